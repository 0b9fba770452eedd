/*
 * Wraps one tax code record, which has a head and rows, in typed, read-only accessors over an
 * AbasObjectImpl delegate. Every field getter passes a field name to a generic typed accessor, and
 * that accessor forwards to the delegate. The nested Meta classes declare the head fields and the
 * row fields as descriptor objects. The constructor sets up the delegate in a fixed order: head
 * metadata first, then factories that wrap its TableImpl and RowRecordImpl objects as the nested
 * Table and Row, then this object as its parent. Rows are reached through table(), and each Row
 * forwards its own reads to a RowRecordImpl in the same way. quotedObject() on the head loads a
 * TaxCodeHead by this record's id, while each row loads a TaxPeriod from its raw id string.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn;
import de.dalrivex.erp.db.selection.Key;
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
 * The numbers 58 and 21 in these annotations are the two numbers that open the metadata keys
 * "58:21:K" in Meta and "58:21:T" in Row.Meta, and Row repeats the same annotations. If one of
 * them changes, the others must change too, or the annotations and the field metadata disagree.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 21, name = "TaxCode", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class TaxCode implements DelegateObject, Group, SelectableTaxCode, Quoted<TaxCodeHead>, EditorFactory<TaxCodeEditor>, MasterFiles, TableProvider {
  
  /**
   * One field description shared by the whole class. It is built once when TaxCode initializes,
   * and the constructor installs it on every delegate it receives, so all TaxCode instances
   * describe the same head fields.
   */
  public final static TaxCode.Meta META = new TaxCode.Meta();
  
  /**
   * Typed as Object to fit DelegateObject. The private _getDelegatee casts it to AbasObjectImpl on
   * every read, so if setDelegatee stores any other type, every getter of this class fails with
   * ClassCastException.
   */
  private Object delegatee;
  
  /**
   * Declares each head field as a final instance member of a typed descriptor. The constructor
   * hands Meta.class to loadFields, so the field list is read from the members declared in this
   * class. A head field added elsewhere is not part of this metadata.
   */
  public final static class Meta extends MetadataOfVartab<TaxCode> {
    
    /**
     * Protected on a final class, so only code in this package can make another instance.
     * Everything else goes through the META singleton.
     */
    protected Meta() {
      // This key differs from the row metadata key in Row.Meta only in its last letter: K here, T
      // there.
      super(TaxCode.class, "58:21:K");
      // Runs after every field initializer below. Java executes instance initializers straight
      // after the super call, so by the time loadFields runs, all descriptor fields are already
      // assigned rather than null.
      loadFields(Meta.class);
    }
    
    /**
     * Links the head metadata to the row metadata. Code that holds only this Meta can reach the
     * row field set through Row.META without naming Row directly.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    
    /**
     * In every descriptor the first string is the name that the getters of TaxCode pass to the
     * delegate, such as "grpNo" for getGrpNo. Renaming it without changing the matching getter
     * string breaks that getter's lookup. The fifth argument is false on every head field in this
     * Meta and true on every field of Row.Meta.
     */
    public final IntegerField<TaxCode> grpNo = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The third argument names grpNo rather than this field itself. The same kind of pairing links
     * objectGrpDescr to objectGrpNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd and
     * lastProcessor to responsOperator. Each member of a pair is still read by its own first
     * string.
     */
    public final StringField<TaxCode> grpDescr = (StringField<TaxCode>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * recordNo and id are both references typed to SelectableTaxCode. id names recordNo in its
     * third argument, yet getRecordNo and getId fetch them separately under "recordNo" and "id".
     */
    public final ReferenceField<TaxCode, SelectableTaxCode> recordNo = (ReferenceField<TaxCode, SelectableTaxCode>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<TaxCode, SelectableTaxCode> id = (ReferenceField<TaxCode, SelectableTaxCode>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    
    /**
     * Enum descriptors carry their enum class, here EnumDatabase. The getters below do not pass
     * that class to getEnum: they read the raw string and convert it with
     * EnumDatabase.fromInternal.
     */
    public final EnumField<TaxCode, EnumDatabase> DBNo = (EnumField<TaxCode, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<TaxCode, EnumDatabase> DBDescr = (EnumField<TaxCode, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<TaxCode> schemaVersion = (StringField<TaxCode>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<TaxCode> objectGrpNo = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<TaxCode> objectGrpDescr = (StringField<TaxCode>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<TaxCode, EnumDatabase> objectDBNo = (EnumField<TaxCode, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<TaxCode, EnumDatabase> objectDBDescr = (EnumField<TaxCode, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Read by two getters, getObjectInTable and isObjectInTable, which both return this same
     * field's value.
     */
    public final BooleanField<TaxCode> objectInTable = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * A stored head field read through getInteger. Table.getRowCount asks the TableImpl for its
     * count instead, so the two numbers come from different sources and are not interchangeable in
     * code that changes either one.
     */
    public final IntegerField<TaxCode> rowCount = (IntegerField<TaxCode>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    
    /**
     * The getters in this class ignore the write-protection argument, here ViewEditable. They read
     * a field by name whatever its protection value is.
     */
    public final StringField<TaxCode> archiveFile = (StringField<TaxCode>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    
    public final StringField<TaxCode> version = (StringField<TaxCode>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * One of the few head fields marked Editable among the versioning fields. Like the other
     * booleans, it is exposed both as getDontCreateVersion and as isDontCreateVersion.
     */
    public final BooleanField<TaxCode> dontCreateVersion = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<TaxCode> versionedRecord = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Declared with EnumVersioningMode, and getCreateVersion converts the raw string through
     * EnumVersioningMode.fromInternal, just as the database enum fields are handled.
     */
    public final EnumField<TaxCode, EnumVersioningMode> createVersion = (EnumField<TaxCode, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<TaxCode> relevantVersion = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<TaxCode> markedRow = (IntegerField<TaxCode>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<TaxCode> recordFilingVersion = (StringField<TaxCode>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * A boolean whose third argument points at recordFilingVersion, which is a string field.
     * getRecordFiled and isRecordFiled still read it under its own name through getBoolean.
     */
    public final BooleanField<TaxCode> recordFiled = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<TaxCode> type = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded are separate fields with separate getters. Both are read through
     * getString under their own names, and idnoPadded names idno as its third argument.
     */
    public final StringField<TaxCode> idno = (StringField<TaxCode>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<TaxCode> idnoPadded = (StringField<TaxCode>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded: two names, two getters,
     * with the padded one naming swd as its third argument.
     */
    public final StringField<TaxCode> swd = (StringField<TaxCode>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<TaxCode> swdPadded = (StringField<TaxCode>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The unnumbered descr is read only by getDescr(), because getDescr(int) maps indexes 1 to 32
     * and has no entry for this field. Head descriptions carry 64 as their first argument, while
     * Row.Meta uses 45 for the same names.
     */
    public final StringField<TaxCode> descr = (StringField<TaxCode>) new StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 names descr as its third argument, while descr2 to descr32 each name themselves.
     */
    public final StringField<TaxCode> descr1 = (StringField<TaxCode>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<TaxCode> descr2 = (StringField<TaxCode>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr3 = (StringField<TaxCode>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr4 = (StringField<TaxCode>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr5 = (StringField<TaxCode>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr6 = (StringField<TaxCode>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr7 = (StringField<TaxCode>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr8 = (StringField<TaxCode>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr9 = (StringField<TaxCode>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr10 = (StringField<TaxCode>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr11 = (StringField<TaxCode>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr12 = (StringField<TaxCode>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr13 = (StringField<TaxCode>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr14 = (StringField<TaxCode>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr15 = (StringField<TaxCode>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr16 = (StringField<TaxCode>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr17 = (StringField<TaxCode>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr18 = (StringField<TaxCode>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr19 = (StringField<TaxCode>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr20 = (StringField<TaxCode>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr21 = (StringField<TaxCode>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr22 = (StringField<TaxCode>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr23 = (StringField<TaxCode>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr24 = (StringField<TaxCode>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr25 = (StringField<TaxCode>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr26 = (StringField<TaxCode>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr27 = (StringField<TaxCode>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr28 = (StringField<TaxCode>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr29 = (StringField<TaxCode>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr30 = (StringField<TaxCode>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<TaxCode> descr31 = (StringField<TaxCode>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Last numbered description. DESCR_ARRAY_MAPPING stops at 32, so a descr33 added here would
     * also need a map entry and a new bound in the exception text of getDescr(int).
     */
    public final StringField<TaxCode> descr32 = (StringField<TaxCode>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The three language descriptions below are read only through their named getters. searchExt
     * names descrOperLang as its third argument.
     */
    public final StringField<TaxCode> descrOperLang = (StringField<TaxCode>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<TaxCode> searchExt = (StringField<TaxCode>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<TaxCode> descrCorrLang = (StringField<TaxCode>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<TaxCode> descrOutLang = (StringField<TaxCode>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    
    
    /**
     * Read by getModificationDate through getDate, which returns an AbasDate rather than a string.
     */
    public final DateField<TaxCode> modificationDate = (DateField<TaxCode>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<TaxCode> creationDate = (DateField<TaxCode>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<TaxCode> responsOperator = (StringField<TaxCode>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    /**
     * lastProcessor names responsOperator as its third argument, but getLastProcessor and
     * getResponsOperator read the two fields separately.
     */
    public final StringField<TaxCode> lastProcessor = (StringField<TaxCode>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    /**
     * In this head Meta the field is AlwaysReadOnly with false as the seventh argument. Row.Meta
     * declares the same name Editable with true there.
     */
    public final StringField<TaxCode> userDefinedVersion = (StringField<TaxCode>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<TaxCode> sourceClient = (StringField<TaxCode>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<TaxCode> recordClient = (StringField<TaxCode>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * GUID is OnlyEditableInNewMode, as is creationDate. getGUID reads it as a plain string.
     */
    public final StringField<TaxCode> GUID = (StringField<TaxCode>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<TaxCode> className = (StringField<TaxCode>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    
    /**
     * The member ends in an underscore because package is a reserved word in Java. The
     * descriptor's first string and getPackage both use "package" without it, so lookups follow
     * that string, not the member name.
     */
    public final ReferenceField<TaxCode, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<TaxCode, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
    public final StringField<TaxCode> code = (StringField<TaxCode>) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    
    
    /**
     * A reference to TaxPeriod, the same target type as currTaxPer and as the object each Row
     * loads in quotedObject.
     */
    public final ReferenceField<TaxCode, TaxPeriod> item = (ReferenceField<TaxCode, TaxPeriod>) new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The DATEV codes come in pairs per area: domestic, non-EU and EU. Each is an IntegerField
     * with its own getter returning int.
     */
    public final IntegerField<TaxCode> DATEVVATCodeDom = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVVATCodeDom", "dvustsi", "DATEVVATCodeDom", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<TaxCode> DATEVInputTaxCodeDom = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVInputTaxCodeDom", "dvvstsi", "DATEVInputTaxCodeDom", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final IntegerField<TaxCode> DATEVVATCodeNonEU = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVVATCodeNonEU", "dvustsa", "DATEVVATCodeNonEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<TaxCode> DATEVInputTaxCodeFor = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVInputTaxCodeFor", "dvvstsa", "DATEVInputTaxCodeFor", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * A RealField, but getTaxDistrib asks the delegate for a BigDecimal rather than a double.
     * Callers get a decimal object and not a binary floating value.
     */
    public final RealField<TaxCode> taxDistrib = (RealField<TaxCode>) new RealFieldImpl(6, "taxDistrib", "steuervert", "taxDistrib", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final IntegerField<TaxCode> DATEVVATCodeEU = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVVATCodeEU", "dvustse", "DATEVVATCodeEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    public final IntegerField<TaxCode> DATEVInputTaxCodeEU = (IntegerField<TaxCode>) new IntegerFieldImpl(2, "DATEVInputTaxCodeEU", "dvvstse", "DATEVInputTaxCodeEU", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<TaxCode> displayTaxInv = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "displayTaxInv", "kstausw", "displayTaxInv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Marked CoreControlled, as are taxDistrib and taxCountry. Its value is read through both
     * getZeroTaxCode and isZeroTaxCode.
     */
    public final BooleanField<TaxCode> zeroTaxCode = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "zeroTaxCode", "nullsts", "zeroTaxCode", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Points at TaxPeriod like item, and getCurrTaxPer loads it through getReference with
     * TaxPeriod.class.
     */
    public final ReferenceField<TaxCode, TaxPeriod> currTaxPer = (ReferenceField<TaxCode, TaxPeriod>) new ReferenceFieldImpl(21, "currTaxPer", "aktstper", "currTaxPer", false, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final DateField<TaxCode> refDateDepr = (DateField<TaxCode>) new DateFieldImpl(10, "refDateDepr", "bezzp", "refDateDepr", false, "SD", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * A reference to RegionCountryEconomicArea, loaded by getTaxCountry through the generic
     * getReference.
     */
    public final ReferenceField<TaxCode, RegionCountryEconomicArea> taxCountry = (ReferenceField<TaxCode, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Free text is not returned as a String. getFreeText(Writer) has the delegate write it into a
     * caller-supplied Writer.
     */
    public final FreeTextField<TaxCode> freeText = (FreeTextField<TaxCode>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * For the y-prefixed fields all three names are the same string, while the standard fields
     * above use a different second string.
     */
    public final BooleanField<TaxCode> ynpvzero = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "ynpvzero", "ynpvzero", "ynpvzero", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<TaxCode> yzwzero = (BooleanField<TaxCode>) new BooleanFieldImpl(4, "yzwzero", "yzwzero", "yzwzero", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Declared with UserEnumVATRegisterColumn, yet getYvatrcol does not call getUserEnum. It reads
     * an id value from the delegate and passes it to valueOf.
     */
    public final UserEnumField<TaxCode, UserEnumVATRegisterColumn> yvatrcol = (UserEnumField<TaxCode, UserEnumVATRegisterColumn>) new UserEnumFieldImpl(9, "yvatrcol", "yvatrcol", "yvatrcol", false, "AZL8500001", UserEnumVATRegisterColumn.class, true, EnumScreenWriteProtect.Editable, false, false);
     
    /**
     * Read by getYnkuppercent through getBigDecimal, as taxDistrib is.
     */
    public final RealField<TaxCode> ynkuppercent = (RealField<TaxCode>) new RealFieldImpl(5, "ynkuppercent", "ynkuppercent", "ynkuppercent", false, "RP2.2", true, EnumScreenWriteProtect.Editable, false, false);
    }
  
  /**
   * Returns the raw delegate. Code that needs its AbasObjectImpl methods uses _getDelegatee, which
   * performs the cast.
   */
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Public, so the delegate can be replaced after construction. A replacement stored here does not
   * receive the metadata, factories or parent that the constructor set on the first delegate.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts on every call instead of caching, so all accessors always see whatever setDelegatee
   * stored last.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The order matters: the metadata goes onto the delegate before it is stored. The two factories
   * are registered before setParent links the delegate back to this wrapper.
   */
  public TaxCode(AbasObjectImpl delegatee) {
    // Gives the delegate the head field set from META, so each field name the getters pass belongs
    // to a known descriptor.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Turns each TableImpl the delegate produces into a Table. table() casts the delegate's result
    // to Table, and that cast succeeds only when the result is such a wrapper.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Turns each RowRecordImpl into a Row. Table.getRow and getRows hand out Row objects through
    // casts or through the Row.class argument.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Makes this wrapper the delegate's parent. Row.header() casts the header it gets from its own
    // delegate to TaxCode.
    delegatee.setParent(this);
  }
  
  /**
   * The generic accessors below forward each call unchanged to the delegate. Every field-specific
   * getter further down goes through one of them, so a change here reaches all of those getters.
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
  
  /**
   * The result is cast to E unchecked, and the cast is erased at runtime. A mismatched enum type
   * shows up as ClassCastException only where the caller uses the value.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E)_getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Writes the field's text into the given writer and returns whatever writer the delegate
   * returns. An IOException from writing passes straight to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  /**
   * The enum getters and Row.quotedObject use this raw form instead of getString, then convert it
   * themselves.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * Unchecked cast, like getEnum. The requested class is passed along so the delegate knows which
   * type of record to produce.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R)_getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a field descriptor instead of a name, such as one of the META members, and
   * forwards it unchanged.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E)_getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * equals and hashCode both depend on this string, so any change to the delegate's toString also
   * changes equality and hashing of TaxCode.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Starts from 1 and adds the string hash after multiplying by 31, in int arithmetic that wraps
   * on overflow. If toString() returns "a", whose hash is 97, the result is 31 * 1 + 97 = 128. A
   * null delegate gives 31 without building a string.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }
  
  /**
   * Equality rests only on the string forms. The other object's class is not checked, and
   * returning the same toString is enough for true. Identity and null are settled first, without
   * calling toString.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }
  
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }
  
  /**
   * Reads "recordNo" as a SelectableTaxCode reference. getId reads the separate "id" field with
   * the same target type.
   */
  public SelectableTaxCode getRecordNo() {
    return this.getReference(SelectableTaxCode.class, "recordNo");
  }
  
  @Override
  public SelectableTaxCode getId() {
    return this.getReference(SelectableTaxCode.class, "id");
  }
  
  
  /**
   * Converts the raw stored value with EnumDatabase.fromInternal instead of asking the delegate
   * for an enum. getDBDescr does the same with its own field, so both return EnumDatabase.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }
  
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }
  
  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }
  
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }
  
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }
  
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }
  
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }
  
  /**
   * getObjectInTable and isObjectInTable read the same field under both naming styles. Only
   * isObjectInTable overrides an interface method.
   */
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }
  
  /**
   * The stored row count field, not the size of table().getRows(). The two are read from different
   * places.
   */
  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }
  
  
  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }
  
  
  @Override
  public String getVersion() {
    return this.getString("version");
  }
  
  public boolean getDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }
  
  @Override
  public boolean isDontCreateVersion() {
    return this.getBoolean("dontCreateVersion");
  }
  
  public boolean getVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }
  
  @Override
  public boolean isVersionedRecord() {
    return this.getBoolean("versionedRecord");
  }
  
  /**
   * Raw string converted by EnumVersioningMode.fromInternal, matching how the database enum fields
   * are handled above.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
  }
  
  public boolean getRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }
  
  @Override
  public boolean isRelevantVersion() {
    return this.getBoolean("relevantVersion");
  }
  
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }
  
  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }
  
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }
  
  public int getType() {
    return this.getInteger("type");
  }
  
  @Override
  public String getIdno() {
    return this.getString("idno");
  }
  
  
  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }
  
  
  @Override
  public String getSwd() {
    return this.getString("swd");
  }
  
  
  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }
  
  /**
   * Reads the unnumbered "descr" field, which getDescr(int) cannot reach by any index.
   */
  public String getDescr() {
    return this.getString("descr");
  }
  
  
  /**
   * descr1 to descr32 each have their own getter. getDescr(int) reads the same fields by number.
   */
  public String getDescr1() {
    return this.getString("descr1");
  }
  
  
  public String getDescr2() {
    return this.getString("descr2");
  }
  
  public String getDescr3() {
    return this.getString("descr3");
  }
  
  public String getDescr4() {
    return this.getString("descr4");
  }
  
  public String getDescr5() {
    return this.getString("descr5");
  }
  
  public String getDescr6() {
    return this.getString("descr6");
  }
  
  public String getDescr7() {
    return this.getString("descr7");
  }
  
  public String getDescr8() {
    return this.getString("descr8");
  }
  
  public String getDescr9() {
    return this.getString("descr9");
  }
  
  public String getDescr10() {
    return this.getString("descr10");
  }
  
  public String getDescr11() {
    return this.getString("descr11");
  }
  
  public String getDescr12() {
    return this.getString("descr12");
  }
  
  public String getDescr13() {
    return this.getString("descr13");
  }
  
  public String getDescr14() {
    return this.getString("descr14");
  }
  
  public String getDescr15() {
    return this.getString("descr15");
  }
  
  public String getDescr16() {
    return this.getString("descr16");
  }
  
  public String getDescr17() {
    return this.getString("descr17");
  }
  
  public String getDescr18() {
    return this.getString("descr18");
  }
  
  public String getDescr19() {
    return this.getString("descr19");
  }
  
  public String getDescr20() {
    return this.getString("descr20");
  }
  
  public String getDescr21() {
    return this.getString("descr21");
  }
  
  public String getDescr22() {
    return this.getString("descr22");
  }
  
  public String getDescr23() {
    return this.getString("descr23");
  }
  
  public String getDescr24() {
    return this.getString("descr24");
  }
  
  public String getDescr25() {
    return this.getString("descr25");
  }
  
  public String getDescr26() {
    return this.getString("descr26");
  }
  
  public String getDescr27() {
    return this.getString("descr27");
  }
  
  public String getDescr28() {
    return this.getString("descr28");
  }
  
  public String getDescr29() {
    return this.getString("descr29");
  }
  
  public String getDescr30() {
    return this.getString("descr30");
  }
  
  public String getDescr31() {
    return this.getString("descr31");
  }
  
  public String getDescr32() {
    return this.getString("descr32");
  }
  
  public String getDescrOperLang() {
    return this.getString("descrOperLang");
  }
  
  @Override
  public String getSearchExt() {
    return this.getString("searchExt");
  }
  
  public String getDescrCorrLang() {
    return this.getString("descrCorrLang");
  }
  
  public String getDescrOutLang() {
    return this.getString("descrOutLang");
  }
  
  /**
   * Returns an AbasDate built by the delegate, not the stored text.
   */
  @Override
  public AbasDate getModificationDate() {
    return this.getDate("modificationDate");
  }
  
  @Override
  public AbasDate getCreationDate() {
    return this.getDate("creationDate");
  }
  
  public String getResponsOperator() {
    return this.getString("responsOperator");
  }
  
  @Override
  public String getLastProcessor() {
    return this.getString("lastProcessor");
  }
  
  @Override
  public String getUserDefinedVersion() {
    return this.getString("userDefinedVersion");
  }
  
  @Override
  public String getSourceClient() {
    return this.getString("sourceClient");
  }
  
  @Override
  public String getRecordClient() {
    return this.getString("recordClient");
  }
  
  @Override
  public String getGUID() {
    return this.getString("GUID");
  }
  
  @Override
  public String getClassName() {
    return this.getString("className");
  }
  
  
  /**
   * Uses the string "package", which matches the descriptor's first string, not the member name
   * package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  public String getCode() {
    return this.getString("code");
  }
  
  
  /**
   * Loads the referenced TaxPeriod through getReference. getCurrTaxPer does the same for the
   * "currTaxPer" field.
   */
  public TaxPeriod getItem() {
    return this.getReference(TaxPeriod.class, "item");
  }
  
  /**
   * Each DATEV getter returns an int from getInteger, named after its own field.
   */
  public int getDATEVVATCodeDom() {
    return this.getInteger("DATEVVATCodeDom");
  }
  
  public int getDATEVInputTaxCodeDom() {
    return this.getInteger("DATEVInputTaxCodeDom");
  }
  
  public int getDATEVVATCodeNonEU() {
    return this.getInteger("DATEVVATCodeNonEU");
  }
  
  public int getDATEVInputTaxCodeFor() {
    return this.getInteger("DATEVInputTaxCodeFor");
  }
  
  /**
   * Returns a BigDecimal through getBigDecimal, as getYnkuppercent does.
   */
  public BigDecimal getTaxDistrib() {
    return this.getBigDecimal("taxDistrib");
  }
  
  public int getDATEVVATCodeEU() {
    return this.getInteger("DATEVVATCodeEU");
  }
  
  public int getDATEVInputTaxCodeEU() {
    return this.getInteger("DATEVInputTaxCodeEU");
  }
  
  public boolean getDisplayTaxInv() {
    return this.getBoolean("displayTaxInv");
  }
  
  public boolean isDisplayTaxInv() {
    return this.getBoolean("displayTaxInv");
  }
  
  public boolean getZeroTaxCode() {
    return this.getBoolean("zeroTaxCode");
  }
  
  public boolean isZeroTaxCode() {
    return this.getBoolean("zeroTaxCode");
  }
  
  public TaxPeriod getCurrTaxPer() {
    return this.getReference(TaxPeriod.class, "currTaxPer");
  }
  
  public AbasDate getRefDateDepr() {
    return this.getDate("refDateDepr");
  }
  
  /**
   * Loads the referenced region through getReference with RegionCountryEconomicArea.class.
   */
  public RegionCountryEconomicArea getTaxCountry() {
    return this.getReference(RegionCountryEconomicArea.class, "taxCountry");
  }
  
  /**
   * Fixes the field name to "freeText" and delegates to the two-argument form. The result and
   * exceptions are those of the delegate.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return this.getFreeText("freeText", writer);
  }
  
  public boolean getYnpvzero() {
    return this.getBoolean("ynpvzero");
  }
  
  public boolean isYnpvzero() {
    return this.getBoolean("ynpvzero");
  }
  
  public boolean getYzwzero() {
    return this.getBoolean("yzwzero");
  }
  
  public boolean isYzwzero() {
    return this.getBoolean("yzwzero");
  }
  
  /**
   * Asks the delegate for the field's id value, with false as the second argument, and looks up
   * the user enum through UserEnumVATRegisterColumn.valueOf. It does not go through getUserEnum,
   * which the generic accessors offer.
   */
  public UserEnumVATRegisterColumn getYvatrcol() {
    return UserEnumVATRegisterColumn.valueOf( _getDelegatee().getRefFieldIdValue("yvatrcol",false) );
  }
  
  public BigDecimal getYnkuppercent() {
    return this.getBigDecimal("ynkuppercent");
  }
  
  
  /**
   * Maps indexes 1 to 32 to the numbered description names. It is filled by an instance
   * initializer of an anonymous HashMap subclass and then wrapped as unmodifiable, so put calls
   * after class initialization throw.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
     // The anonymous subclass inherits HashMap's Serializable, so it declares its own
     // serialVersionUID.
     private static final long serialVersionUID = 1L;
    {
      // Keys start at 1, not 0, so getDescr(1) means descr1. No key maps to the unnumbered descr.
      put(1,"descr1");
      put(2,"descr2");
      put(3,"descr3");
      put(4,"descr4");
      put(5,"descr5");
      put(6,"descr6");
      put(7,"descr7");
      put(8,"descr8");
      put(9,"descr9");
      put(10,"descr10");
      put(11,"descr11");
      put(12,"descr12");
      put(13,"descr13");
      put(14,"descr14");
      put(15,"descr15");
      put(16,"descr16");
      put(17,"descr17");
      put(18,"descr18");
      put(19,"descr19");
      put(20,"descr20");
      put(21,"descr21");
      put(22,"descr22");
      put(23,"descr23");
      put(24,"descr24");
      put(25,"descr25");
      put(26,"descr26");
      put(27,"descr27");
      put(28,"descr28");
      put(29,"descr29");
      put(30,"descr30");
      put(31,"descr31");
      put(32,"descr32");
    }
  });
  
  /**
   * Turns an index into a field name and reads that field. For example, getDescr(5) finds "descr5"
   * and returns the same string as getDescr5().
   */
  public String getDescr(int index) {
    // The int is boxed to Integer for the lookup. Any index without a key, such as 0, 33 or a
    // negative value, returns null here.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Reports an out-of-range index with the array exception type, although no array is
      // involved. The message states the accepted range 1 to 32.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads the named field through the same getString that the individual getters use.
    return this.getString(varName);
  }
  
  /**
   * Returns the delegate's own id. quotedObject uses it to load the TaxCodeHead.
   */
  public Id id() {
    return _getDelegatee().id();
  }
  
  /**
   * Loads the TaxCodeHead with this record's id through the delegate's context. Each call performs
   * a fresh load, and the result is cast to TaxCodeHead.
   */
  @Override
  public TaxCodeHead quotedObject() {
    return (TaxCodeHead)_getDelegatee().getContext().load(TaxCodeHead.class, id());
  }
  /**
   * Creates a new editor on every call, wrapping the editor implementation that the delegate
   * supplies.
   */
  @Override
  public TaxCodeEditor createEditor() {
    return new TaxCodeEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Builds new runtime metadata from the delegate and its context on each call, unlike META, which
   * is a single static description.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
   * Shortcut for table().getRows(), so it carries the same cast and wrapping as table().
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Casts the delegate's table to Table. The table factory registered in the constructor wraps
   * each TableImpl in that type.
   */
  @Override
  public Table table() {
    return (Table)_getDelegatee().table();
  }
  
  /**
   * Wraps a TableImpl and forwards each call to it. The rows it hands out are Row wrappers, and it
   * adds no state of its own beyond the delegate.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
    /**
     * Stored as Object for DelegateObject and cast to TableImpl on every read, in the same way as
     * TaxCode's delegate.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Unlike the TaxCode and Row constructors, this one installs no metadata and no factories. It
     * only stores the TableImpl it receives from the table factory.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * Casts the delegate's row to Row. The row factory set up in the TaxCode constructor wraps
     * each RowRecordImpl in that type. The index is passed through unchanged, so its range is
     * whatever the TableImpl accepts.
     */
    @Override
    public Row getRow(int index) {
      return (Row)_getDelegatee().getRow(index);
    }
    
    /**
     * Passes Row.class so the delegate can return a typed list of Row wrappers.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counted by the TableImpl itself, separately from the head's stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Accepts a field set for Row or any of its supertypes and passes it on. This limits which row
     * fields are requested.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load switch to the TableImpl. Its effect on when rows are read lies with
     * the delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    /**
     * Forwarded to the TableImpl. Table does not override equals or hashCode, so two Table objects
     * compare by identity.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }
  
  /**
   * The same annotation values as the head class. The row metadata key "58:21:T" repeats 58 and
   * 21.
   */
  @DatabaseAnnotation(number = 58, name = "TaxCode")
  @GroupAnnotation(number = 21, name = "TaxCode", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<TaxPeriod>, DelegateObject {
    
    /**
     * A selection key for Row built from the name "(TaxCode)" and the number 4. It is created
     * before META in static initialization order.
     */
    public final static Key<Row> TAX_CODE = Key.create(Row.class, "(TaxCode)",4);
    
    
    /**
     * Shared row field description. The Row constructor puts it on every RowRecordImpl, and
     * TaxCode.Meta.getTableMeta returns it.
     */
    public final static Row.Meta META = new Row.Meta();
    
    /**
     * Typed as Object and cast to RowRecordImpl on each read, so storing any other type makes
     * every row getter fail.
     */
    private Object delegatee;
    
    /**
     * Declares the row fields in the same way TaxCode.Meta declares head fields. It adds row-only
     * fields such as rowNo, marked, marker, head, taxRate and the validity dates.
     */
    public final static class Meta extends MetadataOfVartab<Row> {
      
      protected Meta() {
        // Differs from the head key "58:21:K" only in the last letter.
        super(Row.class, "58:21:T");
        // Runs after all field initializers of this class, so loadFields sees every row descriptor
        // assigned.
        loadFields(Meta.class);
      }
      
      /**
       * Same names as the head field, but with true as the fifth argument, the value every field
       * in this Meta uses.
       */
      public final IntegerField<Row> grpNo = (IntegerField<Row>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final StringField<Row> grpDescr = (StringField<Row>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final ReferenceField<Row, SelectableTaxCode> recordNo = (ReferenceField<Row, SelectableTaxCode>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, SelectableTaxCode> id = (ReferenceField<Row, SelectableTaxCode>) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID58", SelectableTaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      public final EnumField<Row, EnumDatabase> DBNo = (EnumField<Row, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EnumField<Row, EnumDatabase> DBDescr = (EnumField<Row, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final StringField<Row> schemaVersion = (StringField<Row>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final IntegerField<Row> objectGrpNo = (IntegerField<Row>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN58", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final StringField<Row> objectGrpDescr = (StringField<Row>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB58", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField<Row, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField<Row, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final BooleanField<Row> objectInTable = (BooleanField<Row>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * A row-only field read by getRowNo. The head has no rowNo field.
       */
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> rowCount = (IntegerField<Row>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final StringField<Row> archiveFile = (StringField<Row>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      
      public final StringField<Row> version = (StringField<Row>) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final BooleanField<Row> dontCreateVersion = (BooleanField<Row>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> versionedRecord = (BooleanField<Row>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField<Row, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      public final BooleanField<Row> relevantVersion = (BooleanField<Row>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * marked and marker exist only on rows. getMarked and isMarked both read marked, and
       * getMarker reads marker as an int.
       */
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Row> markedRow = (IntegerField<Row>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final StringField<Row> recordFilingVersion = (StringField<Row>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final BooleanField<Row> recordFiled = (BooleanField<Row>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Points from a row to a TaxCodeHead. getHead loads it through getReference.
       */
      public final ReferenceField<Row, TaxCodeHead> head = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(21, "head", "kopf", "head", true, "PS58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final IntegerField<Row> type = (IntegerField<Row>) new IntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final StringField<Row> idno = (StringField<Row>) new StringFieldImpl(15, "idno", "nummer", "idno", true, "NK58", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final StringField<Row> idnoPadded = (StringField<Row>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL58", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final StringField<Row> swd = (StringField<Row>) new StringFieldImpl(20, "swd", "such", "swd", true, "SWK58", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final StringField<Row> swdPadded = (StringField<Row>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL58", true, EnumScreenWriteProtect.Editable, true, false);
      
      /**
       * Row descriptions use 45 as their first argument where the head uses 64. They are otherwise
       * named like the head's, so getDescr(int) maps indexes the same way.
       */
      public final StringField<Row> descr = (StringField<Row>) new StringFieldImpl(45, "descr", "name", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Row> descr1 = (StringField<Row>) new StringFieldImpl(45, "descr1", "name1", "descr", true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final StringField<Row> descr2 = (StringField<Row>) new StringFieldImpl(45, "descr2", "name2", "descr2", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr3 = (StringField<Row>) new StringFieldImpl(45, "descr3", "name3", "descr3", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr4 = (StringField<Row>) new StringFieldImpl(45, "descr4", "name4", "descr4", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr5 = (StringField<Row>) new StringFieldImpl(45, "descr5", "name5", "descr5", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr6 = (StringField<Row>) new StringFieldImpl(45, "descr6", "name6", "descr6", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr7 = (StringField<Row>) new StringFieldImpl(45, "descr7", "name7", "descr7", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr8 = (StringField<Row>) new StringFieldImpl(45, "descr8", "name8", "descr8", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr9 = (StringField<Row>) new StringFieldImpl(45, "descr9", "name9", "descr9", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr10 = (StringField<Row>) new StringFieldImpl(45, "descr10", "name10", "descr10", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr11 = (StringField<Row>) new StringFieldImpl(45, "descr11", "name11", "descr11", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr12 = (StringField<Row>) new StringFieldImpl(45, "descr12", "name12", "descr12", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr13 = (StringField<Row>) new StringFieldImpl(45, "descr13", "name13", "descr13", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr14 = (StringField<Row>) new StringFieldImpl(45, "descr14", "name14", "descr14", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr15 = (StringField<Row>) new StringFieldImpl(45, "descr15", "name15", "descr15", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr16 = (StringField<Row>) new StringFieldImpl(45, "descr16", "name16", "descr16", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr17 = (StringField<Row>) new StringFieldImpl(45, "descr17", "name17", "descr17", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr18 = (StringField<Row>) new StringFieldImpl(45, "descr18", "name18", "descr18", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr19 = (StringField<Row>) new StringFieldImpl(45, "descr19", "name19", "descr19", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr20 = (StringField<Row>) new StringFieldImpl(45, "descr20", "name20", "descr20", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr21 = (StringField<Row>) new StringFieldImpl(45, "descr21", "name21", "descr21", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr22 = (StringField<Row>) new StringFieldImpl(45, "descr22", "name22", "descr22", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr23 = (StringField<Row>) new StringFieldImpl(45, "descr23", "name23", "descr23", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr24 = (StringField<Row>) new StringFieldImpl(45, "descr24", "name24", "descr24", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr25 = (StringField<Row>) new StringFieldImpl(45, "descr25", "name25", "descr25", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr26 = (StringField<Row>) new StringFieldImpl(45, "descr26", "name26", "descr26", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr27 = (StringField<Row>) new StringFieldImpl(45, "descr27", "name27", "descr27", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr28 = (StringField<Row>) new StringFieldImpl(45, "descr28", "name28", "descr28", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr29 = (StringField<Row>) new StringFieldImpl(45, "descr29", "name29", "descr29", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr30 = (StringField<Row>) new StringFieldImpl(45, "descr30", "name30", "descr30", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr31 = (StringField<Row>) new StringFieldImpl(45, "descr31", "name31", "descr31", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr32 = (StringField<Row>) new StringFieldImpl(45, "descr32", "name32", "descr32", true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Row> descrOperLang = (StringField<Row>) new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final StringField<Row> searchExt = (StringField<Row>) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
      
      public final StringField<Row> descrCorrLang = (StringField<Row>) new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final StringField<Row> descrOutLang = (StringField<Row>) new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
      
      
      public final DateField<Row> modificationDate = (DateField<Row>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      public final DateField<Row> creationDate = (DateField<Row>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Row> responsOperator = (StringField<Row>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      public final StringField<Row> lastProcessor = (StringField<Row>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
      /**
       * Editable with true as the seventh argument here, whereas the head declares the same field
       * AlwaysReadOnly with false.
       */
      public final StringField<Row> userDefinedVersion = (StringField<Row>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> sourceClient = (StringField<Row>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final StringField<Row> recordClient = (StringField<Row>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final StringField<Row> GUID = (StringField<Row>) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      public final StringField<Row> className = (StringField<Row>) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * The member is package_ only to avoid the reserved word. Lookups use "package", as in the
       * head.
       */
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
      
      public final ReferenceField<Row, TaxPeriod> item = (ReferenceField<Row, TaxPeriod>) new ReferenceFieldImpl(21, "item", "pos", "item", true, "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A row-only integer read by getEditorRowNumber.
       */
      public final IntegerField<Row> editorRowNumber = (IntegerField<Row>) new IntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A RealField returned by getTaxRate as a BigDecimal, not a double.
       */
      public final RealField<Row> taxRate = (RealField<Row>) new RealFieldImpl(6, "taxRate", "psatz", "taxRate", true, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Kept as a string field and returned by getValidSinceTaxPeriod without conversion.
       */
      public final StringField<Row> validSinceTaxPeriod = (StringField<Row>) new StringFieldImpl(8, "validSinceTaxPeriod", "gperr", "validSinceTaxPeriod", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * taxRateValidFrom and taxRateValidUntil are separate date fields. Each getter returns an
       * AbasDate.
       */
      public final DateField<Row> taxRateValidFrom = (DateField<Row>) new DateFieldImpl(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", true, "SD", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final DateField<Row> taxRateValidUntil = (DateField<Row>) new DateFieldImpl(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", true, "SD", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Exposed both as getNetTaxRate and as isNetTaxRate, which read the same field.
       */
      public final BooleanField<Row> netTaxRate = (BooleanField<Row>) new BooleanFieldImpl(4, "netTaxRate", "net", "netTaxRate", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final FreeTextField<Row> freeText = (FreeTextField<Row>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      }
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Installs Row.META on the record before storing it. Unlike TaxCode, it sets no factories and
     * no parent.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * The generic accessors mirror the head's and forward to the RowRecordImpl. The row getters
     * below go through them.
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
    
    /**
     * Unchecked cast to E, as in the head. A wrong enum type fails only where the caller uses the
     * value.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E)_getDelegatee().getEnum(enumType, fieldName);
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
    
    /**
     * Unchecked cast to R. getHead, getItem and getPackage rely on it for their return types.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R)_getDelegatee().getReference(refType, fieldName);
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
      return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same scheme as the head: 31 + hash of toString(), or 31 when the delegate is null.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Rows are equal when their string forms match. The other object's class is not compared.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    public int getGrpNo() {
      return this.getInteger("grpNo");
    }
    
    public String getGrpDescr() {
      return this.getString("grpDescr");
    }
    
    public SelectableTaxCode getRecordNo() {
      return this.getReference(SelectableTaxCode.class, "recordNo");
    }
    
    /**
     * Reads the "id" reference under this name and does not override an interface method.
     * Row.quotedObject reads the same field as a raw string instead.
     */
    public SelectableTaxCode getId_2() {
      return this.getReference(SelectableTaxCode.class, "id");
    }
    
    
    /**
     * Converts the raw stored value with EnumDatabase.fromInternal, as the head getter does.
     */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public String getSchemaVersion() {
      return this.getString("schemaVersion");
    }
    
    public int getObjectGrpNo() {
      return this.getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() {
      return this.getString("objectGrpDescr");
    }
    
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    public boolean getObjectInTable() {
      return this.getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
      return this.getBoolean("objectInTable");
    }
    
    /**
     * Reads the row-only "rowNo" field through getInteger.
     */
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    /**
     * Reads the row's stored "rowCount" field, not a count of the table's rows.
     */
    public int getRowCount() {
      return this.getInteger("rowCount");
    }
    
    
    public String getArchiveFile() {
      return this.getString("archiveFile");
    }
    
    
    public String getVersion() {
      return this.getString("version");
    }
    
    public boolean getDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
    }
    
    public boolean isDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
      return this.getBoolean("versionedRecord");
    }
    
    public boolean isVersionedRecord() {
      return this.getBoolean("versionedRecord");
    }
    
    /**
     * Converts the raw value through EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
      return this.getBoolean("relevantVersion");
    }
    
    public boolean isRelevantVersion() {
      return this.getBoolean("relevantVersion");
    }
    
    /**
     * getMarked and isMarked read the same row-only boolean.
     */
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    public int getMarker() {
      return this.getInteger("marker");
    }
    
    public int getMarkedRow() {
      return this.getInteger("markedRow");
    }
    
    public String getRecordFilingVersion() {
      return this.getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() {
      return this.getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
      return this.getBoolean("recordFiled");
    }
    
    /**
     * Loads the referenced TaxCodeHead through getReference. header() instead returns the TaxCode
     * wrapper that the delegate reports.
     */
    public TaxCodeHead getHead() {
      return this.getReference(TaxCodeHead.class, "head");
    }
    
    public int getType() {
      return this.getInteger("type");
    }
    
    public String getIdno() {
      return this.getString("idno");
    }
    
    
    public String getIdnoPadded() {
      return this.getString("idnoPadded");
    }
    
    
    public String getSwd() {
      return this.getString("swd");
    }
    
    
    public String getSwdPadded() {
      return this.getString("swdPadded");
    }
    
    /**
     * Reads the unnumbered "descr" field, which getDescr(int) cannot reach.
     */
    public String getDescr() {
      return this.getString("descr");
    }
    
    
    public String getDescr1() {
      return this.getString("descr1");
    }
    
    
    public String getDescr2() {
      return this.getString("descr2");
    }
    
    public String getDescr3() {
      return this.getString("descr3");
    }
    
    public String getDescr4() {
      return this.getString("descr4");
    }
    
    public String getDescr5() {
      return this.getString("descr5");
    }
    
    public String getDescr6() {
      return this.getString("descr6");
    }
    
    public String getDescr7() {
      return this.getString("descr7");
    }
    
    public String getDescr8() {
      return this.getString("descr8");
    }
    
    public String getDescr9() {
      return this.getString("descr9");
    }
    
    public String getDescr10() {
      return this.getString("descr10");
    }
    
    public String getDescr11() {
      return this.getString("descr11");
    }
    
    public String getDescr12() {
      return this.getString("descr12");
    }
    
    public String getDescr13() {
      return this.getString("descr13");
    }
    
    public String getDescr14() {
      return this.getString("descr14");
    }
    
    public String getDescr15() {
      return this.getString("descr15");
    }
    
    public String getDescr16() {
      return this.getString("descr16");
    }
    
    public String getDescr17() {
      return this.getString("descr17");
    }
    
    public String getDescr18() {
      return this.getString("descr18");
    }
    
    public String getDescr19() {
      return this.getString("descr19");
    }
    
    public String getDescr20() {
      return this.getString("descr20");
    }
    
    public String getDescr21() {
      return this.getString("descr21");
    }
    
    public String getDescr22() {
      return this.getString("descr22");
    }
    
    public String getDescr23() {
      return this.getString("descr23");
    }
    
    public String getDescr24() {
      return this.getString("descr24");
    }
    
    public String getDescr25() {
      return this.getString("descr25");
    }
    
    public String getDescr26() {
      return this.getString("descr26");
    }
    
    public String getDescr27() {
      return this.getString("descr27");
    }
    
    public String getDescr28() {
      return this.getString("descr28");
    }
    
    public String getDescr29() {
      return this.getString("descr29");
    }
    
    public String getDescr30() {
      return this.getString("descr30");
    }
    
    public String getDescr31() {
      return this.getString("descr31");
    }
    
    public String getDescr32() {
      return this.getString("descr32");
    }
    
    public String getDescrOperLang() {
      return this.getString("descrOperLang");
    }
    
    public String getSearchExt() {
      return this.getString("searchExt");
    }
    
    public String getDescrCorrLang() {
      return this.getString("descrCorrLang");
    }
    
    public String getDescrOutLang() {
      return this.getString("descrOutLang");
    }
    
    public AbasDate getModificationDate() {
      return this.getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() {
      return this.getDate("creationDate");
    }
    
    public String getResponsOperator() {
      return this.getString("responsOperator");
    }
    
    public String getLastProcessor() {
      return this.getString("lastProcessor");
    }
    
    public String getUserDefinedVersion() {
      return this.getString("userDefinedVersion");
    }
    
    public String getSourceClient() {
      return this.getString("sourceClient");
    }
    
    public String getRecordClient() {
      return this.getString("recordClient");
    }
    
    public String getGUID() {
      return this.getString("GUID");
    }
    
    public String getClassName() {
      return this.getString("className");
    }
    
    
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    
    /**
     * Loads the row's TaxPeriod reference from "item". quotedObject loads a TaxPeriod by the row
     * id instead.
     */
    public TaxPeriod getItem() {
      return this.getReference(TaxPeriod.class, "item");
    }
    
    public int getEditorRowNumber() {
      return this.getInteger("editorRowNumber");
    }
    
    /**
     * Reads the row-only taxRate field as a BigDecimal.
     */
    public BigDecimal getTaxRate() {
      return this.getBigDecimal("taxRate");
    }
    
    public String getValidSinceTaxPeriod() {
      return this.getString("validSinceTaxPeriod");
    }
    
    /**
     * The two validity dates are read independently. Nothing here checks that taxRateValidFrom is
     * not after taxRateValidUntil.
     */
    public AbasDate getTaxRateValidFrom() {
      return this.getDate("taxRateValidFrom");
    }
    
    public AbasDate getTaxRateValidUntil() {
      return this.getDate("taxRateValidUntil");
    }
    
    public boolean getNetTaxRate() {
      return this.getBoolean("netTaxRate");
    }
    
    public boolean isNetTaxRate() {
      return this.getBoolean("netTaxRate");
    }
    
    /**
     * Fixes the field name to "freeText" and writes the row's free text into the caller's writer.
     */
    public Writer getFreeText(Writer writer) throws IOException {
      return this.getFreeText("freeText", writer);
    }
    
    
    /**
     * Same 1-to-32 mapping as the head's, kept as a separate constant on Row. A change to one map
     * needs the same change in the other.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
       private static final long serialVersionUID = 1L;
      {
        put(1,"descr1");
        put(2,"descr2");
        put(3,"descr3");
        put(4,"descr4");
        put(5,"descr5");
        put(6,"descr6");
        put(7,"descr7");
        put(8,"descr8");
        put(9,"descr9");
        put(10,"descr10");
        put(11,"descr11");
        put(12,"descr12");
        put(13,"descr13");
        put(14,"descr14");
        put(15,"descr15");
        put(16,"descr16");
        put(17,"descr17");
        put(18,"descr18");
        put(19,"descr19");
        put(20,"descr20");
        put(21,"descr21");
        put(22,"descr22");
        put(23,"descr23");
        put(24,"descr24");
        put(25,"descr25");
        put(26,"descr26");
        put(27,"descr27");
        put(28,"descr28");
        put(29,"descr29");
        put(30,"descr30");
        put(31,"descr31");
        put(32,"descr32");
      }
    });
    
    /**
     * Same lookup as the head: getDescr(3) reads "descr3", and an index outside 1 to 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getDescr(int index) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return this.getString(varName);
    }
    
    /**
     * Casts the delegate's header to TaxCode. The TaxCode constructor registers itself as the
     * parent of its own delegate.
     */
    @Override
    public TaxCode header() {
      return (TaxCode)_getDelegatee().header();
    }
    
    /**
     * Returns the row id supplied by the RowRecordImpl unchanged.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
    
    /**
     * Builds an IdImpl from the raw string of the row's "id" field and loads a TaxPeriod with it
     * through the delegate's context. Each call loads again, and the result is cast to TaxPeriod.
     */
    @Override
    public TaxPeriod quotedObject() {
      return (TaxPeriod)_getDelegatee().getContext().load(TaxPeriod.class, new IdImpl(getRawString("id")));
    }
    
  }
  
}
