/*
 * Presents one record of group 2 in database 97 as typed Java getters, and does no reading of its
 * own. Each getter passes a field name to an AbasObjectImpl delegate, which returns the value. The
 * nested Meta holds one field descriptor per readable field. It is shared through the static META,
 * and Meta.getTableMeta links it to the row descriptors in Row.META. The constructor hands META, a
 * table factory, a row factory and the wrapper itself to the delegate. After that, tables and rows
 * that come back from the delegate are expected as the nested Table and Row wrappers, which
 * forward to TableImpl and RowRecordImpl in the same way. Equality and hash code of both
 * AddressFormats and Row rest only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAdressPartType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.Person;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers 97 and 2 in these annotations are the same as the first two parts of the key
 * "97:2:K" that Meta passes to its superclass. Row repeats both annotations unchanged and differs
 * only in the key suffix "T", so a change to the database or group number has to be made in all
 * four places.
 */
@DatabaseAnnotation(number = 97, name = "Regions")
@GroupAnnotation(number = 2, name = "AddressFormats", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AddressFormats
    implements DelegateObject, Group, SelectableRegions, Deletable, EditorFactory<AddressFormatsEditor>, MasterFiles, TableProvider {

  /**
   * Built once, during class initialization. Every constructor call hands this same object to its
   * delegate through setFieldMeta, so all AddressFormats instances share one set of descriptors
   * and no instance owns a copy.
   */
  public final static AddressFormats.Meta META =
      new AddressFormats.Meta();

  /**
   * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl on
   * every read. If setDelegatee stores any other type, the next getter fails with a
   * ClassCastException rather than at the time of assignment.
   */
  private Object delegatee;

  /**
   * Each public final field below is a descriptor object, not a stored value. The getters further
   * down fetch values by the descriptor's second constructor argument. Keep that string and the
   * literal in the matching getter in step when renaming, for example "package" for the Java field
   * package_.
   */
  public static final class Meta extends MetadataOfVartab<AddressFormats> {

    /**
     * Can only be called from this package, because the class is final and so has no subclasses.
     * In this file it runs once, to build META.
     */
    protected Meta() {
      // The three constant strings fold at compile time into the single key "97:2:K". Row.Meta
      // builds "97:2:T" the same way, so the suffix is what tells the header metadata from the row
      // metadata.
      super(AddressFormats.class, "97" + ":" + "2" + ":" + "K");
      // Java runs the instance field initializers after super returns and before this statement.
      // Every descriptor declared below is therefore already assigned when loadFields receives
      // this class, and moving this call into the superclass constructor would see them all as
      // null.
      loadFields(AddressFormats.Meta.class);
    }

    /**
     * Points the header metadata at the row descriptors. The first call to this method also
     * triggers Row's class initialization, which builds Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The type-string arguments throughout Meta are written as two constant parts joined with +,
     * such as "GRN" + "97". The compiler folds each into one literal, so no concatenation happens
     * at run time.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> grpNo =
        new IntegerFieldImpl<AddressFormats>(2, "grpNo", "gruppe", "grpNo", false, "GRN" + "97",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The third argument "grpNo" is shared with the grpNo descriptor above. The same pairing shows
     * in recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, and idno and
     * idnoPadded, where the second field of each pair names the first.
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> grpDescr =
        new StringFieldImpl<AddressFormats>(80, "grpDescr", "grbez", "grpNo", false, "GRB" + "97",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reads back through getRecordNo as a SelectableRegions reference, the same target type as id
     * below. Both are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, SelectableRegions> recordNo =
        new ReferenceFieldImpl<AddressFormats, SelectableRegions>(9, "recordNo", "sn",
            "recordNo", false, "P" + "97", SelectableRegions.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Its third argument points at recordNo. getId reads this field as a reference, whereas id()
     * near the end of the class asks the delegate directly for an Id value.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, SelectableRegions> id =
        new ReferenceFieldImpl<AddressFormats, SelectableRegions>(30, "id", "id", "recordNo",
            false, "ID" + "97", SelectableRegions.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Both database descriptors carry EnumDatabase.class. Their getters do not use getEnum,
     * though; they convert the raw string through EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<AddressFormats, EnumDatabase> DBNo =
        new EnumFieldImpl<AddressFormats, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN" + "177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.EnumField<AddressFormats, EnumDatabase> DBDescr =
        new EnumFieldImpl<AddressFormats, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
            "A" + "177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> schemaVersion =
        new StringFieldImpl<AddressFormats>(22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE" + "1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> objectGrpNo =
        new IntegerFieldImpl<AddressFormats>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN" + "97", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> objectGrpDescr =
        new StringFieldImpl<AddressFormats>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB" + "97", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.EnumField<AddressFormats, EnumDatabase> objectDBNo =
        new EnumFieldImpl<AddressFormats, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN" + "177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.EnumField<AddressFormats, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<AddressFormats, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A" + "177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The type string "B" + "" folds to just "B". The same form is used for every boolean
     * descriptor here and in Row.Meta.
     */
    public final de.dalrivex.erp.db.field.BooleanField<AddressFormats> objectInTable =
        new BooleanFieldImpl<AddressFormats>(4, "objectInTable", "objinzeile", "objectInTable",
            false, "B" + "", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> rowCount =
        new IntegerFieldImpl<AddressFormats>(5, "rowCount", "ozeilen", "rowCount", false, "I" + "5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few header descriptors marked ViewEditable. The others with that setting are the
     * user, address, geo-position and country references further down.
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> archiveFile =
        new StringFieldImpl<AddressFormats>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV" + "0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> version =
        new StringFieldImpl<AddressFormats>(22, "version", "versionn", "version", false, "ZAE"
            + "1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are set to Editable, while the other version descriptors
     * around them are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.BooleanField<AddressFormats> dontCreateVersion =
        new BooleanFieldImpl<AddressFormats>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B" + "", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final de.dalrivex.erp.db.field.BooleanField<AddressFormats> versionedRecord =
        new BooleanFieldImpl<AddressFormats>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B" + "", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final de.dalrivex.erp.db.field.EnumField<AddressFormats, EnumVersioningMode> createVersion =
        new EnumFieldImpl<AddressFormats, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A" + "274", EnumVersioningMode.class,
            true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.BooleanField<AddressFormats> relevantVersion =
        new BooleanFieldImpl<AddressFormats>(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B" + "", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> markedRow =
        new IntegerFieldImpl<AddressFormats>(5, "markedRow", "markiertzn", "markedRow", false,
            "I" + "5", true, EnumScreenWriteProtect.Editable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> recordFilingVersion =
        new StringFieldImpl<AddressFormats>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE" + "1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean descriptor whose third argument names the string field recordFilingVersion. Its
     * type string ends in "0" where that field's ends in "1"; the suffix digit is the only
     * difference.
     */
    public final de.dalrivex.erp.db.field.BooleanField<AddressFormats> recordFiled =
        new BooleanFieldImpl<AddressFormats>(4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE" + "0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> type =
        new IntegerFieldImpl<AddressFormats>(2, "type", "typ", "type", false, "K" + "2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded share the same length, write protection and third argument "idno", and
     * differ only in their type-string prefix. swd and swdPadded below follow the same pattern
     * with "swd".
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> idno =
        new StringFieldImpl<AddressFormats>(8, "idno", "nummer", "idno", false, "NK" + "97", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> idnoPadded =
        new StringFieldImpl<AddressFormats>(8, "idnoPadded", "nummerb", "idno", false, "NL" + "97",
            true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> swd =
        new StringFieldImpl<AddressFormats>(25, "swd", "such", "swd", false, "SWK" + "97", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> swdPadded =
        new StringFieldImpl<AddressFormats>(25, "swdPadded", "suchb", "swd", false, "SWL" + "97",
            true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * The un-numbered shortName and shortName1 share the third argument "shortName". shortName2
     * through shortName32 each name themselves. Only the numbered 1 to 32 are reachable through
     * getShortName(int).
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName =
        new StringFieldImpl<AddressFormats>(46, "shortName", "rname", "shortName", false, "T" + "46",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName1 =
        new StringFieldImpl<AddressFormats>(46, "shortName1", "rname1", "shortName", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName2 =
        new StringFieldImpl<AddressFormats>(46, "shortName2", "rname2", "shortName2", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName3 =
        new StringFieldImpl<AddressFormats>(46, "shortName3", "rname3", "shortName3", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName4 =
        new StringFieldImpl<AddressFormats>(46, "shortName4", "rname4", "shortName4", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName5 =
        new StringFieldImpl<AddressFormats>(46, "shortName5", "rname5", "shortName5", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName6 =
        new StringFieldImpl<AddressFormats>(46, "shortName6", "rname6", "shortName6", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName7 =
        new StringFieldImpl<AddressFormats>(46, "shortName7", "rname7", "shortName7", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName8 =
        new StringFieldImpl<AddressFormats>(46, "shortName8", "rname8", "shortName8", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName9 =
        new StringFieldImpl<AddressFormats>(46, "shortName9", "rname9", "shortName9", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName10 =
        new StringFieldImpl<AddressFormats>(46, "shortName10", "rname10", "shortName10", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName11 =
        new StringFieldImpl<AddressFormats>(46, "shortName11", "rname11", "shortName11", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName12 =
        new StringFieldImpl<AddressFormats>(46, "shortName12", "rname12", "shortName12", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName13 =
        new StringFieldImpl<AddressFormats>(46, "shortName13", "rname13", "shortName13", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName14 =
        new StringFieldImpl<AddressFormats>(46, "shortName14", "rname14", "shortName14", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName15 =
        new StringFieldImpl<AddressFormats>(46, "shortName15", "rname15", "shortName15", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName16 =
        new StringFieldImpl<AddressFormats>(46, "shortName16", "rname16", "shortName16", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName17 =
        new StringFieldImpl<AddressFormats>(46, "shortName17", "rname17", "shortName17", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName18 =
        new StringFieldImpl<AddressFormats>(46, "shortName18", "rname18", "shortName18", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName19 =
        new StringFieldImpl<AddressFormats>(46, "shortName19", "rname19", "shortName19", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName20 =
        new StringFieldImpl<AddressFormats>(46, "shortName20", "rname20", "shortName20", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName21 =
        new StringFieldImpl<AddressFormats>(46, "shortName21", "rname21", "shortName21", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName22 =
        new StringFieldImpl<AddressFormats>(46, "shortName22", "rname22", "shortName22", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName23 =
        new StringFieldImpl<AddressFormats>(46, "shortName23", "rname23", "shortName23", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName24 =
        new StringFieldImpl<AddressFormats>(46, "shortName24", "rname24", "shortName24", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName25 =
        new StringFieldImpl<AddressFormats>(46, "shortName25", "rname25", "shortName25", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName26 =
        new StringFieldImpl<AddressFormats>(46, "shortName26", "rname26", "shortName26", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName27 =
        new StringFieldImpl<AddressFormats>(46, "shortName27", "rname27", "shortName27", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName28 =
        new StringFieldImpl<AddressFormats>(46, "shortName28", "rname28", "shortName28", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName29 =
        new StringFieldImpl<AddressFormats>(46, "shortName29", "rname29", "shortName29", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName30 =
        new StringFieldImpl<AddressFormats>(46, "shortName30", "rname30", "shortName30", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName31 =
        new StringFieldImpl<AddressFormats>(46, "shortName31", "rname31", "shortName31", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> shortName32 =
        new StringFieldImpl<AddressFormats>(46, "shortName32", "rname32", "shortName32", false, "T"
            + "46", true, EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> briefDescrOperLang =
        new StringFieldImpl<AddressFormats>(46, "briefDescrOperLang", "rnamebspr",
            "briefDescrOperLang", false, "T" + "46", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * The third argument "briefDescrOperLang" ties searchExt to the descriptor just above, the
     * same way shortName1 is tied to shortName.
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> searchExt =
        new StringFieldImpl<AddressFormats>(46, "searchExt", "sucherw", "briefDescrOperLang", false,
            "T" + "46", true, EnumScreenWriteProtect.Editable, true, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> briefDescrCorrLang =
        new StringFieldImpl<AddressFormats>(46, "briefDescrCorrLang", "rnamekspr",
            "briefDescrCorrLang", false, "T" + "46", true, EnumScreenWriteProtect.Editable, false,
            true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> briefDescrOutLang =
        new StringFieldImpl<AddressFormats>(46, "briefDescrOutLang", "rnameaspr",
            "briefDescrOutLang", false, "T" + "46", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate and
     * GUID use OnlyEditableInNewMode instead.
     */
    public final de.dalrivex.erp.db.field.DateField<AddressFormats> modificationDate =
        new DateFieldImpl<AddressFormats>(19, "modificationDate", "stand", "modificationDate",
            false, "GD" + "19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final de.dalrivex.erp.db.field.DateField<AddressFormats> creationDate =
        new DateFieldImpl<AddressFormats>(19, "creationDate", "erfass", "creationDate", false, "GD"
            + "19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> responsOperator =
        new StringFieldImpl<AddressFormats>(15, "responsOperator", "zeich", "responsOperator",
            false, "GL" + "15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * The third argument points at responsOperator, so lastProcessor forms a pair with the
     * descriptor above even though the two have different column names.
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> lastProcessor =
        new StringFieldImpl<AddressFormats>(15, "lastProcessor", "zeichen", "responsOperator",
            false, "GL" + "15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> userDefinedVersion =
        new StringFieldImpl<AddressFormats>(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU" + "2", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> sourceClient =
        new StringFieldImpl<AddressFormats>(19, "sourceClient", "urmand", "sourceClient", false,
            "GLA" + "19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> recordClient =
        new StringFieldImpl<AddressFormats>(19, "recordClient", "mandkenn", "recordClient", false,
            "GLA" + "19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> GUID =
        new StringFieldImpl<AddressFormats>(42, "GUID", "guid", "GUID", false, "GLA" + "42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> className =
        new StringFieldImpl<AddressFormats>(40, "className", "classname", "className", false, "GLC"
            + "40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor name,
     * the column argument and getPackage's lookup all still use "package".
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<AddressFormats, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P" + "87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * A reference to Layout from another schema package. It is read back through getReportLayout
     * with Layout.class as the expected type.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, Layout> reportLayout =
        new ReferenceFieldImpl<AddressFormats, Layout>(21, "reportLayout", "jasperlayout",
            "reportLayout", false, "PS" + "88:3", Layout.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, Person> user =
        new ReferenceFieldImpl<AddressFormats, Person>(11, "user", "person", "user", false,
            "VPKS" + "7", Person.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Of the header descriptors, only this one uses KernelControlledInViewMode.
     */
    public final de.dalrivex.erp.db.field.IntegerField<AddressFormats> addrType =
        new IntegerFieldImpl<AddressFormats>(1, "addrType", "adrtyp", "addrType", false, "IP" + "1",
            true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> addr =
        new StringFieldImpl<AddressFormats>(34, "addr", "ans", "addr", false, "T" + "34", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> street =
        new StringFieldImpl<AddressFormats>(34, "street", "str", "street", false, "T" + "34", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> town =
        new StringFieldImpl<AddressFormats>(34, "town", "nort", "town", false, "T" + "34", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> zipCode =
        new StringFieldImpl<AddressFormats>(10, "zipCode", "plz", "zipCode", false, "GL" + "10",
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * stateOfTaxOffice, region and shipCtry all reference RegionCountryEconomicArea with the same
     * type string "PS97:1". Only the name and column arguments set them apart.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, RegionCountryEconomicArea> stateOfTaxOffice =
        new ReferenceFieldImpl<AddressFormats, RegionCountryEconomicArea>(26, "stateOfTaxOffice",
            "staat", "stateOfTaxOffice", false, "PS" + "97:1", RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, RegionCountryEconomicArea> region =
        new ReferenceFieldImpl<AddressFormats, RegionCountryEconomicArea>(26, "region", "region",
            "region", false, "PS" + "97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * longitude and latitude are RealField descriptors, yet their getters read them through
     * getBigDecimal rather than getDouble.
     */
    public final de.dalrivex.erp.db.field.RealField<AddressFormats> longitude =
        new RealFieldImpl<AddressFormats>(13, "longitude", "laengengrad", "longitude", false, "RU"
            + "4.8", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.RealField<AddressFormats> latitude =
        new RealFieldImpl<AddressFormats>(13, "latitude", "breitengrad", "latitude", false, "RU"
            + "4.8", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The region and country name and code descriptors from here down are AlwaysReadOnly and take
     * no edits through this descriptor set.
     */
    public final de.dalrivex.erp.db.field.StringField<AddressFormats> regionName =
        new StringFieldImpl<AddressFormats>(46, "regionName", "regname", "regionName", false, "T"
            + "46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> regionCode =
        new StringFieldImpl<AddressFormats>(3, "regionCode", "regkenn", "regionCode", false, "NT"
            + "3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> countryCode3Char =
        new StringFieldImpl<AddressFormats>(3, "countryCode3Char", "laiso3", "countryCode3Char",
            false, "NT" + "3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> countryCode2Char =
        new StringFieldImpl<AddressFormats>(2, "countryCode2Char", "laiso2", "countryCode2Char",
            false, "NT" + "2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> ctryName =
        new StringFieldImpl<AddressFormats>(46, "ctryName", "laname", "ctryName", false, "T" + "46",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> ctryCode =
        new StringFieldImpl<AddressFormats>(3, "ctryCode", "lakenn", "ctryCode", false, "NT" + "3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> address =
        new StringFieldImpl<AddressFormats>(34, "address", "adresse", "address", false, "T" + "34",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> townAddr =
        new StringFieldImpl<AddressFormats>(34, "townAddr", "ort", "townAddr", false, "T" + "34",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<AddressFormats, RegionCountryEconomicArea> shipCtry =
        new ReferenceFieldImpl<AddressFormats, RegionCountryEconomicArea>(26, "shipCtry",
            "versandland", "shipCtry", false, "PS" + "97:1", RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final de.dalrivex.erp.db.field.StringField<AddressFormats> ctryNameShipCtryLang =
        new StringFieldImpl<AddressFormats>(46, "ctryNameShipCtryLang", "lanamevspr",
            "ctryNameShipCtryLang", false, "T" + "46", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

  }



  /**
   * Returns the raw delegate without a cast. Callers that need the typed delegate inside this
   * class go through _getDelegatee instead.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without checking its type and without re-registering META or the
   * factories. Only the constructor performs that setup.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts on every call; see the note on the delegatee field for what a wrong type does.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is configured before the wrapper becomes usable. A null argument throws
   * NullPointerException on the first line, before anything is stored.
   */
  public AddressFormats(AbasObjectImpl delegatee) {
    // Registers the shared header descriptors with the delegate before it is stored, so field
    // lookups by name have metadata from the first getter onward.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each TableImpl the delegate hands through this transformer comes out wrapped in a new nested
    // Table. table() near the end of the class casts to Table on that basis.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each RowRecordImpl comes out as a new nested Row, whose constructor in turn registers
    // Row.META on that row record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Called last, so the delegate is given a wrapper whose delegatee field and factories are
    // already assigned.
    delegatee.setParent(this);
  }

  /**
   * This and the following typed getters forward a field name unchanged to the delegate. Any
   * conversion, and any failure for an unknown name, comes from AbasObjectImpl rather than from
   * this class.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The caller picks the enum type with the Class argument, and the bound E extends AbasEnum
   * limits which types compile.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the free-text field into the caller's writer and returns what the delegate returns. An
   * IOException from the delegate propagates unchanged.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field descriptor instead of a name. It suits callers holding one of the
   * META fields, such as META.shortName.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * hashCode and equals below both build on this text, so a change in the delegate's toString
   * changes how wrappers compare and hash.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The result is 31 * 1 plus either 0 or the hash of the toString text. With a non-null
    // delegate whose text hashes to 5, the result is 36; with a null delegate it is 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut: a wrapper always equals itself, without calling toString.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Only the string forms are compared and obj's class is not checked, so an instance of another
    // class whose toString returns the same text counts as equal. This matches hashCode, which
    // also uses the text.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /*
   * Group field for grpNo'
   * 
   * @return the field value
   */
  @Override()
  public int getGrpNo() {
    // Reads the group number through getInteger, which forwards to the delegate under the name
    // "grpNo".
    return getInteger("grpNo");
  }

  /*
   * Group field for grpDescr'
   * 
   * @return the field value
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /*
   * Cursor field for recordNo'
   * 
   * @return the field value
   */
  public SelectableRegions getRecordNo() {
    // Fetches the reference by name, with SelectableRegions.class as the expected target type, the
    // same type getId uses.
    return getReference(SelectableRegions.class, "recordNo");
  }

  @Override()
  public SelectableRegions getId() {
    // Same target type as getRecordNo, but reads the "id" descriptor.
    return getReference(SelectableRegions.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Reads the stored text with getRawString and maps it through EnumDatabase.fromInternal,
    // instead of using the generic getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    // Same raw-string conversion as getDBNo, applied to the description field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override()
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /*
   * Cursor field for objectGrpNo'
   * 
   * @return the field value
   */
  @Override()
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /*
   * Cursor field for objectGrpDescr'
   * 
   * @return the field value
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    // Same fromInternal conversion, for the object database number.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    // Same fromInternal conversion, for the object database description.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /*
   * Cursor field for objectInTable'
   * 
   * @return the field value
   */
  public boolean getObjectInTable() {
    // The get- and is- forms read the same field. Both exist; only the is- form carries @Override,
    // so the interface only asks for that one.
    return getBoolean("objectInTable");
  }

  @Override()
  public boolean isObjectInTable() {
    // The interface-facing form; it returns the same value as getObjectInTable.
    return getBoolean("objectInTable");
  }

  /*
   * Cursor field for rowCount'
   * 
   * @return the field value
   */
  @Override()
  public int getRowCount() {
    // Reads the header field "rowCount". This is distinct from Table.getRowCount, which asks the
    // TableImpl for its row count.
    return getInteger("rowCount");
  }

  /*
   * Cursor field for archiveFile'
   * 
   * @return the field value
   */
  @Override()
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override()
  public String getVersion() {
    return getString("version");
  }

  /*
   * Cursor field for dontCreateVersion'
   * 
   * @return the field value
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override()
  public boolean isDontCreateVersion() {
    // Same value as getDontCreateVersion; only this form is an override.
    return getBoolean("dontCreateVersion");
  }

  /*
   * Cursor field for versionedRecord'
   * 
   * @return the field value
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override()
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override()
  public EnumVersioningMode getCreateVersion() {
    // Enum values for the versioning mode are built from the raw string through
    // EnumVersioningMode.fromInternal, the same way the database enums are.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /*
   * Cursor field for relevantVersion'
   * 
   * @return the field value
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override()
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override()
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override()
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /*
   * Cursor field for recordFiled'
   * 
   * @return the field value
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override()
  public boolean isRecordFiled() {
    // Same value as getRecordFiled, exposed under the is- name the interface declares.
    return getBoolean("recordFiled");
  }

  /*
   * Cursor field for type'
   * 
   * @return the field value
   */
  public int getType() {
    // Reads "type" as an int. Unlike most neighbouring getters, it does not carry @Override.
    return getInteger("type");
  }

  @Override()
  public String getIdno() {
    return getString("idno");
  }

  @Override()
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override()
  public String getSwd() {
    return getString("swd");
  }

  @Override()
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /*
   * Cursor field for shortName'
   * 
   * @return the field value
   */
  public String getShortName() {
    // Reads the un-numbered "shortName" field, which is not in SHORTNAME_ARRAY_MAPPING and so
    // cannot be reached through getShortName(int).
    return getString("shortName");
  }

  /*
   * Cursor field for shortName1'
   * 
   * @return the field value
   */
  public String getShortName1() {
    // Returns the same value as getShortName(1), which looks up "shortName1" in the index map.
    return getString("shortName1");
  }

  /*
   * Cursor field for shortName2'
   * 
   * @return the field value
   */
  public String getShortName2() {
    return getString("shortName2");
  }

  /*
   * Cursor field for shortName3'
   * 
   * @return the field value
   */
  public String getShortName3() {
    return getString("shortName3");
  }

  /*
   * Cursor field for shortName4'
   * 
   * @return the field value
   */
  public String getShortName4() {
    return getString("shortName4");
  }

  /*
   * Cursor field for shortName5'
   * 
   * @return the field value
   */
  public String getShortName5() {
    return getString("shortName5");
  }

  /*
   * Cursor field for shortName6'
   * 
   * @return the field value
   */
  public String getShortName6() {
    return getString("shortName6");
  }

  /*
   * Cursor field for shortName7'
   * 
   * @return the field value
   */
  public String getShortName7() {
    return getString("shortName7");
  }

  /*
   * Cursor field for shortName8'
   * 
   * @return the field value
   */
  public String getShortName8() {
    return getString("shortName8");
  }

  /*
   * Cursor field for shortName9'
   * 
   * @return the field value
   */
  public String getShortName9() {
    return getString("shortName9");
  }

  /*
   * Cursor field for shortName10'
   * 
   * @return the field value
   */
  public String getShortName10() {
    return getString("shortName10");
  }

  /*
   * Cursor field for shortName11'
   * 
   * @return the field value
   */
  public String getShortName11() {
    return getString("shortName11");
  }

  /*
   * Cursor field for shortName12'
   * 
   * @return the field value
   */
  public String getShortName12() {
    return getString("shortName12");
  }

  /*
   * Cursor field for shortName13'
   * 
   * @return the field value
   */
  public String getShortName13() {
    return getString("shortName13");
  }

  /*
   * Cursor field for shortName14'
   * 
   * @return the field value
   */
  public String getShortName14() {
    return getString("shortName14");
  }

  /*
   * Cursor field for shortName15'
   * 
   * @return the field value
   */
  public String getShortName15() {
    return getString("shortName15");
  }

  /*
   * Cursor field for shortName16'
   * 
   * @return the field value
   */
  public String getShortName16() {
    return getString("shortName16");
  }

  /*
   * Cursor field for shortName17'
   * 
   * @return the field value
   */
  public String getShortName17() {
    return getString("shortName17");
  }

  /*
   * Cursor field for shortName18'
   * 
   * @return the field value
   */
  public String getShortName18() {
    return getString("shortName18");
  }

  /*
   * Cursor field for shortName19'
   * 
   * @return the field value
   */
  public String getShortName19() {
    return getString("shortName19");
  }

  /*
   * Cursor field for shortName20'
   * 
   * @return the field value
   */
  public String getShortName20() {
    return getString("shortName20");
  }

  /*
   * Cursor field for shortName21'
   * 
   * @return the field value
   */
  public String getShortName21() {
    return getString("shortName21");
  }

  /*
   * Cursor field for shortName22'
   * 
   * @return the field value
   */
  public String getShortName22() {
    return getString("shortName22");
  }

  /*
   * Cursor field for shortName23'
   * 
   * @return the field value
   */
  public String getShortName23() {
    return getString("shortName23");
  }

  /*
   * Cursor field for shortName24'
   * 
   * @return the field value
   */
  public String getShortName24() {
    return getString("shortName24");
  }

  /*
   * Cursor field for shortName25'
   * 
   * @return the field value
   */
  public String getShortName25() {
    return getString("shortName25");
  }

  /*
   * Cursor field for shortName26'
   * 
   * @return the field value
   */
  public String getShortName26() {
    return getString("shortName26");
  }

  /*
   * Cursor field for shortName27'
   * 
   * @return the field value
   */
  public String getShortName27() {
    return getString("shortName27");
  }

  /*
   * Cursor field for shortName28'
   * 
   * @return the field value
   */
  public String getShortName28() {
    return getString("shortName28");
  }

  /*
   * Cursor field for shortName29'
   * 
   * @return the field value
   */
  public String getShortName29() {
    return getString("shortName29");
  }

  /*
   * Cursor field for shortName30'
   * 
   * @return the field value
   */
  public String getShortName30() {
    return getString("shortName30");
  }

  /*
   * Cursor field for shortName31'
   * 
   * @return the field value
   */
  public String getShortName31() {
    return getString("shortName31");
  }

  /*
   * Cursor field for shortName32'
   * 
   * @return the field value
   */
  public String getShortName32() {
    // The highest numbered short name; getShortName(32) maps to this field, and 33 throws.
    return getString("shortName32");
  }

  /*
   * Cursor field for briefDescrOperLang'
   * 
   * @return the field value
   */
  public String getBriefDescrOperLang() {
    return getString("briefDescrOperLang");
  }

  @Override()
  public String getSearchExt() {
    // Reads searchExt, whose descriptor is grouped with briefDescrOperLang by its third argument.
    return getString("searchExt");
  }

  /*
   * Cursor field for briefDescrCorrLang'
   * 
   * @return the field value
   */
  public String getBriefDescrCorrLang() {
    return getString("briefDescrCorrLang");
  }

  /*
   * Cursor field for briefDescrOutLang'
   * 
   * @return the field value
   */
  public String getBriefDescrOutLang() {
    return getString("briefDescrOutLang");
  }

  /*
   * Cursor field for modificationDate'
   * 
   * @return the field value
   */
  @Override()
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    // Dates come back as AbasDate objects produced by the delegate from the named field.
    return getDate("modificationDate");
  }

  /*
   * Cursor field for creationDate'
   * 
   * @return the field value
   */
  @Override()
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /*
   * Cursor field for responsOperator'
   * 
   * @return the field value
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /*
   * Cursor field for lastProcessor'
   * 
   * @return the field value
   */
  @Override()
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /*
   * Cursor field for userDefinedVersion'
   * 
   * @return the field value
   */
  @Override()
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /*
   * Cursor field for sourceClient'
   * 
   * @return the field value
   */
  @Override()
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /*
   * Cursor field for recordClient'
   * 
   * @return the field value
   */
  @Override()
  public String getRecordClient() {
    return getString("recordClient");
  }

  /*
   * Cursor field for GUID'
   * 
   * @return the field value
   */
  @Override()
  public String getGUID() {
    return getString("GUID");
  }

  /*
   * Cursor field for className'
   * 
   * @return the field value
   */
  @Override()
  public String getClassName() {
    return getString("className");
  }

  /*
   * Cursor field for package'
   * 
   * @return the field value
   */
  @Override()
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Looks up "package", the descriptor's name, not "package_", the Java field name.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /*
   * Cursor field for reportLayout'
   * 
   * @return the field value
   */
  public Layout getReportLayout() {
    return getReference(Layout.class, "reportLayout");
  }

  /*
   * Cursor field for user'
   * 
   * @return the field value
   */
  public Person getUser() {
    // Reads the reference with Person.class as the expected type.
    return getReference(Person.class, "user");
  }

  /*
   * Cursor field for addrType'
   * 
   * @return the field value
   */
  public int getAddrType() {
    // Reads the address type as a plain int through getInteger.
    return getInteger("addrType");
  }

  /*
   * Cursor field for addr'
   * 
   * @return the field value
   */
  public String getAddr() {
    return getString("addr");
  }

  /*
   * Cursor field for street'
   * 
   * @return the field value
   */
  public String getStreet() {
    return getString("street");
  }

  /*
   * Cursor field for town'
   * 
   * @return the field value
   */
  public String getTown() {
    return getString("town");
  }

  /*
   * Cursor field for zipCode'
   * 
   * @return the field value
   */
  public String getZipCode() {
    return getString("zipCode");
  }

  /*
   * Cursor field for stateOfTaxOffice'
   * 
   * @return the field value
   */
  public RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  /*
   * Cursor field for region'
   * 
   * @return the field value
   */
  public RegionCountryEconomicArea getRegion() {
    return getReference(RegionCountryEconomicArea.class, "region");
  }

  /*
   * Cursor field for longitude'
   * 
   * @return the field value
   */
  public java.math.BigDecimal getLongitude() {
    // Returned as BigDecimal, which keeps the decimal digits exactly instead of passing through a
    // double.
    return getBigDecimal("longitude");
  }

  /*
   * Cursor field for latitude'
   * 
   * @return the field value
   */
  public java.math.BigDecimal getLatitude() {
    // Same BigDecimal read as longitude, for the latitude field.
    return getBigDecimal("latitude");
  }

  /*
   * Cursor field for regionName'
   * 
   * @return the field value
   */
  public String getRegionName() {
    return getString("regionName");
  }

  /*
   * Cursor field for regionCode'
   * 
   * @return the field value
   */
  public String getRegionCode() {
    return getString("regionCode");
  }

  /*
   * Cursor field for countryCode3Char'
   * 
   * @return the field value
   */
  public String getCountryCode3Char() {
    return getString("countryCode3Char");
  }

  /*
   * Cursor field for countryCode2Char'
   * 
   * @return the field value
   */
  public String getCountryCode2Char() {
    return getString("countryCode2Char");
  }

  /*
   * Cursor field for ctryName'
   * 
   * @return the field value
   */
  public String getCtryName() {
    return getString("ctryName");
  }

  /*
   * Cursor field for ctryCode'
   * 
   * @return the field value
   */
  public String getCtryCode() {
    return getString("ctryCode");
  }

  /*
   * Cursor field for address'
   * 
   * @return the field value
   */
  public String getAddress() {
    return getString("address");
  }

  /*
   * Cursor field for townAddr'
   * 
   * @return the field value
   */
  public String getTownAddr() {
    return getString("townAddr");
  }

  /*
   * Cursor field for shipCtry'
   * 
   * @return the field value
   */
  public RegionCountryEconomicArea getShipCtry() {
    // Same target type and type string as stateOfTaxOffice and region; only the field name
    // differs.
    return getReference(RegionCountryEconomicArea.class, "shipCtry");
  }

  /*
   * Cursor field for ctryNameShipCtryLang'
   * 
   * @return the field value
   */
  public String getCtryNameShipCtryLang() {
    return getString("ctryNameShipCtryLang");
  }

  /**
   * Maps indices 1 to 32 to the names of the numbered short-name fields. Because of the
   * unmodifiable wrapper, a put on this map throws UnsupportedOperationException.
   */
  protected static final Map<Integer, String> SHORTNAME_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap and so declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
          // These puts run once, inside the anonymous subclass's instance initializer, while the
          // class is initialized. Keys start at 1, so there is no entry for 0.
          put(1, "shortName1");
          put(2, "shortName2");
          put(3, "shortName3");
          put(4, "shortName4");
          put(5, "shortName5");
          put(6, "shortName6");
          put(7, "shortName7");
          put(8, "shortName8");
          put(9, "shortName9");
          put(10, "shortName10");
          put(11, "shortName11");
          put(12, "shortName12");
          put(13, "shortName13");
          put(14, "shortName14");
          put(15, "shortName15");
          put(16, "shortName16");
          put(17, "shortName17");
          put(18, "shortName18");
          put(19, "shortName19");
          put(20, "shortName20");
          put(21, "shortName21");
          put(22, "shortName22");
          put(23, "shortName23");
          put(24, "shortName24");
          put(25, "shortName25");
          put(26, "shortName26");
          put(27, "shortName27");
          put(28, "shortName28");
          put(29, "shortName29");
          put(30, "shortName30");
          put(31, "shortName31");
          // Last entry. Adding a shortName33 field would need both a descriptor in Meta and an
          // entry here for getShortName(int) to reach it.
          put(32, "shortName32");
        }
      });

  public String getShortName(int index) {
    // The int index is autoboxed to Integer for the lookup. Any index without an entry yields
    // null.
    String varName = SHORTNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // For example, getShortName(0) or getShortName(33) throws here with a message ending ": 0"
      // or ": 33". getShortName(5) passes and reads "shortName5".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  public Id id() {
    // Returns the delegate's own Id, rather than the SelectableRegions reference that getId reads
    // from the "id" field.
    return _getDelegatee().id();
  }

  public void delete() {
    // Forwards the deletion to the delegate; the wrapper keeps its reference to it afterwards.
    _getDelegatee().delete();
  }

  @Override()
  public AddressFormatsEditor createEditor() {
    // Each call creates a new AddressFormatsEditor around a new editor implementation obtained
    // from the delegate.
    return new AddressFormatsEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call, from the delegate and the delegate's context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Shortcut that goes through table() and then Table.getRows, so it has the same cast
    // requirement as table().
    return table().getRows();
  }

  @Override()
  public Table table() {
    // The cast succeeds only if the delegate returns a Table, such as the wrappers built by the
    // table factory registered in the constructor.
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps a TableImpl. Unlike AddressFormats and Row, it registers no metadata with its delegate
   * and overrides neither equals nor hashCode.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts to TableImpl on each call, in the same way the header wrapper casts to AbasObjectImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Only stores the delegate; the row factory that turns row records into Row objects is set
      // on the header's delegate, not here.
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // The cast to Row expects the TableImpl to return Row wrappers for this table.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passes Row.class so the TableImpl can return the rows already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // The count comes from the TableImpl, not from the header's "rowCount" field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(
        de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      // Accepts any FieldSet whose element type is Row or a supertype of Row, and hands it to the
      // TableImpl unchanged.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the flag to the TableImpl; this class keeps no copy of it.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Delegates to TableImpl.toString; nothing else in Table uses it.
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotations as the enclosing class; only the metadata key
   * suffix sets rows apart.
   */
  @DatabaseAnnotation(number = 97, name = "Regions")
  @GroupAnnotation(number = 2, name = "AddressFormats", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * One shared descriptor set for all rows. It is built when Row is first initialized, for
     * example through AddressFormats.Meta.getTableMeta.
     */
    public final static Meta META = new Meta();
    private Object delegatee;

    /**
     * Holds the descriptors for rows of the table. Every field here passes true as its fourth
     * constructor argument, where each header descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Folds to the key "97:2:T", which differs from the header key "97:2:K" only in the last
        // part.
        super(Row.class, "97" + ":" + "2" + ":" + "T");
        // As in the header Meta, the field initializers below have already run when this call is
        // made.
        loadFields(Row.Meta.class);
      }

      public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo =
          new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A reference from Row to Row, read back through getRowId. Its type string "IDZ97:2" repeats
       * the database and group numbers.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ" + "97:2",
              Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo =
          new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I" + "5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final de.dalrivex.erp.db.field.BooleanField<Row> marked =
          new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B" + "", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final de.dalrivex.erp.db.field.IntegerField<Row> marker =
          new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I" + "5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final de.dalrivex.erp.db.field.BooleanField<Row> upperCaseOut =
          new BooleanFieldImpl<Row>(4, "upperCaseOut", "grossb", "upperCaseOut", true, "B" + "",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Typed with EnumAdressPartType, but getAddrElement converts the raw string through
       * fromInternal rather than using getEnum.
       */
      public final de.dalrivex.erp.db.field.EnumField<Row, EnumAdressPartType> addrElement =
          new EnumFieldImpl<Row, EnumAdressPartType>(23, "addrElement", "adrteil", "addrElement",
              true, "A" + "210", EnumAdressPartType.class, true, EnumScreenWriteProtect.Editable,
              false, false);

      public final de.dalrivex.erp.db.field.StringField<Row> addrFieldName =
          new StringFieldImpl<Row>(80, "addrFieldName", "adrfname", "addrFieldName", true, "GL"
              + "80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final de.dalrivex.erp.db.field.BooleanField<Row> lineBreak =
          new BooleanFieldImpl<Row>(4, "lineBreak", "neuezeile", "lineBreak", true, "B" + "", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.BooleanField<Row> space =
          new BooleanFieldImpl<Row>(4, "space", "leerzeich", "space", true, "B" + "", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.BooleanField<Row> onlyIfGoingAbroad =
          new BooleanFieldImpl<Row>(4, "onlyIfGoingAbroad", "nurausland", "onlyIfGoingAbroad", true,
              "B" + "", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The two conditional-text descriptors share length 5 and CoreControlled protection, and
       * differ only in name and column.
       */
      public final de.dalrivex.erp.db.field.StringField<Row> condTextBeforeAddrElem =
          new StringFieldImpl<Row>(5, "condTextBeforeAddrElem", "beddavor",
              "condTextBeforeAddrElem", true, "GL" + "5", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.StringField<Row> condTextBehindAddrElem =
          new StringFieldImpl<Row>(5, "condTextBehindAddrElem", "bedhinter",
              "condTextBehindAddrElem", true, "GL" + "5", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.StringField<Row> descrText =
          new StringFieldImpl<Row>(15, "descrText", "text", "descrText", true, "GL" + "15", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * rowNr, spaceBeforeFollowLine and anchorLineNo are IntegerFields read back through
       * getInteger.
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowNr =
          new IntegerFieldImpl<Row>(1, "rowNr", "zeilenr", "rowNr", true, "IP" + "1", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.BooleanField<Row> emptyLinePrint =
          new BooleanFieldImpl<Row>(4, "emptyLinePrint", "leerzausg", "emptyLinePrint", true,
              "B" + "", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.IntegerField<Row> spaceBeforeFollowLine =
          new IntegerFieldImpl<Row>(2, "spaceBeforeFollowLine", "leerzdavor",
              "spaceBeforeFollowLine", true, "IP" + "2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final de.dalrivex.erp.db.field.IntegerField<Row> anchorLineNo =
          new IntegerFieldImpl<Row>(1, "anchorLineNo", "ankerzeile", "anchorLineNo", true, "IP"
              + "1", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Same untyped holder pattern as the header wrapper, cast to RowRecordImpl by _getDelegatee.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers only the row metadata. No factories or parent are set, so a Row gets its header
     * from the row record itself.
     */
    public Row(RowRecordImpl delegatee) {
      // A null row record throws NullPointerException here, before the delegate is stored.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * These row getters forward field names to the RowRecordImpl just as the header getters
     * forward to AbasObjectImpl.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the named free-text field into the given writer; an IOException from the row record
     * passes straight through.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row equality and hash code below rest on this text, as they do for the header wrapper.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as the header: 31 when the row record is null, otherwise 31 plus the hash of
      // the toString text.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As with the header, only the text forms are compared, so any object with the same toString
      // counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /*
     * Row field for rowIdNo'
     * 
     * @return the field value
     */
    public int getRowIdNo() {
      // Reads "rowIdNo" as an int; compare rowId() below, which returns a RowId object from the
      // row record.
      return getInteger("rowIdNo");
    }

    /*
     * Row field for rowId'
     * 
     * @return the field value
     */
    public Row getRowId() {
      // Reads the "rowId" field as a reference to another Row. It is a different value from
      // rowId(), which asks the row record directly.
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      // rowNo and rowNr are separate descriptors with different columns ("zn" and "zeilenr"), read
      // by separate getters.
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      // Same value as getMarked, under the is- name.
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /*
     * Row field for upperCaseOut'
     * 
     * @return the field value
     */
    public boolean getUpperCaseOut() {
      return getBoolean("upperCaseOut");
    }

    /*
     * Row field for upperCaseOut'
     * 
     * @return the field value
     */
    public boolean isUpperCaseOut() {
      // Duplicate of getUpperCaseOut; both read "upperCaseOut".
      return getBoolean("upperCaseOut");
    }

    public EnumAdressPartType getAddrElement() {
      // Converts the raw stored text through EnumAdressPartType.fromInternal, as the header does
      // for its enum fields.
      return EnumAdressPartType.fromInternal(getRawString("addrElement"));
    }

    /*
     * Row field for addrFieldName'
     * 
     * @return the field value
     */
    public String getAddrFieldName() {
      return getString("addrFieldName");
    }

    /*
     * Row field for lineBreak'
     * 
     * @return the field value
     */
    public boolean getLineBreak() {
      return getBoolean("lineBreak");
    }

    /*
     * Row field for lineBreak'
     * 
     * @return the field value
     */
    public boolean isLineBreak() {
      // Same value as getLineBreak.
      return getBoolean("lineBreak");
    }

    /*
     * Row field for space'
     * 
     * @return the field value
     */
    public boolean getSpace() {
      return getBoolean("space");
    }

    /*
     * Row field for space'
     * 
     * @return the field value
     */
    public boolean isSpace() {
      // Same value as getSpace.
      return getBoolean("space");
    }

    /*
     * Row field for onlyIfGoingAbroad'
     * 
     * @return the field value
     */
    public boolean getOnlyIfGoingAbroad() {
      return getBoolean("onlyIfGoingAbroad");
    }

    /*
     * Row field for onlyIfGoingAbroad'
     * 
     * @return the field value
     */
    public boolean isOnlyIfGoingAbroad() {
      // Same value as getOnlyIfGoingAbroad.
      return getBoolean("onlyIfGoingAbroad");
    }

    /*
     * Row field for condTextBeforeAddrElem'
     * 
     * @return the field value
     */
    public String getCondTextBeforeAddrElem() {
      return getString("condTextBeforeAddrElem");
    }

    /*
     * Row field for condTextBehindAddrElem'
     * 
     * @return the field value
     */
    public String getCondTextBehindAddrElem() {
      return getString("condTextBehindAddrElem");
    }

    /*
     * Row field for descrText'
     * 
     * @return the field value
     */
    public String getDescrText() {
      return getString("descrText");
    }

    /*
     * Row field for rowNr'
     * 
     * @return the field value
     */
    public int getRowNr() {
      return getInteger("rowNr");
    }

    /*
     * Row field for emptyLinePrint'
     * 
     * @return the field value
     */
    public boolean getEmptyLinePrint() {
      return getBoolean("emptyLinePrint");
    }

    /*
     * Row field for emptyLinePrint'
     * 
     * @return the field value
     */
    public boolean isEmptyLinePrint() {
      // Same value as getEmptyLinePrint.
      return getBoolean("emptyLinePrint");
    }

    /*
     * Row field for spaceBeforeFollowLine'
     * 
     * @return the field value
     */
    public int getSpaceBeforeFollowLine() {
      return getInteger("spaceBeforeFollowLine");
    }

    /*
     * Row field for anchorLineNo'
     * 
     * @return the field value
     */
    public int getAnchorLineNo() {
      return getInteger("anchorLineNo");
    }

    @Override()
    public AddressFormats header() {
      // The cast expects the row record's header to be an AddressFormats, such as the wrapper the
      // header constructor registers through setParent.
      return (AddressFormats) _getDelegatee().header();
    }

    @Override()
    public de.dalrivex.erp.common.type.RowId rowId() {
      // Returns the row record's own RowId. This is not the "rowId" field value returned by
      // getRowId.
      return _getDelegatee().rowId();
    }
  }

}
