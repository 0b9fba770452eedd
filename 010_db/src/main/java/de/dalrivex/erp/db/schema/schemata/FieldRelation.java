/*
 * Wraps one record of the group that the annotations label number 5 "FieldRelation" in database 99
 * "Schemata", and gives typed read access to its head fields and to the rows of its table part. A
 * read starts at a typed getter such as getGrpNo, which calls a generic getter keyed by a
 * field-name string, which forwards to the AbasObjectImpl held in delegatee. The wrapper itself
 * stores no field values. The nested Meta classes hold the head and row field descriptors as
 * constants that the superclass loads, and getTableMeta links the head description to the row
 * description. The constructor must run first: it registers META and installs the factories that
 * turn the delegatee's TableImpl and RowRecordImpl objects into the nested Table and Row wrappers,
 * which later casts depend on.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Typed head-record wrapper whose only state is the delegatee reference, so two wrappers over the
 * same AbasObjectImpl read the same data; the implemented interfaces are served by forwarding to
 * that delegatee.
 */
@DatabaseAnnotation(number = 99, name = "Schemata") @GroupAnnotation(number = 5, name = "FieldRelation", headQuoted = false, rowQuoted = false, rowQuotesRow = false) public class FieldRelation
    implements DelegateObject, Group, SelectableSchemata, Deletable, EditorFactory<FieldRelationEditor>, MasterFiles, TableProvider {

  /**
   * Single shared description of the head fields, built when the FieldRelation class is first
   * initialised; every constructor call hands this same instance to setFieldMeta.
   */
  public static final FieldRelation.Meta META = new FieldRelation.Meta();

  /**
   * Each public final field below is a descriptor object. The getters of FieldRelation pass the
   * same string that a descriptor takes as its second constructor argument, e.g. getGrpNo passes
   * "grpNo" for grpNo.
   */
  @SuppressWarnings("rawtypes") public static final class Meta extends MetadataOfVartab<FieldRelation> {

    /**
     * Protected inside a final class, so only code in this package can call it; the instance in
     * use is FieldRelation.META.
     */
    protected Meta() {
      // Must come first; Java runs the descriptor initialisers below only after this call returns,
      // so they are still unassigned while the superclass constructor runs.
      super(FieldRelation.class, "99:5:K");
      // By now the instance initialisers have run, so every descriptor field is assigned when
      // loadFields receives Meta.class.
      loadFields(FieldRelation.Meta.class);
    }

    /**
     * Links the head description to the row description, so code holding only this Meta can reach
     * Row.META; reading Row.META here initialises the Row class if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Head descriptors share one argument layout: an int, the name the getters use, a second name,
     * a fourth name that is either the field's own or that of a related field, false, a code
     * string, a flag, an EnumScreenWriteProtect value and two more flags.
     */
    public final IntegerField<FieldRelation> grpNo = new IntegerFieldImpl<FieldRelation>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Its fourth argument is "grpNo", not its own name. The same pairing occurs for id with
     * recordNo, DBDescr with DBNo, the object group and database pairs, descr1, idnoPadded,
     * swdPadded, searchExt, lastProcessor, recordFiled and the two schema-name fields, and in each
     * such pair the second descriptor passes true as its ninth argument.
     */
    public final StringField<FieldRelation> grpDescr = new StringFieldImpl<FieldRelation>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Typed as a reference to SelectableSchemata, the interface FieldRelation itself implements,
     * so getRecordNo returns whatever SelectableSchemata record the delegatee resolves.
     */
    public final ReferenceField<FieldRelation, SelectableSchemata> recordNo =
        new ReferenceFieldImpl<FieldRelation, SelectableSchemata>(16, "recordNo", "sn",
            "recordNo", false, "P99", SelectableSchemata.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares the fourth name "recordNo" with the descriptor above and also resolves to
     * SelectableSchemata; getId reads it by its own name "id".
     */
    public final ReferenceField<FieldRelation, SelectableSchemata> id = new ReferenceFieldImpl<FieldRelation, SelectableSchemata>(
        30, "id", "id", "recordNo", false, "ID99", SelectableSchemata.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Declared as an EnumField, yet getDBNo does not call getEnum; it converts the raw text with
     * EnumDatabase.fromInternal.
     */
    public final EnumField<FieldRelation, EnumDatabase> DBNo = new EnumFieldImpl<FieldRelation, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same enum type as DBNo and grouped under "DBNo", so getDBDescr also yields an EnumDatabase,
     * parsed from this field's own raw text.
     */
    public final EnumField<FieldRelation, EnumDatabase> DBDescr = new EnumFieldImpl<FieldRelation, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<FieldRelation> schemaVersion = new StringFieldImpl<FieldRelation>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<FieldRelation> objectGrpNo = new IntegerFieldImpl<FieldRelation>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FieldRelation> objectGrpDescr = new StringFieldImpl<FieldRelation>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<FieldRelation, EnumDatabase> objectDBNo = new EnumFieldImpl<FieldRelation, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<FieldRelation, EnumDatabase> objectDBDescr = new EnumFieldImpl<FieldRelation, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A BooleanField whose last flag is true, as for versionedRecord, relevantVersion and
     * inReleaseVersion; getObjectInTable and isObjectInTable both read it.
     */
    public final BooleanField<FieldRelation> objectInTable = new BooleanFieldImpl<FieldRelation>(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FieldRelation> rowCount = new IntegerFieldImpl<FieldRelation>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * Uses EnumScreenWriteProtect.ViewEditable, unlike the other head descriptors, and passes 255
     * as its first argument; getArchiveFile reads it as a String.
     */
    public final StringField<FieldRelation> archiveFile = new StringFieldImpl<FieldRelation>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<FieldRelation> version = new StringFieldImpl<FieldRelation>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<FieldRelation> dontCreateVersion = new BooleanFieldImpl<FieldRelation>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<FieldRelation> versionedRecord = new BooleanFieldImpl<FieldRelation>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<FieldRelation, EnumVersioningMode> createVersion = new EnumFieldImpl<FieldRelation, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<FieldRelation> relevantVersion = new BooleanFieldImpl<FieldRelation>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<FieldRelation> markedRow = new IntegerFieldImpl<FieldRelation>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final StringField<FieldRelation> recordFilingVersion = new StringFieldImpl<FieldRelation>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Boolean descriptor grouped under recordFilingVersion, the string field declared just above
     * it, and read through getRecordFiled or isRecordFiled.
     */
    public final BooleanField<FieldRelation> recordFiled = new BooleanFieldImpl<FieldRelation>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<FieldRelation> type = new IntegerFieldImpl<FieldRelation>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FieldRelation> idno = new StringFieldImpl<FieldRelation>(15, "idno",
        "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Grouped under "idno" like idno itself, but getIdnoPadded reads it by its own name
     * "idnoPadded", so the two values come back through separate getters.
     */
    public final StringField<FieldRelation> idnoPadded = new StringFieldImpl<FieldRelation>(15,
        "idnoPadded", "nummerb", "idno", false, "NL99", true,
        EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<FieldRelation> swd = new StringFieldImpl<FieldRelation>(30, "swd",
        "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<FieldRelation> swdPadded = new StringFieldImpl<FieldRelation>(30,
        "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true,
        false);
    /**
     * Stands apart from the numbered descr1 to descr32 series: getDescr() reads this field, while
     * getDescr(int) reaches only descr1 to descr32 through DESCR_ARRAY_MAPPING. descr1 is grouped
     * under "descr".
     */
    public final StringField<FieldRelation> descr = new StringFieldImpl<FieldRelation>(64, "descr",
        "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<FieldRelation> descr1 = new StringFieldImpl<FieldRelation>(64,
        "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true,
        false);
    /**
     * descr2 through descr32 each name themselves as fourth argument. Adding or removing a
     * descriptor in this series means DESCR_ARRAY_MAPPING and the range text in getDescr(int) must
     * change with it.
     */
    public final StringField<FieldRelation> descr2 = new StringFieldImpl<FieldRelation>(64,
        "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr3 = new StringFieldImpl<FieldRelation>(64,
        "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr4 = new StringFieldImpl<FieldRelation>(64,
        "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr5 = new StringFieldImpl<FieldRelation>(64,
        "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr6 = new StringFieldImpl<FieldRelation>(64,
        "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr7 = new StringFieldImpl<FieldRelation>(64,
        "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr8 = new StringFieldImpl<FieldRelation>(64,
        "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr9 = new StringFieldImpl<FieldRelation>(64,
        "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr10 = new StringFieldImpl<FieldRelation>(64,
        "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr11 = new StringFieldImpl<FieldRelation>(64,
        "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr12 = new StringFieldImpl<FieldRelation>(64,
        "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr13 = new StringFieldImpl<FieldRelation>(64,
        "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr14 = new StringFieldImpl<FieldRelation>(64,
        "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr15 = new StringFieldImpl<FieldRelation>(64,
        "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr16 = new StringFieldImpl<FieldRelation>(64,
        "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr17 = new StringFieldImpl<FieldRelation>(64,
        "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr18 = new StringFieldImpl<FieldRelation>(64,
        "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr19 = new StringFieldImpl<FieldRelation>(64,
        "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr20 = new StringFieldImpl<FieldRelation>(64,
        "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr21 = new StringFieldImpl<FieldRelation>(64,
        "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr22 = new StringFieldImpl<FieldRelation>(64,
        "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr23 = new StringFieldImpl<FieldRelation>(64,
        "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr24 = new StringFieldImpl<FieldRelation>(64,
        "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr25 = new StringFieldImpl<FieldRelation>(64,
        "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr26 = new StringFieldImpl<FieldRelation>(64,
        "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr27 = new StringFieldImpl<FieldRelation>(64,
        "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr28 = new StringFieldImpl<FieldRelation>(64,
        "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr29 = new StringFieldImpl<FieldRelation>(64,
        "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr30 = new StringFieldImpl<FieldRelation>(64,
        "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr31 = new StringFieldImpl<FieldRelation>(64,
        "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descr32 = new StringFieldImpl<FieldRelation>(64,
        "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final StringField<FieldRelation> descrOperLang = new StringFieldImpl<FieldRelation>(64,
        "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Grouped under descrOperLang and passes true for both trailing flags; getSearchExt reads it
     * by its own name.
     */
    public final StringField<FieldRelation> searchExt = new StringFieldImpl<FieldRelation>(64,
        "searchExt", "sucherw", "descrOperLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, true, true);
    public final StringField<FieldRelation> descrCorrLang = new StringFieldImpl<FieldRelation>(64,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<FieldRelation> descrOutLang = new StringFieldImpl<FieldRelation>(64,
        "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Date descriptor with MultisiteReadWrite protection, like responsOperator and lastProcessor;
     * getModificationDate returns it as an AbasDate.
     */
    public final DateField<FieldRelation> modificationDate = new DateFieldImpl<FieldRelation>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID are the head descriptors set to OnlyEditableInNewMode.
     */
    public final DateField<FieldRelation> creationDate = new DateFieldImpl<FieldRelation>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<FieldRelation> responsOperator = new StringFieldImpl<FieldRelation>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Grouped under responsOperator, yet read by its own getter under the name "lastProcessor".
     */
    public final StringField<FieldRelation> lastProcessor = new StringFieldImpl<FieldRelation>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<FieldRelation> userDefinedVersion = new StringFieldImpl<FieldRelation>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> sourceClient = new StringFieldImpl<FieldRelation>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<FieldRelation> recordClient = new StringFieldImpl<FieldRelation>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> GUID = new StringFieldImpl<FieldRelation>(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    public final StringField<FieldRelation> className = new StringFieldImpl<FieldRelation>(40,
        "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * The Java identifier is package_ because package is a reserved word, but the name string is
     * "package", and getPackage passes that string. The referenced type is written with its full
     * name, and this is the only head descriptor set to StandardReadOnly.
     */
    public final ReferenceField<FieldRelation, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<FieldRelation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false,
            "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Free-text descriptors are not read as strings; getFreeText and getFreeText2 stream their
     * contents into a Writer that the caller supplies.
     */
    public final FreeTextField<FieldRelation> freeText = new FreeTextFieldImpl<FieldRelation>(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final FreeTextField<FieldRelation> freeText2 = new FreeTextFieldImpl<FieldRelation>(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<FieldRelation> inReleaseVersion = new BooleanFieldImpl<FieldRelation>(
        4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Reference to the Schema type of this package. basicSchemaName below is grouped under
     * "basicSchema" and also resolves to Schema, so getBasicSchemaName returns a Schema record,
     * not a String.
     */
    public final ReferenceField<FieldRelation, Schema> basicSchema =
        new ReferenceFieldImpl<FieldRelation, Schema>(16, "basicSchema", "bschema", "basicSchema",
            false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<FieldRelation, Schema> basicSchemaName =
        new ReferenceFieldImpl<FieldRelation, Schema>(64, "basicSchemaName", "bsname",
            "basicSchema", false, "PT99:1", Schema.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The EDI standard is parsed in getBasicSchemaEDIStd through
     * EnumEDIStandardExtended.fromInternal; this descriptor and the version and message-type ones
     * after it are AlwaysReadOnly.
     */
    public final EnumField<FieldRelation, EnumEDIStandardExtended> basicSchemaEDIStd =
        new EnumFieldImpl<FieldRelation, EnumEDIStandardExtended>(12, "basicSchemaEDIStd",
            "bsstandard", "basicSchemaEDIStd", false, "A118", EnumEDIStandardExtended.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> basicSchemaVersion = new StringFieldImpl<FieldRelation>(
        8, "basicSchemaVersion", "bsversion", "basicSchemaVersion", false, "GL8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> basicSchemaMsgType =
        new StringFieldImpl<FieldRelation>(30, "basicSchemaMsgType", "bsrequest",
            "basicSchemaMsgType", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * Mirrors basicSchema for the allocated schema, with the same reference type and code string;
     * its name, EDI, version and message-type descriptors follow in the same order as those of
     * basicSchema.
     */
    public final ReferenceField<FieldRelation, Schema> allocSchema =
        new ReferenceFieldImpl<FieldRelation, Schema>(16, "allocSchema", "zuoschema",
            "allocSchema", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable,
            false, false);
    public final ReferenceField<FieldRelation, Schema> allocSchemaName =
        new ReferenceFieldImpl<FieldRelation, Schema>(64, "allocSchemaName", "zuosname",
            "allocSchema", false, "PT99:1", Schema.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<FieldRelation, EnumEDIStandardExtended> allocSchemaEDIStd =
        new EnumFieldImpl<FieldRelation, EnumEDIStandardExtended>(12, "allocSchemaEDIStd",
            "zuostandard", "allocSchemaEDIStd", false, "A118", EnumEDIStandardExtended.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> allocSchemaVersion = new StringFieldImpl<FieldRelation>(
        8, "allocSchemaVersion", "zuoversion", "allocSchemaVersion", false, "GL8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<FieldRelation> allocSchemaMsgType = new StringFieldImpl<FieldRelation>(
        30, "allocSchemaMsgType", "zuorequest", "allocSchemaMsgType", false, "GL30", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * get field delegatee 
   * @return Object 
   */
  public Object getDelegatee() {
    // Returns the wrapped object typed as Object; the private _getDelegatee casts it to
    // AbasObjectImpl for each forwarding call.
    return delegatee;
  }

  /**
   * set field delegatee 
   * @param delegatee 
   */
  public void setDelegatee(Object delegatee) {
    // Accepts any Object without a check. A value that is not an AbasObjectImpl makes the next
    // forwarding call fail with ClassCastException, and null makes it fail with
    // NullPointerException, except in hashCode, which tests for null.
    this.delegatee = delegatee;
  }

  /**
   * The only instance state; the record's data lives in the delegatee.
   */
  private Object delegatee;

  /**
   * Single cast point used by every forwarding method of the head wrapper.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The argument must not be null: its methods are called first, so null fails at once with
   * NullPointerException.
   */
  public FieldRelation(AbasObjectImpl delegatee) {
    // Registered before anything else, so the delegatee holds the head field layout from the
    // start.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts the delegatee's table to Table, and Table.getRow casts to Row; these two
    // factories build exactly those nested types from TableImpl and RowRecordImpl.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each Row made by this factory runs the Row constructor, which registers Row.META on its
    // RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Passes this wrapper to the delegatee as its parent, after all other setup is done.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here to getUnit pass the field name unchanged to the delegatee;
   * name lookup, conversion and the handling of unknown names all happen there.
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

  @SuppressWarnings("unchecked") public <E extends AbasEnum> E getEnum(Class<E> enumType,
      String fieldName) {
    // Unchecked cast of the delegatee's result to the caller's E. Because of erasure nothing is
    // checked here, and a mismatch shows up as ClassCastException only where the caller uses the
    // value as E.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into writer and returns the Writer that the delegatee returns; an
   * IOException from writing propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored text without conversion; the enum getters below parse this text with each
   * enum's fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same erased unchecked cast as getEnum: refType selects the record type, and a mismatch
   * surfaces as ClassCastException at the caller's use.
   */
  @SuppressWarnings("unchecked") public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Takes the library's field type by its full name, because the simple name Field in this package
   * denotes the record type that Row's descriptors reference.
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked") public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
      String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * equals and hashCode both rely on this text, so it must stay the same for a given record while
   * the wrapper is used in hashed collections.
   */
  @Override public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Uses only the toString text. For a toString of "abc", whose hashCode is 96354, the result is
   * 31 * 1 + 96354 = 96385; with a null delegatee it is 31. Int arithmetic wraps on overflow
   * without error.
   */
  @Override public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Identity gives true at once, and null gives false.
   */
  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares toString texts, so the argument's type is not checked: any object whose text equals
    // this record's text counts as equal, which keeps equals consistent with hashCode.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * From here on, each typed getter reads one head field by its name string; the strings must
   * match the descriptor names in Meta, such as "grpNo" for Meta.grpNo.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Resolves the reference through getReference, with SelectableSchemata.class as the expected
   * type.
   */
  public SelectableSchemata getRecordNo() {
    return getReference(SelectableSchemata.class, "recordNo");
  }

  public SelectableSchemata getId() {
    return getReference(SelectableSchemata.class, "id");
  }

  /**
   * Parses the raw text with EnumDatabase.fromInternal instead of calling getEnum; what an unknown
   * or empty text yields is decided by fromInternal.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Parses this field's own raw text into the same enum type as getDBNo.
   */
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

  /**
   * getObjectInTable and isObjectInTable return the same value; each boolean head field below has
   * both forms.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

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
   * The versioning mode comes from the raw text through EnumVersioningMode.fromInternal.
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
   * Reads the unnumbered descr field; getDescr(int) further down covers descr1 to descr32.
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

  /**
   * Returns the AbasDate that the delegatee produces for this date field.
   */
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
   * Passes "package", the descriptor's name string, not the Java identifier package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Streams freeText into writer by delegating to the named getFreeText; getFreeText2 does the
   * same for freeText2.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public Schema getBasicSchema() {
    return getReference(Schema.class, "basicSchema");
  }

  /**
   * Returns a Schema record, not a name string, because basicSchemaName is a reference descriptor.
   */
  public Schema getBasicSchemaName() {
    return getReference(Schema.class, "basicSchemaName");
  }

  /**
   * Parses the raw text through EnumEDIStandardExtended.fromInternal.
   */
  public EnumEDIStandardExtended getBasicSchemaEDIStd() {
    return EnumEDIStandardExtended.fromInternal(getRawString("basicSchemaEDIStd"));
  }

  public String getBasicSchemaVersion() {
    return getString("basicSchemaVersion");
  }

  public String getBasicSchemaMsgType() {
    return getString("basicSchemaMsgType");
  }

  public Schema getAllocSchema() {
    return getReference(Schema.class, "allocSchema");
  }

  /**
   * Like getBasicSchemaName, this returns the referenced Schema record for the allocated schema.
   */
  public Schema getAllocSchemaName() {
    return getReference(Schema.class, "allocSchemaName");
  }

  public EnumEDIStandardExtended getAllocSchemaEDIStd() {
    return EnumEDIStandardExtended.fromInternal(getRawString("allocSchemaEDIStd"));
  }

  public String getAllocSchemaVersion() {
    return getString("allocSchemaVersion");
  }

  public String getAllocSchemaMsgType() {
    return getString("allocSchemaMsgType");
  }

  /**
   * Maps indexes 1 to 32 to the descr field names for getDescr(int). The anonymous HashMap
   * subclass fills itself in its instance initialiser, then Collections.unmodifiableMap wraps it,
   * so put or remove through this constant throws UnsupportedOperationException. Because it is
   * created in a static context, the anonymous class holds no reference to a FieldRelation.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // Declared because HashMap is Serializable, which makes this anonymous subclass a
        // serializable class of its own.
        private static final long serialVersionUID = 1L;

        {
          // Keys are autoboxed Integers; index n maps to "descr" followed by n, with no gap from 1
          // to 32.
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

  /**
   * Example: getDescr(5) looks up 5, finds "descr5" and returns getString("descr5").
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index without a mapping, such as 0, 33 or a negative number, lands here.
    if (null == varName) {
      // For index 0 the message reads "Array index out of range {[1,32]}: 0".
      // ArrayIndexOutOfBoundsException is unchecked, so callers need no throws clause.
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range " + "{[1,32]}" + ": " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the Id that the delegatee reports for this record.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * The delegatee performs the deletion; this wrapper keeps its reference to the delegatee
   * afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps whatever createEditorImpl returns in a new FieldRelationEditor.
   */
  @Override public FieldRelationEditor createEditor() {
    return new FieldRelationEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike the shared
   * static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(), so it carries the same cast and row typing.
   */
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  /**
   * The cast to the nested Table holds when the delegatee's table was built by the factory
   * installed in the constructor.
   */
  @Override public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wrapper for the table part of a FieldRelation. Like the header class, it forwards every call
   * to the TableImpl in delegatee. It implements the library's de.dalrivex.erp.db.Table by full name
   * because the simple name Table here means this nested class.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Forwards through the cast in _getDelegatee, then casts the returned row to the nested Row.
     */
    @Override public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passing Row.class tells the TableImpl which element type the returned list holds.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by the table. This differs from FieldRelation.getRowCount, which reads
     * the head field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * FieldSet<? super Row> accepts field sets declared for Row or any of its supertypes; the set
     * is passed on unchanged.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load switch to the TableImpl, which decides how loading changes.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the wrapped TableImpl typed as Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object without a check; a value that is not a TableImpl fails with
     * ClassCastException at the next forwarding call.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private Object delegatee;

    /**
     * Single cast point used by every forwarding method of Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the head constructor, this one registers no metadata and installs no factories; it
     * only stores the TableImpl.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The text comes entirely from the TableImpl.
     */
    @Override public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Wrapper for one row of the table part, carrying the same annotations as the head class; its
   * reads go to the RowRecordImpl in delegatee.
   */
  @DatabaseAnnotation(number = 99, name = "Schemata") @GroupAnnotation(number = 5, name = "FieldRelation", headQuoted = false, rowQuoted = false, rowQuotesRow = false) public static class Row
      implements RowWithId, DelegateObject {

    /**
     * Shared row description; the head Meta.getTableMeta returns this instance, and every Row
     * constructor registers it.
     */
    public static final Row.Meta META = new Row.Meta();

    @SuppressWarnings("rawtypes") public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected in a final class, so only code in this package can call it; the instance in use
       * is Row.META.
       */
      protected Meta() {
        super(Row.class, "99:5:T");
        // As in the head Meta, the descriptor fields are assigned by the time loadFields receives
        // Row.Meta.class, because field initialisers run right after super returns.
        loadFields(Row.Meta.class);
      }

      /**
       * Every row descriptor passes true in the fifth position, where every head descriptor passes
       * false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr",
          "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * References Row itself, so getRowId returns a Row wrapper; rowId() further down returns the
       * delegatee's RowId instead.
       */
      public final ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ99:5", Row.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked, marker, ref, fieldStructRelTab and allocField are the Editable row descriptors;
       * the remaining ones are AlwaysReadOnly or CoreControlled.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * References Field, the record type from this package, not de.dalrivex.erp.db.field.Field.
       */
      public final ReferenceField<Row, Field> ref =
          new ReferenceFieldImpl<Row, Field>(16, "ref", "ref", "ref", true, "P99:3", Field.class,
              true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Grouped under "ref" and typed as a Field reference, so getRefNameTab returns a Field
       * record, not a name string.
       */
      public final ReferenceField<Row, Field> refNameTab =
          new ReferenceFieldImpl<Row, Field>(64, "refNameTab", "refname", "ref", true, "PT99:3",
              Field.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * getRefFieldCharType parses this field's raw text through EnumCharacterType.fromInternal.
       */
      public final EnumField<Row, EnumCharacterType> refFieldCharType =
          new EnumFieldImpl<Row, EnumCharacterType>(12, "refFieldCharType", "reffeldtyp",
              "refFieldCharType", true, "A142", EnumCharacterType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Free text, read into a Writer by getFieldStructRelTab rather than as a String.
       */
      public final FreeTextField<Row> fieldStructRelTab = new FreeTextFieldImpl<Row>(1,
          "fieldStructRelTab", "bezbeschr", "fieldStructRelTab", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<Row, EnumDecimalSeparator> EDIDecSepTab =
          new EnumFieldImpl<Row, EnumDecimalSeparator>(13, "EDIDecSepTab", "refdeztrenn",
              "EDIDecSepTab", true, "A213", EnumDecimalSeparator.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> SQLDecPlacesTab = new IntegerFieldImpl<Row>(3,
          "SQLDecPlacesTab", "refsqlnkomma", "SQLDecPlacesTab", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> maxFieldLengthTab = new IntegerFieldImpl<Row>(3,
          "maxFieldLengthTab", "refmaxlength", "maxFieldLengthTab", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * References Structure from this package; fileStructTab, itemTab, allocStructure and
       * allocItemTab are the row descriptors set to EnumScreenWriteProtect.CoreControlled.
       */
      public final ReferenceField<Row, Structure> fileStructTab =
          new ReferenceFieldImpl<Row, Structure>(31, "fileStructTab", "refstruktur",
              "fileStructTab", true, "PS99:2", Structure.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> itemTab = new IntegerFieldImpl<Row>(3, "itemTab", "refpos",
          "itemTab", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * allocField and the descriptors after it repeat the ref group in the same order for the
       * allocated field. The names do not follow one scheme (allocFieldWidth sits where
       * maxFieldLengthTab sits), and allocFieldCharType passes false where refFieldCharType passes
       * true in the ninth position.
       */
      public final ReferenceField<Row, Field> allocField =
          new ReferenceFieldImpl<Row, Field>(16, "allocField", "zuofeld", "allocField", true,
              "P99:3", Field.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, Field> allocFieldName =
          new ReferenceFieldImpl<Row, Field>(64, "allocFieldName", "zuofname", "allocField", true,
              "PT99:3", Field.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumCharacterType> allocFieldCharType =
          new EnumFieldImpl<Row, EnumCharacterType>(12, "allocFieldCharType", "zuofeldtyp",
              "allocFieldCharType", true, "A142", EnumCharacterType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumDecimalSeparator> allocEDIDecSepTab =
          new EnumFieldImpl<Row, EnumDecimalSeparator>(13, "allocEDIDecSepTab", "zuodeztrenn",
              "allocEDIDecSepTab", true, "A213", EnumDecimalSeparator.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> allocSQLDecPlaces = new IntegerFieldImpl<Row>(3,
          "allocSQLDecPlaces", "zuosqlnkomma", "allocSQLDecPlaces", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> allocFieldWidth = new IntegerFieldImpl<Row>(3,
          "allocFieldWidth", "zuomaxlength", "allocFieldWidth", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Structure> allocStructure =
          new ReferenceFieldImpl<Row, Structure>(31, "allocStructure", "zuostruktur",
              "allocStructure", true, "PS99:2", Structure.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> allocItemTab =
          new IntegerFieldImpl<Row>(3, "allocItemTab", "zuopos", "allocItemTab", true, "IP3", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * get field delegatee 
     * @return Object 
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * set field delegatee 
     * @param delegatee 
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The only instance state of a row; its values live in the RowRecordImpl.
     */
    private Object delegatee;

    /**
     * Single cast point used by every forwarding method of Row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers Row.META before storing the delegatee, like the head constructor, but installs no
     * factories and sets no parent; a null argument fails at once with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The generic accessors from here to getUnit forward the field name unchanged to the
     * RowRecordImpl, just as the head accessors do.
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

    @SuppressWarnings("unchecked") public <E extends AbasEnum> E getEnum(Class<E> enumType,
        String fieldName) {
      // Unchecked, erased cast, so a wrong enumType shows up as ClassCastException only at the
      // caller's use of the value.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked") public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Same erased cast as getEnum; refType only tells the delegatee which record type to
      // resolve.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Uses the library's Field type by full name, because Field alone means the record type
     * referenced by ref and allocField.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked") public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: a row whose toString is "abc" hashes to 31 + 96354 = 96385, and a
     * null delegatee gives 31.
     */
    @Override public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Rows, too, are equal exactly when their toString texts match, whatever the other object's
      // type.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * The typed row getters below read one row field each by the descriptor name string from
     * Row.Meta.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns a Row through getReference, not the RowId that rowId() returns.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked return the same value.
     */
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
     * Returns the referenced Field record of this package.
     */
    public Field getRef() {
      return getReference(Field.class, "ref");
    }

    public Field getRefNameTab() {
      return getReference(Field.class, "refNameTab");
    }

    /**
     * Parses the raw text through EnumCharacterType.fromInternal.
     */
    public EnumCharacterType getRefFieldCharType() {
      return EnumCharacterType.fromInternal(getRawString("refFieldCharType"));
    }

    /**
     * Streams the free text into writer through getFreeText; an IOException propagates to the
     * caller.
     */
    public Writer getFieldStructRelTab(Writer writer) throws IOException {
      return getFreeText("fieldStructRelTab", writer);
    }

    /**
     * Parses the raw text through EnumDecimalSeparator.fromInternal; getAllocEDIDecSepTab does the
     * same for its own field.
     */
    public EnumDecimalSeparator getEDIDecSepTab() {
      return EnumDecimalSeparator.fromInternal(getRawString("EDIDecSepTab"));
    }

    public int getSQLDecPlacesTab() {
      return getInteger("SQLDecPlacesTab");
    }

    public int getMaxFieldLengthTab() {
      return getInteger("maxFieldLengthTab");
    }

    /**
     * Returns the referenced Structure record.
     */
    public Structure getFileStructTab() {
      return getReference(Structure.class, "fileStructTab");
    }

    public int getItemTab() {
      return getInteger("itemTab");
    }

    /**
     * Resolves the allocated field as a Field record; getAllocFieldName resolves a Field as well,
     * not a String.
     */
    public Field getAllocField() {
      return getReference(Field.class, "allocField");
    }

    public Field getAllocFieldName() {
      return getReference(Field.class, "allocFieldName");
    }

    /**
     * Parses the raw text through EnumCharacterType.fromInternal, like getRefFieldCharType.
     */
    public EnumCharacterType getAllocFieldCharType() {
      return EnumCharacterType.fromInternal(getRawString("allocFieldCharType"));
    }

    public EnumDecimalSeparator getAllocEDIDecSepTab() {
      return EnumDecimalSeparator.fromInternal(getRawString("allocEDIDecSepTab"));
    }

    public int getAllocSQLDecPlaces() {
      return getInteger("allocSQLDecPlaces");
    }

    public int getAllocFieldWidth() {
      return getInteger("allocFieldWidth");
    }

    public Structure getAllocStructure() {
      return getReference(Structure.class, "allocStructure");
    }

    public int getAllocItemTab() {
      return getInteger("allocItemTab");
    }

    /**
     * Casts the delegatee's head to FieldRelation; a row whose head is not a FieldRelation fails
     * here with ClassCastException.
     */
    public FieldRelation header() {
      return (FieldRelation) _getDelegatee().header();
    }

    /**
     * Returns the delegatee's RowId value. This differs from getRowId, which resolves the rowId
     * field to a Row wrapper.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }

}
