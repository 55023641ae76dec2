/*
 * Turns a CatalogCardDto into a CatalogCard, replacing every null field with a neutral default.
 * CatalogCardResponseDtoKt calls it once for each item in a page.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCard;

public final class CatalogCardDtoKt
{
  /**
   * Strings and Object-typed fields default to "", lists default to a new empty ArrayList, and the
   * object count defaults to 0. For example, a dto with only idIdentification "x" set yields a
   * card with count 0, every string field "", and every list field empty.
   */
  public static final CatalogCard toLastViewed(CatalogCardDto dto)
  {
    String idIdentification = dto.getIdIdentification();
    if (idIdentification == null) {
      idIdentification = "";
    }
    Integer libraryObjectCount = dto.getLibraryObjectCount();
    int count;
    if (libraryObjectCount != null) {
      count = libraryObjectCount.intValue();
    } else {
      count = 0;
    }
    String magazineUrl = dto.getMagazineUrl();
    if (magazineUrl == null) {
      magazineUrl = "";
    }
    String thumbnailUrl = dto.getThumbnailUrl();
    if (thumbnailUrl == null) {
      thumbnailUrl = "";
    }
    List date = dto.getDate();
    if (date == null) {
      date = new ArrayList<>();
    }
    String dateFrom = dto.getDateFrom();
    if (dateFrom == null) {
      dateFrom = "";
    }
    String dateTo = dto.getDateTo();
    if (dateTo == null) {
      dateTo = "";
    }
    List frequency = dto.getFrequency();
    if (frequency == null) {
      frequency = new ArrayList<>();
    }
    List publishPlace = dto.getPublishPlace();
    if (publishPlace == null) {
      publishPlace = new ArrayList<>();
    }
    List title = dto.getTitle();
    if (title == null) {
      title = new ArrayList<>();
    }
    List callNumber = dto.getCallNumber();
    if (callNumber == null) {
      callNumber = new ArrayList<>();
    }
    // These fields are typed Object, but the default is still the String "". A consumer may
    // therefore see either the value as received or a String.
    Object continues = dto.getContinues();
    if (continues == null) {
      continues = "";
    }
    Object contributor = dto.getContributor();
    if (contributor == null) {
      contributor = "";
    }
    Object contributorCorp = dto.getContributorCorp();
    if (contributorCorp == null) {
      contributorCorp = "";
    }
    Object creator = dto.getCreator();
    if (creator == null) {
      creator = "";
    }
    Object description = dto.getDescription();
    if (description == null) {
      description = "";
    }
    Object digitalCopy = dto.getDigitalCopy();
    if (digitalCopy == null) {
      digitalCopy = "";
    }
    Object imprint = dto.getImprint();
    if (imprint == null) {
      imprint = "";
    }
    Object issn = dto.getIssn();
    if (issn == null) {
      issn = "";
    }
    Object keyWords = dto.getKeyWords();
    if (keyWords == null) {
      keyWords = "";
    }
    Object language = dto.getLanguage();
    if (language == null) {
      language = "";
    }
    Object linkToOriginalCatalogue = dto.getLinkToOriginalCatalogue();
    if (linkToOriginalCatalogue == null) {
      linkToOriginalCatalogue = "";
    }
    Object metatype = dto.getMetatype();
    if (metatype == null) {
      metatype = "";
    }
    Object physicalDescription = dto.getPhysicalDescription();
    if (physicalDescription == null) {
      physicalDescription = "";
    }
    Object project = dto.getProject();
    if (project == null) {
      project = "";
    }
    Object publisher = dto.getPublisher();
    if (publisher == null) {
      publisher = "";
    }
    // Unlike its Object-typed neighbours, rights is a list, so its default is an empty list rather
    // than "".
    List rights = dto.getRights();
    if (rights == null) {
      rights = new ArrayList<>();
    }
    Object sourceMeta = dto.getSourceMeta();
    if (sourceMeta == null) {
      sourceMeta = "";
    }
    Object subtitle = dto.getSubtitle();
    if (subtitle == null) {
      subtitle = "";
    }
    Object uniformTitle = dto.getUniformTitle();
    if (uniformTitle == null) {
      uniformTitle = "";
    }
    // Arguments are positional and must follow CatalogCard's constructor order. Swapping two
    // String or two Object arguments still compiles but puts the data in the wrong fields.
    CatalogCard card = new CatalogCard(idIdentification, count, magazineUrl, thumbnailUrl, date, dateFrom, dateTo, frequency, publishPlace, title, callNumber, continues, contributor, contributorCorp, creator, description, digitalCopy, imprint, issn, keyWords, language, linkToOriginalCatalogue, metatype, physicalDescription, project, publisher, rights, sourceMeta, subtitle, uniformTitle);
    return card;
  }
}
