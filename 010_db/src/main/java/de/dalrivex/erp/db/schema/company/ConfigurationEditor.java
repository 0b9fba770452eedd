/*
 * Provides an editor for one configuration record: the class annotations mark it as database 12,
 * group 18, and every setter, button, sub-editor and lifecycle call is forwarded to an
 * AbasObjectImpl held in the delegatee field. The nested Meta class declares one field descriptor
 * per record field, and its single static instance META is handed to the delegate in the
 * constructor. Setters name their field with the same string that the matching descriptor carries
 * as its second argument. The indexed setters, such as setDescr(int, String), first turn an index
 * into one of those names through a mapping constant and then write it. open, view, commit,
 * commitAndReopen and abort call the delegate's matching *Impl method and return this, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.common.type.enums.EnumDisplayVPKReferences;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the configuration records of the company database, with the
 * metadata class holding its field definitions.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18,
  name = "Configuration",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class ConfigurationEditor extends de.dalrivex.erp.db.schema.company.Configuration
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor
{

   /**
    * Holds the delegate as a plain Object. It is assigned by the constructor and by setDelegatee,
    * and _getDelegatee casts it back to AbasObjectImpl on every forwarded call. If any other type
    * is stored, the next forwarded call throws ClassCastException. If null is stored, the next
    * forwarded call throws NullPointerException.
    */
   private Object delegatee;

   /**
    * The one Meta instance shared by every ConfigurationEditor. It is built once, during class
    * initialization, so all of its descriptors exist before the first editor is constructed, and
    * each constructor passes this same object to its delegate.
    */
   public static final Meta META = new Meta();

   /**
    * MetaClass for fields
    */
   public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ConfigurationEditor> {

      /**
       * 1<br>Print report<br>Print<br>
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,
          "print",
          "budruck",
          "print",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * 1<br>Print 2<br>Print 2<br>
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,
          "print2",
          "budruck2",
          "print2",
          false,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * 1<br>Starte die Standardabfrage/Infosystemansicht (Ansicht D)<br>Infosystem<br>
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,
          "runIS",
          "buinfosys",
          "runIS",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * 1<br>Action<br>Action<br>
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<ConfigurationEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,
          "callAction",
          "buaktion",
          "callAction",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * 1<br>Translate text<br>Translate<br>
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<ConfigurationEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,
          "translateText",
          "nameueb",
          "translateText",
          false,
          "BU7",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 2<br>Group number<br>Identifier group<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,
          "grpNo",
          "gruppe",
          "grpNo",
          false,
          "GRN12",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 80<br>Group identifier<br>Gr.Ident.<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,
          "grpDescr",
          "grbez",
          "grpNo",
          false,
          "GRB12",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 9<br>Internal identifier<br>Internal identifier<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ConfigurationEditor, SelectableCompany> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<ConfigurationEditor, SelectableCompany>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,
          "recordNo",
          "sn",
          "recordNo",
          false,
          "P12",
          SelectableCompany.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 30<br>Identifier, text<br>Identifier, text<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ConfigurationEditor, SelectableCompany> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<ConfigurationEditor, SelectableCompany>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30,
          "id",
          "id",
          "recordNo",
          false,
          "ID12",
          SelectableCompany.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 3<br>DB number<br>DB number<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,
          "DBNo",
          "dnr",
          "DBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 30<br>DB identifier<br>DB identifier<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,
          "DBDescr",
          "dbez",
          "DBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 22<br>Schema version<br>Schema version<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,
          "schemaVersion",
          "schemaversion",
          "schemaVersion",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 2<br>Group number of the object<br>OGrpno<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,
          "objectGrpNo",
          "objgruppe",
          "objectGrpNo",
          false,
          "GRN12",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 80<br>Group identifier of the object<br>OGr-Ident.<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,
          "objectGrpDescr",
          "objgrbez",
          "objectGrpNo",
          false,
          "GRB12",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 3<br>DB number of the object<br>ODB no.<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,
          "objectDBNo",
          "objdnr",
          "objectDBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 30<br>DB identifier of the object<br>ODB identifier<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,
          "objectDBDescr",
          "objdbez",
          "objectDBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 4<br>Object in table<br>Object in table<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,
          "objectInTable",
          "objinzeile",
          "objectInTable",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /**
       * 5<br>Number of rows<br>Number of rows<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,
          "rowCount",
          "ozeilen",
          "rowCount",
          false,
          "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 255<br>Archive file<br>Save archive<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255,
          "archiveFile",
          "dateiarchivieren",
          "archiveFile",
          false,
          "DV0",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);
      /**
       * 22<br>Version string<br>Version string<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,
          "version",
          "versionn",
          "version",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 4<br>Do not create a new version for the next entry<br>Not version<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,
          "dontCreateVersion",
          "versionierenicht",
          "dontCreateVersion",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 4<br>The record has been marked for storing with version information<br>Versioned record<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,
          "versionedRecord",
          "versioniertersatz",
          "versionedRecord",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /**
       * 28<br>Create a version when storing the record<br>Create version<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<ConfigurationEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,
          "createVersion",
          "versionerstellen",
          "createVersion",
          false,
          "A274",
          EnumVersioningMode.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 4<br>Within a group of consecutive versions, the actual (relevant) version was saved<br>Relevant
       * version<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,
          "relevantVersion",
          "versionrelevant",
          "relevantVersion",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);
      /**
       * 5<br>Marked line number<br>Marked line no.<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,
          "markedRow",
          "markiertzn",
          "markedRow",
          false,
          "I5",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 22<br>Version string currently being pre-filed<br>Pre-filed version<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,
          "recordFilingVersion",
          "ablagen",
          "recordFilingVersion",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 4<br>Version is currently being pre-filed<br>Pre-filed<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,
          "recordFiled",
          "ablagef",
          "recordFilingVersion",
          false,
          "ZAE0",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);
      /**
       * 2<br>Object type<br>Type<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,
          "type",
          "typ",
          "type",
          false,
          "K2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);
      /**
       * 8<br>Number<br>Number<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,
          "idno",
          "nummer",
          "idno",
          false,
          "NK12",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);
      /**
       * 8<br>Number<br>Buffer, normalized<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,
          "idnoPadded",
          "nummerb",
          "idno",
          false,
          "NL12",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);
      /**
       * 10<br>Search word<br>Search word<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10,
          "swd",
          "such",
          "swd",
          false,
          "SWK12",
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false);
      /**
       * 10<br>Search word<br>Search word, padded<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10,
          "swdPadded",
          "suchb",
          "swd",
          false,
          "SWL12",
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false);
      /**
       * 46<br>Description<br>Description<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr",
          "name",
          "descr",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 1<br>Description 1<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr1",
          "name1",
          "descr",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          true,
          false);
      /**
       * 46<br>Description 2<br>Description 2<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr2",
          "name2",
          "descr2",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 3<br>Description 3<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr3",
          "name3",
          "descr3",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 4<br>Description 4<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr4",
          "name4",
          "descr4",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 5<br>Description 5<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr5",
          "name5",
          "descr5",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 6<br>Description 6<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr6",
          "name6",
          "descr6",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 7<br>Description 7<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr7",
          "name7",
          "descr7",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 8<br>Description 8<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr8",
          "name8",
          "descr8",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 9<br>Description 9<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr9",
          "name9",
          "descr9",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 10<br>Description 10<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr10",
          "name10",
          "descr10",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 11<br>Description 11<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr11",
          "name11",
          "descr11",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 12<br>Description 12<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr12",
          "name12",
          "descr12",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 13<br>Description 13<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr13",
          "name13",
          "descr13",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 14<br>Description 14<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr14",
          "name14",
          "descr14",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 15<br>Description 15<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr15",
          "name15",
          "descr15",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 16<br>Description 16<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr16",
          "name16",
          "descr16",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 17<br>Description 17<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr17",
          "name17",
          "descr17",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 18<br>Description 18<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr18",
          "name18",
          "descr18",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 19<br>Description 19<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr19",
          "name19",
          "descr19",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 20<br>Description 20<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr20",
          "name20",
          "descr20",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 21<br>Description 21<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr21",
          "name21",
          "descr21",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 22<br>Description 22<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr22",
          "name22",
          "descr22",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 23<br>Description 23<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr23",
          "name23",
          "descr23",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 24<br>Description 24<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr24",
          "name24",
          "descr24",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 25<br>Description 25<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr25",
          "name25",
          "descr25",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 26<br>Description 26<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr26",
          "name26",
          "descr26",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 27<br>Description 27<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr27",
          "name27",
          "descr27",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 28<br>Description 28<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr28",
          "name28",
          "descr28",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 29<br>Description 29<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr29",
          "name29",
          "descr29",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 30<br>Description 30<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr30",
          "name30",
          "descr30",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 31<br>Description 31<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr31",
          "name31",
          "descr31",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description 32<br>Description 32<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descr32",
          "name32",
          "descr32",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * 46<br>Description in the strings table<br>Description language<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descrOperLang",
          "namebspr",
          "descrOperLang",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 46<br>Additional searchterm entered by user<br>Ext. searchterm<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "searchExt",
          "sucherw",
          "descrOperLang",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          true,
          true);
      /**
       * 46<br>Description in the correspondence in the strings table<br>Correspondence<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descrCorrLang",
          "namekspr",
          "descrCorrLang",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 46<br>Description in the _text_ linked to the record<br>Text language<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(46,
          "descrOutLang",
          "nameaspr",
          "descrOutLang",
          false,
          "T46",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);
      /**
       * 19<br>Modification date<br>Modification date<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<ConfigurationEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,
          "modificationDate",
          "stand",
          "modificationDate",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          false);
      /**
       * 19<br>Date of creation<br>Date of creation<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<ConfigurationEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,
          "creationDate",
          "erfass",
          "creationDate",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          false);
      /**
       * 15<br>User identifier owner<br>User identifier owner<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,
          "responsOperator",
          "zeich",
          "responsOperator",
          false,
          "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          false);
      /**
       * 15<br>User identifier last processor<br>User identifier last processor<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,
          "lastProcessor",
          "zeichen",
          "responsOperator",
          false,
          "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          true,
          false);
      /**
       * 2<br>User-defined version<br>Version index<br>
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<ConfigurationEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2,
          "userDefinedVersion",
          "index",
          "userDefinedVersion",
          false,
          "GLU2",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);
      /**
       * Constructor of metaclass
       */
      protected Meta() {
         // The key string starts with 12 and 18, the same numbers as the DatabaseAnnotation and
         // GroupAnnotation on ConfigurationEditor. Only the parent class reads this key; this
         // constructor just passes it on together with the editor class.
         super(ConfigurationEditor.class, "12:18:K");
         // By the time this line runs, every Meta field initializer has finished, including the
         // many descriptors declared below the constructor. Java runs instance initializers right
         // after super() returns and before the rest of the constructor body. Meta.class is named
         // explicitly rather than taken from getClass().
         loadFields(Meta.class);
      }
        
        /**
         * Editor view of the Configuration group (number 18) in the Company database (number 12). Meta
         * holds one descriptor per field. Each descriptor carries its EnumScreenWriteProtect mode, so
         * changing that argument changes how the field is protected on screen.
         */
        // --- Meta class for field descriptors ---
        public final EditableStringField<ConfigurationEditor> sourceClient = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Same type, first argument (19) and code (GLA19) as sourceClient just above, and also
         * AlwaysReadOnly. Its last boolean is true where sourceClient's is false, a value it
         * shares with versionedRecord and countsConcurrentUsers. setRecordClient writes it under
         * the name recordClient.
         */
        public final EditableStringField<ConfigurationEditor> recordClient = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Uses OnlyEditableInNewMode, the same protection creationDate uses, instead of the
         * AlwaysReadOnly of the two client fields before it. setGUID writes it under the
         * upper-case name GUID, which must match this second argument exactly.
         */
        public final EditableStringField<ConfigurationEditor> GUID = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Editable string descriptor. setClassName writes it under the name className.
         */
        public final EditableStringField<ConfigurationEditor> className = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word in Java, but the
         * name and the fourth argument are the plain string package. setPackage therefore writes
         * under "package", not "package_". It is the only descriptor here with StandardReadOnly
         * protection, and its target type is the dataexport Package class.
         */
        public final EditableReferenceField<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * First of a long run of boolean switches that all use the code B. Most of them, like this
         * one, are CoreControlled. The few Editable ones are noted where they appear, and
         * setWorkProcessing writes this one.
         */
        public final EditableBooleanField<ConfigurationEditor> workProcessing = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "workProcessing", "textkonfig", "workProcessing", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> purch = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "purch", "eink", "purch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable rather than CoreControlled, unlike its neighbours purch and moreVen.
         */
        public final EditableBooleanField<ConfigurationEditor> editIncoming = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "editIncoming", "beueb", "editIncoming", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> moreVen = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "moreVen", "mlief", "moreVen", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> sales = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "sales", "verk", "sales", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable, a change from the CoreControlled switches around it.
         */
        public final EditableBooleanField<ConfigurationEditor> relevantOverheadCosts = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "relevantOverheadCosts", "gmkinnkmpr", "relevantOverheadCosts", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> moreSPrice = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "moreSPrice", "mvpr", "moreSPrice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * PDC and PDCOrderTimes are CoreControlled, while the third switch of this prefix,
         * PDCLaborData, is Editable.
         */
        public final EditableBooleanField<ConfigurationEditor> PDC = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDC", "bde", "PDC", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> PDCOrderTimes = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDCOrderTimes", "bdea", "PDCOrderTimes", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The Editable member of the PDC trio.
         */
        public final EditableBooleanField<ConfigurationEditor> PDCLaborData = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "PDCLaborData", "bdep", "PDCLaborData", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> autoEndOrderTimesOnEx = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "autoEndOrderTimesOnEx", "autobd", "autoEndOrderTimesOnEx", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only descriptor in this run with FieldHidden protection, and its eighth argument is
         * false where its neighbours have true. setEU still writes it under the name EU like any
         * other switch.
         */
        public final EditableBooleanField<ConfigurationEditor> EU = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "EU", "eg", "EU", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, false);
        public final EditableBooleanField<ConfigurationEditor> dailyMatPrices = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "dailyMatPrices", "del", "dailyMatPrices", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> discInKindManagement = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "discInKindManagement", "nat", "discInKindManagement", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> warehMgmt = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "warehMgmt", "lagerkonfig", "warehMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> stockMoveJournal = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "stockMoveJournal", "lbw", "stockMoveJournal", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> stockOrder = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "stockOrder", "lba", "stockOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * CoreControlled like its neighbours, but its ninth argument is true where the surrounding
         * switches have false. delivDateUsed further down also has true there.
         */
        public final EditableBooleanField<ConfigurationEditor> colliActive = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "colliActive", "colliaktiv", "colliActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<ConfigurationEditor> scheduling = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "scheduling", "dispo", "scheduling", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> preliminaryCosting = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "preliminaryCosting", "vkalk", "preliminaryCosting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable among CoreControlled neighbours.
         */
        public final EditableBooleanField<ConfigurationEditor> updateMixPriceFinalCost = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "updateMixPriceFinalCost", "nkmpr", "updateMixPriceFinalCost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> cost = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> fxdAssetAcctUsed = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "fxdAssetAcctUsed", "anl", "fxdAssetAcctUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> grpAcct = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "grpAcct", "konz", "grpAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> consolidationClient = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "consolidationClient", "konzmand", "consolidationClient", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> productionCfg = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productionCfg", "fertkonfig", "productionCfg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable switch, written by setAutoComplConf.
         */
        public final EditableBooleanField<ConfigurationEditor> autoComplConf = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "autoComplConf", "autorm", "autoComplConf", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> formVariant = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "formVariant", "vari", "formVariant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> editBOM = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> startPackSlip = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "startPackSlip", "kfz", "startPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable switch, written by setInvDatePackSlipDate.
         */
        public final EditableBooleanField<ConfigurationEditor> invDatePackSlipDate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "invDatePackSlipDate", "rdld", "invDatePackSlipDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * cmdLog and databaseLoader, the next descriptor, are both Editable.
         */
        public final EditableBooleanField<ConfigurationEditor> cmdLog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "cmdLog", "komlog", "cmdLog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> databaseLoader = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "databaseLoader", "dbl", "databaseLoader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> productNoInDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productNoInDialog", "nrdte", "productNoInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> dispProductSwdInDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "dispProductSwdInDialog", "swdte", "dispProductSwdInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> productNoOut = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productNoOut", "nrate", "productNoOut", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> outputProductSwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "outputProductSwd", "swate", "outputProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Starts a stretch of five Editable switches (productSwdWithLeadNo, uniqueSwdNoDialog,
         * ambigProdSwdWarning, docNoOrder, outUnits) between CoreControlled ones.
         */
        public final EditableBooleanField<ConfigurationEditor> productSwdWithLeadNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "productSwdWithLeadNo", "swziffern", "productSwdWithLeadNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> uniqueSwdNoDialog = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "uniqueSwdNoDialog", "eindeutig", "uniqueSwdNoDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ambigProdSwdWarning = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "ambigProdSwdWarning", "sweind", "ambigProdSwdWarning", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> docNoOrder = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "docNoOrder", "cobest", "docNoOrder", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> outUnits = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "outUnits", "eht", "outUnits", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> salesItemNumbering = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "salesItemNumbering", "vpnum", "salesItemNumbering", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable, and its ninth argument is true, the same as colliActive above.
         */
        public final EditableBooleanField<ConfigurationEditor> delivDateUsed = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "delivDateUsed", "mitlterm", "delivDateUsed", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableBooleanField<ConfigurationEditor> extendedProductNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "extendedProductNo", "eswte", "extendedProductNo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> advProductSwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advProductSwd", "eswsw", "advProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> activeCollPackSlip = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "activeCollPackSlip", "sammel", "activeCollPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> pwd = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "pwd", "pass", "pwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> itemNoPurch = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "itemNoPurch", "epnum", "itemNoPurch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> INTRASTAT = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "INTRASTAT", "intra", "INTRASTAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> DDEAble = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "DDEAble", "dde", "DDEAble", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> characBarActivated = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "characBarActivated", "smlkonfig", "characBarActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * advStdSel, advStdSelItem and varFormedByIdNo are consecutive Editable switches.
         */
        public final EditableBooleanField<ConfigurationEditor> advStdSel = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advStdSel", "selstd", "advStdSel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> advStdSelItem = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "advStdSelItem", "selstdp", "advStdSelItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> varFormedByIdNo = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "varFormedByIdNo", "nrvari", "varFormedByIdNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The second and third arguments are the same string, reserv, so the Java name and the
         * lowercase name cannot be told apart here.
         */
        public final EditableBooleanField<ConfigurationEditor> reserv = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "reserv", "reserv", "reserv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Editable switch. setFOP writes it under the upper-case name FOP.
         */
        public final EditableBooleanField<ConfigurationEditor> FOP = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "FOP", "fop", "FOP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> valuate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "valuate", "bew", "valuate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> remoteDataTrans = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "remoteDataTrans", "edi", "remoteDataTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> allowEuroConv = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "allowEuroConv", "euro", "allowEuroConv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayExchCtry = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayExchCtry", "iwkurskonfig", "displayExchCtry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayBothCurrFields = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayBothCurrFields", "iwbetr", "displayBothCurrFields", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> displayEntAmt = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "displayEntAmt", "iwfibu", "displayEntAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> allocValuDate = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "allocValuDate", "bewlei", "allocValuDate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> statEnts = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "statEnts", "stbu", "statEnts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ConfigurationEditor> valProdActivity = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "valProdActivity", "fkkonfig", "valProdActivity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Last switch of the run. It is AlwaysReadOnly with a false eighth argument and a true
         * last argument, the same combination as versionedRecord.
         */
        public final EditableBooleanField<ConfigurationEditor> countsConcurrentUsers = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(4, "countsConcurrentUsers", "ccuser", "countsConcurrentUsers", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Built with the generic constructor and no cast, a different style from the casting
		 * declarations above; both produce the same runtime object. It is Editable and written by
		 * setEditorRowLength.
		 */
		public final EditableIntegerField<ConfigurationEditor> editorRowLength = new EditableIntegerFieldImpl<ConfigurationEditor>(
				3, "editorRowLength", "guizlge", "editorRowLength", false,
				"IP3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Enum descriptor over EnumDisplayVPKReferences. The class object passed here is the enum
		 * type the field takes, in the same position where enum descriptors such as createVersion
		 * pass EnumVersioningMode.
		 */
		public final EditableEnumField<ConfigurationEditor, EnumDisplayVPKReferences> VPKRefDisplay = new EditableEnumFieldImpl<ConfigurationEditor, EnumDisplayVPKReferences>(
				21, "VPKRefDisplay", "vvdbecho", "VPKRefDisplay", false,
				"A127", EnumDisplayVPKReferences.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Seven Editable string descriptors with code GLU40 follow, one per icon kind. Each has a
		 * read-only counterpart further down whose lowercase name adds a trailing p (icook here,
		 * icookp there).
		 */
		public final EditableStringField<ConfigurationEditor> okIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "okIconName", "icook", "okIconName", false, "GLU40",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> warningIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "warningIconName", "icowarn", "warningIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The name errorIcon has no Name suffix, yet this is the editable GLU40 descriptor. Its
		 * read-only counterpart is errIcon, with lowercase name icoerrorp. Keep the two apart when
		 * editing.
		 */
		public final EditableStringField<ConfigurationEditor> errorIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "errorIcon", "icoerror", "errorIcon", false, "GLU40", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> messageIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "messageIconName", "icomessage", "messageIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable counterpart of nonCritIcon. The Java names differ (uncrit, noncrit), but the
		 * lowercase names icoukrit and icoukritp pair them.
		 */
		public final EditableStringField<ConfigurationEditor> uncritIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "uncritIconName", "icoukrit", "uncritIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> predCritIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "predCritIconName", "icovkrit", "predCritIconName", false,
				"GLU40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> critIconName = new EditableStringFieldImpl<ConfigurationEditor>(
				40, "critIconName", "icokrit", "critIconName", false, "GLU40",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Seven AlwaysReadOnly descriptors with first argument 1 and code DVS1 start here, each
		 * the p-suffixed partner of an Editable icon-name field above. All seven end with true.
		 */
		public final EditableStringField<ConfigurationEditor> okIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "okIcon", "icookp", "okIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> warningIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "warningIcon", "icowarnp", "warningIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only partner of errorIcon (icoerror / icoerrorp).
		 */
		public final EditableStringField<ConfigurationEditor> errIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "errIcon", "icoerrorp", "errIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> messageIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "messageIcon", "icomessagep", "messageIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> nonCritIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "nonCritIcon", "icoukritp", "nonCritIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> predCritIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "predCritIcon", "icovkritp", "predCritIcon", false, "DVS1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ConfigurationEditor> critIcon = new EditableStringFieldImpl<ConfigurationEditor>(
				1, "critIcon", "icokritp", "critIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only AlwaysReadOnly member of the operLang family, with a false eighth argument;
		 * every other operLang descriptor here is CoreControlled.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangD = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangD", "bsd", "operLangD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Its setter is indexed, setOperLang(int, boolean), which reaches this field only through
		 * OPERLANG_ARRAY_MAPPING.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangE = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangE", "bse", "operLangE", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangF = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangF", "bsf", "operLangF", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangS = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangS", "bss", "operLangS", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangI = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangI", "bsi", "operLangI", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangP = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangP", "bsp", "operLangP", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangR = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangR", "bsr", "operLangR", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangU = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangU", "bsu", "operLangU", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangC = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangC", "bsc", "operLangC", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangT = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangT", "bst", "operLangT", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Numeric suffixes 1 to 3 sit between the letter suffixes T and A. The order of
		 * declaration here is not the order of any index.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLang1 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang1", "bs1", "operLang1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLang2 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang2", "bs2", "operLang2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLang3 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLang3", "bs3", "operLang3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangA = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangA", "bsa", "operLangA", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangO = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangO", "bso", "operLangO", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangB = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangB", "bsb", "operLangB", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangN = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangN", "bsn", "operLangN", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangM = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangM", "bsm", "operLangM", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangX = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangX", "bsx", "operLangX", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangY = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangY", "bsy", "operLangY", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangL = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangL", "bsl", "operLangL", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangW = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangW", "bsw", "operLangW", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangG = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangG", "bsg", "operLangG", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangQ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangQ", "bsq", "operLangQ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangH = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangH", "bsh", "operLangH", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangZ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangZ", "bsz", "operLangZ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangK = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangK", "bsk", "operLangK", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangV = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangV", "bsv", "operLangV", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangJ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangJ", "bsj", "operLangJ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Two-letter suffixes (Vi, Ur, Ja) close the operLang family. The same suffixes appear in
		 * the timeSep, sepWeekYear, firstYearThenWeek, decPt and thsdSep families.
		 */
		public final EditableBooleanField<ConfigurationEditor> operLangVi = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangVi", "bsvi", "operLangVi", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangUr = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangUr", "bsur", "operLangUr", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> operLangJa = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "operLangJa", "bsja", "operLangJa", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Like operLangD, the D member of the langCorr family is AlwaysReadOnly with a false
		 * eighth argument.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrD = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrD", "ksd", "langCorrD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike the CoreControlled operLang family, most langCorr descriptors are Editable. Only
		 * D and the numbered 1 to 3 differ.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrE = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrE", "kse", "langCorrE", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrF = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrF", "ksf", "langCorrF", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrS = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrS", "kss", "langCorrS", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The suffix is Ital and the lowercase name ksital, not a single letter. Anything that
		 * builds these names from a suffix must use these exact strings.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrItal = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrItal", "ksital", "langCorrItal", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrP = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrP", "ksp", "langCorrP", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrR = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrR", "ksr", "langCorrR", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrU = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrU", "ksu", "langCorrU", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrC = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrC", "ksc", "langCorrC", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Another irregular suffix, Turk with lowercase name kstuerk. setLangCorr(int, boolean)
		 * reaches it only through LANGCORR_ARRAY_MAPPING.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrTurk = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrTurk", "kstuerk", "langCorrTurk", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * langCorr1 to langCorr3 are CoreControlled, the exception among the Editable langCorr
		 * descriptors.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorr1 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr1", "ks1", "langCorr1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorr2 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr2", "ks2", "langCorr2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorr3 = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorr3", "ks3", "langCorr3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrA = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrA", "ksa", "langCorrA", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrO = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrO", "kso", "langCorrO", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrB = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrB", "ksb", "langCorrB", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrN = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrN", "ksn", "langCorrN", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrM = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrM", "ksm", "langCorrM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrX = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrX", "ksx", "langCorrX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrY = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrY", "ksy", "langCorrY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrL = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrL", "ksl", "langCorrL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrW = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrW", "ksw", "langCorrW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrG = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrG", "ksg", "langCorrG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrQ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrQ", "ksq", "langCorrQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrH = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrH", "ksh", "langCorrH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrZ = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrZ", "ksz", "langCorrZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> langCorrK = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrK", "ksk", "langCorrK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last langCorr descriptor, Editable.
		 */
		public final EditableBooleanField<ConfigurationEditor> langCorrV = new EditableBooleanFieldImpl<ConfigurationEditor>(
				4, "langCorrV", "ksv", "langCorrV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Meta type for ConfigurationEditor
     */
    /**
     * Metadata for field timeSepC.
     */
    public final EditableStringField<ConfigurationEditor> timeSepC = new EditableStringFieldImpl(1,
        "timeSepC", "btimeformc", "timeSepC", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepT.
     */
    public final EditableStringField<ConfigurationEditor> timeSepT = new EditableStringFieldImpl(1,
        "timeSepT", "btimeformt", "timeSepT", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep1.
     */
    public final EditableStringField<ConfigurationEditor> timeSep1 = new EditableStringFieldImpl(1,
        "timeSep1", "btimeform1", "timeSep1", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep2.
     */
    public final EditableStringField<ConfigurationEditor> timeSep2 = new EditableStringFieldImpl(1,
        "timeSep2", "btimeform2", "timeSep2", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSep3.
     */
    public final EditableStringField<ConfigurationEditor> timeSep3 = new EditableStringFieldImpl(1,
        "timeSep3", "btimeform3", "timeSep3", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepA.
     */
    public final EditableStringField<ConfigurationEditor> timeSepA = new EditableStringFieldImpl(1,
        "timeSepA", "btimeforma", "timeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepO.
     */
    public final EditableStringField<ConfigurationEditor> timeSepO = new EditableStringFieldImpl(1,
        "timeSepO", "btimeformo", "timeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepB.
     */
    public final EditableStringField<ConfigurationEditor> timeSepB = new EditableStringFieldImpl(1,
        "timeSepB", "btimeformb", "timeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepN.
     */
    public final EditableStringField<ConfigurationEditor> timeSepN = new EditableStringFieldImpl(1,
        "timeSepN", "btimeformn", "timeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepM.
     */
    public final EditableStringField<ConfigurationEditor> timeSepM = new EditableStringFieldImpl(1,
        "timeSepM", "btimeformm", "timeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepX.
     */
    public final EditableStringField<ConfigurationEditor> timeSepX = new EditableStringFieldImpl(1,
        "timeSepX", "btimeformx", "timeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepY.
     */
    public final EditableStringField<ConfigurationEditor> timeSepY = new EditableStringFieldImpl(1,
        "timeSepY", "btimeformy", "timeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepL.
     */
    public final EditableStringField<ConfigurationEditor> timeSepL = new EditableStringFieldImpl(1,
        "timeSepL", "btimeforml", "timeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepW.
     */
    public final EditableStringField<ConfigurationEditor> timeSepW = new EditableStringFieldImpl(1,
        "timeSepW", "btimeformw", "timeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepG.
     */
    public final EditableStringField<ConfigurationEditor> timeSepG = new EditableStringFieldImpl(1,
        "timeSepG", "btimeformg", "timeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepQ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepQ = new EditableStringFieldImpl(1,
        "timeSepQ", "btimeformq", "timeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepH.
     */
    public final EditableStringField<ConfigurationEditor> timeSepH = new EditableStringFieldImpl(1,
        "timeSepH", "btimeformh", "timeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepZ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepZ = new EditableStringFieldImpl(1,
        "timeSepZ", "btimeformz", "timeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepK.
     */
    public final EditableStringField<ConfigurationEditor> timeSepK = new EditableStringFieldImpl(1,
        "timeSepK", "btimeformk", "timeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepV.
     */
    public final EditableStringField<ConfigurationEditor> timeSepV = new EditableStringFieldImpl(1,
        "timeSepV", "btimeformv", "timeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepJ.
     */
    public final EditableStringField<ConfigurationEditor> timeSepJ = new EditableStringFieldImpl(1,
        "timeSepJ", "btimeformj", "timeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Metadata for field timeSepVi.
     */
    public final EditableStringField<ConfigurationEditor> timeSepVi = new EditableStringFieldImpl(1,
        "timeSepVi", "btimeformvi", "timeSepVi", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field timeSepUr.
     */
    public final EditableStringField<ConfigurationEditor> timeSepUr = new EditableStringFieldImpl(1,
        "timeSepUr", "btimeformur", "timeSepUr", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field timeSepJa.
     */
    public final EditableStringField<ConfigurationEditor> timeSepJa = new EditableStringFieldImpl(1,
        "timeSepJa", "btimeformja", "timeSepJa", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearD.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearD = new EditableStringFieldImpl(
        1, "sepWeekYearD", "bweekformd", "sepWeekYearD", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearE.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearE = new EditableStringFieldImpl(
        1, "sepWeekYearE", "bweekforme", "sepWeekYearE", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearF.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearF = new EditableStringFieldImpl(
        1, "sepWeekYearF", "bweekformf", "sepWeekYearF", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearS.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearS = new EditableStringFieldImpl(
        1, "sepWeekYearS", "bweekforms", "sepWeekYearS", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearI.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearI = new EditableStringFieldImpl(
        1, "sepWeekYearI", "bweekformi", "sepWeekYearI", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearP.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearP = new EditableStringFieldImpl(
        1, "sepWeekYearP", "bweekformp", "sepWeekYearP", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearR.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearR = new EditableStringFieldImpl(
        1, "sepWeekYearR", "bweekformr", "sepWeekYearR", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearU.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearU = new EditableStringFieldImpl(
        1, "sepWeekYearU", "bweekformu", "sepWeekYearU", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearC.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearC = new EditableStringFieldImpl(
        1, "sepWeekYearC", "bweekformc", "sepWeekYearC", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearT.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearT = new EditableStringFieldImpl(
        1, "sepWeekYearT", "bweekformt", "sepWeekYearT", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear1.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear1 = new EditableStringFieldImpl(
        1, "sepWeekYear1", "bweekform1", "sepWeekYear1", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear2.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear2 = new EditableStringFieldImpl(
        1, "sepWeekYear2", "bweekform2", "sepWeekYear2", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYear3.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYear3 = new EditableStringFieldImpl(
        1, "sepWeekYear3", "bweekform3", "sepWeekYear3", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearA.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearA = new EditableStringFieldImpl(
        1, "sepWeekYearA", "bweekforma", "sepWeekYearA", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearO.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearO = new EditableStringFieldImpl(
        1, "sepWeekYearO", "bweekformo", "sepWeekYearO", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearB.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearB = new EditableStringFieldImpl(
        1, "sepWeekYearB", "bweekformb", "sepWeekYearB", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearN.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearN = new EditableStringFieldImpl(
        1, "sepWeekYearN", "bweekformn", "sepWeekYearN", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearM.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearM = new EditableStringFieldImpl(
        1, "sepWeekYearM", "bweekformm", "sepWeekYearM", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearX.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearX = new EditableStringFieldImpl(
        1, "sepWeekYearX", "bweekformx", "sepWeekYearX", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearY.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearY = new EditableStringFieldImpl(
        1, "sepWeekYearY", "bweekformy", "sepWeekYearY", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearL.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearL = new EditableStringFieldImpl(
        1, "sepWeekYearL", "bweekforml", "sepWeekYearL", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearW.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearW = new EditableStringFieldImpl(
        1, "sepWeekYearW", "bweekformw", "sepWeekYearW", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearG.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearG = new EditableStringFieldImpl(
        1, "sepWeekYearG", "bweekformg", "sepWeekYearG", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearQ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearQ = new EditableStringFieldImpl(
        1, "sepWeekYearQ", "bweekformq", "sepWeekYearQ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearH.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearH = new EditableStringFieldImpl(
        1, "sepWeekYearH", "bweekformh", "sepWeekYearH", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearZ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearZ = new EditableStringFieldImpl(
        1, "sepWeekYearZ", "bweekformz", "sepWeekYearZ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearK.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearK = new EditableStringFieldImpl(
        1, "sepWeekYearK", "bweekformk", "sepWeekYearK", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearV.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearV = new EditableStringFieldImpl(
        1, "sepWeekYearV", "bweekformv", "sepWeekYearV", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearJ.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearJ = new EditableStringFieldImpl(
        1, "sepWeekYearJ", "bweekformj", "sepWeekYearJ", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearVi.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearVi = new EditableStringFieldImpl(
        1, "sepWeekYearVi", "bweekformvi", "sepWeekYearVi", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearUr.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearUr = new EditableStringFieldImpl(
        1, "sepWeekYearUr", "bweekformur", "sepWeekYearUr", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field sepWeekYearJa.
     */
    public final EditableStringField<ConfigurationEditor> sepWeekYearJa = new EditableStringFieldImpl(
        1, "sepWeekYearJa", "bweekformja", "sepWeekYearJa", false, "NT1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekD.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekD = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekD", "bjkwd", "firstYearThenWeekD", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekE.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekE = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekE", "bjkwe", "firstYearThenWeekE", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekF.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekF = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekF", "bjkwf", "firstYearThenWeekF", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekS.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekS = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekS", "bjkws", "firstYearThenWeekS", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekI.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekI = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekI", "bjkwi", "firstYearThenWeekI", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekP.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekP = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekP", "bjkwp", "firstYearThenWeekP", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekR.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekR = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekR", "bjkwr", "firstYearThenWeekR", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekU.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekU = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekU", "bjkwu", "firstYearThenWeekU", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekC.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekC = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekC", "bjkwc", "firstYearThenWeekC", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekT.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekT = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekT", "bjkwt", "firstYearThenWeekT", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek1.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek1 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek1", "bjkw1", "firstYearThenWeek1", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek2.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek2 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek2", "bjkw2", "firstYearThenWeek2", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeek3.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeek3 = new EditableBooleanFieldImpl(
        4, "firstYearThenWeek3", "bjkw3", "firstYearThenWeek3", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekA.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekA = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekA", "bjkwa", "firstYearThenWeekA", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekO.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekO = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekO", "bjkwo", "firstYearThenWeekO", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekB.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekB = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekB", "bjkwb", "firstYearThenWeekB", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Metadata for field firstYearThenWeekN.
     */
    public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekN = new EditableBooleanFieldImpl(
        4, "firstYearThenWeekN", "bjkwn", "firstYearThenWeekN", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

		/**
		 * 0x00000004 is the int 4 written in hex, the same value the decimal-style declarations of
		 * this family pass. Switching notation does not change the descriptor.
		 */
		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekM = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekM", "bjkwm",
				"firstYearThenWeekM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekX = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekX", "bjkwx",
				"firstYearThenWeekX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekY = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekY", "bjkwy",
				"firstYearThenWeekY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekL = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekL", "bjkwl",
				"firstYearThenWeekL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekW = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekW", "bjkww",
				"firstYearThenWeekW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekG = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekG", "bjkwg",
				"firstYearThenWeekG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekQ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekQ", "bjkwq",
				"firstYearThenWeekQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekH = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekH", "bjkwh",
				"firstYearThenWeekH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekZ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekZ", "bjkwz",
				"firstYearThenWeekZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekK = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekK", "bjkwk",
				"firstYearThenWeekK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekV = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekV", "bjkwv",
				"firstYearThenWeekV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekJ = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekJ", "bjkwj",
				"firstYearThenWeekJ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekVi = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekVi", "bjkwvi",
				"firstYearThenWeekVi", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekUr = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekUr", "bjkwur",
				"firstYearThenWeekUr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the firstYearThenWeek family. Its lowercase name bjkwja follows the pattern of
		 * appending the lower-cased suffix.
		 */
		public final EditableBooleanField<ConfigurationEditor> firstYearThenWeekJa = (EditableBooleanField<ConfigurationEditor>) new EditableBooleanFieldImpl(
				0x00000004, "firstYearThenWeekJa", "bjkwja",
				"firstYearThenWeekJa", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * 0x00000001 equals 1. The decPt descriptors are Editable strings with code GL1, and the
		 * thsdSep family below uses BGL1 instead.
		 */
		public final EditableStringField<ConfigurationEditor> decPtD = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtD", "bdezpunktd", "decPtD", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtE = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtE", "bdezpunkte", "decPtE", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtF = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtF", "bdezpunktf", "decPtF", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtS = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtS", "bdezpunkts", "decPtS", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtI = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtI", "bdezpunkti", "decPtI", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtP = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtP", "bdezpunktp", "decPtP", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtR = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtR", "bdezpunktr", "decPtR", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtU = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtU", "bdezpunktu", "decPtU", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtC = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtC", "bdezpunktc", "decPtC", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtT = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtT", "bdezpunktt", "decPtT", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Numeric member, lowercase name bdezpunkt1. The lowercase name appends the suffix
		 * unchanged, while letter suffixes are lower-cased.
		 */
		public final EditableStringField<ConfigurationEditor> decPt1 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt1", "bdezpunkt1", "decPt1", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPt2 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt2", "bdezpunkt2", "decPt2", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPt3 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPt3", "bdezpunkt3", "decPt3", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtA = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtA", "bdezpunkta", "decPtA", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtO = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtO", "bdezpunkto", "decPtO", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtB = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtB", "bdezpunktb", "decPtB", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtN = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtN", "bdezpunktn", "decPtN", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtM = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtM", "bdezpunktm", "decPtM", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtX = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtX", "bdezpunktx", "decPtX", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtY = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtY", "bdezpunkty", "decPtY", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtL = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtL", "bdezpunktl", "decPtL", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtW = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtW", "bdezpunktw", "decPtW", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtG = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtG", "bdezpunktg", "decPtG", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtQ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtQ", "bdezpunktq", "decPtQ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtH = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtH", "bdezpunkth", "decPtH", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtZ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtZ", "bdezpunktz", "decPtZ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtK = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtK", "bdezpunktk", "decPtK", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtV = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtV", "bdezpunktv", "decPtV", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtJ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtJ", "bdezpunktj", "decPtJ", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Two-letter suffix. Its lowercase name bdezpunktvi keeps both letters in lower case.
		 */
		public final EditableStringField<ConfigurationEditor> decPtVi = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtVi", "bdezpunktvi", "decPtVi", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> decPtUr = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtUr", "bdezpunktur", "decPtUr", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last decPt descriptor.
		 */
		public final EditableStringField<ConfigurationEditor> decPtJa = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "decPtJa", "bdezpunktja", "decPtJa", false, "GL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same shape as the decPt family but with code BGL1 instead of GL1. This is the only
		 * argument, apart from the names, that tells the two families apart.
		 */
		public final EditableStringField<ConfigurationEditor> thsdSepD = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepD", "btsdtrennd", "thsdSepD", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepE = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepE", "btsdtrenne", "thsdSepE", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepF = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepF", "btsdtrennf", "thsdSepF", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepS = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepS", "btsdtrenns", "thsdSepS", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepI = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepI", "btsdtrenni", "thsdSepI", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepP = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepP", "btsdtrennp", "thsdSepP", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepR = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepR", "btsdtrennr", "thsdSepR", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepU = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepU", "btsdtrennu", "thsdSepU", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepC = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepC", "btsdtrennc", "thsdSepC", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepT = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepT", "btsdtrennt", "thsdSepT", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSep1 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep1", "btsdtrenn1", "thsdSep1", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSep2 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep2", "btsdtrenn2", "thsdSep2", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSep3 = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSep3", "btsdtrenn3", "thsdSep3", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepA = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepA", "btsdtrenna", "thsdSepA", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepO = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepO", "btsdtrenno", "thsdSepO", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepB = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepB", "btsdtrennb", "thsdSepB", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepN = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepN", "btsdtrennn", "thsdSepN", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepM = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepM", "btsdtrennm", "thsdSepM", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepX = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepX", "btsdtrennx", "thsdSepX", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepY = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepY", "btsdtrenny", "thsdSepY", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepL = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepL", "btsdtrennl", "thsdSepL", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepW = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepW", "btsdtrennw", "thsdSepW", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepG = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepG", "btsdtrenng", "thsdSepG", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepQ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepQ", "btsdtrennq", "thsdSepQ", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepH = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepH", "btsdtrennh", "thsdSepH", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepZ = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepZ", "btsdtrennz", "thsdSepZ", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ConfigurationEditor> thsdSepK = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepK", "btsdtrennk", "thsdSepK", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last thsdSep descriptor in the casting hex style; the remaining four use a one-line
		 * form.
		 */
		public final EditableStringField<ConfigurationEditor> thsdSepV = (EditableStringField<ConfigurationEditor>) new EditableStringFieldImpl(
				0x00000001, "thsdSepV", "btsdtrennv", "thsdSepV", false, "BGL1",
				true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The cast uses the raw type EditableStringField. Java accepts it with an unchecked
         * conversion, and after erasure the object is the same as with the generic cast used
         * above.
         */
        public final EditableStringField<ConfigurationEditor> thsdSepJ = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepJ", "btsdtrennj", "thsdSepJ", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepVi = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepVi", "btsdtrennvi", "thsdSepVi", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepUr = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepUr", "btsdtrennur", "thsdSepUr", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConfigurationEditor> thsdSepJa = (EditableStringField) new EditableStringFieldImpl(1, "thsdSepJa", "btsdtrennja", "thsdSepJa", false, "BGL1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Enum descriptor over EnumFOPLanguage, Editable, written by setFOPLang.
         */
        public final EditableEnumField<ConfigurationEditor, EnumFOPLanguage> FOPLang = (EditableEnumField) new EditableEnumFieldImpl(7, "FOPLang", "lgspr", "FOPLang", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Same enum type as FOPLang and anchored to FOPLang through its fourth argument, with a
         * true ninth argument. It is still written separately under the name FOPLangA.
         */
        public final EditableEnumField<ConfigurationEditor, EnumFOPLanguage> FOPLangA = (EditableEnumField) new EditableEnumFieldImpl(7, "FOPLangA", "lgspra", "FOPLang", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Also anchored to FOPLang, but typed over EnumLanguageISO, so setFOPLangI takes that enum
         * and not EnumFOPLanguage.
         */
        public final EditableEnumField<ConfigurationEditor, EnumLanguageISO> FOPLangI = (EditableEnumField) new EditableEnumFieldImpl(5, "FOPLangI", "lgsprai", "FOPLang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Integer descriptor with code I1, Editable, written by setProgressViewLevel.
         */
        public final EditableIntegerField<ConfigurationEditor> progressViewLevel = (EditableIntegerField) new EditableIntegerFieldImpl(1, "progressViewLevel", "lauflevel", "progressViewLevel", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference descriptor whose target type is JFOPServer. setJfopServer accepts either one
         * record or a Selection of them.
         */
        public final EditableReferenceField<ConfigurationEditor, JFOPServer> jfopServer = (EditableReferenceField) new EditableReferenceFieldImpl(11, "jfopServer", "jserver", "jfopServer", false, "P91:8", JFOPServer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reference descriptor typed over printparameter Settings, with the same two setter
         * overloads as jfopServer.
         */
        public final EditableReferenceField<ConfigurationEditor, Settings> printSettings = (EditableReferenceField) new EditableReferenceFieldImpl(11, "printSettings", "pdreinst", "printSettings", false, "P88:1", Settings.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name and the lowercase name are the same string, ypdc, as for the following
         * y-prefixed switches.
         */
        public final EditableBooleanField<ConfigurationEditor> ypdc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ymop = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymop", "ymop", "ymop", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcautocc", "ypdcautocc", "ypdcautocc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcbreakdown = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcbreakdown", "ypdcbreakdown", "ypdcbreakdown", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdcteam = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcteam", "ypdcteam", "ypdcteam", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConfigurationEditor> ypdccollectivecc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Mixed case in both name strings. setYPdcPrintLabel passes yPdcPrintLabel with a
         * lower-case y, matching this descriptor and not its own method name.
         */
        public final EditableBooleanField<ConfigurationEditor> yPdcPrintLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yPdcPrintLabel", "yPdcPrintLabel", "yPdcPrintLabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
   }

    /**
     * Returns the raw stored delegate. It is null before the constructor's last step and after
     * setDelegatee(null). Code in this class reaches it through _getDelegatee, which adds the
     * cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta. Only the constructor passes META to a
     * delegate, so an object set here has not received META from this class.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching, so it always reflects the latest setDelegatee. A
     * stored object of another type throws ClassCastException here. A null delegate passes the
     * cast and fails with NullPointerException in the calling method.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee(); }

    /**
     * Steps run in this order: the superclass gets the delegate, the delegate gets META, and only
     * then is this class's own field set.
     */
    public ConfigurationEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Dereferences the argument. If the superclass constructor has not already rejected a null
        // delegatee, the NullPointerException is thrown here.
        delegatee.setFieldMeta(META);
        // This class's field becomes non-null only here. A getDelegatee call reached earlier, even
        // one made during super(delegatee), returns null.
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegate for an id typed to Configuration.class and casts the result. If the
     * delegate returns another type, this throws ClassCastException.
     */
    @Override
    public Configuration objectId() {
        return (Configuration) _getDelegatee().objectId(Configuration.class); }

    /**
     * Opens the sub-editor bound to the print descriptor, a ViewEditable SubEditorField, and
     * returns the delegate's EditorObject. CommandException from the delegate propagates
     * unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the print2 descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor for runIS. The string must equal that descriptor's second argument.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor for callAction, the last of the four SubEditorField descriptors.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * translateText is a ButtonField, not a sub-editor, so this uses invokeButton. It returns
     * nothing and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Writes grpDescr under its own name, even though its descriptor's fourth argument is grpNo.
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * The one-record form. The Selection overload below lets a query result supply the reference,
     * and both forward to setReference under recordNo.
     */
    public void setRecordNo(SelectableCompany recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Selection overload for recordNo. The wildcard accepts selections of any SelectableCompany
     * subtype.
     */
    public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * id and recordNo both target SelectableCompany, and id's descriptor is anchored to recordNo,
     * but this writes under the name id.
     */
    public void setId(SelectableCompany id) {
        setReference("id", id);
    }

    public void setId(Selection<? extends SelectableCompany> id) {
        setReference("id", id);
    }

    /**
     * Enum value forwarded through setValue. The overload is chosen at compile time from
     * EnumDatabase's declared type.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * DBDescr shares EnumDatabase with DBNo and is anchored to it, yet it is written by its own
     * name.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * String forwarded unchanged; the descriptor is AlwaysReadOnly.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * Integer form of the object group. Its descriptor, like grpNo's, uses code GRN12.
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Enum setter for the object database number.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Anchored to objectDBNo in Meta but written separately.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Boolean forwarded through setBoolean; the descriptor is AlwaysReadOnly.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Integer forwarded through setInteger; the descriptor uses code I5, the same as markedRow.
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * The descriptor is ViewEditable, the same mode as the sub-editor fields, and is one of the
     * few string fields with that mode.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Writes the version string. Its lowercase name in Meta is versionn.
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * One of the few Editable switches among the versioning fields.
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * AlwaysReadOnly in Meta; forwarded without a check.
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Enum setter over EnumVersioningMode, an Editable descriptor.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    /**
     * Boolean forwarded through setBoolean; the descriptor is AlwaysReadOnly.
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Editable integer with code I5.
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * String forwarded unchanged; recordFiled below is anchored to this field.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * The boolean is turned into the text true or false by String.valueOf and written through
     * setString, not setBoolean. Meta declares recordFiled as an EditableBooleanField with code
     * ZAE0.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * The descriptor is CoreControlled, one of several such fields here.
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    /**
     * Anchored to idno in Meta, and CoreControlled like it.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * swd is Editable, unlike idno.
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    /**
     * Anchored to swd in Meta.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Writes the main description. setDescr(int, String) is the indexed alternative and looks the
     * target name up in DESCR_ARRAY_MAPPING.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * descr1 is anchored to descr in Meta and has a true ninth argument.
     */
    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    /**
     * descr2 to descr32 are each anchored to themselves. Every one of them is an Editable T46
     * string written through setString.
     */
    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    /**
     * Last numbered description; setDescr(int, String) documents its index range as 1 to 32.
     */
    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    /**
     * Descriptor with a true last argument, Editable.
     */
    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    /**
     * searchExt is anchored to descrOperLang in Meta.
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    /**
     * Editable T46 string.
     */
    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    /**
     * Same shape as descrCorrLang.
     */
    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * AbasDate goes through the setValue overload that matches its type. The descriptor uses
     * MultisiteReadWrite protection.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    /**
     * OnlyEditableInNewMode, the same mode as GUID.
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    /**
     * MultisiteReadWrite string. lastProcessor is anchored to this field.
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    /**
     * Two-character-wide descriptor (code GLU2), Editable.
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * AlwaysReadOnly in Meta; forwarded without a check.
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    /**
     * AlwaysReadOnly partner of sourceClient.
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * The name string GUID matches the descriptor's upper-case second argument.
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * Forwards the class name as a plain string.
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * Uses the string package to match the descriptor's name. The Java field package_ is not a
     * valid field name for this call.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
        setReference("package", _package);
    }

    /**
     * Selection overload for the package reference.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
        setReference("package", _package);
    }

    /**
     * First of the boolean switch setters. Each forwards to setBoolean under the descriptor name,
     * so renaming one side alone makes the two disagree.
     */
    public void setWorkProcessing(boolean workProcessing) {
        setBoolean("workProcessing", workProcessing);
    }

    public void setPurch(boolean purch) {
        setBoolean("purch", purch);
    }

    /**
     * Editable switch.
     */
    public void setEditIncoming(boolean editIncoming) {
        setBoolean("editIncoming", editIncoming);
    }

    public void setMoreVen(boolean moreVen) {
        setBoolean("moreVen", moreVen);
    }

    public void setSales(boolean sales) {
        setBoolean("sales", sales);
    }

    public void setRelevantOverheadCosts(boolean relevantOverheadCosts) {
        setBoolean("relevantOverheadCosts", relevantOverheadCosts);
    }

    public void setMoreSPrice(boolean moreSPrice) {
        setBoolean("moreSPrice", moreSPrice);
    }

    /**
     * Upper-case name string PDC.
     */
    public void setPDC(boolean PDC) {
        setBoolean("PDC", PDC);
    }

    public void setPDCOrderTimes(boolean PDCOrderTimes) {
        setBoolean("PDCOrderTimes", PDCOrderTimes);
    }

    public void setPDCLaborData(boolean PDCLaborData) {
        setBoolean("PDCLaborData", PDCLaborData);
    }

    public void setAutoEndOrderTimesOnEx(boolean autoEndOrderTimesOnEx) {
        setBoolean("autoEndOrderTimesOnEx", autoEndOrderTimesOnEx);
    }

    /**
     * The descriptor is FieldHidden, yet this setter is public and forwards like any other.
     */
    public void setEU(boolean EU) {
        setBoolean("EU", EU);
    }

    public void setDailyMatPrices(boolean dailyMatPrices) {
        setBoolean("dailyMatPrices", dailyMatPrices);
    }

    public void setDiscInKindManagement(boolean discInKindManagement) {
        setBoolean("discInKindManagement", discInKindManagement);
    }

    public void setWarehMgmt(boolean warehMgmt) {
        setBoolean("warehMgmt", warehMgmt);
    }

    public void setStockMoveJournal(boolean stockMoveJournal) {
        setBoolean("stockMoveJournal", stockMoveJournal);
    }

    public void setStockOrder(boolean stockOrder) {
        setBoolean("stockOrder", stockOrder);
    }

    /**
     * The descriptor has a true ninth argument.
     */
    public void setColliActive(boolean colliActive) {
        setBoolean("colliActive", colliActive);
    }

    public void setScheduling(boolean scheduling) {
        setBoolean("scheduling", scheduling);
    }

    public void setPreliminaryCosting(boolean preliminaryCosting) {
        setBoolean("preliminaryCosting", preliminaryCosting);
    }

    public void setUpdateMixPriceFinalCost(boolean updateMixPriceFinalCost) {
        setBoolean("updateMixPriceFinalCost", updateMixPriceFinalCost);
    }

    public void setCost(boolean cost) {
        setBoolean("cost", cost);
    }

    public void setFxdAssetAcctUsed(boolean fxdAssetAcctUsed) {
        setBoolean("fxdAssetAcctUsed", fxdAssetAcctUsed);
    }

    public void setGrpAcct(boolean grpAcct) {
        setBoolean("grpAcct", grpAcct);
    }

    public void setConsolidationClient(boolean consolidationClient) {
        setBoolean("consolidationClient", consolidationClient);
    }

    public void setProductionCfg(boolean productionCfg) {
        setBoolean("productionCfg", productionCfg);
    }

    public void setAutoComplConf(boolean autoComplConf) {
        setBoolean("autoComplConf", autoComplConf);
    }

    public void setFormVariant(boolean formVariant) {
        setBoolean("formVariant", formVariant);
    }

    public void setEditBOM(boolean editBOM) {
        setBoolean("editBOM", editBOM);
    }

    public void setStartPackSlip(boolean startPackSlip) {
        setBoolean("startPackSlip", startPackSlip);
    }

    public void setInvDatePackSlipDate(boolean invDatePackSlipDate) {
        setBoolean("invDatePackSlipDate", invDatePackSlipDate);
    }

    public void setCmdLog(boolean cmdLog) {
        setBoolean("cmdLog", cmdLog);
    }

    public void setDatabaseLoader(boolean databaseLoader) {
        setBoolean("databaseLoader", databaseLoader);
    }

    public void setProductNoInDialog(boolean productNoInDialog) {
        setBoolean("productNoInDialog", productNoInDialog);
    }

    public void setDispProductSwdInDialog(boolean dispProductSwdInDialog) {
        setBoolean("dispProductSwdInDialog", dispProductSwdInDialog);
    }

    public void setProductNoOut(boolean productNoOut) {
        setBoolean("productNoOut", productNoOut);
    }

    public void setOutputProductSwd(boolean outputProductSwd) {
        setBoolean("outputProductSwd", outputProductSwd);
    }

    public void setProductSwdWithLeadNo(boolean productSwdWithLeadNo) {
        setBoolean("productSwdWithLeadNo", productSwdWithLeadNo);
    }

    public void setUniqueSwdNoDialog(boolean uniqueSwdNoDialog) {
        setBoolean("uniqueSwdNoDialog", uniqueSwdNoDialog);
    }

    public void setAmbigProdSwdWarning(boolean ambigProdSwdWarning) {
        setBoolean("ambigProdSwdWarning", ambigProdSwdWarning);
    }

    public void setDocNoOrder(boolean docNoOrder) {
        setBoolean("docNoOrder", docNoOrder);
    }

    public void setOutUnits(boolean outUnits) {
        setBoolean("outUnits", outUnits);
    }

    public void setSalesItemNumbering(boolean salesItemNumbering) {
        setBoolean("salesItemNumbering", salesItemNumbering);
    }

    /**
     * Editable switch with a true ninth argument.
     */
    public void setDelivDateUsed(boolean delivDateUsed) {
        setBoolean("delivDateUsed", delivDateUsed);
    }

    public void setExtendedProductNo(boolean extendedProductNo) {
        setBoolean("extendedProductNo", extendedProductNo);
    }

    public void setAdvProductSwd(boolean advProductSwd) {
        setBoolean("advProductSwd", advProductSwd);
    }

    public void setActiveCollPackSlip(boolean activeCollPackSlip) {
        setBoolean("activeCollPackSlip", activeCollPackSlip);
    }

    public void setPwd(boolean pwd) {
        setBoolean("pwd", pwd);
    }

    public void setItemNoPurch(boolean itemNoPurch) {
        setBoolean("itemNoPurch", itemNoPurch);
    }

    public void setINTRASTAT(boolean INTRASTAT) {
        setBoolean("INTRASTAT", INTRASTAT);
    }

    public void setDDEAble(boolean DDEAble) {
        setBoolean("DDEAble", DDEAble);
    }

    public void setCharacBarActivated(boolean characBarActivated) {
        setBoolean("characBarActivated", characBarActivated);
    }

    public void setAdvStdSel(boolean advStdSel) {
        setBoolean("advStdSel", advStdSel);
    }

    public void setAdvStdSelItem(boolean advStdSelItem) {
        setBoolean("advStdSelItem", advStdSelItem);
    }

    public void setVarFormedByIdNo(boolean varFormedByIdNo) {
        setBoolean("varFormedByIdNo", varFormedByIdNo);
    }

    public void setReserv(boolean reserv) {
        setBoolean("reserv", reserv);
    }

    public void setFOP(boolean FOP) {
        setBoolean("FOP", FOP);
    }

    public void setValuate(boolean valuate) {
        setBoolean("valuate", valuate);
    }

    public void setRemoteDataTrans(boolean remoteDataTrans) {
        setBoolean("remoteDataTrans", remoteDataTrans);
    }

    public void setAllowEuroConv(boolean allowEuroConv) {
        setBoolean("allowEuroConv", allowEuroConv);
    }

    public void setDisplayExchCtry(boolean displayExchCtry) {
        setBoolean("displayExchCtry", displayExchCtry);
    }

    public void setDisplayBothCurrFields(boolean displayBothCurrFields) {
        setBoolean("displayBothCurrFields", displayBothCurrFields);
    }

    public void setDisplayEntAmt(boolean displayEntAmt) {
        setBoolean("displayEntAmt", displayEntAmt);
    }

    public void setAllocValuDate(boolean allocValuDate) {
        setBoolean("allocValuDate", allocValuDate);
    }

    public void setStatEnts(boolean statEnts) {
        setBoolean("statEnts", statEnts);
    }

    public void setValProdActivity(boolean valProdActivity) {
        setBoolean("valProdActivity", valProdActivity);
    }

    /**
     * AlwaysReadOnly descriptor; forwarded without a check.
     */
    public void setCountsConcurrentUsers(boolean countsConcurrentUsers) {
        setBoolean("countsConcurrentUsers", countsConcurrentUsers);
    }

    /**
     * Forwards under the name tazFieldSelPossible. That string is the only link to the record
     * field.
     */
    public void setTazFieldSelPossible(boolean tazFieldSelPossible) {
        setBoolean("tazFieldSelPossible", tazFieldSelPossible);
    }

    /**
     * Forwards under the name existSelBtn.
     */
    public void setExistSelBtn(boolean existSelBtn) {
        setBoolean("existSelBtn", existSelBtn);
    }

    /**
     * Forwards under the name docAdmin.
     */
    public void setDocAdmin(boolean docAdmin) {
        setBoolean("docAdmin", docAdmin);
    }

    /**
     * Editor for the {@link de.dalrivex.erp.db.schema.company.Configuration} record.
     */
    /**
     * @param value
     *            New field value
     */
    public void setTimeSepM(String value) {
        // Writes the timeSepM slot by name. setTimeSep(int, String) can reach these slots through
        // TIMESEP_ARRAY_MAPPING, and both paths end in setString.
        setString("timeSepM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepX(String value) {
        setString("timeSepX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepY(String value) {
        setString("timeSepY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepL(String value) {
        setString("timeSepL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepW(String value) {
        setString("timeSepW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepG(String value) {
        setString("timeSepG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepQ(String value) {
        setString("timeSepQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepH(String value) {
        setString("timeSepH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepZ(String value) {
        setString("timeSepZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepK(String value) {
        setString("timeSepK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepV(String value) {
        setString("timeSepV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepJ(String value) {
        setString("timeSepJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepVi(String value) {
        // Two-letter suffix. The name string must be timeSepVi with a capital V.
        setString("timeSepVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepUr(String value) {
        setString("timeSepUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setTimeSepJa(String value) {
        // Last named time-separator setter.
        setString("timeSepJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearD(String value) {
        // First of the sepWeekYear setters. These are Editable NT1 descriptors, also reachable
        // through setSepWeekYear(int, String).
        setString("sepWeekYearD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearE(String value) {
        setString("sepWeekYearE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearF(String value) {
        setString("sepWeekYearF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearS(String value) {
        setString("sepWeekYearS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearI(String value) {
        setString("sepWeekYearI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearP(String value) {
        setString("sepWeekYearP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearR(String value) {
        setString("sepWeekYearR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearU(String value) {
        setString("sepWeekYearU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearC(String value) {
        setString("sepWeekYearC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearT(String value) {
        setString("sepWeekYearT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear1(String value) {
        setString("sepWeekYear1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear2(String value) {
        setString("sepWeekYear2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYear3(String value) {
        setString("sepWeekYear3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearA(String value) {
        setString("sepWeekYearA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearO(String value) {
        setString("sepWeekYearO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearB(String value) {
        setString("sepWeekYearB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearN(String value) {
        setString("sepWeekYearN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearM(String value) {
        setString("sepWeekYearM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearX(String value) {
        setString("sepWeekYearX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearY(String value) {
        setString("sepWeekYearY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearL(String value) {
        setString("sepWeekYearL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearW(String value) {
        setString("sepWeekYearW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearG(String value) {
        setString("sepWeekYearG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearQ(String value) {
        setString("sepWeekYearQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearH(String value) {
        setString("sepWeekYearH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearZ(String value) {
        setString("sepWeekYearZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearK(String value) {
        setString("sepWeekYearK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearV(String value) {
        setString("sepWeekYearV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearJ(String value) {
        setString("sepWeekYearJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearVi(String value) {
        setString("sepWeekYearVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearUr(String value) {
        setString("sepWeekYearUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setSepWeekYearJa(String value) {
        // Last named week/year separator setter.
        setString("sepWeekYearJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekD(boolean value) {
        // First of the firstYearThenWeek setters. It writes a boolean and has the indexed form
        // setFirstYearThenWeek(int, boolean).
        setBoolean("firstYearThenWeekD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekE(boolean value) {
        setBoolean("firstYearThenWeekE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekF(boolean value) {
        setBoolean("firstYearThenWeekF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekS(boolean value) {
        setBoolean("firstYearThenWeekS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekI(boolean value) {
        setBoolean("firstYearThenWeekI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekP(boolean value) {
        setBoolean("firstYearThenWeekP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekR(boolean value) {
        setBoolean("firstYearThenWeekR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekU(boolean value) {
        setBoolean("firstYearThenWeekU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekC(boolean value) {
        setBoolean("firstYearThenWeekC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekT(boolean value) {
        setBoolean("firstYearThenWeekT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek1(boolean value) {
        setBoolean("firstYearThenWeek1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek2(boolean value) {
        setBoolean("firstYearThenWeek2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeek3(boolean value) {
        setBoolean("firstYearThenWeek3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekA(boolean value) {
        setBoolean("firstYearThenWeekA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekO(boolean value) {
        setBoolean("firstYearThenWeekO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekB(boolean value) {
        setBoolean("firstYearThenWeekB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekN(boolean value) {
        setBoolean("firstYearThenWeekN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekM(boolean value) {
        // Its descriptor is declared with the hex 0x00000004, which is still 4.
        setBoolean("firstYearThenWeekM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekX(boolean value) {
        setBoolean("firstYearThenWeekX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekY(boolean value) {
        setBoolean("firstYearThenWeekY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekL(boolean value) {
        setBoolean("firstYearThenWeekL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekW(boolean value) {
        setBoolean("firstYearThenWeekW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekG(boolean value) {
        setBoolean("firstYearThenWeekG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekQ(boolean value) {
        setBoolean("firstYearThenWeekQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekH(boolean value) {
        setBoolean("firstYearThenWeekH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekZ(boolean value) {
        setBoolean("firstYearThenWeekZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekK(boolean value) {
        setBoolean("firstYearThenWeekK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekV(boolean value) {
        setBoolean("firstYearThenWeekV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekJ(boolean value) {
        setBoolean("firstYearThenWeekJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekVi(boolean value) {
        setBoolean("firstYearThenWeekVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekUr(boolean value) {
        setBoolean("firstYearThenWeekUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFirstYearThenWeekJa(boolean value) {
        // Last firstYearThenWeek setter.
        setBoolean("firstYearThenWeekJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtD(String value) {
        // First decimal-point setter, one Editable GL1 string per suffix.
        setString("decPtD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtE(String value) {
        setString("decPtE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtF(String value) {
        setString("decPtF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtS(String value) {
        setString("decPtS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtI(String value) {
        setString("decPtI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtP(String value) {
        setString("decPtP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtR(String value) {
        setString("decPtR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtU(String value) {
        setString("decPtU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtC(String value) {
        setString("decPtC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtT(String value) {
        setString("decPtT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt1(String value) {
        setString("decPt1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt2(String value) {
        setString("decPt2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPt3(String value) {
        setString("decPt3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtA(String value) {
        setString("decPtA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtO(String value) {
        setString("decPtO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtB(String value) {
        setString("decPtB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtN(String value) {
        setString("decPtN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtM(String value) {
        setString("decPtM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtX(String value) {
        setString("decPtX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtY(String value) {
        setString("decPtY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtL(String value) {
        setString("decPtL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtW(String value) {
        setString("decPtW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtG(String value) {
        setString("decPtG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtQ(String value) {
        setString("decPtQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtH(String value) {
        setString("decPtH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtZ(String value) {
        setString("decPtZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtK(String value) {
        setString("decPtK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtV(String value) {
        setString("decPtV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtJ(String value) {
        setString("decPtJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtVi(String value) {
        setString("decPtVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtUr(String value) {
        setString("decPtUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setDecPtJa(String value) {
        // Last decPt setter.
        setString("decPtJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepD(String value) {
        // First thousands-separator setter, for BGL1 descriptors.
        setString("thsdSepD", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepE(String value) {
        setString("thsdSepE", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepF(String value) {
        setString("thsdSepF", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepS(String value) {
        setString("thsdSepS", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepI(String value) {
        setString("thsdSepI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepP(String value) {
        setString("thsdSepP", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepR(String value) {
        setString("thsdSepR", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepU(String value) {
        setString("thsdSepU", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepC(String value) {
        setString("thsdSepC", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepT(String value) {
        setString("thsdSepT", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep1(String value) {
        setString("thsdSep1", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep2(String value) {
        setString("thsdSep2", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSep3(String value) {
        setString("thsdSep3", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepA(String value) {
        setString("thsdSepA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepO(String value) {
        setString("thsdSepO", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepB(String value) {
        setString("thsdSepB", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepN(String value) {
        setString("thsdSepN", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepM(String value) {
        setString("thsdSepM", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepX(String value) {
        setString("thsdSepX", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepY(String value) {
        setString("thsdSepY", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepL(String value) {
        setString("thsdSepL", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepW(String value) {
        setString("thsdSepW", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepG(String value) {
        setString("thsdSepG", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepQ(String value) {
        setString("thsdSepQ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepH(String value) {
        setString("thsdSepH", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepZ(String value) {
        setString("thsdSepZ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepK(String value) {
        setString("thsdSepK", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepV(String value) {
        setString("thsdSepV", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepJ(String value) {
        // Its descriptor uses the raw-cast one-line style; the setter is the same as the others.
        setString("thsdSepJ", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepVi(String value) {
        setString("thsdSepVi", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepUr(String value) {
        setString("thsdSepUr", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setThsdSepJa(String value) {
        // Last thsdSep setter.
        setString("thsdSepJa", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLang(EnumFOPLanguage value) {
        // Enum value forwarded through setValue.
        setValue("FOPLang", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLangA(EnumFOPLanguage value) {
        // Writes under FOPLangA, not under its anchor FOPLang.
        setValue("FOPLangA", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setFOPLangI(EnumLanguageISO value) {
        // Takes EnumLanguageISO, the type of the FOPLangI descriptor.
        setValue("FOPLangI", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setProgressViewLevel(int value) {
        // Integer forwarded through setInteger.
        setInteger("progressViewLevel", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setJfopServer(JFOPServer value) {
        // One-record overload for jfopServer.
        setReference("jfopServer", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setJfopServer(Selection<? extends JFOPServer> value) {
        // Selection overload.
        setReference("jfopServer", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setPrintSettings(Settings value) {
        // One-record overload for printSettings.
        setReference("printSettings", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setPrintSettings(Selection<? extends Settings> value) {
        // Selection overload.
        setReference("printSettings", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdc(boolean value) {
        // Names ypdc; the next six setters follow the same pattern.
        setBoolean("ypdc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYmop(boolean value) {
        setBoolean("ymop", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcautocc(boolean value) {
        setBoolean("ypdcautocc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcbreakdown(boolean value) {
        setBoolean("ypdcbreakdown", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdcteam(boolean value) {
        setBoolean("ypdcteam", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYpdccollectivecc(boolean value) {
        setBoolean("ypdccollectivecc", value);
    }

    /**
     * @param value
     *            New field value
     */
    public void setYPdcPrintLabel(boolean value) {
        // Passes yPdcPrintLabel with a lower-case y, not the method's capitalisation.
        setBoolean("yPdcPrintLabel", value);
    }

    /**
     * @param index
     *            Index of array element (1...32)
     * @param value
     *            New array element value
     */
    public void setDescr(int index, String value) {

        // Turns the index into a field name through DESCR_ARRAY_MAPPING. For example, index 5
        // writes whatever name that mapping holds for 5, and an index with no entry yields null.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // Rejects the index before any write, so a bad index leaves the record unchanged.
        if (null == varName) {
            // The message includes the rejected index; for index 0 it ends in ": 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reached only with a mapped name; writes through setString.
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setLang(int index, String value) {

        // Same steps as setDescr(int, String), using LANG_ARRAY_MAPPING.
        final String varName = LANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setISOCodeIndivLang(int index, String value) {

        // Looks up ISOCODEINDIVLANG_ARRAY_MAPPING; a null result throws before the write.
        final String varName = ISOCODEINDIVLANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setOperLang(int index, boolean value) {

        // Boolean variant. A mapped index writes through setBoolean.
        final String varName = OPERLANG_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setLangCorr(int index, boolean value) {

        // Uses LANGCORR_ARRAY_MAPPING; an unmapped index throws ArrayIndexOutOfBoundsException.
        final String varName = LANGCORR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDateForm(int index, String value) {

        // Uses DATEFORM_ARRAY_MAPPING.
        final String varName = DATEFORM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDateTimeSep(int index, String value) {

        // Uses DATETIMESEP_ARRAY_MAPPING.
        final String varName = DATETIMESEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setTimeSep(int index, String value) {

        // Uses TIMESEP_ARRAY_MAPPING.
        final String varName = TIMESEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setSepWeekYear(int index, String value) {

        // Uses SEPWEEKYEAR_ARRAY_MAPPING.
        final String varName = SEPWEEKYEAR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setFirstYearThenWeek(int index, boolean value) {

        // Uses FIRSTYEARTHENWEEK_ARRAY_MAPPING and writes a boolean.
        final String varName = FIRSTYEARTHENWEEK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setDecPt(int index, String value) {

        // Uses DECPT_ARRAY_MAPPING.
        final String varName = DECPT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * @param index
     *            Index of array element (1...3)
     * @param value
     *            New array element value
     */
    public void setThsdSep(int index, String value) {

        // Uses THSDSEP_ARRAY_MAPPING.
        final String varName = THSDSEP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor commit() throws DBRuntimeException {
        // Returns this editor after the delegate commits. This declares DBRuntimeException, while
        // commitAndReopen, open and view declare CommandException.
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor commitAndReopen() throws CommandException {
        // Delegates and returns this, so calls can be chained.
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor open(EditorAction action) throws CommandException {
        // Passes the EditorAction to the delegate unchanged and returns this.
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor view() throws CommandException {
        // Delegates and returns this.
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigurationEditor abort() {
        // Declares no exception, unlike the other lifecycle methods.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active() result unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Asks the delegate for field metadata by name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Used by invokeTranslateText; forwards the button name.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by the four invoke* sub-editor methods.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Forwards a BigDecimal unchanged.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Forwards a double unchanged.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader through. This method neither closes it nor wraps the IOException.
     */
    public void setFreeText(String field, Reader reader) throws IOException {
        _getDelegatee().setFreeText(field, reader);
    }

    /**
     * Integer path used by the integer setters.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String path used by the name-based string setters.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum path for the AbasEnum overload.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * The AbasType overload; setModificationDate and setCreationDate pass AbasDate values.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean path used by the switch setters.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection path for the reference setters.
     */
    public void setReference(String fieldName, Selection<?> reference) {
        _getDelegatee().setReference(fieldName, reference);
    }

    /**
     * Single-record path for the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord reference) {
        _getDelegatee().setReference(fieldName, reference);
    }

}
