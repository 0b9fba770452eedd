package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

/**
 * The database number 136 and group number 1 given here reappear as the "136:1" prefix in Meta's
 * constructor and as the 136 in several type codes. Keep them in step when any of them changes.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject, EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

	/**
	 * Created once when the class is initialised and shared by every HTMLContainerEditor. Meta's
	 * constructor is protected, so code outside the package reaches field metadata through this
	 * instance.
	 */
	public static final HTMLContainerEditor.Meta META = new HTMLContainerEditor.Meta();

	private Object delegatee;

  /**
   * Field metadata for the editor. Each public final field describes one field of this group, and
   * the class is handed to loadFields when META is built.
   */
  public static final class Meta extends MetadataOfVartab<HTMLContainerEditor> {
        
        protected Meta() {
            super(HTMLContainerEditor.class, "136:1:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every field is already built when loadFields receives Meta.class. Calling
            // it from the superclass constructor instead would find them still null.
            loadFields(HTMLContainerEditor.Meta.class);
        }

        /**
         * Table rows have their own metadata. This returns Row.META, not this Meta, so lookups for
         * row fields must go through it.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
        return HTMLContainerEditor.Row.META;
        }

      /**
       * print and print2 differ only in their names and type codes ("BU14" versus "BU8"). runIS
       * and callAction repeat print's remaining arguments.
       */
      public final SubEditorField<HTMLContainerEditor, EditorObject> print = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<HTMLContainerEditor, EditorObject> print2 = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<HTMLContainerEditor, EditorObject> runIS = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<HTMLContainerEditor, EditorObject> callAction = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The six translate buttons share one argument set and differ only in their names. They are
       * Editable, while the sub-editor fields above are ViewEditable.
       */
      public final ButtonField<HTMLContainerEditor> translateBrowserTitle = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateBrowserTitle", "browsertitelueb", "translateBrowserTitle", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final ButtonField<HTMLContainerEditor> translateMetaKeywords = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMetaKeywords", "metaschlueb", "translateMetaKeywords", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final ButtonField<HTMLContainerEditor> translateMetaDescr = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMetaDescr", "metabeschrueb", "translateMetaDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final ButtonField<HTMLContainerEditor> translateMainHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMainHeading", "hauptueberschueb", "translateMainHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final ButtonField<HTMLContainerEditor> translateHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateHeading", "ueberschueb", "translateHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final ButtonField<HTMLContainerEditor> translateChapterHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateChapterHeading", "kapueberschueb", "translateChapterHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<HTMLContainerEditor> grpNo = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The third name is "grpNo", not this field's own name, so grpDescr is keyed to grpNo. A
       * rename of grpNo has to change this string too, since refactoring tools do not update
       * string arguments.
       */
      public final EditableStringField<HTMLContainerEditor> grpDescr = new EditableStringFieldImpl<HTMLContainerEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<HTMLContainerEditor, SelectableWebContainer> recordNo = new EditableReferenceFieldImpl<HTMLContainerEditor, SelectableWebContainer>(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The third name is "recordNo", so id is keyed to recordNo in the same way. Both are
       * declared as references to SelectableWebContainer.
       */
      public final EditableReferenceField<HTMLContainerEditor, SelectableWebContainer> id = new EditableReferenceFieldImpl<HTMLContainerEditor, SelectableWebContainer>(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Keyed to DBNo through the third name. Both fields carry EnumDatabase and AlwaysReadOnly,
       * so change them together.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<HTMLContainerEditor> schemaVersion = new EditableStringFieldImpl<HTMLContainerEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * objectGrpNo uses the same type code as grpNo, and objectDBNo the same as DBNo. Keep each
       * pair aligned when one of them changes.
       */
      public final EditableIntegerField<HTMLContainerEditor> objectGrpNo = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Keyed to objectGrpNo through the third name, just as grpDescr is keyed to grpNo.
       */
      public final EditableStringField<HTMLContainerEditor> objectGrpDescr = new EditableStringFieldImpl<HTMLContainerEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Keyed to objectDBNo through the third name, just as DBDescr is keyed to DBNo.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<HTMLContainerEditor> objectInTable = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<HTMLContainerEditor> rowCount = new EditableIntegerFieldImpl<HTMLContainerEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * archiveFile is the only ViewEditable field here that is neither a button nor a sub-editor.
       */
      public final EditableStringField<HTMLContainerEditor> archiveFile = new EditableStringFieldImpl<HTMLContainerEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<HTMLContainerEditor> version = new EditableStringFieldImpl<HTMLContainerEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<HTMLContainerEditor> dontCreateVersion = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<HTMLContainerEditor> versionedRecord = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * createVersion and dontCreateVersion are Editable, while version, versionedRecord and
       * relevantVersion beside them are AlwaysReadOnly.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HTMLContainerEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<HTMLContainerEditor> relevantVersion = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * markedRow shares the type code "I5" with rowCount, but only markedRow is Editable.
       */
      public final EditableIntegerField<HTMLContainerEditor> markedRow = new EditableIntegerFieldImpl<HTMLContainerEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<HTMLContainerEditor> recordFilingVersion = new EditableStringFieldImpl<HTMLContainerEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Keyed to recordFilingVersion even though it is a boolean field. Its type code differs from
       * the "B" used by every other boolean here, so do not copy a neighbour's arguments onto it.
       */
      public final EditableBooleanField<HTMLContainerEditor> recordFiled = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<HTMLContainerEditor> type = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<HTMLContainerEditor> idno = new EditableStringFieldImpl<HTMLContainerEditor>(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

      /**
       * Keyed to idno through the third name. Both fields are editable only in new mode, so a
       * change to one's protection belongs on the other as well.
       */
      public final EditableStringField<HTMLContainerEditor> idnoPadded = new EditableStringFieldImpl<HTMLContainerEditor>(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

      public final EditableStringField<HTMLContainerEditor> swd = new EditableStringFieldImpl<HTMLContainerEditor>(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Keyed to swd through the third name. Both carry CoreControlled protection rather than a
       * plain Editable setting.
       */
      public final EditableStringField<HTMLContainerEditor> swdPadded = new EditableStringFieldImpl<HTMLContainerEditor>(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle", "browsertitel", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Unlike browserTitle2 to browserTitle32, this field passes "browserTitle" as its third
       * name, so it is keyed to browserTitle rather than to itself.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitle1 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle1", "browsertitel1", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * browserTitle2 through browserTitle32 differ only in their names. A new entry must keep the
       * three name arguments in step, for example browserTitle33 with "browsertitel33" and
       * "browserTitle33".
       */
      public final EditableStringField<HTMLContainerEditor> browserTitle2 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle2", "browsertitel2", "browserTitle2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle3 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle3", "browsertitel3", "browserTitle3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle4 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle4", "browsertitel4", "browserTitle4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle5 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle5", "browsertitel5", "browserTitle5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle6 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle6", "browsertitel6", "browserTitle6", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle7 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle7", "browsertitel7", "browserTitle7", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle8 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle8", "browsertitel8", "browserTitle8", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle9 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle9", "browsertitel9", "browserTitle9", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle10 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle10", "browsertitel10", "browserTitle10", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle11 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle11", "browsertitel11", "browserTitle11", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle12 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle12", "browsertitel12", "browserTitle12", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle13 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle13", "browsertitel13", "browserTitle13", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle14 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle14", "browsertitel14", "browserTitle14", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle15 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle15", "browsertitel15", "browserTitle15", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle16 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle16", "browsertitel16", "browserTitle16", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle17 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle17", "browsertitel17", "browserTitle17", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle18 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle18", "browsertitel18", "browserTitle18", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle19 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle19", "browsertitel19", "browserTitle19", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle20 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle20", "browsertitel20", "browserTitle20", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle21 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle21", "browsertitel21", "browserTitle21", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle22 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle22", "browsertitel22", "browserTitle22", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle23 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle23", "browsertitel23", "browserTitle23", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle24 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle24", "browsertitel24", "browserTitle24", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle25 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle25", "browsertitel25", "browserTitle25", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle26 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle26", "browsertitel26", "browserTitle26", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle27 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle27", "browsertitel27", "browserTitle27", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle28 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle28", "browsertitel28", "browserTitle28", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle29 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle29", "browsertitel29", "browserTitle29", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle30 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle30", "browsertitel30", "browserTitle30", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle31 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle31", "browsertitel31", "browserTitle31", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle32 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle32", "browsertitel32", "browserTitle32", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * This is the only browser title field whose last argument is true.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitleOperLang = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitleOperLang", "browsertitelbspr", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
