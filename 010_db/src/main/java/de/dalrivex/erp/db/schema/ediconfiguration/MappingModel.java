/*
 * Gives typed, read-only access to one record of database 92, group 1, and to the rows of its
 * table, by wrapping objects from the internal record layer. A MappingModel is built around an
 * AbasObjectImpl. The constructor registers the static header META on it, installs factories that
 * wrap its TableImpl and RowRecordImpl objects in the nested Table and Row types, and links itself
 * as parent. Each named getter passes a fixed field name to a generic getter that forwards to the
 * delegatee, and the enum getters decode the raw stored string. Row mirrors this design with its
 * own Meta and a RowRecordImpl delegatee, and createEditor returns a separate MappingModelEditor
 * wrapper.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;

/**
 * These number and group values match the "92:1" prefix passed to both Meta constructors and are
 * repeated on Row, so a change here needs matching changes to Row's annotations and to both Meta
 * identifier strings.
 */
@DatabaseAnnotation(number=92, name="EDIConfiguration")
@GroupAnnotation(number=1, name="MappingModel", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class MappingModel implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<MappingModelEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {

   /**
    * A single field-metadata instance is shared by every header record, because the constructor
    * hands this same object to each delegatee through setFieldMeta. It is built when MappingModel
    * is initialized, and getTableMeta on it returns Row.META for the table part.
    */
   public static final Meta META = new Meta();

   /**
    * The header fields are declared as public final instance fields, so callers reach them as
    * MappingModel.META.swd and so on. The protected constructor limits creation to this class and
    * its package, and META is the only instance made here.
    */
   public static final class Meta extends MetadataOfVartab<MappingModel> {

     protected Meta() {
        // The identifier string shares its "92:1" part with the row Meta inside Row, which passes
        // a different final letter. The two Meta objects are linked only through getTableMeta.
        super(MappingModel.class, "92:1:K");
        // loadFields receives Meta.class after every field below has already been assigned,
        // because Java runs instance field initializers right after the super call and before the
        // rest of the constructor body. A new field must therefore be an initialized instance
        // field of this class for it to exist when loadFields runs.
        loadFields(Meta.class);
     }

     /**
      * Returns the metadata of the table definition. {@link Metadata}
      * can be checked for fields name and number. {@link MappingModel.Row#META}
      * @return the metadata of the table definition
      */
     public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

     /**
      * Each field object is typed by MappingModel, and its second argument is the name that the
      * getters below pass to getInteger, getString and the other readers, here "grpNo" for
      * getGrpNo. If that string is renamed without changing the matching getter, the getter and
      * the field definition name different fields.
      */
     public final IntegerField<MappingModel> grpNo = new IntegerFieldImpl<MappingModel>(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     /**
      * The fourth argument here is "grpNo" rather than this field's own name. The same pairing
      * appears for id and recordNo, DBDescr and DBNo, objectGrpDescr and objectGrpNo, idnoPadded
      * and idno, swdPadded and swd, descr1 and descr, searchExt and descrOperLang, lastProcessor
      * and responsOperator, and both user enum fields with their references.
      */
     public final StringField<MappingModel> grpDescr = new StringFieldImpl<MappingModel>(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     /**
      * recordNo and id are both reference fields to SelectableEDIConfiguration, and getRecordNo
      * and getId resolve them with the same class through getReference. getId reads the stored
      * field named "id", which is a different call from id() further down.
      */
     public final ReferenceField<MappingModel, SelectableEDIConfiguration> recordNo = new ReferenceFieldImpl<MappingModel, SelectableEDIConfiguration>(9, "recordNo", "sn", "recordNo", false, "P92", de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final ReferenceField<MappingModel, SelectableEDIConfiguration> id = new ReferenceFieldImpl<MappingModel, SelectableEDIConfiguration>(30, "id", "id", "recordNo", false, "ID92", de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     /**
      * DBNo and DBDescr are both typed with EnumDatabase. Their getters do not use getEnum; they
      * decode getRawString through EnumDatabase.fromInternal, as do the getters for objectDBNo,
      * objectDBDescr and DB.
      */
     public final EnumField<MappingModel, EnumDatabase> DBNo = new EnumFieldImpl<MappingModel, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final EnumField<MappingModel, EnumDatabase> DBDescr = new EnumFieldImpl<MappingModel, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     public final StringField<MappingModel> schemaVersion = new StringFieldImpl<MappingModel>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final IntegerField<MappingModel> objectGrpNo = new IntegerFieldImpl<MappingModel>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final StringField<MappingModel> objectGrpDescr = new StringFieldImpl<MappingModel>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     public final EnumField<MappingModel, EnumDatabase> objectDBNo = new EnumFieldImpl<MappingModel, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final EnumField<MappingModel, EnumDatabase> objectDBDescr = new EnumFieldImpl<MappingModel, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     /**
      * objectInTable has two getters, getObjectInTable and the overriding isObjectInTable, and
      * both read the same field. The same get/is pairing holds for dontCreateVersion,
      * versionedRecord, relevantVersion, recordFiled, inReleaseVersion and
      * stdCallParamWithEditableTable, and for marked on Row.
      */
     public final BooleanField<MappingModel> objectInTable = new BooleanFieldImpl<MappingModel>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     /**
      * rowCount is a stored integer read by getRowCount. It is separate from Table.getRowCount,
      * which asks the TableImpl for its row count, so the two values come from different sources.
      */
     public final IntegerField<MappingModel> rowCount = new IntegerFieldImpl<MappingModel>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     /**
      * At 255, archiveFile is the longest header string apart from configFile. Its write-protect
      * value is ViewEditable, unlike the AlwaysReadOnly fields around it.
      */
     public final StringField<MappingModel> archiveFile = new StringFieldImpl<MappingModel>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

     public final StringField<MappingModel> version = new StringFieldImpl<MappingModel>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final BooleanField<MappingModel> dontCreateVersion = new BooleanFieldImpl<MappingModel>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

     public final BooleanField<MappingModel> versionedRecord = new BooleanFieldImpl<MappingModel>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     /**
      * createVersion uses EnumVersioningMode and is read through EnumVersioningMode.fromInternal
      * on the raw string, not through getEnum.
      */
     public final EnumField<MappingModel, EnumVersioningMode> createVersion = new EnumFieldImpl<MappingModel, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

     public final BooleanField<MappingModel> relevantVersion = new BooleanFieldImpl<MappingModel>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     /**
      * markedRow is an editable integer on the header, read by getMarkedRow. It is a different
      * field from the per-row marked and marker fields in Row.META.
      */
     public final IntegerField<MappingModel> markedRow = new IntegerFieldImpl<MappingModel>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

     public final StringField<MappingModel> recordFilingVersion = new StringFieldImpl<MappingModel>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final BooleanField<MappingModel> recordFiled = new BooleanFieldImpl<MappingModel>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

     public final IntegerField<MappingModel> type = new IntegerFieldImpl<MappingModel>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     /**
      * idno and idnoPadded are both eight characters long and CoreControlled, and getIdno and
      * getIdnoPadded read them as two separate strings.
      */
     public final StringField<MappingModel> idno = new StringFieldImpl<MappingModel>(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);

     public final StringField<MappingModel> idnoPadded = new StringFieldImpl<MappingModel>(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);

     /**
      * swd and swdPadded follow the same pattern at ten characters, with StandardReadOnly
      * protection.
      */
     public final StringField<MappingModel> swd = new StringFieldImpl<MappingModel>(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final StringField<MappingModel> swdPadded = new StringFieldImpl<MappingModel>(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     /**
      * descr is the unnumbered name field. getDescr() reads it, while getDescr(int) never does,
      * since DESCR_ARRAY_MAPPING starts at descr1.
      */
     public final StringField<MappingModel> descr = new StringFieldImpl<MappingModel>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * descr1 through descr32 are the slots behind getDescr(int), and each has a key in
      * DESCR_ARRAY_MAPPING. Adding or removing one of these fields needs the matching map entry
      * and a change to the range text in that method's exception.
      */
     public final StringField<MappingModel> descr1 = new StringFieldImpl<MappingModel>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final StringField<MappingModel> descr2 = new StringFieldImpl<MappingModel>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr3 = new StringFieldImpl<MappingModel>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr4 = new StringFieldImpl<MappingModel>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr5 = new StringFieldImpl<MappingModel>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr6 = new StringFieldImpl<MappingModel>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr7 = new StringFieldImpl<MappingModel>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr8 = new StringFieldImpl<MappingModel>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr9 = new StringFieldImpl<MappingModel>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr10 = new StringFieldImpl<MappingModel>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr11 = new StringFieldImpl<MappingModel>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr12 = new StringFieldImpl<MappingModel>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr13 = new StringFieldImpl<MappingModel>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr14 = new StringFieldImpl<MappingModel>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr15 = new StringFieldImpl<MappingModel>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr16 = new StringFieldImpl<MappingModel>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr17 = new StringFieldImpl<MappingModel>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr18 = new StringFieldImpl<MappingModel>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr19 = new StringFieldImpl<MappingModel>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr20 = new StringFieldImpl<MappingModel>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr21 = new StringFieldImpl<MappingModel>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr22 = new StringFieldImpl<MappingModel>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr23 = new StringFieldImpl<MappingModel>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr24 = new StringFieldImpl<MappingModel>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr25 = new StringFieldImpl<MappingModel>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr26 = new StringFieldImpl<MappingModel>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr27 = new StringFieldImpl<MappingModel>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr28 = new StringFieldImpl<MappingModel>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr29 = new StringFieldImpl<MappingModel>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr30 = new StringFieldImpl<MappingModel>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr31 = new StringFieldImpl<MappingModel>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> descr32 = new StringFieldImpl<MappingModel>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * The three language name fields and searchExt are 64 characters long, like the numbered
      * names. searchExt names descrOperLang in its fourth argument but is read by its own getter.
      */
     public final StringField<MappingModel> descrOperLang = new StringFieldImpl<MappingModel>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

     public final StringField<MappingModel> searchExt = new StringFieldImpl<MappingModel>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, true);

     public final StringField<MappingModel> descrCorrLang = new StringFieldImpl<MappingModel>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

     public final StringField<MappingModel> descrOutLang = new StringFieldImpl<MappingModel>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

     /**
      * modificationDate and creationDate are 19 characters long and are read through getDate as
      * AbasDate values. creationDate is only editable in new mode.
      */
     public final DateField<MappingModel> modificationDate = new DateFieldImpl<MappingModel>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

     public final DateField<MappingModel> creationDate = new DateFieldImpl<MappingModel>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

     /**
      * responsOperator and lastProcessor are 15-character strings, and lastProcessor names
      * responsOperator in its fourth argument.
      */
     public final StringField<MappingModel> responsOperator = new StringFieldImpl<MappingModel>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

     public final StringField<MappingModel> lastProcessor = new StringFieldImpl<MappingModel>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

     public final StringField<MappingModel> userDefinedVersion = new StringFieldImpl<MappingModel>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     public final StringField<MappingModel> sourceClient = new StringFieldImpl<MappingModel>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     public final StringField<MappingModel> recordClient = new StringFieldImpl<MappingModel>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     /**
      * GUID is a 42-character string that has OnlyEditableInNewMode protection, like creationDate.
      */
     public final StringField<MappingModel> GUID = new StringFieldImpl<MappingModel>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

     public final StringField<MappingModel> className = new StringFieldImpl<MappingModel>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

     /**
      * The Java field is package_ because package is a keyword, but the field name string stays
      * "package", which is what getPackage passes to getReference. Code that looks fields up by
      * name must use "package".
      */
     public final ReferenceField<MappingModel, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MappingModel, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * Both free-text fields are read by streaming into a caller-supplied Writer through
      * getFreeText, not through getString.
      */
     public final FreeTextField<MappingModel> freeText = new FreeTextFieldImpl<MappingModel>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

     public final FreeTextField<MappingModel> freeText2 = new FreeTextFieldImpl<MappingModel>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

     /**
      * importExport and EDIStd use EnumDataExchange and EnumEDIStandardExtended, and each is
      * decoded by its enum's fromInternal method on the raw string.
      */
     public final EnumField<MappingModel, EnumDataExchange> importExport = new EnumFieldImpl<MappingModel, EnumDataExchange>(10, "importExport", "imex", "importExport", false, "A114", de.dalrivex.erp.common.type.enums.EnumDataExchange.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final EnumField<MappingModel, EnumEDIStandardExtended> EDIStd = new EnumFieldImpl<MappingModel, EnumEDIStandardExtended>(12, "EDIStd", "edistandard", "EDIStd", false, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final StringField<MappingModel> EDIVersion = new StringFieldImpl<MappingModel>(8, "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final StringField<MappingModel> msg = new StringFieldImpl<MappingModel>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> function = new StringFieldImpl<MappingModel>(8, "function", "subrequest", "function", false, "GL8", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * transformationImport and msgSchema are 200-character strings with CoreControlled
      * protection. selCondExport and importMessagesLibrary have the same length but
      * StandardReadOnly protection.
      */
     public final StringField<MappingModel> transformationImport = new StringFieldImpl<MappingModel>(200, "transformationImport", "splittrans", "transformationImport", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

     public final StringField<MappingModel> selField = new StringFieldImpl<MappingModel>(64, "selField", "selfield", "selField", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> selCondExport = new StringFieldImpl<MappingModel>(200, "selCondExport", "selcond", "selCondExport", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> msgSchema = new StringFieldImpl<MappingModel>(200, "msgSchema", "schema", "msgSchema", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

     public final EnumField<MappingModel, EnumDatabase> DB = new EnumFieldImpl<MappingModel, EnumDatabase>(30, "DB", "dn", "DB", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> grpList = new StringFieldImpl<MappingModel>(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, false, true);

     public final StringField<MappingModel> grpNameText = new StringFieldImpl<MappingModel>(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);

     public final ReferenceField<MappingModel, Schema> schemaImport = new ReferenceFieldImpl<MappingModel, Schema>(16, "schemaImport", "imschema", "schemaImport", false, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> importMessagesLibrary = new StringFieldImpl<MappingModel>(200, "importMessagesLibrary", "imjar", "importMessagesLibrary", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * At 2999, configFile is by far the longest header field, and getConfigFile reads it whole as
      * one string.
      */
     public final StringField<MappingModel> configFile = new StringFieldImpl<MappingModel>(2999, "configFile", "konfdat", "configFile", false, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final StringField<MappingModel> fileNamePrefix = new StringFieldImpl<MappingModel>(64, "fileNamePrefix", "datprefix", "fileNamePrefix", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * usage is a reference to Identifier. usageEnum below names usage in its fourth argument but
      * is read differently: getUsageEnum takes the reference id value of usageEnum and converts it
      * with UserEnumEdiApplication.valueOf.
      */
     public final ReferenceField<MappingModel, Identifier> usage = new ReferenceFieldImpl<MappingModel, Identifier>(9, "usage", "verw", "usage", false, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final UserEnumField<MappingModel, UserEnumEdiApplication> usageEnum = new UserEnumFieldImpl<MappingModel, UserEnumEdiApplication>(50, "usageEnum", "verwaz", "usage", false, "AZL20130", de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final BooleanField<MappingModel> inReleaseVersion = new BooleanFieldImpl<MappingModel>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     public final BooleanField<MappingModel> stdCallParamWithEditableTable = new BooleanFieldImpl<MappingModel>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

     /**
      * EDIMessage and EDIMessageEnum repeat the usage pairing, with UserEnumEdiMessage as the enum
      * type.
      */
     public final ReferenceField<MappingModel, Identifier> EDIMessage = new ReferenceFieldImpl<MappingModel, Identifier>(9, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final UserEnumField<MappingModel, UserEnumEdiMessage> EDIMessageEnum = new UserEnumFieldImpl<MappingModel, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131", de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

   }

  /**
   * The field is typed as Object for the DelegateObject interface, and every read casts it to
   * AbasObjectImpl through _getDelegatee. A value of another type set through setDelegatee makes
   * the next read throw ClassCastException, and null makes it throw NullPointerException.
   */
  private Object delegatee;

  public Object getDelegatee() { return this.delegatee; }

  public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

  /**
   * This is the central cast used by every forwarding method in the header class.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Constructor with DelegateObject
   * @see MappingModel#createEditor()
   * @param delegatee the object to be backed by
   */
  public MappingModel (AbasObjectImpl delegatee) {
    // The field metadata is set before the delegatee is stored or linked, so it is in place before
    // anything else here touches the delegatee.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The table factory turns each TableImpl passed to it into this file's Table. table() depends
    // on it, because it casts the delegatee's table to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Each call wraps the given TableImpl in a new Table, and no instance is cached here.
        return new Table(input);
      }   
    });
    // The row factory does the same for RowRecordImpl and produces Row wrappers. The casts in
    // Table.getRow rely on rows being made here.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // Each call makes a new Row for the given RowRecordImpl, and the Row constructor sets
        // Row.META on it.
        return new Row(input);
      }
    });
    // The parent link is set last, after the metadata and both factories are in place. Row.header
    // casts its delegatee's header to MappingModel, and this call hands the delegatee this
    // MappingModel.
    delegatee.setParent(this);
  }

  /**
   * Each generic getter passes the field name unchanged to the delegatee. The named getters
   * further down call these with the strings from Meta, and callers may also use them with any
   * field name directly.
   */
  public java.math.BigDecimal getBigDecimal(final String fieldName){
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName){
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName){
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName){
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName){
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Returns the field as the requested AbasEnum type. The named enum getters in this class do not
   * use it; they use getRawString with fromInternal instead.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName){
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text of the named field into writer and returns what the delegatee returns. An
   * IOException from writing passes through unchanged.
   */
  public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException{
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns a primitive int, so callers always get a number; what an empty field maps to is
   * decided by the delegatee.
   */
  public int getInteger(final String fieldName){
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * The enum getters in this class feed this value to the fromInternal method of their enum type.
   */
  public java.lang.String getRawString(final String fieldName){
    return _getDelegatee().getRawString(fieldName);
  }

  /**
  Gets a reference field. 
  @param refType the type of the returned reference 
  @param fieldName the internal field name 
  @return the reference 
  */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName){
    // Resolves a reference field into refType. getRecordNo, getId, getPackage, getSchemaImport,
    // getUsage, getEDIMessage and the Row reference getters all go through a method like this.
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Name-based string read used by most named getters in this class.
   */
  public String getString(final String fieldName){
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Takes the field object rather than its name, so a caller can write
   * getString(MappingModel.META.swd) without repeating the string.
   */
  public String getString(final Field field){
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName){
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Generic lookup for user enum fields. The two named user enum getters do not use it; they build
   * their values from getRefFieldIdValue and valueOf.
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }


 /**
  * The delegatee's string form is the basis of both hashCode and equals below, so two wrappers
  * with equal strings are equal and hash alike.
  */
 public String toString() { return _getDelegatee().toString(); }

 /**
  * implementation of {@link Object#hashCode()} forwarding to {@link #toString()} of the delegatee
  * @return a hash code derived from {@link #toString()}
  */
@Override
  public int hashCode() {
    // For a delegatee whose toString() is "a", whose hashCode is 97, the result is 31 * 1 + 97 =
    // 128. With no delegatee the check skips toString(), which would fail on the null delegatee,
    // and the result is 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * implementation of {@link Object#equals(Object)} forwarding to {@link #toString()} of the delegatee
   * @return true if obj has the same string representation as this object, false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    // A same-instance check returns early and null is rejected. After that only the two string
    // forms are compared, whatever the class of obj. With a null delegatee, the toString() call
    // here throws NullPointerException.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
    <div class="en">
    Group
    </div>
  **/
@Override
  public int getGrpNo(){
    // Overrides an interface method, so the group number is available without a cast. Since
    // getInteger returns a primitive, this getter can never return null.
    return getInteger("grpNo");
  }

  /**
    <div class="en">
    Description
    </div>
  **/
  public String getGrpDescr(){
    return getString("grpDescr");
  }

  /**
    <div class="en">
    Serial number
    </div>
  **/
  public de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration getRecordNo(){
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, "recordNo");
  }

  /**
    <div class="en">
    ID
    </div>
  **/
@Override
  public de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration getId(){
    // Overrides the interface method and reads the stored "id" field as a reference. For the
    // record id kept by the delegatee itself, use id().
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, "id");
  }

  /**
    <div class="en">
    Database number
    </div>
  **/
@Override
  public EnumDatabase getDBNo(){
    // Decodes the raw stored value with EnumDatabase.fromInternal rather than getEnum. The same
    // conversion is used for DBDescr, objectDBNo, objectDBDescr and DB.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
    <div class="en">
    Database
    </div>
  **/
@Override
  public EnumDatabase getDBDescr(){
    // DBDescr is decoded with the same EnumDatabase.fromInternal call as DBNo, but from its own
    // raw value.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
    <div class="en">
    Schema version
    </div>
  **/
@Override
  public String getSchemaVersion(){
    return getString("schemaVersion");
  }

  /**
    <div class="en">
    Object group
    </div>
  **/
@Override
  public int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }

  /**
    <div class="en">
    Description
    </div>
  **/
  public String getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }

  /**
    <div class="en">
    Object database no.
    </div>
  **/
@Override
  public EnumDatabase getObjectDBNo(){
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
    <div class="en">
    Object database
    </div>
  **/
@Override
  public EnumDatabase getObjectDBDescr(){
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
    <div class="en">
    Object is in table
    </div>
  **/
  public boolean getObjectInTable(){
    // Plain getter; isObjectInTable below is the interface implementation. Both read
    // objectInTable, so they always agree.
    return getBoolean("objectInTable");
  }

  /**
    <div class="en">
    Object is in table
    </div>
  **/
@Override
  public boolean isObjectInTable() {
    // This is the interface variant of getObjectInTable above, and it reads the same field.
    return getBoolean("objectInTable");
  }

  /**
    <div class="en">
    No. of object rows
    </div>
  **/
@Override
  public int getRowCount(){
    // Reads the stored rowCount field. The number of rows the table reports comes from
    // table().getRowCount().
    return getInteger("rowCount");
  }

  /**
    <div class="en">
    Archive file
    </div>
  **/
@Override
  public String getArchiveFile(){
    return getString("archiveFile");
  }

  /**
    <div class="en">
    Version
    </div>
  **/
@Override
  public String getVersion(){
    return getString("version");
  }

  /**
    <div class="en">
    Generation suppressed
    </div>
  **/
  public boolean getDontCreateVersion(){
    return getBoolean("dontCreateVersion");
  }

  /**
    <div class="en">
    Generation suppressed
    </div>
  **/
@Override
  public boolean isDontCreateVersion() {
    // Returns the same value as getDontCreateVersion.
    return getBoolean("dontCreateVersion");
  }

  /**
    <div class="en">
    Versioned record
    </div>
  **/
  public boolean getVersionedRecord(){
    return getBoolean("versionedRecord");
  }

  /**
    <div class="en">
    Versioned record
    </div>
  **/
@Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
    <div class="en">
    Generate version
    </div>
  **/
@Override
  public EnumVersioningMode getCreateVersion(){
    // The raw value is decoded by EnumVersioningMode.fromInternal.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
    <div class="en">
    Version relevant
    </div>
  **/
  public boolean getRelevantVersion(){
    return getBoolean("relevantVersion");
  }

  /**
    <div class="en">
    Version relevant
    </div>
  **/
@Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
    <div class="en">
    Marked
    </div>
  **/
@Override
  public int getMarkedRow(){
    return getInteger("markedRow");
  }

  /**
    <div class="en">
    Again archived
    </div>
  **/
@Override
  public java.lang.String getRecordFilingVersion(){
    // Reads the archiving version as a string. The related recordFiled flag is read by
    // getRecordFiled and isRecordFiled.
    return getString("recordFilingVersion");
  }

  /**
    <div class="en">
    Record archived
    </div>
  **/
  public boolean getRecordFiled(){
    return getBoolean("recordFiled");
  }

  /**
    <div class="en">
    Record archived
    </div>
  **/
@Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
    <div class="en">
    Type
    </div>
  **/
  public int getType(){
    // type is read as a plain int and has no interface override here.
    return getInteger("type");
  }

  /**
    <div class="en">
    Number
    </div>
  **/
@Override
  public String getIdno(){
    // Overrides the interface getter; idnoPadded is read separately below.
    return getString("idno");
  }

  /**
    <div class="en">
    Number (padded)
    </div>
  **/
@Override
  public String getIdnoPadded(){
    return getString("idnoPadded");
  }

  /**
    <div class="en">
    Search
    </div>
  **/
@Override
  public String getSwd(){
    return getString("swd");
  }

  /**
    <div class="en">
    Search (padded)
    </div>
  **/
@Override
  public String getSwdPadded(){
    return getString("swdPadded");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr(){
    return getString("descr");
  }

  /**
    <div class="en">
    Configuration name
    </div>
  **/
  public String getDescr1(){
    return getString("descr1");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr2(){
    return getString("descr2");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr3(){
    return getString("descr3");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr4(){
    return getString("descr4");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr5(){
    return getString("descr5");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr6(){
    return getString("descr6");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr7(){
    return getString("descr7");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr8(){
    return getString("descr8");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr9(){
    return getString("descr9");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr10(){
    return getString("descr10");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr11(){
    return getString("descr11");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr12(){
    return getString("descr12");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr13(){
    return getString("descr13");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr14(){
    return getString("descr14");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr15(){
    return getString("descr15");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr16(){
    return getString("descr16");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr17(){
    return getString("descr17");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr18(){
    return getString("descr18");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr19(){
    return getString("descr19");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr20(){
    return getString("descr20");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr21(){
    return getString("descr21");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr22(){
    return getString("descr22");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr23(){
    return getString("descr23");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr24(){
    return getString("descr24");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr25(){
    return getString("descr25");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr26(){
    return getString("descr26");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr27(){
    return getString("descr27");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr28(){
    return getString("descr28");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr29(){
    return getString("descr29");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr30(){
    return getString("descr30");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr31(){
    return getString("descr31");
  }

  /**
    <div class="en">
    Name
    </div>
  **/
  public String getDescr32(){
    return getString("descr32");
  }

  /**
    <div class="en">
    Operating language name
    </div>
  **/
  public String getDescrOperLang(){
    return getString("descrOperLang");
  }

  /**
    <div class="en">
    Search term (external)
    </div>
  **/
@Override
  public String getSearchExt(){
    return getString("searchExt");
  }

  /**
    <div class="en">
    Correspondence language
    </div>
  **/
  public String getDescrCorrLang(){
    return getString("descrCorrLang");
  }

  /**
    <div class="en">
    Output language name
    </div>
  **/
  public String getDescrOutLang(){
    return getString("descrOutLang");
  }

  /**
    <div class="en">
    Modified on
    </div>
  **/
@Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
    // The value comes back from getDate as an AbasDate.
    return getDate("modificationDate");
  }

  /**
    <div class="en">
    Created on
    </div>
  **/
@Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
    return getDate("creationDate");
  }

  /**
    <div class="en">
    Responsible
    </div>
  **/
  public String getResponsOperator(){
    return getString("responsOperator");
  }

  /**
    <div class="en">
    Last processor
    </div>
  **/
@Override
  public String getLastProcessor(){
    return getString("lastProcessor");
  }

  /**
    <div class="en">
    User-def. version
    </div>
  **/
@Override
  public String getUserDefinedVersion(){
    return getString("userDefinedVersion");
  }

  /**
    <div class="en">
    Source client
    </div>
  **/
@Override
  public java.lang.String getSourceClient(){
    return getString("sourceClient");
  }

  /**
    <div class="en">
    Client identifier
    </div>
  **/
@Override
  public java.lang.String getRecordClient(){
    return getString("recordClient");
  }

  /**
    <div class="en">
    GUID
    </div>
  **/
@Override
  public String getGUID(){
    return getString("GUID");
  }

  /**
    <div class="en">
    Class name
    </div>
  **/
@Override
  public String getClassName(){
    return getString("className");
  }

  /**
    <div class="en">
    Package
    </div>
  **/
@Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
    // Passes "package", not "package_", matching the name string in Meta.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
    <div class="en">
    Comment
    </div>
  **/
  public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
    // Streams freeText into the given writer and returns the writer the delegatee returns, so the
    // result can be used for chaining. getFreeText2 does the same for freeText2.
    return getFreeText("freeText", writer);
  }

  /**
    <div class="en">
    Comment
    </div>
  **/
  public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }

  /**
    <div class="en">
    Message type
    </div>
  **/
  public EnumDataExchange getImportExport(){
    // The raw value is decoded by EnumDataExchange.fromInternal.
    return EnumDataExchange.fromInternal(getRawString("importExport"));
  }

  /**
    <div class="en">
    EDI standard
    </div>
  **/
  public EnumEDIStandardExtended getEDIStd(){
    // The raw value is decoded by EnumEDIStandardExtended.fromInternal.
    return EnumEDIStandardExtended.fromInternal(getRawString("EDIStd"));
  }

  /**
    <div class="en">
    EDI version
    </div>
  **/
  public String getEDIVersion(){
    return getString("EDIVersion");
  }

  /**
    <div class="en">
    Message
    </div>
  **/
  public String getMsg(){
    return getString("msg");
  }

  /**
    <div class="en">
    Function
    </div>
  **/
  public String getFunction(){
    return getString("function");
  }

  /**
    <div class="en">
    Transformation
    </div>
  **/
  public String getTransformationImport(){
    return getString("transformationImport");
  }

  /**
    <div class="en">
    Selection
    </div>
  **/
  public String getSelField(){
    return getString("selField");
  }

  /**
    <div class="en">
    Additional condition
    </div>
  **/
  public String getSelCondExport(){
    return getString("selCondExport");
  }

  /**
    <div class="en">
    XML schema
    </div>
  **/
  public String getMsgSchema(){
    return getString("msgSchema");
  }

  /**
    <div class="en">
    Database
    </div>
  **/
  public EnumDatabase getDB(){
    // DB uses EnumDatabase like DBNo, but it is a separate field with its own raw value.
    return EnumDatabase.fromInternal(getRawString("DB"));
  }

  /**
    <div class="en">
    Object groups
    </div>
  **/
  public String getGrpList(){
    return getString("grpList");
  }

  /**
    <div class="en">
    Groups
    </div>
  **/
  public String getGrpNameText(){
    return getString("grpNameText");
  }

  /**
    <div class="en">
    Internal Schema name
    </div>
  **/
  public de.dalrivex.erp.db.schema.schemata.Schema getSchemaImport(){
    // Resolved as a Schema through getReference.
    return getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "schemaImport");
  }

  /**
    <div class="en">
    Library
    </div>
  **/
  public String getImportMessagesLibrary(){
    return getString("importMessagesLibrary");
  }

  /**
    <div class="en">
    Reference file
    </div>
  **/
  public String getConfigFile(){
    return getString("configFile");
  }

  /**
    <div class="en">
    File prefix for re-read
    </div>
  **/
  public String getFileNamePrefix(){
    return getString("fileNamePrefix");
  }

  /**
    <div class="en">
    Usage
    </div>
  **/
  public de.dalrivex.erp.db.schema.valueset.Identifier getUsage(){
    // A reference to Identifier; getUsageEnum reads the related user enum field.
    return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "usage");
  }

  /**
    <div class="en">
    Usage
    </div>
  **/
  public UserEnumEdiApplication getUsageEnum(){
    // Reads the id value of the usageEnum reference, passing false as the second argument, and
    // converts it with UserEnumEdiApplication.valueOf. The result therefore comes from that id
    // rather than from getUserEnum.
    return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
  }

  /**
    <div class="en">
    Scope of delivery
    </div>
  **/
  public boolean getInReleaseVersion(){
    return getBoolean("inReleaseVersion");
  }

  /**
    <div class="en">
    Scope of delivery
    </div>
  **/
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  /**
    <div class="en">
    Only header fields
    </div>
  **/
  public boolean getStdCallParamWithEditableTable(){
    return getBoolean("stdCallParamWithEditableTable");
  }

  /**
    <div class="en">
    Only header fields
    </div>
  **/
  public boolean isStdCallParamWithEditableTable() {
    return getBoolean("stdCallParamWithEditableTable");
  }

  /**
    <div class="en">
    EDI message
    </div>
  **/
  public de.dalrivex.erp.db.schema.valueset.Identifier getEDIMessage(){
    // A reference to Identifier, paired with getEDIMessageEnum.
    return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "EDIMessage");
  }

  /**
    <div class="en">
    EDI message
    </div>
  **/
  public UserEnumEdiMessage getEDIMessageEnum(){
    // Uses the same conversion as getUsageEnum, here for EDIMessageEnum with
    // UserEnumEdiMessage.valueOf.
    return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
  }

  /**
   * Maps the one-based indexes 1 to 32 onto the field names descr1 to descr32 for getDescr(int).
   * The map is filled once in the instance initializer of an anonymous HashMap subclass and then
   * wrapped unmodifiable, so a put at run time throws UnsupportedOperationException. Index 0 and
   * anything above 32 have no entry.
   */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // The anonymous subclass inherits Serializable from HashMap, so it declares its own
    // serialVersionUID.
    private static final long serialVersionUID = 1L;
  {
    put(Integer.valueOf(1), "descr1");
    put(Integer.valueOf(2), "descr2");
    put(Integer.valueOf(3), "descr3");
    put(Integer.valueOf(4), "descr4");
    put(Integer.valueOf(5), "descr5");
    put(Integer.valueOf(6), "descr6");
    put(Integer.valueOf(7), "descr7");
    put(Integer.valueOf(8), "descr8");
    put(Integer.valueOf(9), "descr9");
    put(Integer.valueOf(10), "descr10");
    put(Integer.valueOf(11), "descr11");
    put(Integer.valueOf(12), "descr12");
    put(Integer.valueOf(13), "descr13");
    put(Integer.valueOf(14), "descr14");
    put(Integer.valueOf(15), "descr15");
    put(Integer.valueOf(16), "descr16");
    put(Integer.valueOf(17), "descr17");
    put(Integer.valueOf(18), "descr18");
    put(Integer.valueOf(19), "descr19");
    put(Integer.valueOf(20), "descr20");
    put(Integer.valueOf(21), "descr21");
    put(Integer.valueOf(22), "descr22");
    put(Integer.valueOf(23), "descr23");
    put(Integer.valueOf(24), "descr24");
    put(Integer.valueOf(25), "descr25");
    put(Integer.valueOf(26), "descr26");
    put(Integer.valueOf(27), "descr27");
    put(Integer.valueOf(28), "descr28");
    put(Integer.valueOf(29), "descr29");
    put(Integer.valueOf(30), "descr30");
    put(Integer.valueOf(31), "descr31");
    put(Integer.valueOf(32), "descr32");
  }});

  /*
   * This method returns data of array field descr.<br>
   *
   * @param index the index of the array that has to be returned
   * @return the data of the field
   */
  public String getDescr(int index){
    // For example, getDescr(5) finds "descr5" and returns getString("descr5"), while getDescr(0)
    // or getDescr(33) finds no entry and gets null.
    String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A missing key is reported as ArrayIndexOutOfBoundsException with the accepted range [1,32]
    // in the message, so callers see array-style bounds even though the lookup is a map.
    if (null == varName)  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    return this.getString(varName);
  }



  /**
   *  @return id of the record
   */
  public Id id() {
    // Returns the record id from the delegatee itself, unlike getId, which reads the stored
    // reference field named "id".
    return _getDelegatee().id();
  }

  /**
   * Deletes the record.
   */
  public void delete() {
     // The delegatee handles the whole deletion, and this wrapper keeps its delegatee reference
     // afterwards.
     _getDelegatee().delete();
  }

  /**
  * An editable copy of this record.
  * @return {@link MappingModelEditor}
  */
@Override
  public MappingModelEditor createEditor() {
    // Each call wraps whatever createEditorImpl returns in a new MappingModelEditor.
    return new MappingModelEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Returns the runtime metadata of this record.
   */
  public RuntimeMetadata metadata() {
    // Builds a fresh VartabMetaImpl from the delegatee and its context on every call, in contrast
    // to the static META shared by all records.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /* Table */

  public java.util.List<Row> getTableRows() {
   // A shortcut for table().getRows(), so it goes through the same cast and the same Row wrappers.
   return table().getRows();
  }
  
  /**
   * The cast to Table relies on the table factory installed in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps a TableImpl and gives typed access to its rows as Row objects. It keeps no state of its
   * own beyond the delegatee.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Stored as Object for DelegateObject and cast back to TableImpl on each use, like the
     * header's delegatee.
     */
    private Object delegatee;

    public Object getDelegatee() { return this.delegatee; }

    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Only stores the TableImpl; unlike the header constructor, it registers no metadata or
     * factories. It is called from the header's table factory.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // The cast to Row relies on the rows coming from the row factory installed in the
      // MappingModel constructor.
      return (Row) _getDelegatee().getRow(index);
    }

    public java.util.List<Row> getRows() {
      // The Row.class argument sets the element type of the returned list.
      return _getDelegatee().getRows(Row.class);
    }

   /**
    * get the count of the rows.
    * @return count of rows.
    */
     public int getRowCount() {
       // This count comes from the TableImpl, not from the header's stored rowCount field.
       return _getDelegatee().getRowCount();
     }

    /**
    * Defines which fields should be loaded.
    */
    public  void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
      // The FieldSet accepts Row or a supertype, so a field set built for a broader type can be
      // passed.
      _getDelegatee().setFields(fields);
    }

    /**
     * Tells the core whether to use lazy loading for the rows in the table.
     */
    public  void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() { return _getDelegatee().toString(); }

  }

  /**
   * Repeats the header annotations, so Row reports the same database 92 and group 1 as
   * MappingModel.
   */
  @DatabaseAnnotation(number=92, name="EDIConfiguration")
  @GroupAnnotation(number=1, name="MappingModel", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {

   /**
    * Shared row field metadata. The Row constructor sets it on every RowRecordImpl, and
    * MappingModel.Meta.getTableMeta returns it.
    */
   public static final Meta META = new Meta();

   public static final class Meta extends MetadataOfVartab<Row> {

     protected Meta() {
        // Uses the same "92:1" prefix as the header Meta, with a different final letter.
        super(Row.class, "92:1:T");
        // As in the header Meta, loadFields runs after the field initializers below.
        loadFields(Meta.class);
     }

     /**
      * Every row field passes true as the fifth argument, where every header field passes false.
      */
     public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

     /**
      * rowId refers to Row itself, so getRowId returns another Row wrapper through getReference.
      * The RowId returned by rowId() is a separate value taken from the delegatee.
      */
     public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

     public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

     public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

     /**
      * objectAlloc and predObjectAlloc both point to ObjectAllocation, and objectAllocDescr names
      * objectAlloc in its fourth argument. Each getter resolves its own field with
      * ObjectAllocation.class.
      */
     public final ReferenceField<Row, ObjectAllocation> objectAlloc = new ReferenceFieldImpl<Row, ObjectAllocation>(9, "objectAlloc", "ozo", "objectAlloc", true, "P92:2", de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     public final ReferenceField<Row, ObjectAllocation> objectAllocDescr = new ReferenceFieldImpl<Row, ObjectAllocation>(64, "objectAllocDescr", "ozoname", "objectAlloc", true, "PT92:2", de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

     public final ReferenceField<Row, ObjectAllocation> predObjectAlloc = new ReferenceFieldImpl<Row, ObjectAllocation>(9, "predObjectAlloc", "vorgozo", "predObjectAlloc", true, "P92:2", de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

     /**
      * execIndex is a one-character integer field, read by getExecIndex.
      */
     public final IntegerField<Row> execIndex = new IntegerFieldImpl<Row>(1, "execIndex", "ausfindex", "execIndex", true, "IPN1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

   }

  /**
   * Cast to RowRecordImpl on each use through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() { return this.delegatee; }

  public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl)getDelegatee();
  }

  /**
   * Constructor with DelegateObject
   * @param delegatee the object to be backed by
   */
  public Row (RowRecordImpl delegatee) {
    // Sets the row metadata before storing the delegatee, in the same order as the header
    // constructor. It is called from the row factory installed by MappingModel.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * These are the same forwarding getters as in the header, aimed at the RowRecordImpl.
   */
  public java.math.BigDecimal getBigDecimal(final String fieldName){
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName){
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName){
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName){
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName){
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName){
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName){
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException{
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName){
    return _getDelegatee().getInteger(fieldName);
  }

  public java.lang.String getRawString(final String fieldName){
    return _getDelegatee().getRawString(fieldName);
  }

  /**
  Gets a reference field. 
  @param refType the type of the returned reference 
  @param fieldName the internal field name 
  @return the reference 
  */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName){
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName){
    return _getDelegatee().getString(fieldName);
  }

  public String getString(final Field field){
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName){
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName){
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }


 /**
  * The string form of the row delegatee, on which hashCode and equals below rest.
  */
 @Override
  public String toString() { return _getDelegatee().toString(); }

 /**
  * implementation of {@link Object#hashCode()} forwarding to {@link #toString()} of the delegatee
  * @return a hash code derived from {@link #toString()}
  */
@Override
  public int hashCode() {
    // Uses the same scheme as the header: a row whose toString() is "a" hashes to 31 + 97 = 128,
    // and a row without a delegatee hashes to 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * implementation of {@link Object#equals(Object)} forwarding to {@link #toString()} of the delegatee
   * @return true if obj has the same string representation as this object, false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    // Compares string forms only, so a Row and any other object with an equal toString() compare
    // equal.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
    <div class="en">
    No.
    </div>
  **/
  public int getRowIdNo(){
    // Row number field, read as an int.
    return getInteger("rowIdNo");
  }

  /**
    <div class="en">
    Row ID
    </div>
  **/
  public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row getRowId(){
    // Returns the row that the rowId field points to, resolved as a Row through getReference.
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.Row.class, "rowId");
  }

  /**
    <div class="en">
    Line no.
    </div>
  **/
  public int getRowNo(){
    // rowNo is separate from rowIdNo above.
    return getInteger("rowNo");
  }

  /**
    <div class="en">
    Marked
    </div>
  **/
  public boolean getMarked(){
    // getMarked and isMarked read the same boolean field.
    return getBoolean("marked");
  }

  /**
    <div class="en">
    Marked
    </div>
  **/
  public boolean isMarked() {
    return getBoolean("marked");
  }

  /**
    <div class="en">
    Marker
    </div>
  **/
  public int getMarker(){
    // marker is an int, distinct from the boolean marked.
    return getInteger("marker");
  }

  /**
    <div class="en">
    Object allocation
    </div>
  **/
  public de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation getObjectAlloc(){
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, "objectAlloc");
  }

  /**
    <div class="en">
    Description
    </div>
  **/
  public de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation getObjectAllocDescr(){
    // Returns an ObjectAllocation resolved from the objectAllocDescr field, not a string.
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, "objectAllocDescr");
  }

  /**
    <div class="en">
    Previous object allocation
    </div>
  **/
  public de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation getPredObjectAlloc(){
    // Resolves the previous allocation the same way as objectAlloc.
    return getReference(de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation.class, "predObjectAlloc");
  }

  /**
    <div class="en">
    Auxiliary line serial number
    </div>
  **/
  public int getExecIndex(){
    return getInteger("execIndex");
  }



  /**
   * Returns the header record this row belongs to.
   * @return the header record
   */
  public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel header(){
    // Casts whatever the RowRecordImpl reports as its header to MappingModel; the MappingModel
    // constructor calls setParent(this) on its own delegatee.
    return (de.dalrivex.erp.db.schema.ediconfiguration.MappingModel)_getDelegatee().header();
  }
    /**
   *  @return RowId of the record
   * @see RowWithId#rowId()
   */
@Override
  public RowId rowId() {
    // Returns the RowId kept by the delegatee, which is different from getRowId, a method that
    // reads the rowId reference field.
    return _getDelegatee().rowId();
  }

 }

}
