/*
 * Presents one head record and its table rows from a database group as typed Java objects, each
 * wrapping a generic internal record. Ruestmatrix and its nested Row each hold an untyped delegate
 * and cast it back to the internal record type. Every named-field read is passed on to that
 * delegate, and the typed getters such as getIdno or getYruestzeit only supply a fixed field name.
 * The nested Meta classes declare the field descriptors once as shared static metadata, and the
 * head metadata points to the row metadata. The Ruestmatrix constructor must run before its table
 * or rows are used, because it installs the metadata and the factories that turn internal table
 * and row objects into Table and Row wrappers.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Row class carries the same database and group numbers and names, so the head type and
 * the row type report the same group.
 */
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 2, name = "Ruestmatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Ruestmatrix implements DelegateObject, Group, SelectablePrzezbrojenia, Deletable, EditorFactory<RuestmatrixEditor>, AdditionalTable {

  /**
   * Created once when the class initializes and shared by every instance; the constructor hands
   * this same object to each delegate instead of building field metadata per record.
   */
  public final static Meta META = new Meta();

  /**
   * Declared as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl, so
   * storing any other type through setDelegatee makes every accessor throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Holds the head field descriptors, one per public final field, typed to Ruestmatrix so they can
   * only be used with this head type.
   */
  public final static class Meta extends MetadataOfVartab<Ruestmatrix> {

    protected Meta() {
      // Passes this class and an identifier string to the base metadata; Row.Meta passes the same
      // string with a different last character.
      super(Ruestmatrix.class, "20:2:K");
      // Java runs the field initializers declared below right after the super call returns and
      // before this line, so loadFields sees every descriptor already assigned; moving those
      // fields into the constructor body after this call would leave them null when loaded.
      loadFields(Ruestmatrix.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata so code starting from a head can find the row
     * descriptors; the first call also triggers initialization of Row and its own META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Ruestmatrix.Row.META;
    }

    /**
     * Every descriptor takes the same positional order: a number, the Java field name, a second
     * name, the name of a field (often its own), a flag, a type string, further flags and a
     * write-protect mode. The Java name given here must match the string the getters pass, since
     * getGrpNo reads "grpNo".
     */
    public final IntegerField<Ruestmatrix> grpNo = new IntegerFieldImpl<Ruestmatrix>(2, "grpNo",
        "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo, not grpDescr; the same pairing appears for id with
     * recordNo, DBDescr with DBNo and objectGrpDescr with objectGrpNo.
     */
    public final StringField<Ruestmatrix> grpDescr = new StringFieldImpl<Ruestmatrix>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * recordNo and id both refer to SelectablePrzezbrojenia, an interface this class itself
     * implements, so their getters return objects of that interface type, not Ruestmatrix.
     */
    public final ReferenceField<Ruestmatrix, SelectablePrzezbrojenia> recordNo = new ReferenceFieldImpl<Ruestmatrix, SelectablePrzezbrojenia>(
        16, "recordNo", "sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Ruestmatrix, SelectablePrzezbrojenia> id = new ReferenceFieldImpl<Ruestmatrix, SelectablePrzezbrojenia>(
        30, "id", "id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase; their getters convert the raw stored
     * string with EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<Ruestmatrix, EnumDatabase> DBNo = new EnumFieldImpl<Ruestmatrix, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Ruestmatrix, EnumDatabase> DBDescr = new EnumFieldImpl<Ruestmatrix, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Ruestmatrix> schemaVersion = new StringFieldImpl<Ruestmatrix>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<Ruestmatrix> objectGrpNo = new IntegerFieldImpl<Ruestmatrix>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Ruestmatrix> objectGrpDescr = new StringFieldImpl<Ruestmatrix>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Ruestmatrix, EnumDatabase> objectDBNo = new EnumFieldImpl<Ruestmatrix, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Ruestmatrix, EnumDatabase> objectDBDescr = new EnumFieldImpl<Ruestmatrix, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The class offers both getObjectInTable and isObjectInTable for this boolean, and both read
     * the same field.
     */
    public final BooleanField<Ruestmatrix> objectInTable = new BooleanFieldImpl<Ruestmatrix>(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Ruestmatrix> rowCount = new IntegerFieldImpl<Ruestmatrix>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    public final StringField<Ruestmatrix> archiveFile = new StringFieldImpl<Ruestmatrix>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Ruestmatrix> version = new StringFieldImpl<Ruestmatrix>(22, "version",
        "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final BooleanField<Ruestmatrix> dontCreateVersion = new BooleanFieldImpl<Ruestmatrix>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Ruestmatrix> versionedRecord = new BooleanFieldImpl<Ruestmatrix>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Typed with EnumVersioningMode; getCreateVersion builds its value from the raw string, like
     * the database enum getters.
     */
    public final EnumField<Ruestmatrix, EnumVersioningMode> createVersion = new EnumFieldImpl<Ruestmatrix, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Ruestmatrix> relevantVersion = new BooleanFieldImpl<Ruestmatrix>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Ruestmatrix> markedRow = new IntegerFieldImpl<Ruestmatrix>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final StringField<Ruestmatrix> recordFilingVersion = new StringFieldImpl<Ruestmatrix>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unlike the other booleans, recordFiled names recordFilingVersion in the fourth position and
     * passes a different type string, yet getRecordFiled reads it with getBoolean.
     */
    public final BooleanField<Ruestmatrix> recordFiled = new BooleanFieldImpl<Ruestmatrix>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final IntegerField<Ruestmatrix> type = new IntegerFieldImpl<Ruestmatrix>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded both name idno in the fourth position, and swd and swdPadded share swd
     * in the same way.
     */
    public final StringField<Ruestmatrix> idno = new StringFieldImpl<Ruestmatrix>(15, "idno",
        "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ruestmatrix> idnoPadded = new StringFieldImpl<Ruestmatrix>(15,
        "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true,
        false);

    public final StringField<Ruestmatrix> swd = new StringFieldImpl<Ruestmatrix>(30, "swd",
        "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ruestmatrix> swdPadded = new StringFieldImpl<Ruestmatrix>(30,
        "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true,
        false);

    public final StringField<Ruestmatrix> descr = new StringFieldImpl<Ruestmatrix>(34, "descr",
        "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 to descr32 share one shape and can also be reached by index through
     * DESCR_ARRAY_MAPPING and getDescr(int); descr1 names descr in the fourth position, while
     * descr2 to descr32 name themselves.
     */
    public final StringField<Ruestmatrix> descr1 = new StringFieldImpl<Ruestmatrix>(34, "descr1",
        "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Ruestmatrix> descr2 = new StringFieldImpl<Ruestmatrix>(34, "descr2",
        "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr3 = new StringFieldImpl<Ruestmatrix>(34, "descr3",
        "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr4 = new StringFieldImpl<Ruestmatrix>(34, "descr4",
        "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr5 = new StringFieldImpl<Ruestmatrix>(34, "descr5",
        "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr6 = new StringFieldImpl<Ruestmatrix>(34, "descr6",
        "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr7 = new StringFieldImpl<Ruestmatrix>(34, "descr7",
        "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr8 = new StringFieldImpl<Ruestmatrix>(34, "descr8",
        "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr9 = new StringFieldImpl<Ruestmatrix>(34, "descr9",
        "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr10 = new StringFieldImpl<Ruestmatrix>(34, "descr10",
        "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr11 = new StringFieldImpl<Ruestmatrix>(34, "descr11",
        "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr12 = new StringFieldImpl<Ruestmatrix>(34, "descr12",
        "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr13 = new StringFieldImpl<Ruestmatrix>(34, "descr13",
        "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr14 = new StringFieldImpl<Ruestmatrix>(34, "descr14",
        "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr15 = new StringFieldImpl<Ruestmatrix>(34, "descr15",
        "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr16 = new StringFieldImpl<Ruestmatrix>(34, "descr16",
        "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr17 = new StringFieldImpl<Ruestmatrix>(34, "descr17",
        "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr18 = new StringFieldImpl<Ruestmatrix>(34, "descr18",
        "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr19 = new StringFieldImpl<Ruestmatrix>(34, "descr19",
        "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr20 = new StringFieldImpl<Ruestmatrix>(34, "descr20",
        "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr21 = new StringFieldImpl<Ruestmatrix>(34, "descr21",
        "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr22 = new StringFieldImpl<Ruestmatrix>(34, "descr22",
        "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr23 = new StringFieldImpl<Ruestmatrix>(34, "descr23",
        "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr24 = new StringFieldImpl<Ruestmatrix>(34, "descr24",
        "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr25 = new StringFieldImpl<Ruestmatrix>(34, "descr25",
        "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr26 = new StringFieldImpl<Ruestmatrix>(34, "descr26",
        "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr27 = new StringFieldImpl<Ruestmatrix>(34, "descr27",
        "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr28 = new StringFieldImpl<Ruestmatrix>(34, "descr28",
        "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr29 = new StringFieldImpl<Ruestmatrix>(34, "descr29",
        "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr30 = new StringFieldImpl<Ruestmatrix>(34, "descr30",
        "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr31 = new StringFieldImpl<Ruestmatrix>(34, "descr31",
        "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descr32 = new StringFieldImpl<Ruestmatrix>(34, "descr32",
        "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> descrOperLang = new StringFieldImpl<Ruestmatrix>(34,
        "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * searchExt names descrOperLang in the fourth position rather than itself.
     */
    public final StringField<Ruestmatrix> searchExt = new StringFieldImpl<Ruestmatrix>(34,
        "searchExt", "sucherw", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Ruestmatrix> descrCorrLang = new StringFieldImpl<Ruestmatrix>(34,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Ruestmatrix> descrOutLang = new StringFieldImpl<Ruestmatrix>(34,
        "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final DateField<Ruestmatrix> modificationDate = new DateFieldImpl<Ruestmatrix>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Ruestmatrix> creationDate = new DateFieldImpl<Ruestmatrix>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Ruestmatrix> responsOperator = new StringFieldImpl<Ruestmatrix>(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor names responsOperator in the fourth position, the same pairing used for the
     * other twin fields.
     */
    public final StringField<Ruestmatrix> lastProcessor = new StringFieldImpl<Ruestmatrix>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Ruestmatrix> userDefinedVersion = new StringFieldImpl<Ruestmatrix>(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> sourceClient = new StringFieldImpl<Ruestmatrix>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Ruestmatrix> recordClient = new StringFieldImpl<Ruestmatrix>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Ruestmatrix> GUID = new StringFieldImpl<Ruestmatrix>(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    public final StringField<Ruestmatrix> className = new StringFieldImpl<Ruestmatrix>(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is called package_ because package is a reserved word, but the name string
     * passed is "package", which is what getPackage reads.
     */
    public final ReferenceField<Ruestmatrix, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Ruestmatrix, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final StringField<Ruestmatrix> scrHead = new StringFieldImpl<Ruestmatrix>(12, "scrHead",
        "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final DateField<Ruestmatrix> deadline = new DateFieldImpl<Ruestmatrix>(8, "deadline",
        "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Ruestmatrix> searchStr = new StringFieldImpl<Ruestmatrix>(30,
        "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final DateField<Ruestmatrix> recordDate = new DateFieldImpl<Ruestmatrix>(8,
        "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final FreeTextField<Ruestmatrix> freeText = new FreeTextFieldImpl<Ruestmatrix>(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final FreeTextField<Ruestmatrix> freeText2 = new FreeTextFieldImpl<Ruestmatrix>(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * The only head reference into another schema package, resolved by getYmgr as a WorkCenter.
     */
    public final ReferenceField<Ruestmatrix, WorkCenter> ymgr = new ReferenceFieldImpl<Ruestmatrix, WorkCenter>(
        32, "ymgr", "ymgr", "ymgr", false, "PT8:2", WorkCenter.class, true,
        EnumScreenWriteProtect.Editable, false, false);

  }

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every accessor goes through this cast, so it is the single point where a wrongly typed
   * delegate surfaces as ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  public Ruestmatrix(AbasObjectImpl delegatee) {
    // The delegate receives META before it is stored or wrapped, so name lookups such as
    // getString("idno") resolve against the descriptors declared in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory wraps each internal table in this class's Table; table() depends on it
    // when it casts the delegate's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });

    // Each internal row record is wrapped in Row, whose constructor attaches the row metadata;
    // Table.getRow and getRows depend on this when they return Row objects.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registered last, when the delegate, its metadata and both factories are already set on this
    // wrapper.
    delegatee.setParent(this);
  }

  /**
   * This and the typed reads below forward by field name to the delegate; nothing here checks the
   * name against Meta, so a misspelled name is handled however the delegate handles it.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the free-text content into the given writer and returns what the delegate returns; an
   * IOException from writing reaches the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored string without conversion; the enum getters below build their values from
   * it.
   */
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

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's string form is the only identity used by hashCode and equals below.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
    // toString, so wrappers whose delegates print the same get the same code, matching equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Equality depends only on string forms: any non-null object, of any class, whose toString
    // equals this one's counts as equal, which keeps equals consistent with hashCode.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Each typed getter passes a fixed name that must equal the Java name given to its descriptor in
   * Meta.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectablePrzezbrojenia getRecordNo() {
    return getReference(SelectablePrzezbrojenia.class, "recordNo");
  }

  public SelectablePrzezbrojenia getId() {
    return getReference(SelectablePrzezbrojenia.class, "id");
  }

  /**
   * The result for an empty or unknown raw value is whatever EnumDatabase.fromInternal returns for
   * it.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Same field as getObjectInTable; both forms exist so either getter style can be used.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Decodes the raw string with EnumVersioningMode.fromInternal, the same pattern as the
   * EnumDatabase getters.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the separate descr field; it is not element 0 of the indexed descr1 to descr32 group.
   */
  public String getDescr() {
    return getString("descr");
  }

  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * Reads by the string "package", not by the Java field name package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  public AbasDate getDeadline() {
    return getDate("deadline");
  }

  public String getSearchStr() {
    return getString("searchStr");
  }

  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * Fixed-name shortcut for freeText; the writer passed in is the one the text is written to.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * Resolves the ymgr reference as a WorkCenter through the same getReference path used for
   * recordNo and package.
   */
  public WorkCenter getYmgr() {
    return getReference(WorkCenter.class, "ymgr");
  }

  /**
   * Maps the 1-based indices 1 to 32 onto the names descr1 to descr32. It is built as an anonymous
   * HashMap subclass filled in its instance initializer, then wrapped as unmodifiable so the
   * shared lookup cannot change.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          put(1, "descr1");
          put(2, "descr2");
          put(3, "descr3");
          put(4, "descr4");
          put(5, "descr5");
          put(6, "descr6");
          put(7, "descr7");
          put(8, "descr8");
          put(9, "descr9");
          put(10, "descr10");
          put(11, "descr11");
          put(12, "descr12");
          put(13, "descr13");
          put(14, "descr14");
          put(15, "descr15");
          put(16, "descr16");
          put(17, "descr17");
          put(18, "descr18");
          put(19, "descr19");
          put(20, "descr20");
          put(21, "descr21");
          put(22, "descr22");
          put(23, "descr23");
          put(24, "descr24");
          put(25, "descr25");
          put(26, "descr26");
          put(27, "descr27");
          put(28, "descr28");
          put(29, "descr29");
          put(30, "descr30");
          put(31, "descr31");
          put(32, "descr32");
        }
      });

  public String getDescr(int index) {
    // For example, getDescr(7) finds "descr7" and returns getString("descr7").
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 32, such as 0, 33 or a negative number, has no entry; index 0 does
    // not fall back to the plain descr field.
    if (null == varName) {
      // Reported as an array-style out-of-range error with the accepted range and the given index
      // in the message.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever the delegate's createEditorImpl returns in a new RuestmatrixEditor.
   */
  public RuestmatrixEditor createEditor() {
    return new RuestmatrixEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call; nothing is
   * cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Ruestmatrix.Row> getTableRows() {
    // Shortcut through table(), so it depends on the same Table cast.
    return table().getRows();
  }

  public Ruestmatrix.Table table() {
    // The cast to Table holds because the constructor registered a factory that wraps internal
    // tables in Table.
    return (Table)_getDelegatee().table();
  }

  /**
   * Wraps the internal table and forwards row access and loading options to it, returning rows as
   * Row.
   */
  public static class Table implements DelegateObject, RecordLoader<Ruestmatrix.Row>,
      AdditionalTable.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Same cast pattern as the head: a delegate that is not a TableImpl makes each method throw
     * ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Only stores the internal table; unlike the head constructor, it registers no metadata or
     * factories.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    public Ruestmatrix.Row getRow(int index) {
      // The cast expects the delegate's rows to be built as Row, as the row factory installed by
      // the Ruestmatrix constructor does.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Ruestmatrix.Row> getRows() {
      // Passes Row.class so the delegate can return the list typed as Row.
      return _getDelegatee().getRows(Ruestmatrix.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Restricts which row fields are loaded; the bound accepts sets declared for Row or any
     * supertype.
     */
    public void setFields(FieldSet<? super Ruestmatrix.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch; when rows are then fetched is decided by TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Repeats the head's database and group annotations so a Row reports the same group as its
   * header.
   */
  @DatabaseAnnotation(number = 20, name = "Przezbrojenia")
  @GroupAnnotation(number = 2, name = "Ruestmatrix", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * Shared by every Row and also returned by Ruestmatrix.Meta.getTableMeta, so head and row
     * metadata stay linked to a single instance.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    public final static class Meta extends MetadataOfVartab<Ruestmatrix.Row> {

      protected Meta() {
        // Same identifier string as the head metadata except for its last character.
        super(Ruestmatrix.Row.class, "20:2:T");
        // As in the head Meta, the field initializers below have already run when this call
        // executes.
        loadFields(Ruestmatrix.Row.Meta.class);
      }

      /**
       * Row descriptors pass true in the fifth position where every head descriptor passes false.
       */
      public final IntegerField<Ruestmatrix.Row> rowIdNo = new IntegerFieldImpl<Ruestmatrix.Row>(5,
          "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, false);

      /**
       * rowId refers to Row itself, so getRowId returns another Row wrapper, unlike rowId(), which
       * returns a RowId from the delegate.
       */
      public final ReferenceField<Ruestmatrix.Row, Ruestmatrix.Row> rowId = new ReferenceFieldImpl<Ruestmatrix.Row, Ruestmatrix.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ20:2", Ruestmatrix.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Ruestmatrix.Row> rowNo = new IntegerFieldImpl<Ruestmatrix.Row>(5,
          "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      public final BooleanField<Ruestmatrix.Row> marked = new BooleanFieldImpl<Ruestmatrix.Row>(4,
          "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
          true);

      public final IntegerField<Ruestmatrix.Row> marker = new IntegerFieldImpl<Ruestmatrix.Row>(5,
          "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
          false, true);

      public final FreeTextField<Ruestmatrix.Row> freeTextTab = new FreeTextFieldImpl<Ruestmatrix.Row>(
          1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);

      public final FreeTextField<Ruestmatrix.Row> freeTextTab2 = new FreeTextFieldImpl<Ruestmatrix.Row>(
          1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * References Ruestparameter, resolved by getYreigenschaft through getReference.
       */
      public final ReferenceField<Ruestmatrix.Row, Ruestparameter> yreigenschaft = new ReferenceFieldImpl<Ruestmatrix.Row, Ruestparameter>(
          34, "yreigenschaft", "yreigenschaft", "yreigenschaft", true, "PT20:3",
          Ruestparameter.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final StringField<Ruestmatrix.Row> yrtyp = new StringFieldImpl<Ruestmatrix.Row>(1,
          "yrtyp", "yrtyp", "yrtyp", true, "NT1", true, EnumScreenWriteProtect.Editable, false,
          false);

      public final StringField<Ruestmatrix.Row> ywertvon = new StringFieldImpl<Ruestmatrix.Row>(30,
          "ywertvon", "ywertvon", "ywertvon", true, "GL30", true, EnumScreenWriteProtect.Editable,
          false, false);

      public final StringField<Ruestmatrix.Row> ywertnach = new StringFieldImpl<Ruestmatrix.Row>(
          30, "ywertnach", "ywertnach", "ywertnach", true, "GL30", true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * yruestzeit and yruestkosten are real-number fields that their getters read as BigDecimal.
       */
      public final RealField<Ruestmatrix.Row> yruestzeit = new RealFieldImpl<Ruestmatrix.Row>(11,
          "yruestzeit", "yruestzeit", "yruestzeit", true, "R8.2", true,
          EnumScreenWriteProtect.Editable, false, false);

      public final RealField<Ruestmatrix.Row> yruestkosten = new RealFieldImpl<Ruestmatrix.Row>(11,
          "yruestkosten", "yruestkosten", "yruestkosten", true, "R8.2", true,
          EnumScreenWriteProtect.Editable, false, false);

    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Rows are backed by RowRecordImpl; any other delegate type fails here with
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches the row metadata before storing the delegate; unlike the head constructor, it
      // installs no factories or parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Row counterpart of the head's free-text reader; writer and IOException behave the same way.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Row counterpart of the head's raw read; the row getters themselves go through the typed
     * readers instead.
     */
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

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
      return _getDelegatee().toString();
    }

    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the head: 31 with a null delegate, otherwise 31 plus the hash of the row's
      // string form.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // As on the head, equality rests only on toString, so objects of another class with the same
      // string form count as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns the referenced row as a Row wrapper, not the delegate's RowId; for that, use
     * rowId().
     */
    public Ruestmatrix.Row getRowId() {
      return getReference(Ruestmatrix.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Fixed-name shortcut for the row's first free-text field; getFreeTextTab2 does the same for
     * the second.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * Resolves the row's reference as a Ruestparameter through the delegate.
     */
    public Ruestparameter getYreigenschaft() {
      return getReference(Ruestparameter.class, "yreigenschaft");
    }

    public String getYrtyp() {
      return getString("yrtyp");
    }

    public String getYwertvon() {
      return getString("ywertvon");
    }

    public String getYwertnach() {
      return getString("ywertnach");
    }

    /**
     * Reads through getBigDecimal, so the value keeps its decimal digits instead of being
     * converted to a double.
     */
    public BigDecimal getYruestzeit() {
      return getBigDecimal("yruestzeit");
    }

    public BigDecimal getYruestkosten() {
      return getBigDecimal("yruestkosten");
    }

    public Ruestmatrix header() {
      // The cast requires the delegate's header object to be a Ruestmatrix.
      return (Ruestmatrix) _getDelegatee().header();
    }

    public RowId rowId() {
      // Returns the delegate's own row identifier, separate from the rowId field that getRowId
      // resolves as a Row.
      return _getDelegatee().rowId();
    }

  }

}
