/*
 * Wraps one untyped engine record (AbasObjectImpl) in typed accessors for a record whose
 * annotations give database 87 and group 15, and wraps its table and rows in the nested Table and
 * Row types. The nested Meta classes hold one typed field descriptor per column. Each getter
 * passes a fixed field name to a generic getter, which forwards to the delegate. The public
 * constructor wires the delegate before any other call: it sets the head layout, installs
 * factories that turn engine tables and rows into Table and Row wrappers, and registers this
 * object as their parent. Row.header() and table() cast what the delegate returns back to these
 * wrapper types.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue;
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
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The nested Row class carries the same two annotations with the same values, so the head wrapper
 * and the row wrapper are tagged with one database and group pair.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 15, name = "URLCallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class URLCallParameter implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<URLCallParameterEditor>, MasterFiles, TableProvider {
  
  /**
   * Built once when the class is initialised and shared by every instance. The constructor hands
   * this same object to each delegate through setFieldMeta, so it must not hold per-record state.
   */
  public static final URLCallParameter.Meta META = new URLCallParameter.Meta();
  
  /**
   * Describes the head (non-table) fields. Each public final field below is a typed descriptor,
   * and getTableMeta links this layout to the row layout in Row.META.
   */
  public static final class Meta extends MetadataOfVartab<URLCallParameter> {
    protected Meta() {
      // The class literal and the key string are passed to the superclass as written; the row Meta
      // passes its own class and a different key.
      super(URLCallParameter.class,"87:15:K");
      // Java runs the instance field initializers below after super(...) returns and before this
      // line, so every descriptor field is already assigned when loadFields is given Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Both suppressions cover the generic return type, because Row.META is typed for Row and not
     * for URLCallParameter.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META starts Row's static initialisation on first use, so the row layout is
      // built the first time anything asks the head layout for its table layout.
      return Row.META;
    }
    
    /**
     * Each descriptor is built through a concrete *Impl class and cast to its field interface
     * parameterised with URLCallParameter; these casts are unchecked. The second argument is the
     * name that the getters further down pass to getInteger, getString and the rest, so renaming
     * it without also changing the getter breaks the lookup.
     */
    public final IntegerField<URLCallParameter> grpNo = (IntegerField<URLCallParameter>) new IntegerFieldImpl(2,
                                                          "grpNo", "gruppe", "grpNo", false,
                                                          "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument here is "grpNo", not "grpDescr", so this descriptor is tied to grpNo.
     * The same sharing appears for id/recordNo, objectGrpDescr/objectGrpNo,
     * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, descr1/descr,
     * searchExt/descrOperLang, lastProcessor/responsOperator and icon/identifierIconFileName.
     */
    public final StringField<URLCallParameter> grpDescr = (StringField<URLCallParameter>) new StringFieldImpl(80,
                                                         "grpDescr", "grbez", "grpNo", false,
                                                         "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed as a reference to SelectableDataExport, so getRecordNo resolves it through
     * getReference and not as text.
     */
    public final ReferenceField<URLCallParameter, SelectableDataExport> recordNo = (ReferenceField<URLCallParameter, SelectableDataExport>) new ReferenceFieldImpl(9,
                                                         "recordNo", "sn", "recordNo", false,
                                                         "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Refers to the same type as recordNo and names recordNo in its fourth argument; getId reads
     * it as a SelectableDataExport reference as well.
     */
    public final ReferenceField<URLCallParameter, SelectableDataExport> id = (ReferenceField<URLCallParameter, SelectableDataExport>) new ReferenceFieldImpl(30,
                                                         "id", "id", "recordNo", false,
                                                         "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum descriptor over EnumDatabase. Its getter does not use getEnum: it converts the raw
     * string through EnumDatabase.fromInternal.
     */
    public final EnumField<URLCallParameter, EnumDatabase> DBNo = (EnumField<URLCallParameter, EnumDatabase>) new EnumFieldImpl(3,
                                                         "DBNo", "dnr", "DBNo", false,
                                                         "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Although the name suggests a description, this descriptor is also typed with EnumDatabase,
     * and getDBDescr returns an EnumDatabase value, not a String.
     */
    public final EnumField<URLCallParameter, EnumDatabase> DBDescr = (EnumField<URLCallParameter, EnumDatabase>) new EnumFieldImpl(30,
                                                         "DBDescr", "dbez", "DBNo", false,
                                                         "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<URLCallParameter> schemaVersion = (StringField<URLCallParameter>) new StringFieldImpl(22,
                                                         "schemaVersion", "schemaversion", "schemaVersion", false,
                                                         "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This descriptor and objectGrpDescr, objectDBNo and objectDBDescr repeat the type and enum
     * arguments of grpNo, grpDescr, DBNo and DBDescr under separate names.
     */
    public final IntegerField<URLCallParameter> objectGrpNo = (IntegerField<URLCallParameter>) new IntegerFieldImpl(2,
                                                         "objectGrpNo", "objgruppe", "objectGrpNo", false,
                                                         "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<URLCallParameter> objectGrpDescr = (StringField<URLCallParameter>) new StringFieldImpl(80,
                                                         "objectGrpDescr", "objgrbez", "objectGrpNo", false,
                                                         "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<URLCallParameter, EnumDatabase> objectDBNo = (EnumField<URLCallParameter, EnumDatabase>) new EnumFieldImpl(3,
                                                         "objectDBNo", "objdnr", "objectDBNo", false,
                                                         "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<URLCallParameter, EnumDatabase> objectDBDescr = (EnumField<URLCallParameter, EnumDatabase>) new EnumFieldImpl(30,
                                                         "objectDBDescr", "objdbez", "objectDBNo", false,
                                                         "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean descriptors have a getX and an isX getter further down; both read this same name.
     */
    public final BooleanField<URLCallParameter> objectInTable = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "objectInTable", "objinzeile", "objectInTable", false,
                                                         "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<URLCallParameter> rowCount = (IntegerField<URLCallParameter>) new IntegerFieldImpl(5,
                                                         "rowCount", "ozeilen", "rowCount", false,
                                                         "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few head descriptors built with EnumScreenWriteProtect.ViewEditable; most of the
     * others use AlwaysReadOnly or CoreControlled.
     */
    public final StringField<URLCallParameter> archiveFile = (StringField<URLCallParameter>) new StringFieldImpl(255,
                                                         "archiveFile", "dateiarchivieren", "archiveFile", false,
                                                         "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<URLCallParameter> version = (StringField<URLCallParameter>) new StringFieldImpl(22,
                                                         "version", "versionn", "version", false,
                                                         "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<URLCallParameter> dontCreateVersion = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
                                                         "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<URLCallParameter> versionedRecord = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "versionedRecord", "versioniertersatz", "versionedRecord", false,
                                                         "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor over EnumVersioningMode; getCreateVersion converts its raw text with
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<URLCallParameter, EnumVersioningMode> createVersion = (EnumField<URLCallParameter, EnumVersioningMode>) new EnumFieldImpl(28,
                                                         "createVersion", "versionerstellen", "createVersion", false,
                                                         "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<URLCallParameter> relevantVersion = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "relevantVersion", "versionrelevant", "relevantVersion", false,
                                                         "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<URLCallParameter> markedRow = (IntegerField<URLCallParameter>) new IntegerFieldImpl(5,
                                                         "markedRow", "markiertzn", "markedRow", false,
                                                         "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<URLCallParameter> recordFilingVersion = (StringField<URLCallParameter>) new StringFieldImpl(22,
                                                         "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                                                         "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Typed as a boolean while its fourth argument names the string field recordFilingVersion, so
     * this and the field before it are linked.
     */
    public final BooleanField<URLCallParameter> recordFiled = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "recordFiled", "ablagef", "recordFilingVersion", false,
                                                         "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<URLCallParameter> type = (IntegerField<URLCallParameter>) new IntegerFieldImpl(2,
                                                         "type", "typ", "type", false,
                                                         "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This field and idnoPadded, swd and swdPadded use CoreControlled write protection and pair a
     * plain name with a padded one through the shared fourth argument.
     */
    public final StringField<URLCallParameter> idno = (StringField<URLCallParameter>) new StringFieldImpl(8,
                                                         "idno", "nummer", "idno", false,
                                                         "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<URLCallParameter> idnoPadded = (StringField<URLCallParameter>) new StringFieldImpl(8,
                                                         "idnoPadded", "nummerb", "idno", false,
                                                         "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<URLCallParameter> swd = (StringField<URLCallParameter>) new StringFieldImpl(25,
                                                         "swd", "such", "swd", false,
                                                         "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<URLCallParameter> swdPadded = (StringField<URLCallParameter>) new StringFieldImpl(25,
                                                         "swdPadded", "suchb", "swd", false,
                                                         "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * The unnumbered descr. It is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it;
     * only getDescr() reads it.
     */
    public final StringField<URLCallParameter> descr = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr", "name", "descr", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * First of the numbered descr1..descr32 descriptors. Only this one shares its fourth argument
     * with descr; descr2 onward each name themselves. DESCR_ARRAY_MAPPING maps 1..32 to these
     * names, so adding or removing a numbered field means changing that map and the getDescr range
     * check message too.
     */
    public final StringField<URLCallParameter> descr1 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr1", "name1", "descr", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<URLCallParameter> descr2 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr2", "name2", "descr2", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr3 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr3", "name3", "descr3", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr4 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr4", "name4", "descr4", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr5 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr5", "name5", "descr5", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr6 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr6", "name6", "descr6", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr7 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr7", "name7", "descr7", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr8 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr8", "name8", "descr8", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr9 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr9", "name9", "descr9", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr10 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr10", "name10", "descr10", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr11 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr11", "name11", "descr11", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr12 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr12", "name12", "descr12", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr13 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr13", "name13", "descr13", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr14 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr14", "name14", "descr14", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr15 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr15", "name15", "descr15", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr16 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr16", "name16", "descr16", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr17 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr17", "name17", "descr17", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr18 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr18", "name18", "descr18", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr19 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr19", "name19", "descr19", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr20 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr20", "name20", "descr20", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr21 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr21", "name21", "descr21", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr22 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr22", "name22", "descr22", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr23 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr23", "name23", "descr23", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr24 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr24", "name24", "descr24", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr25 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr25", "name25", "descr25", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr26 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr26", "name26", "descr26", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr27 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr27", "name27", "descr27", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr28 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr28", "name28", "descr28", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr29 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr29", "name29", "descr29", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr30 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr30", "name30", "descr30", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr31 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr31", "name31", "descr31", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<URLCallParameter> descr32 = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descr32", "name32", "descr32", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang follow the descr layout (length 64, same type
     * argument) but are separate fields with their own getters; searchExt hangs off descrOperLang.
     */
    public final StringField<URLCallParameter> descrOperLang = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descrOperLang", "namebspr", "descrOperLang", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<URLCallParameter> searchExt = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "searchExt", "sucherw", "descrOperLang", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final StringField<URLCallParameter> descrCorrLang = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descrCorrLang", "namekspr", "descrCorrLang", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final StringField<URLCallParameter> descrOutLang = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "descrOutLang", "nameaspr", "descrOutLang", false,
                                                         "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Date descriptors; their getters return AbasDate through getDate. MultisiteReadWrite and
     * OnlyEditableInNewMode are used here and for GUID, unlike the read-only fields above.
     */
    public final DateField<URLCallParameter> modificationDate = (DateField<URLCallParameter>) new DateFieldImpl(19,
                                                         "modificationDate", "stand", "modificationDate", false,
                                                         "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<URLCallParameter> creationDate = (DateField<URLCallParameter>) new DateFieldImpl(19,
                                                         "creationDate", "erfass", "creationDate", false,
                                                         "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<URLCallParameter> responsOperator = (StringField<URLCallParameter>) new StringFieldImpl(15,
                                                         "responsOperator", "zeich", "responsOperator", false,
                                                         "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names responsOperator in its fourth argument, like the other shared pairs,
     * while keeping its own name "lastProcessor" for getLastProcessor.
     */
    public final StringField<URLCallParameter> lastProcessor = (StringField<URLCallParameter>) new StringFieldImpl(15,
                                                         "lastProcessor", "zeichen", "responsOperator", false,
                                                         "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<URLCallParameter> userDefinedVersion = (StringField<URLCallParameter>) new StringFieldImpl(2,
                                                         "userDefinedVersion", "index", "userDefinedVersion", false,
                                                         "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<URLCallParameter> sourceClient = (StringField<URLCallParameter>) new StringFieldImpl(19,
                                                         "sourceClient", "urmand", "sourceClient", false,
                                                         "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<URLCallParameter> recordClient = (StringField<URLCallParameter>) new StringFieldImpl(19,
                                                         "recordClient", "mandkenn", "recordClient", false,
                                                         "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<URLCallParameter> GUID = (StringField<URLCallParameter>) new StringFieldImpl(42,
                                                         "GUID", "guid", "GUID", false,
                                                         "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<URLCallParameter> className = (StringField<URLCallParameter>) new StringFieldImpl(40,
                                                         "className", "classname", "className", false,
                                                         "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field carries a trailing underscore because package is a reserved word, but the
     * name string stays "package", and getPackage passes "package". A reference to this file's
     * Package type, not java.lang.Package.
     */
    public final ReferenceField<URLCallParameter, Package> package_ = (ReferenceField<URLCallParameter, Package>) new ReferenceFieldImpl(9,
                                                         "package", "paket", "package", false,
                                                         "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<URLCallParameter> code = (StringField<URLCallParameter>) new StringFieldImpl(64,
                                                         "code", "kenn", "code", false,
                                                         "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Free text is not read as a String; getFreeText(Writer) streams it into a caller-supplied
     * Writer.
     */
    public final FreeTextField<URLCallParameter> freeText = (FreeTextField<URLCallParameter>) new FreeTextFieldImpl(1,
                                                         "freeText", "ftext", "freeText", false,
                                                         "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<URLCallParameter> workspaceDir = (StringField<URLCallParameter>) new StringFieldImpl(20,
                                                         "workspaceDir", "arb", "workspaceDir", false,
                                                         "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<URLCallParameter> workspaceRanking = (IntegerField<URLCallParameter>) new IntegerFieldImpl(5,
                                                         "workspaceRanking", "rangarb", "workspaceRanking", false,
                                                         "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor over EnumTypOfContext; the getter converts raw text through
     * EnumTypOfContext.fromInternal.
     */
    public final EnumField<URLCallParameter, EnumTypOfContext> typeOfContext = (EnumField<URLCallParameter, EnumTypOfContext>) new EnumFieldImpl(25,
                                                         "typeOfContext", "kontexttyp", "typeOfContext", false,
                                                         "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Reference to FieldList; getSourceContext resolves it with getReference.
     */
    public final ReferenceField<URLCallParameter, FieldList> sourceContext = (ReferenceField<URLCallParameter, FieldList>) new ReferenceFieldImpl(28,
                                                         "sourceContext", "aufrktxt", "sourceContext", false,
                                                         "VPKS13", FieldList.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Another EnumDatabase descriptor; getCallerDB converts it the same way as getDBNo.
     */
    public final EnumField<URLCallParameter, EnumDatabase> callerDB = (EnumField<URLCallParameter, EnumDatabase>) new EnumFieldImpl(3,
                                                         "callerDB", "aufrdn", "callerDB", false,
                                                         "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<URLCallParameter> callerGrpNo = (IntegerField<URLCallParameter>) new IntegerFieldImpl(3,
                                                         "callerGrpNo", "aufrgrp", "callerGrpNo", false,
                                                         "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<URLCallParameter> callerIS = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "callerIS", "aufrinfosys", "callerIS", false,
                                                         "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<URLCallParameter> valFromTab = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "valFromTab", "aufrtab", "valFromTab", false,
                                                         "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<URLCallParameter> inReleaseVersion = (BooleanField<URLCallParameter>) new BooleanFieldImpl(4,
                                                         "inReleaseVersion", "lieferumfang", "inReleaseVersion", false,
                                                         "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<URLCallParameter> identifierIconFileName = (StringField<URLCallParameter>) new StringFieldImpl(255,
                                                         "identifierIconFileName", "icontxt", "identifierIconFileName", false,
                                                         "DV1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * icon has length 1 and points to identifierIconFileName through its fourth argument; both are
     * read as plain strings.
     */
    public final StringField<URLCallParameter> icon = (StringField<URLCallParameter>) new StringFieldImpl(1,
                                                         "icon", "icon", "identifierIconFileName", false,
                                                         "DVS1", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    /**
     * Reference to Schema; getTargetSchema resolves it with getReference.
     */
    public final ReferenceField<URLCallParameter, Schema> targetSchema = (ReferenceField<URLCallParameter, Schema>) new ReferenceFieldImpl(31,
                                                         "targetSchema", "zielschema", "targetSchema", false,
                                                         "PS99:1", Schema.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }
  
  /**
   * Held as Object to satisfy DelegateObject, but every accessor casts it to AbasObjectImpl.
   * Storing any other type makes the next accessor throw ClassCastException, and with null every
   * accessor except hashCode throws NullPointerException.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without repeating the constructor's wiring (field meta, factories,
   * parent), so a delegate set here alone lacks that setup unless it was wired elsewhere.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Single cast point used by every forwarding method.
   */
  private AbasObjectImpl _getDelegatee(){
     return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wiring order: set the head layout, store the delegate, install the table and row factories,
   * then register this object as parent. Every typed getter depends on the layout and the delegate
   * being in place.
   */
  public URLCallParameter(AbasObjectImpl delegatee) {
    // Giving the delegate META first means the field names that the getters pass are known to the
    // delegate before any lookup can run.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Each TableImpl the delegate produces is wrapped in a new Table. table() casts the delegate's
    // result to Table, and that cast holds only for objects made by this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Each RowRecordImpl is wrapped in a new Row, whose constructor applies Row.META to it.
    // Table.getRow casts to Row and relies on this.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Done last, after the delegate is fully configured. Row.header() casts the delegate's header
    // to URLCallParameter, which this registration is meant to provide.
    delegatee.setParent(this);
  }

  /**
   * The untyped getters from here to getUnit forward a field name unchanged to the delegate. The
   * typed getters further down call them with the names fixed in META, so an unknown name is
   * handled only by the delegate.
   */
  public BigDecimal getBigDecimal (String fieldName) {
    return _getDelegatee().getBigDecimal( fieldName );
  }

  public boolean getBoolean (String fieldName) {
    return _getDelegatee().getBoolean( fieldName );
  }

  public AbasDate getDate (String fieldName) {
    return _getDelegatee().getDate( fieldName );
  }

  public double getDouble (String fieldName) {
    return _getDelegatee().getDouble( fieldName );
  }

  public AbasDuration getDuration (String fieldName) {
    return _getDelegatee().getDuration( fieldName );
  }

  /**
   * The cast to E is unchecked: after erasure it only checks AbasEnum, so a value of the wrong
   * enum class passes here and fails with ClassCastException where the caller uses it as E.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum( enumType, fieldName );
  }

  public AbasFiscalYear getFiscalYear (String fieldName) {
    return _getDelegatee().getFiscalYear( fieldName );
  }

  /**
   * Writes the field's free text into the given writer and returns whatever the delegate returns;
   * IOException from the writer propagates to the caller.
   */
  public Writer getFreeText (String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText( fieldName, writer );
  }

  public int getInteger (String fieldName) {
    return _getDelegatee().getInteger( fieldName );
  }

  /**
   * Returns the stored text without conversion; the enum getters below feed it to fromInternal
   * instead of using getEnum.
   */
  public String getRawString (String fieldName) {
    return _getDelegatee().getRawString( fieldName );
  }

  /**
   * Unchecked like getEnum: the erased cast checks only SelectableRecord, so a mismatched
   * reference type shows up at the caller.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
    return (R) _getDelegatee().getReference( refType, fieldName );
  }
    
  public String getString (String fieldName) {
    return _getDelegatee().getString( fieldName );
  }

  /**
   * Overload that takes a descriptor such as META.idno instead of a name, so callers can avoid
   * repeating the string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString( field );
  }
  
  public AbasTime getTime (String fieldName) {
    return _getDelegatee().getTime( fieldName );
  }

  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum( enumType, fieldName );
  }
  
  public AbasUnit getUnit (String fieldName) {
    return _getDelegatee().getUnit( fieldName );
  }
  
  /**
   * The delegate's text is also the basis for equals and hashCode below.
   */
  public java.lang.String toString() {
    return _getDelegatee().toString();
  }
  
  /**
   * Hash of the delegate's text, so it agrees with equals whenever a delegate is set. Example: if
   * toString() were "a" (hash 97), the result is 31 * 1 + 97 = 128; with no delegate it is 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check covers only this call; toString() itself forwards to the delegate without a
    // check.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is by text alone: any object, of any class, whose toString() equals this one's counts
   * as equal. Two wrappers around the same record compare equal through their delegates' text.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * Typed getters from here on read one field each by its fixed name and return the type the
   * descriptor in META declares.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Resolves the reference through getReference, so the result is a SelectableDataExport wrapper
   * and not the stored text.
   */
  public SelectableDataExport getRecordNo() {
    return getReference(SelectableDataExport.class, "recordNo");
  }

  public SelectableDataExport getId() {
    return getReference(SelectableDataExport.class, "id");
  }

  /**
   * Enum getters read the raw string and convert it with the enum's fromInternal, not through
   * getEnum.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Same conversion as getDBNo, applied to the DBDescr field, so a description field still yields
   * an EnumDatabase.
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

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * The isX form reads the same field as getObjectInTable; both spellings exist for every boolean
   * field in this class.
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
   * Raw text converted with EnumVersioningMode.fromInternal.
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
   * Reads the unnumbered descr field; getDescr(int) covers only descr1..descr32.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Numbered getters descr1 through descr32 follow; getDescr(int) reaches the same fields by
   * index.
   */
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
   * Returns an AbasDate through getDate.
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
   * Uses the string "package", matching the name in META.package_, because the Java field name
   * cannot be package.
   */
  public Package getPackage() {
    return getReference(Package.class, "package");
  }

  public String getCode() {
    return getString("code");
  }

  /**
   * Streams the freeText field into the caller's writer; see getFreeText(String, Writer) for the
   * IOException path.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * Raw text converted with EnumTypOfContext.fromInternal.
   */
  public EnumTypOfContext getTypeOfContext() {
    return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
  }

  /**
   * Resolves the sourceContext reference as a FieldList.
   */
  public FieldList getSourceContext() {
    return getReference(FieldList.class, "sourceContext");
  }

  /**
   * Raw text converted with EnumDatabase.fromInternal, like getDBNo.
   */
  public EnumDatabase getCallerDB() {
    return EnumDatabase.fromInternal(getRawString("callerDB"));
  }

  public int getCallerGrpNo() {
    return getInteger("callerGrpNo");
  }

  public boolean getCallerIS() {
    return getBoolean("callerIS");
  }

  public boolean isCallerIS() {
    return getBoolean("callerIS");
  }

  public boolean getValFromTab() {
    return getBoolean("valFromTab");
  }

  public boolean isValFromTab() {
    return getBoolean("valFromTab");
  }

  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public String getIdentifierIconFileName() {
    return getString("identifierIconFileName");
  }

  public String getIcon() {
    return getString("icon");
  }

  /**
   * Resolves the targetSchema reference as a Schema.
   */
  public Schema getTargetSchema() {
    return getReference(Schema.class, "targetSchema");
  }

  /**
   * Maps indexes 1 to 32 to the numbered descr field names for getDescr(int). It is filled by an
   * initializer block on an anonymous HashMap subclass and then wrapped read-only, so put calls
   * after this point throw UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the anonymous subclass inherits HashMap's Serializable; it has no other use
    // here.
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
    }});

  /**
   * Reads the current value of the descr field with the given index.
   *  
   * @param index the index (1..32) of descr
   * @return the current value.
   * @throws ArrayIndexOutOfBoundsException if index is outside 1..32
   */
  public String getDescr(int index) {
    // The int is boxed to Integer for the lookup; any index without a key, such as 0, 33 or a
    // negative value, yields null.
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // Example: getDescr(5) finds "descr5" and reads that field; getDescr(33) finds nothing and
    // lands here.
    if (null == varName) {
      // Thrown as ArrayIndexOutOfBoundsException even though no array is involved, so callers
      // treat the 32 fields like a 1-based array.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the record's Id from the delegate; distinct from getId(), which reads the id field as
   * a reference.
   */
  public Id id(){
    return _getDelegatee().id();
  }

  /**
   * Forwards the delete to the delegate; this wrapper keeps its delegate reference afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }
  /**
   * Returns a new editor wrapper around a fresh editor implementation from the delegate each time
   * it is called.
   */
  @Override
  public URLCallParameterEditor createEditor(){
    return new URLCallParameterEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Creates a new VartabMetaImpl from the delegate and its context on every call; nothing is
   * cached.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(), so it carries the same cast as table().
   */
  public java.util.List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast to Table holds because the table factory installed in the constructor wraps every
   * TableImpl into this Table type.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps the engine table for this record. It holds no layout of its own; rows get their layout
   * when the row factory builds each Row.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    /**
     * Same pattern as the head: stored as Object and cast to TableImpl by every method, so a
     * delegate of another type fails with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
   
    private TableImpl _getDelegatee(){
      return (TableImpl) getDelegatee();
    }

    /**
     * Called from the table factory in URLCallParameter's constructor; it only stores the
     * delegate.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The local suppression covers the cast to Row, which holds because the head constructor's row
     * factory produces Row wrappers.
     */
    public Row getRow(int rowIdx) {
      @SuppressWarnings("unchecked")
      Row row = (Row) _getDelegatee().getRow(rowIdx);
      return row;
    }

    public java.util.List<Row> getRows() {
      // Passes Row.class so the delegate can return the rows as a typed list.
      return _getDelegatee().getRows(Row.class);
    }

    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The bound FieldSet<? super Row> accepts field sets declared for Row or for any of its
     * supertypes.
     */
    public void setFields(FieldSet<? super Row> fieldSet){
      _getDelegatee().setFields(fieldSet);
    }

    /**
     * Only forwards the flag; how loading changes depends on TableImpl.
     */
    @Override
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    public java.lang.String toString() {
      return _getDelegatee().toString();
    }

  }
  
  /**
   * Same annotation values as the head class, so rows are tagged with the same database and group
   * pair as their header.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 15, name = "URLCallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Row layout, built once when Row is first initialised; also reached through the head Meta's
     * getTableMeta.
     */
    public static final Meta META = new Meta();
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same ordering as the head Meta: field initializers run after super(...) and before
        // loadFields, and the key string differs from the head's.
        super(Row.class,"87:15:T");
        loadFields(Meta.class);
      }

      /**
       * Row descriptors pass true as the fifth argument, where every head descriptor passes false.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5,
                                                         "rowIdNo", "tabnr", "rowIdNo", true,
                                                         "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * A reference typed to Row itself; getRowId resolves it as a Row, separate from rowId(),
       * which returns a RowId.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30,
                                                         "rowId", "zid", "rowId", true,
                                                         "IDZ87:15", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5,
                                                         "rowNo", "zn", "rowNo", true,
                                                         "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4,
                                                         "marked", "markiert", "marked", true,
                                                         "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5,
                                                         "marker", "markierung", "marker", true,
                                                         "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Enum descriptor over EnumTypeOfSourceValue; getSourceValType converts raw text with
       * fromInternal.
       */
      public final EnumField<Row, EnumTypeOfSourceValue> sourceValType = (EnumField<Row, EnumTypeOfSourceValue>) new EnumFieldImpl(15,
                                                         "sourceValType", "aufrwtyp", "sourceValType", true,
                                                         "A150", EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> sourceValForm = (StringField<Row>) new StringFieldImpl(254,
                                                         "sourceValForm", "aufrwert", "sourceValForm", true,
                                                         "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> sourceValMean = (StringField<Row>) new StringFieldImpl(80,
                                                         "sourceValMean", "aufrbedeut", "sourceValMean", true,
                                                         "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> srcValMandatory = (BooleanField<Row>) new BooleanFieldImpl(4,
                                                         "srcValMandatory", "aufrpflicht", "srcValMandatory", true,
                                                         "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> targetField = (StringField<Row>) new StringFieldImpl(80,
                                                         "targetField", "zielvar", "targetField", true,
                                                         "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> targetFieldType = (StringField<Row>) new StringFieldImpl(22,
                                                         "targetFieldType", "zielart", "targetFieldType", true,
                                                         "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> targetFieldMean = (StringField<Row>) new StringFieldImpl(80,
                                                         "targetFieldMean", "zielbedeut", "targetFieldMean", true,
                                                         "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    
    /**
     * Stored as Object and cast to RowRecordImpl by every accessor, as in the head wrapper.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
   
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Called from the row factory installed by the head constructor. The row layout is set before
     * the delegate is stored, mirroring the head constructor, so named lookups use Row.META.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    
    /**
     * As in the head class, these untyped getters forward names unchanged; the typed row getters
     * below call them with the names in Row.META.
     */
    public BigDecimal getBigDecimal (String fieldName) {
      return _getDelegatee().getBigDecimal( fieldName );
    }

    public boolean getBoolean (String fieldName) {
      return _getDelegatee().getBoolean( fieldName );
    }

    public AbasDate getDate (String fieldName) {
      return _getDelegatee().getDate( fieldName );
    }

    public double getDouble (String fieldName) {
      return _getDelegatee().getDouble( fieldName );
    }

    public AbasDuration getDuration (String fieldName) {
      return _getDelegatee().getDuration( fieldName );
    }

    /**
     * Unchecked cast as in the head class: only the AbasEnum bound is checked here.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum( enumType, fieldName );
    }

    public AbasFiscalYear getFiscalYear (String fieldName) {
      return _getDelegatee().getFiscalYear( fieldName );
    }

    public Writer getFreeText (String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText( fieldName, writer );
    }

    public int getInteger (String fieldName) {
      return _getDelegatee().getInteger( fieldName );
    }

    public String getRawString (String fieldName) {
      return _getDelegatee().getRawString( fieldName );
    }

    /**
     * Unchecked cast as in the head class: only the SelectableRecord bound is checked here.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
      return (R) _getDelegatee().getReference( refType, fieldName );
    }
      
    public String getString (String fieldName) {
      return _getDelegatee().getString( fieldName );
    }

    public String getString(Field field) {
      return _getDelegatee().getString( field );
    }
    
    public AbasTime getTime (String fieldName) {
      return _getDelegatee().getTime( fieldName );
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum( enumType, fieldName );
    }
    
    public AbasUnit getUnit (String fieldName) {
      return _getDelegatee().getUnit( fieldName );
    }
    
    /**
     * Basis for equals and hashCode, as in the head class.
     */
    public java.lang.String toString() {
      return _getDelegatee().toString();
    }
    
    /**
     * Same formula as the head class: 31 with no delegate, otherwise 31 plus the hash of
     * toString().
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equal to any object with the same toString() text, regardless of class, the same rule as the
     * head wrapper.
     */
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the rowId field as a reference resolved to Row; not the same call as rowId(), which
     * asks the delegate for a RowId.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Reads the same field as getMarked.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Raw text converted with EnumTypeOfSourceValue.fromInternal.
     */
    public EnumTypeOfSourceValue getSourceValType() {
      return EnumTypeOfSourceValue.fromInternal(getRawString("sourceValType"));
    }

    public String getSourceValForm() {
      return getString("sourceValForm");
    }

    public String getSourceValMean() {
      return getString("sourceValMean");
    }

    public boolean getSrcValMandatory() {
      return getBoolean("srcValMandatory");
    }

    /**
     * Reads the same field as getSrcValMandatory.
     */
    public boolean isSrcValMandatory() {
      return getBoolean("srcValMandatory");
    }

    public String getTargetField() {
      return getString("targetField");
    }

    public String getTargetFieldType() {
      return getString("targetFieldType");
    }

    public String getTargetFieldMean() {
      return getString("targetFieldMean");
    }

    /**
     * Casts the delegate's header to URLCallParameter, which holds when the head constructor
     * registered itself with setParent.
     */
    public URLCallParameter header() {
      return (URLCallParameter) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId for this row; see getRowId for the field-based reference.
     */
    public RowId rowId(){
      return _getDelegatee().rowId();
    }
  }    
}
