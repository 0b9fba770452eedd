/*
 * Gives a typed, read-only view of one record of the group declared in the annotations below, plus
 * its table rows, by forwarding every read to an AbasObjectImpl delegate. The constructor installs
 * the shared META field metadata on the delegate and registers factories that wrap each TableImpl
 * in a Table and each RowRecordImpl in a Row, so later table and row lookups hand back these
 * wrapper types. Each named getter passes a field name, declared in Meta, to one of the generic
 * by-name getters, which call the delegate. Enum-typed fields are decoded from the raw string
 * rather than the formatted one. Table and Row follow the same delegation pattern, and Row carries
 * its own metadata for row-level fields.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 72 and group number 9 given here are the same numbers that open the metadata
 * keys "72:9:K" and "72:9:T" used by Meta and Row.Meta.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 9, name = "APScrapCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APScrapCause implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APScrapCauseEditor>, AdditionalTable {

  /**
   * Created once when the class is initialised, and passed to every delegate in the constructor,
   * so all instances share this single field-metadata object.
   */
  public static final APScrapCause.Meta META = new APScrapCause.Meta();
	
  /**
   * Metadata class for the current abas group for abas object APProduction
   */
  public static final class Meta extends MetadataOfVartab<APScrapCause> {
   
    /**
     * Called once in this file, to build META; the class passed to super is the record type whose
     * fields this metadata describes.
     */
    protected Meta() {
      // The key ends in "K" here, while Row.Meta uses "T" for the same database and group, which
      // keeps head and row metadata apart.
      super(de.dalrivex.erp.db.schema.custom.approduction.APScrapCause.class, "72:9:K");
      // Java runs the field initialisers below right after super() returns and before this line,
      // so every field object already exists when loadFields scans Meta.class; moving this call
      // into the superclass constructor would let it see them still null.
      loadFields(Meta.class);
    }
   
    /**
     * @return Meta class for the current table
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the head metadata to the row metadata, so code holding only META can reach the field
      // descriptions of the table rows.
      return Row.META;
    }
    
    /**
     * The second argument "grpNo" is the same string getGrpNo passes to getInteger, so renaming a
     * field here means renaming the string in its getter too; the same pairing holds for every
     * field in this class.
     */
    public final IntegerField<APScrapCause> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
    /**
     * APProduction (group description APProduction)
     */
    public final StringField<APScrapCause> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
    /**
     * Declared as a reference to SelectableAPProduction, the same class that getRecordNo passes to
     * getReference when it reads this field.
     */
    public final ReferenceField<APScrapCause, SelectableAPProduction> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
   
    /**
     * (Id APProduction)
     */
    public final ReferenceField<APScrapCause, SelectableAPProduction> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
   
    /**
     * DBNo and DBDescr both use EnumDatabase, and their getters decode each value from its raw
     * string through EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<APScrapCause, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * APProduction (database description APProduction)
     */
    public final EnumField<APScrapCause, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
    public final StringField<APScrapCause> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * Object-Group-Number
     */
    public final IntegerField<APScrapCause> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * APProduction (object group description APProduction)
     */
    public final StringField<APScrapCause> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
    /**
     * Number of the object database
     */
    public final EnumField<APScrapCause, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * APProduction (object database description APProduction)
     */
    public final EnumField<APScrapCause, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
   
    /**
     * Determines whether the object itself or a single row of the object is meant
     */
    public final BooleanField<APScrapCause> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
    /**
     * Counts the number of rows in the current image of the table
     */
    public final IntegerField<APScrapCause> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * Unlike the fields above it, which are all AlwaysReadOnly, this one uses the ViewEditable
     * write-protect setting and has true as its seventh argument.
     */
    public final StringField<APScrapCause> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
   
    public final StringField<APScrapCause> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * Editable, with true as its seventh argument; the neighbouring version fields versionedRecord
     * and relevantVersion are AlwaysReadOnly with false there.
     */
    public final BooleanField<APScrapCause> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
   
    public final BooleanField<APScrapCause> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
    /**
     * Typed by EnumVersioningMode; getCreateVersion decodes it with
     * EnumVersioningMode.fromInternal on the raw string.
     */
    public final EnumField<APScrapCause, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
   
    public final BooleanField<APScrapCause> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
    public final IntegerField<APScrapCause> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
   
    public final StringField<APScrapCause> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * Unlike the other boolean fields, whose type string is "B", this one has "ZAE0", and its
     * fourth argument names recordFilingVersion rather than itself.
     */
    public final BooleanField<APScrapCause> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
   
    public final IntegerField<APScrapCause> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * idno and idnoPadded share "idno" as their fourth argument but differ in type string ("NK72"
     * and "NL72"); swd and swdPadded below follow the same pattern.
     */
    public final StringField<APScrapCause> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
   
    public final StringField<APScrapCause> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
   
    public final StringField<APScrapCause> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
   
    public final StringField<APScrapCause> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
   
    /**
     * The fourth argument of descr1 names descr, while descr2 to descr32 each name themselves;
     * getDescr(int) reaches descr1 to descr32 but not this field.
     */
    public final StringField<APScrapCause> descr = (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    public final StringField<APScrapCause> descr1 = (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
   
    /**
     * BEZ2 (text APProduction)
     */
    public final StringField<APScrapCause> descr2 = (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ3 (text APProduction)
     */
    public final StringField<APScrapCause> descr3 = (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ4 (text APProduction)
     */
    public final StringField<APScrapCause> descr4 = (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ5 (text APProduction)
     */
    public final StringField<APScrapCause> descr5 = (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ6 (text APProduction)
     */
    public final StringField<APScrapCause> descr6 = (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ7 (text APProduction)
     */
    public final StringField<APScrapCause> descr7 = (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ8 (text APProduction)
     */
    public final StringField<APScrapCause> descr8 = (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ9 (text APProduction)
     */
    public final StringField<APScrapCause> descr9 = (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ10 (text APProduction)
     */
    public final StringField<APScrapCause> descr10 = (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ11 (text APProduction)
     */
    public final StringField<APScrapCause> descr11 = (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ12 (text APProduction)
     */
    public final StringField<APScrapCause> descr12 = (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ13 (text APProduction)
     */
    public final StringField<APScrapCause> descr13 = (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ14 (text APProduction)
     */
    public final StringField<APScrapCause> descr14 = (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ15 (text APProduction)
     */
    public final StringField<APScrapCause> descr15 = (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ16 (text APProduction)
     */
    public final StringField<APScrapCause> descr16 = (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ17 (text APProduction)
     */
    public final StringField<APScrapCause> descr17 = (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ18 (text APProduction)
     */
    public final StringField<APScrapCause> descr18 = (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ19 (text APProduction)
     */
    public final StringField<APScrapCause> descr19 = (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ20 (text APProduction)
     */
    public final StringField<APScrapCause> descr20 = (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ21 (text APProduction)
     */
    public final StringField<APScrapCause> descr21 = (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ22 (text APProduction)
     */
    public final StringField<APScrapCause> descr22 = (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ23 (text APProduction)
     */
    public final StringField<APScrapCause> descr23 = (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ24 (text APProduction)
     */
    public final StringField<APScrapCause> descr24 = (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ25 (text APProduction)
     */
    public final StringField<APScrapCause> descr25 = (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ26 (text APProduction)
     */
    public final StringField<APScrapCause> descr26 = (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ27 (text APProduction)
     */
    public final StringField<APScrapCause> descr27 = (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ28 (text APProduction)
     */
    public final StringField<APScrapCause> descr28 = (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ29 (text APProduction)
     */
    public final StringField<APScrapCause> descr29 = (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ30 (text APProduction)
     */
    public final StringField<APScrapCause> descr30 = (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ31 (text APProduction)
     */
    public final StringField<APScrapCause> descr31 = (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * BEZ32 (text APProduction)
     */
    public final StringField<APScrapCause> descr32 = (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * searchExt, declared next, names descrOperLang as its fourth argument, in the same way descr1
     * names descr.
     */
    public final StringField<APScrapCause> descrOperLang = (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
   
    public final StringField<APScrapCause> searchExt = (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
   
    /**
     * (card text in correspondence language APProduction)
     */
    public final StringField<APScrapCause> descrCorrLang = (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
   
    /**
     * Like descrOperLang and descrCorrLang, this field has true as its last argument, while the
     * numbered descr fields have false.
     */
    public final StringField<APScrapCause> descrOutLang = (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
   
    /**
     * (change date of current version APProduction)
     */
    public final DateField<APScrapCause> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
   
    /**
     * (date of data input APProduction)
     */
    public final DateField<APScrapCause> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
   
    /**
     * (signum of responsible operator APProduction)
     */
    public final StringField<APScrapCause> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
   
    /**
     * (last operator APProduction)
     */
    public final StringField<APScrapCause> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
   
    /**
     * GLU2 (index APProduction)
     */
    public final StringField<APScrapCause> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * (client, in which the object was created APProduction)
     */
    public final StringField<APScrapCause> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
   
    /**
     * (client, on which the details were created APProduction)
     */
    public final StringField<APScrapCause> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   
    /**
     * (GUID APProduction)
     */
    public final StringField<APScrapCause> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
   
    /**
     * (classification APProduction)
     */
    public final StringField<APScrapCause> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
   
    /**
     * (external package APProduction)
     * <ul>
     * <li><code>P87:10</code> Package (Id)
     * </ul>
     */
    public final ReferenceField<APScrapCause, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
   
    /**
     * (description of the dialog APProduction)
     */
    public final StringField<APScrapCause> scrHead = (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
   
    /**
     * A user-defined enum field, read by getYscrapcategory through the reference id value instead
     * of through getUserEnum.
     */
    public final UserEnumField<APScrapCause,UserEnumApPdcScrapCategory> yscrapcategory = 
      (UserEnumField) new UserEnumFieldImpl(11, "yscrapcategory", "yscrapcategory", "yscrapcategory", 
                                           false, "AZL8630002", UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable, 
                                            false, false);
    
    }
  
  /**
   * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl on
   * each access, so anything else stored through setDelegatee makes the next read throw
   * ClassCastException.
   */
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee; 
  }
  /**
   * Every forwarding method below goes through this cast, so the object set by the constructor or
   * setDelegatee must be an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
 
  /**
   * The delegate must not be null, because its first use is setFieldMeta; it gets the shared META
   * before any getter can ask it for a field by name.
   */
  public APScrapCause(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The casts in table() and Table.getRow expect the wrapper types these factories produce.
    delegatee.setTableFactory(
      new Transformer<TableImpl, Table>() {
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      });
    // Each call builds a new Row, whose constructor installs Row.META on the RowRecordImpl before
    // storing it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent, after the metadata and both factories are
    // set.
    delegatee.setParent(this);
  }
  
  /**
   * The generic getters take a field name, so a misspelt name is only caught by the delegate at
   * runtime, not by the compiler; the named getters further down all go through these.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }
  /**
   * The delegate's result is cast to the caller's enum type without a check, so a wrong enumType
   * only fails where the value is later used as that type.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
   public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  /**
   * Writes the free-text content into the given writer and returns what the delegate returns; any
   * IOException from the writer reaches the caller.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  /**
   * Returns the unformatted value; the enum getters below decode from this rather than from
   * getString.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  /**
   * As with getEnum, the returned reference is cast to refType without a check.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
 
  /**
   * equals and hashCode both build on this string, so a change in how the delegate renders itself
   * changes equality of these wrappers.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  /**
   * Gives 31 when there is no delegate, because toString would itself need the delegate; otherwise
   * 31 plus the hash of toString, so a delegate rendering as "abc" (hash 96354) yields 96385.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  /**
   * Two objects are equal when their toString results match, whatever their class; since equal
   * strings have equal hashes, this agrees with hashCode whenever the delegate is set.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
 
  /**
   * Each named getter below reads the Meta field of the same name through the matching generic
   * getter, so its return type follows the field's type.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  public SelectableAPProduction getRecordNo() {
    return getReference(SelectableAPProduction.class, "recordNo");
  }
  public SelectableAPProduction getId() {
    return getReference(SelectableAPProduction.class, "id");
  }
  /**
   * The value is decoded from the raw string, not the formatted one.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * Decoded from DBDescr's own raw string, with the same EnumDatabase type as getDBNo.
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
  /**
   * objectDBNo and objectDBDescr are decoded in the same way as DBNo and DBDescr, from their raw
   * strings.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  /**
   * Determines whether the object itself or a single row of the object is meant
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  /**
   * Determines whether the object itself or a single row of the object is meant
   */
  public boolean isObjectInTable() {
    // Returns the same value as getObjectInTable; other boolean fields below also come in get/is
    // pairs that read the same field.
    return getBoolean("objectInTable");
  }
  /**
   * Counts the number of rows in the current image of the table
   */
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
   * Decoded from the raw string, in the same way as the database enums above.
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
  /**
   * Declared with type string "ZAE0" in Meta, but read here as a plain boolean like the other
   * flags.
   */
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
   * Reads the unnumbered descr field; descr1 to descr32 have their own getters and can also be
   * reached by number through getDescr(int).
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
  /**
   * (card text in correspondence language APProduction)
   */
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
   * Returns the reference held in the field declared as package_; the string "package" matches its
   * second argument, not the Java field name.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  public String getScrHead() {
    return getString("scrHead");
  }
  public UserEnumApPdcScrapCategory getYscrapcategory() {
    // Takes the referenced id value of the field and turns it into the user enum with valueOf,
    // instead of going through the generic getUserEnum.
    return UserEnumApPdcScrapCategory.valueOf(_getDelegatee().getRefFieldIdValue("yscrapcategory",false));
  }
  /**
   * Maps the numbers 1 to 32 to the names of descr1 to descr32; 0 and the plain descr field have
   * no entry. The map is filled in an anonymous HashMap subclass, which is why it declares a
   * serialVersionUID, and is wrapped so it cannot be changed later.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
  /**
   * The index starts at 1: getDescr(5) looks up "descr5" and returns getString("descr5"), while
   * getDescr(0) or getDescr(33) finds no name and throws ArrayIndexOutOfBoundsException with the
   * index in its message.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }else {
      return getString(varName);
    }
  }
  /**
   * Returns the delegate's id; the id field declared in Meta is read separately through getId.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  /**
   * Hands the deletion to the delegate; this wrapper keeps its reference to the delegate
   * afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  /**
   * Each call creates a new editor around a fresh editor implementation from the delegate; no
   * editor is kept on this object.
   */
  public APScrapCauseEditor createEditor() {
    return new APScrapCauseEditor(_getDelegatee().createEditorImpl());
  }
  /**
   * Builds a new VartabMetaImpl on every call, from the delegate and the delegate's context.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
   
  /**
   * Goes through table(), so the rows come back as the Row wrappers made by the factory installed
   * in the constructor.
   */
  public java.util.List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * The cast relies on the delegate returning the Table produced by the table factory set in the
   * constructor.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps the delegate's TableImpl and hands back its rows typed as APScrapCause.Row.
   */
  public static class Table implements DelegateObject, RecordLoader<APScrapCause.Row>, AdditionalTable.Table {
  
    /**
     * Cast to TableImpl by _getDelegatee, in the same way as the head record's delegate.
     */
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee; 
    }
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
   
    /**
     * Unlike the head and row wrappers, this constructor installs no field metadata and only
     * stores the delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    /**
     * The cast expects the delegate's rows to be Row objects, as created by the row factory
     * registered in the APScrapCause constructor.
     */
    public APScrapCause.Row getRow(int index) {
      return (APScrapCause.Row) _getDelegatee().getRow(index);
    }
    /**
     * Passes Row.class so the delegate returns the list already typed as Row; the unchecked
     * warning covers the generic list type.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<APScrapCause.Row> getRows() {
      return _getDelegatee().getRows(APScrapCause.Row.class);
    }
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * Accepts any FieldSet for Row or one of its supertypes, and forwards it to the table
     * delegate.
     */
    public void setFields(FieldSet<? super APScrapCause.Row> fields) {
      _getDelegatee().setFields(fields);
    }
    /**
     * The flag goes straight to the delegate; this wrapper does not use it itself.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    /**
     * Forwards to the TableImpl, unlike the head and row wrappers, which also build equals and
     * hashCode on their toString.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }
   
  /**
   * Carries the same database and group numbers as the head class, so rows and head are annotated
   * alike.
   */
  @DatabaseAnnotation(number = 72, name = "APProduction")
  @GroupAnnotation(number = 9, name = "APScrapCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * Shared by all Row instances; each Row constructor installs it on its RowRecordImpl.
     */
    public static final APScrapCause.Row.Meta META = new APScrapCause.Row.Meta();
   
    /**
     * Metadata class for the table of the current abas group for abas object APProduction
     */
    public static final class Meta extends MetadataOfVartab<APScrapCause.Row> {
     
      /**
       * Called once, to build Row.META; it uses the same field-scanning order as the head Meta.
       */
      protected Meta() {
        // Same database and group as the head key "72:9:K", but ending in "T", so row fields get
        // their own metadata.
        super(de.dalrivex.erp.db.schema.custom.approduction.APScrapCause.Row.class, "72:9:T");
        loadFields(Meta.class);
      }
     
      /**
       * All row fields have true as their fifth argument, while every head field in Meta has false
       * there.
       */
      public final IntegerField<APScrapCause.Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     
      /**
       * The reference type is Row itself, matching the class getRowId passes to getReference.
       */
      public final ReferenceField<APScrapCause.Row,APScrapCause.Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:9", APScrapCause.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
     
      /**
       * Row-Number
       */
      public final IntegerField<APScrapCause.Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
     
      /**
       * Marks the row
       */
      public final BooleanField<APScrapCause.Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
     
      /**
       * marker and marked are the two row fields with the Editable setting; the other row fields
       * are AlwaysReadOnly.
       */
      public final IntegerField<APScrapCause.Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
     
   }
   
    /**
     * Cast to RowRecordImpl on every access, so setDelegatee must only be given a RowRecordImpl.
     */
    private Object delegatee;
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
     * Installs Row.META before storing the delegate, so it must not be null; the table factory in
     * the head constructor calls this for each row it wraps.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Row-level generic getters, forwarding by field name to the RowRecordImpl exactly like the
     * head record's getters.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
     public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    /**
     * The reference is cast to refType without a check, as in the head class.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
   
    /**
     * Row equality and hashing build on this string, as in the head class.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * Gives 31 with no delegate; otherwise 31 plus the hash of toString, the same scheme as the
     * head record.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    /**
     * Equal whenever toString results match, whatever the other object's class; this agrees with
     * hashCode while the delegate is set.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
   
    /**
     * Reads the row fields declared in Row.Meta through the generic getters, by the same names
     * given as their second argument.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    /**
     * Reads the rowId field as a reference to a Row; this is separate from rowId(), which asks the
     * delegate for a RowId value.
     */
    public APScrapCause.Row getRowId() {
      return getReference(APScrapCause.Row.class, "rowId");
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
     * Casts the delegate's head record to APScrapCause; the head constructor registered itself as
     * the delegate's parent through setParent.
     */
    public APScrapCause header() {
      return (APScrapCause) _getDelegatee().header();
    }
    /**
     * Returns the delegate's RowId, not the Row reference that getRowId reads from the rowId
     * field.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
