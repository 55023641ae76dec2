package zensaLia.digitalLibrary.data.source.local.conventer;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream;
import zensaLia.digitalLibrary.domain.model.search_index.BasicField;
import zensaLia.digitalLibrary.domain.model.search_index.Cover;
import zensaLia.digitalLibrary.domain.model.search_index.Field;
import zensaLia.digitalLibrary.domain.model.search_index.Instance;
import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.License;
import zensaLia.digitalLibrary.domain.model.search_index.TitlePage;

import y8.m_2;

import ya.h_2;

/**
 * Room needs an instance of this class supplied when the database is built, because the annotation
 * marks it as provided rather than created by Room.
 */
@ProvidedTypeConverter
public final class Converter {
    /*search_index models, stored as JSON*/
    @TypeConverter
    public final String fromFieldList(List<Field> fieldList) {
        m_2 gson = new m_2();
        String json = gson.g(fieldList);
        return json;
    }

    @TypeConverter
    public final List<Field> toFieldList(String fieldListString) {
        m_2 gson = new m_2();
        // The JSON is read as an array of the element type, so the element class survives generic
        // erasure and no list type token is needed.
        Field[] userProfileList = gson.b(Field[].class, fieldListString);
        // The array is turned back into a List so the column type stays symmetric with
        // fromFieldList.
        return h_2.k0(userProfileList);
    }

    @TypeConverter
    public final String fromBasicFieldList(List<BasicField> basicFieldList) {
        m_2 gson = new m_2();
        String json = gson.g(basicFieldList);
        return json;
    }

    @TypeConverter
    public final List<BasicField> toBasicFieldList(String basicFieldListString) {
        m_2 gson = new m_2();
        // Same array-then-list round trip as the field list; a list written by fromBasicFieldList
        // must read back as BasicField objects.
        BasicField[] basicFieldList = gson.b(BasicField[].class, basicFieldListString);
        return h_2.k0(basicFieldList);
    }

    @TypeConverter
    public final String fromLabel(Label label) {
        m_2 gson = new m_2();
        String json = gson.g(label);
        return json;
    }

    @TypeConverter
    public final Label toLabel(String labelString) {
        m_2 gson = new m_2();
        Label label = gson.b( Label.class, labelString);
        return label;
    }

    @TypeConverter
    public final String fromCover(Cover cover) {
        m_2 gson = new m_2();
        String json = gson.g(cover);
        return json;
    }

    @TypeConverter
    public final Cover toCover(String cover) {
        m_2 gson = new m_2();
        Cover cover1 = gson.b( Cover.class, cover);
        return cover1;
    }

    @TypeConverter
    public final String fromTitlePage(TitlePage titlePage) {
        m_2 gson = new m_2();
        String json = gson.g(titlePage);
        return json;
    }

    @TypeConverter
    public final TitlePage toTitlePage(String titlePageString) {
        m_2 gson = new m_2();
        TitlePage titlePage = gson.b( TitlePage.class, titlePageString);
        return titlePage;
    }

    @TypeConverter
    public final String fromAlternativeStreamList(List<AlternativeStream> alternativeStreamList) {
        m_2 gson = new m_2();
        String json = gson.g(alternativeStreamList);
        return json;
    }

    @TypeConverter
    public final List<AlternativeStream> toAlternativeStreamList(String alternativeStreamString) {
        m_2 gson = new m_2();
        // An alternative stream list goes through the same array route, so its JSON must stay a
        // plain array of objects.
        AlternativeStream[] alternativeStream = gson.b(AlternativeStream[].class, alternativeStreamString);
        return h_2.k0(alternativeStream);
    }

    @TypeConverter
    public final String fromInstance(Instance instance) {
        m_2 gson = new m_2();
        String json = gson.g(instance);
        return json;
    }

    @TypeConverter
    public final Instance toInstance(String instance) {
        m_2 gson = new m_2();
        Instance instance1 = gson.b( Instance.class, instance);
        return instance1;
    }

    @TypeConverter
    public final String fromLicense(License license) {
        m_2 gson = new m_2();
        String json = gson.g(license);
        return json;
    }

    @TypeConverter
    public final License toLicense(String license) {
        m_2 gson = new m_2();
        License license1 = gson.b( License.class, license);
        return license1;
    }

    /*Single user: ProfileIdentity, stored by enum name*/
    @TypeConverter
    public final String fromProfileIdentity(ProfileIdentity profileIdentity) {
        // Only the constant name is stored, so renaming a ProfileIdentity constant leaves older
        // rows unreadable.
        return profileIdentity.name();
    }

    @TypeConverter
    public final ProfileIdentity toProfileIdentity(String identity) {
        // valueOf throws for any text that is not an exact constant name, including a different
        // letter case.
        return ProfileIdentity.valueOf(identity);
    }
}
