package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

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

   private Object delegatee;

   /**
    * The one shared metadata instance for this editor, built when the class is initialized. The
    * field descriptors are instance fields of Meta rather than static ones, so callers reach them
    * through this constant, for example ConfigurationEditor.META.descr or
    * ConfigurationEditor.META.idno.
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
         // The first two parts of "12:18:K" match the database number 12 and group number 18 in
         // the annotations on ConfigurationEditor. If either annotation number changes, this
         // string has to change with it or the two will disagree.
         super(ConfigurationEditor.class, "12:18:K");
         // Java runs the field initializers above after super() returns and before this line. By
         // the time loadFields is called, every descriptor from print to userDefinedVersion is
         // already assigned. Moving this call into a superclass constructor, or before those
         // initializers, would make it see null for every field.
         loadFields(Meta.class);
      }
   }

}
