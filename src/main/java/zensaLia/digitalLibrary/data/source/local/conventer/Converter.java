/*
 * Lets Room store the search-index model objects and the profile identity enum in single text
 * columns. Each type has a from/to pair: the from method serializes the value to JSON with a fresh
 * Gson, and the to method parses that text back into the same class. List types are parsed as
 * arrays and then wrapped in a List. The enum pair stores only the constant's name. Because of the
 * provided-converter annotation, Room does not create this class itself, so an instance must be
 * handed to the database builder.
 */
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

import com.google.gson.Gson;

import kotlin.collections.ArraysKt;

@ProvidedTypeConverter
public final class Converter {
    /*search_index models, stored as JSON*/
    @TypeConverter
    public final String fromFieldList(List<Field> fieldList) {
        // A new Gson is built on every call, so no state is shared between conversions. A null
        // list is written as the text null, which toFieldList reads back as null.
        Gson gson = new Gson();
        String json = gson.toJson(fieldList);
        return json;
    }

    @TypeConverter
    public final List<Field> toFieldList(String fieldListString) {
        Gson gson = new Gson();
        // Parsing into an array class gives Gson a concrete element type that a generic List
        // target would lose. For null input Gson returns null, hence the check before wrapping.
        // For example, text holding two JSON objects becomes a two-element list.
        Field[] userProfileList = gson.fromJson(fieldListString, Field[].class);
        return userProfileList == null ? null : ArraysKt.toList(userProfileList);
    }

    @TypeConverter
    public final String fromBasicFieldList(List<BasicField> basicFieldList) {
        Gson gson = new Gson();
        String json = gson.toJson(basicFieldList);
        return json;
    }

    @TypeConverter
    public final List<BasicField> toBasicFieldList(String basicFieldListString) {
        Gson gson = new Gson();
        BasicField[] basicFieldList = gson.fromJson(basicFieldListString, BasicField[].class);
        return basicFieldList == null ? null : ArraysKt.toList(basicFieldList);
    }

    @TypeConverter
    public final String fromLabel(Label label) {
        Gson gson = new Gson();
        String json = gson.toJson(label);
        return json;
    }

    @TypeConverter
    public final Label toLabel(String labelString) {
        Gson gson = new Gson();
        // The single-object converters return whatever Gson yields, so a null column gives a null
        // Label rather than an exception.
        Label label = gson.fromJson(labelString, Label.class);
        return label;
    }

    @TypeConverter
    public final String fromCover(Cover cover) {
        Gson gson = new Gson();
        String json = gson.toJson(cover);
        return json;
    }

    @TypeConverter
    public final Cover toCover(String cover) {
        Gson gson = new Gson();
        Cover cover1 = gson.fromJson(cover, Cover.class);
        return cover1;
    }

    @TypeConverter
    public final String fromTitlePage(TitlePage titlePage) {
        Gson gson = new Gson();
        String json = gson.toJson(titlePage);
        return json;
    }

    @TypeConverter
    public final TitlePage toTitlePage(String titlePageString) {
        Gson gson = new Gson();
        TitlePage titlePage = gson.fromJson(titlePageString, TitlePage.class);
        return titlePage;
    }

    @TypeConverter
    public final String fromAlternativeStreamList(List<AlternativeStream> alternativeStreamList) {
        Gson gson = new Gson();
        String json = gson.toJson(alternativeStreamList);
        return json;
    }

    @TypeConverter
    public final List<AlternativeStream> toAlternativeStreamList(String alternativeStreamString) {
        Gson gson = new Gson();
        AlternativeStream[] alternativeStream = gson.fromJson(alternativeStreamString, AlternativeStream[].class);
        return alternativeStream == null ? null : ArraysKt.toList(alternativeStream);
    }

    @TypeConverter
    public final String fromInstance(Instance instance) {
        Gson gson = new Gson();
        String json = gson.toJson(instance);
        return json;
    }

    @TypeConverter
    public final Instance toInstance(String instance) {
        Gson gson = new Gson();
        Instance instance1 = gson.fromJson(instance, Instance.class);
        return instance1;
    }

    @TypeConverter
    public final String fromLicense(License license) {
        Gson gson = new Gson();
        String json = gson.toJson(license);
        return json;
    }

    @TypeConverter
    public final License toLicense(String license) {
        Gson gson = new Gson();
        License license1 = gson.fromJson(license, License.class);
        return license1;
    }

    /*Single user: ProfileIdentity, stored by enum name*/
    @TypeConverter
    public final String fromProfileIdentity(ProfileIdentity profileIdentity) {
        // Calls name() directly, so a null identity throws NullPointerException instead of being
        // stored as null.
        return profileIdentity.name();
    }

    @TypeConverter
    public final ProfileIdentity toProfileIdentity(String identity) {
        // valueOf needs the exact constant name: text matching no constant throws
        // IllegalArgumentException, and null throws NullPointerException.
        return ProfileIdentity.valueOf(identity);
    }
}
