/*
 * Exposes one web-container record for editing. Each setter, invoke call and lifecycle call
 * forwards by field name to an AbasObjectImpl delegatee, and the nested Meta holds one descriptor
 * per field name those calls use. The constructor installs META on the delegatee and stores it. It
 * then registers factories that wrap TableImpl in Table and RowRecordImpl in Row, and finally
 * makes this editor the delegatee's parent. Row and Table repeat the same forwarding for table
 * rows, with Row.Meta describing the row fields, and the index-based setters turn a position into
 * a field name through a lookup before they write.
 */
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.selection.RowSelection;
import java.math.BigDecimal;

/**
 * Carries table number 136 and group number 1. The same two numbers lead the descriptor strings
 * given to both Meta constructors and are repeated on Row's annotations, so a change in one place
 * means checking the others. Row is a static nested class, but Table is an inner class, so every
 * Table instance holds a hidden reference to the editor that created it.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject, EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

	/**
	 * Built once when the class is initialised, then installed on the delegatee by every
	 * constructor call, so all editor instances share one Meta. Its members are final descriptors
	 * that hold no per-record values, which is what lets a single instance serve every editor.
	 */
	public static final HTMLContainerEditor.Meta META = new HTMLContainerEditor.Meta();

	/**
	 * Typed as Object to fit the getDelegatee and setDelegatee pair, but every forwarding method
	 * reads it through _getDelegatee, which casts to AbasObjectImpl. If setDelegatee is ever given
	 * another type, the next forwarded call throws ClassCastException. This field belongs to the
	 * editor; the superclass receives the same object separately through super(delegatee).
	 */
	private Object delegatee;

  /**
   * Each public final member is one field descriptor. Its second constructor argument is the name
   * that the setters and invoke methods pass as a string literal, for example "browserTitle5" in
   * setBrowserTitle5. The compiler never checks that a setter literal and a descriptor name agree,
   * so renaming either side means renaming the other by hand.
   */
  public static final class Meta extends MetadataOfVartab<HTMLContainerEditor> {
        
        /**
         * Only code in this package can call this, so elsewhere the static META is the one
         * instance in use.
         */
        protected Meta() {
            // The class literal binds this metadata to the editor type. The descriptor string
            // differs from the one in Row.Meta only in its final segment; keep both strings in
            // step with the class annotations.
            super(HTMLContainerEditor.class, "136:1:K");
            // Runs in the constructor body, which Java reaches only after every field initializer
            // of this class has finished. When loadFields receives Meta.class, all the descriptor
            // fields declared below are therefore already non-null. A call placed in a field
            // initializer ahead of them would see nulls instead.
            loadFields(HTMLContainerEditor.Meta.class);
        }

        /**
         * Returns the row metadata rather than this header metadata, so code holding only the
         * header Meta can reach the row field descriptors. Reading Row.META here can also be the
         * first access that initialises the Row class, which is the moment that object gets built.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
        return HTMLContainerEditor.Row.META;
        }

      /**
       * Sub-editor field. invokePrint passes "print" to openSubEditor and returns the EditorObject
       * the delegatee opens, which matches the EditorObject.class given here. It is ViewEditable,
       * while the translate buttons further down are Editable.
       */
      public final SubEditorField<HTMLContainerEditor, EditorObject> print = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Same shape as print except for its names and its sixth argument. invokePrint2 opens it the
       * same way, and Row.Meta declares a row-level field with the same name.
       */
      public final SubEditorField<HTMLContainerEditor, EditorObject> print2 = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Opened by invokeRunIS. Like the other three sub-editor fields, it has a twin in Row.Meta
       * with the same names, so the header and the row each carry their own descriptor and their
       * own invoke method.
       */
      public final SubEditorField<HTMLContainerEditor, EditorObject> runIS = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Last of the four sub-editor fields. invokeCallAction opens it, and a CommandException from
       * the delegatee's openSubEditor reaches the caller unchanged.
       */
      public final SubEditorField<HTMLContainerEditor, EditorObject> callAction = new SubEditorFieldImpl<HTMLContainerEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Plain button field. Unlike the sub-editor fields it names no result type, and
       * invokeTranslateBrowserTitle fires it through invokeButton without returning anything. All
       * six translate buttons use the type string "BU7" and Editable protection, and each is
       * paired with exactly one invoke method.
       */
      public final ButtonField<HTMLContainerEditor> translateBrowserTitle = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateBrowserTitle", "browsertitelueb", "translateBrowserTitle", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Fired by invokeTranslateMetaKeywords. The metaKeywords series it relates to holds strings
       * of length 70 with type "T70", not the "GL70" used by the browser titles.
       */
      public final ButtonField<HTMLContainerEditor> translateMetaKeywords = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMetaKeywords", "metaschlueb", "translateMetaKeywords", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Fired by invokeTranslateMetaDescr. Like every translate invoker, that method declares no
       * checked exception, so a failure can only arrive as an unchecked one.
       */
      public final ButtonField<HTMLContainerEditor> translateMetaDescr = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMetaDescr", "metabeschrueb", "translateMetaDescr", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Fired by invokeTranslateMainHeading. The mainHeading entries declared further down in this
       * Meta are 254-character strings of type "GL254".
       */
      public final ButtonField<HTMLContainerEditor> translateMainHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateMainHeading", "hauptueberschueb", "translateMainHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Fired by invokeTranslateHeading. The editor's invokeButton hands the same string to the
       * delegatee's invokeButton without changing it.
       */
      public final ButtonField<HTMLContainerEditor> translateHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateHeading", "ueberschueb", "translateHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Last translate button. invokeTranslateChapterHeading passes this exact name, so the
       * literal there and the second argument here must stay identical.
       */
      public final ButtonField<HTMLContainerEditor> translateChapterHeading = new ButtonFieldImpl<HTMLContainerEditor>(1, "translateChapterHeading", "kapueberschueb", "translateChapterHeading", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<HTMLContainerEditor> grpNo = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Its fourth argument names grpNo rather than grpDescr, and its ninth is true. The same
       * pairing recurs in id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo,
       * objectDBDescr to objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno,
       * swdPadded to swd and lastProcessor to responsOperator. In every descriptor shown whose
       * fourth argument names a different field, the ninth argument is true.
       */
      public final EditableStringField<HTMLContainerEditor> grpDescr = new EditableStringFieldImpl<HTMLContainerEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference to SelectableWebContainer, width 10. setRecordNo accepts either one record or a
       * Selection. Because both overloads take a reference type, a call written as
       * setRecordNo(null) does not compile without a cast.
       */
      public final EditableReferenceField<HTMLContainerEditor, SelectableWebContainer> recordNo = new EditableReferenceFieldImpl<HTMLContainerEditor, SelectableWebContainer>(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Names recordNo as its fourth argument. setId mirrors the two overloads of setRecordNo but
       * writes the name "id".
       */
      public final EditableReferenceField<HTMLContainerEditor, SelectableWebContainer> id = new EditableReferenceFieldImpl<HTMLContainerEditor, SelectableWebContainer>(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Enum field typed by EnumDatabase. setDBNo hands the constant to setValue, and this class
       * performs no protection check of its own before forwarding, whatever the AlwaysReadOnly
       * flag here says.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Uses the same EnumDatabase class as DBNo, so the description is set by passing an enum
       * constant, not text. setDBDescr writes "DBDescr", and setDBNo writes "DBNo".
       */
      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * String of width 22 with type "ZAE1", the same width and type as version and
       * recordFilingVersion.
       */
      public final EditableStringField<HTMLContainerEditor> schemaVersion = new EditableStringFieldImpl<HTMLContainerEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Same width and type string as grpNo. objectGrpDescr below points its fourth argument at
       * this field.
       */
      public final EditableIntegerField<HTMLContainerEditor> objectGrpNo = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<HTMLContainerEditor> objectGrpDescr = new EditableStringFieldImpl<HTMLContainerEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Mirror of DBNo for the object-side fields. setObjectDBNo and setObjectDBDescr both take an
       * EnumDatabase constant.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<HTMLContainerEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<HTMLContainerEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Flag of width 4 with type "B", like every boolean descriptor in this Meta except
       * recordFiled.
       */
      public final EditableBooleanField<HTMLContainerEditor> objectInTable = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Integer of width 5 with type "I5", matching markedRow. Both are written with setInteger,
       * which forwards the int unchanged.
       */
      public final EditableIntegerField<HTMLContainerEditor> rowCount = new EditableIntegerFieldImpl<HTMLContainerEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Width 255, the widest string descriptor here. It is ViewEditable like the sub-editor
       * fields, and its seventh argument is true.
       */
      public final EditableStringField<HTMLContainerEditor> archiveFile = new EditableStringFieldImpl<HTMLContainerEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Same width and type as schemaVersion. It is AlwaysReadOnly, while dontCreateVersion and
       * createVersion beside it are Editable.
       */
      public final EditableStringField<HTMLContainerEditor> version = new EditableStringFieldImpl<HTMLContainerEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Editable flag. setDontCreateVersion forwards the boolean through setBoolean without
       * changing it.
       */
      public final EditableBooleanField<HTMLContainerEditor> dontCreateVersion = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Read-only flag with a true last argument; relevantVersion below has the same combination.
       */
      public final EditableBooleanField<HTMLContainerEditor> versionedRecord = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field of type EnumVersioningMode, width 28. setCreateVersion passes the constant
       * through setValue.
       */
      public final EditableEnumField<HTMLContainerEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HTMLContainerEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<HTMLContainerEditor> relevantVersion = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Editable integer with seventh argument true. By its protection value it differs from
       * rowCount, which is AlwaysReadOnly.
       */
      public final EditableIntegerField<HTMLContainerEditor> markedRow = new EditableIntegerFieldImpl<HTMLContainerEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * recordFiled below names this field as its fourth argument.
       */
      public final EditableStringField<HTMLContainerEditor> recordFilingVersion = new EditableStringFieldImpl<HTMLContainerEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Declared as a boolean field with type "ZAE0", yet setRecordFiled writes it through
       * setString using String.valueOf. So true arrives as the text "true", and false arrives as
       * "false".
       */
      public final EditableBooleanField<HTMLContainerEditor> recordFiled = new EditableBooleanFieldImpl<HTMLContainerEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<HTMLContainerEditor> type = new EditableIntegerFieldImpl<HTMLContainerEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Width 9, OnlyEditableInNewMode. idnoPadded has the same width and names idno as its fourth
       * argument.
       */
      public final EditableStringField<HTMLContainerEditor> idno = new EditableStringFieldImpl<HTMLContainerEditor>(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

      public final EditableStringField<HTMLContainerEditor> idnoPadded = new EditableStringFieldImpl<HTMLContainerEditor>(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

      /**
       * Width 35 under CoreControlled protection, the only descriptors besides swdPadded with that
       * value. swdPadded points back here.
       */
      public final EditableStringField<HTMLContainerEditor> swd = new EditableStringFieldImpl<HTMLContainerEditor>(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<HTMLContainerEditor> swdPadded = new EditableStringFieldImpl<HTMLContainerEditor>(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Head of the browser title series. browserTitle and browserTitle1 both carry "browserTitle"
       * as their fourth argument, while browserTitle2 through browserTitle32 name themselves.
       * Every entry is a 70-character string of type "GL70". setBrowserTitle(int, String) picks
       * one of them by index through a lookup.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitle = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle", "browsertitel", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * First numbered entry. Its ninth argument is true and its fourth names browserTitle, the
       * pairing described at grpDescr.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitle1 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle1", "browsertitel1", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle2 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle2", "browsertitel2", "browserTitle2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle3 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle3", "browsertitel3", "browserTitle3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle4 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle4", "browsertitel4", "browserTitle4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle5 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle5", "browsertitel5", "browserTitle5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle6 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle6", "browsertitel6", "browserTitle6", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle7 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle7", "browsertitel7", "browserTitle7", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle8 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle8", "browsertitel8", "browserTitle8", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<HTMLContainerEditor> browserTitle9 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle9", "browsertitel9", "browserTitle9", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The numbered entries from 2 upward differ only in the digit inside their names. Adding or
       * removing one means updating the matching named setter, and any index lookup that lists the
       * name, at the same time.
       */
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

      /**
       * Same shape as its neighbours. Its named setter is setBrowserTitle20, and the index-based
       * setter reaches it only if the lookup maps some index to "browserTitle20".
       */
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

      /**
       * Last numbered entry. The error message of the index setter quotes the range [1,32],
       * matching the numbering of this series.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitle32 = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitle32", "browsertitel32", "browserTitle32", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Language variant. Its last argument is true, as are those of the CorrLang and OutLang
       * entries, whereas the numbered titles pass false there. searchExt, declared next, points
       * its fourth argument at this field.
       */
      public final EditableStringField<HTMLContainerEditor> browserTitleOperLang = new EditableStringFieldImpl<HTMLContainerEditor>(70, "browserTitleOperLang", "browsertitelbspr", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Metadata for {@link HTMLContainerEditor Editor}. Provides meta information of HTMLContainerEditor
		 * as static nested class {@link HTMLContainerEditor.Meta HTMLContainerEditor.Meta}.
		 * @see HTMLContainerEditor Editor
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> searchExt =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "searchExt", "sucherw", "browserTitleOperLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Built as a raw EditableStringFieldImpl and then cast, unlike the typed construction used
		 * above. The raw form compiles with an unchecked warning but yields the same kind of
		 * descriptor object.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> browserTitleCorrLang =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "browserTitleCorrLang", "browsertitelkspr", "browserTitleCorrLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Third language variant of the title, Editable like the other two. setBrowserTitleOutLang
		 * writes it by name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> browserTitleOutLang =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "browserTitleOutLang", "browsertitelaspr", "browserTitleOutLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Date field of width 19 with type "GD19" under MultisiteReadWrite. setModificationDate
		 * passes an AbasDate through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<HTMLContainerEditor> modificationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Same width and type as modificationDate, but protected as OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<HTMLContainerEditor> creationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * 15-character string. lastProcessor points its fourth argument here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> responsOperator =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> lastProcessor =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Two characters wide with type "GLU2", the narrowest string descriptor in this Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> userDefinedVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * AlwaysReadOnly with seventh argument false. recordClient below shares the width 19 and
		 * type "GLA19".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> sourceClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Differs from sourceClient only in names and in its last argument, which is true here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> recordClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * 42-character string, OnlyEditableInNewMode like creationDate and idno.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> GUID =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Editable 40-character string of type "GLC40", written by setClassName.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> className =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor's
		 * own name is "package", and setPackage passes that string, so the two names differ by the
		 * underscore. Its StandardReadOnly protection occurs nowhere else in this Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * Free-text field of width 1 with type "TN2", like every numbered footer. setBrowserFooter
		 * streams the content from a Reader through setFreeText and may throw IOException.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter", "browserfzeile", "browserFooter", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Paired with browserFooter through its fourth argument, following the pattern noted at
		 * grpDescr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter1 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter1", "browserfzeile1", "browserFooter", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * browserFooter2 through browserFooter32 each name themselves in the fourth argument and
		 * differ only in their digit.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter2 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter2", "browserfzeile2", "browserFooter2", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter3 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter3", "browserfzeile3", "browserFooter3", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter4 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter4", "browserfzeile4", "browserFooter4", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter5 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter5", "browserfzeile5", "browserFooter5", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter6 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter6", "browserfzeile6", "browserFooter6", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter7 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter7", "browserfzeile7", "browserFooter7", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter8 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter8", "browserfzeile8", "browserFooter8", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter9 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter9", "browserfzeile9", "browserFooter9", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * setBrowserFooter(int, Reader) chooses among these entries by index. An unknown index
		 * throws before the Reader is passed on, so nothing has been read from it at that point.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter10 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter10", "browserfzeile10", "browserFooter10", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter11 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter11", "browserfzeile11", "browserFooter11", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter12 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter12", "browserfzeile12", "browserFooter12", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter13 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter13", "browserfzeile13", "browserFooter13", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter14 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter14", "browserfzeile14", "browserFooter14", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter15 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter15", "browserfzeile15", "browserFooter15", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter16 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter16", "browserfzeile16", "browserFooter16", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter17 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter17", "browserfzeile17", "browserFooter17", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter18 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter18", "browserfzeile18", "browserFooter18", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter19 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter19", "browserfzeile19", "browserFooter19", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter20 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter20", "browserfzeile20", "browserFooter20", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter21 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter21", "browserfzeile21", "browserFooter21", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter22 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter22", "browserfzeile22", "browserFooter22", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter23 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter23", "browserfzeile23", "browserFooter23", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter24 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter24", "browserfzeile24", "browserFooter24", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter25 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter25", "browserfzeile25", "browserFooter25", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter26 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter26", "browserfzeile26", "browserFooter26", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter27 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter27", "browserfzeile27", "browserFooter27", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter28 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter28", "browserfzeile28", "browserFooter28", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter29 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter29", "browserfzeile29", "browserFooter29", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter30 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter30", "browserfzeile30", "browserFooter30", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter31 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter31", "browserfzeile31", "browserFooter31", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Last numbered footer. The three language variants that follow switch to type "TN", a
		 * false seventh argument and AlwaysReadOnly protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter32 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter32", "browserfzeile32", "browserFooter32", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Read-only language variant with a true last argument. setBrowserFooterOperLang still
		 * forwards a write for it, because the setters in this class apply no protection check of
		 * their own.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterOperLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterOperLang", "browserfzeilebspr", "browserFooterOperLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Same shape as the OperLang footer, written through setBrowserFooterCorrLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterCorrLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterCorrLang", "browserfzeilekspr", "browserFooterCorrLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Third read-only footer variant, written through setBrowserFooterOutLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterOutLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterOutLang", "browserfzeileaspr", "browserFooterOutLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Head of the meta keyword series: 70 characters with type "T70". metaKeywords and
		 * metaKeywords1 share the fourth argument, as in the other series.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords", "metaschl", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * setMetaKeywords(int, String) selects among these by index through
		 * METAKEYWORDS_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords1 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords1", "metaschl1", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords2 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords2", "metaschl2", "metaKeywords2", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords3 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords3", "metaschl3", "metaKeywords3", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords4 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords4", "metaschl4", "metaKeywords4", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords5 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords5", "metaschl5", "metaKeywords5", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords6 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords6", "metaschl6", "metaKeywords6", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords7 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords7", "metaschl7", "metaKeywords7", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords8 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords8", "metaschl8", "metaKeywords8", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords9 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords9", "metaschl9", "metaKeywords9", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords10 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords10", "metaschl10", "metaKeywords10", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Same shape as the other keyword entries; only the digit in the Java name and in the
		 * third argument changes.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords11 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords11", "metaschl11", "metaKeywords11", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords12 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords12", "metaschl12", "metaKeywords12", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords13 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords13", "metaschl13", "metaKeywords13", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords14 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords14", "metaschl14", "metaKeywords14", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords15 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords15", "metaschl15", "metaKeywords15", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords16 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords16", "metaschl16", "metaKeywords16", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords17 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords17", "metaschl17", "metaKeywords17", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords18 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords18", "metaschl18", "metaKeywords18", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords19 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords19", "metaschl19", "metaKeywords19", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords20 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords20", "metaschl20", "metaKeywords20", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords21 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords21", "metaschl21", "metaKeywords21", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Last keyword entry in this part of Meta, built with the raw-type cast used for the group
		 * starting at browserTitleCorrLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords22 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords22", "metaschl22", "metaKeywords22", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords23 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords23", "metaschl23", "metaKeywords23", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Main heading 29
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading29",
				"hauptuebersch29",
				"mainHeading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 30
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading30",
				"hauptuebersch30",
				"mainHeading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 31
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading31",
				"hauptuebersch31",
				"mainHeading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Main heading 32	32 main heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeading32",
				"hauptuebersch32",
				"mainHeading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Language of main head opers
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingOperLang",
				"hauptueberschbspr",
				"mainHeadingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of main head corrections
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingCorrLang",
				"hauptueberschkspr",
				"mainHeadingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of main head outputs
		 */
		public final EditableStringField<HTMLContainerEditor> mainHeadingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"mainHeadingOutLang",
				"hauptueberschaspr",
				"mainHeadingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Heading	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading",
				"uebersch",
				"heading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 1	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading1 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading1",
				"uebersch1",
				"heading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Heading 2	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading2 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading2",
				"uebersch2",
				"heading2",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 3	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading3 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading3",
				"uebersch3",
				"heading3",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 4	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading4 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading4",
				"uebersch4",
				"heading4",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 5	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading5 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading5",
				"uebersch5",
				"heading5",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 6	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading6 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading6",
				"uebersch6",
				"heading6",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 7	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading7 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading7",
				"uebersch7",
				"heading7",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 8	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading8 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading8",
				"uebersch8",
				"heading8",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 9	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading9 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading9",
				"uebersch9",
				"heading9",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 10	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading10 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading10",
				"uebersch10",
				"heading10",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 11	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading11 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading11",
				"uebersch11",
				"heading11",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 12	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading12 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading12",
				"uebersch12",
				"heading12",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 13	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading13 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading13",
				"uebersch13",
				"heading13",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 14	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading14 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading14",
				"uebersch14",
				"heading14",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 15	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading15 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading15",
				"uebersch15",
				"heading15",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 16	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading16 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading16",
				"uebersch16",
				"heading16",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 17	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading17 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading17",
				"uebersch17",
				"heading17",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 18	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading18 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading18",
				"uebersch18",
				"heading18",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 19	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading19 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading19",
				"uebersch19",
				"heading19",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 20	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading20 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading20",
				"uebersch20",
				"heading20",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 21	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading21 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading21",
				"uebersch21",
				"heading21",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 22	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading22 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading22",
				"uebersch22",
				"heading22",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 23	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading23 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading23",
				"uebersch23",
				"heading23",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 24	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading24 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading24",
				"uebersch24",
				"heading24",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 25	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading25 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading25",
				"uebersch25",
				"heading25",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 26	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading26 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading26",
				"uebersch26",
				"heading26",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 27	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading27 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading27",
				"uebersch27",
				"heading27",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 28	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading28 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading28",
				"uebersch28",
				"heading28",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 29	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading29",
				"uebersch29",
				"heading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 30	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading30",
				"uebersch30",
				"heading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 31	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading31",
				"uebersch31",
				"heading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Heading 32	32 heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> heading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"heading32",
				"uebersch32",
				"heading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Language of heading opers
		 */
		public final EditableStringField<HTMLContainerEditor> headingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingOperLang",
				"ueberschbspr",
				"headingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of heading corrections
		 */
		public final EditableStringField<HTMLContainerEditor> headingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingCorrLang",
				"ueberschkspr",
				"headingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Language of heading outputs
		 */
		public final EditableStringField<HTMLContainerEditor> headingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"headingOutLang",
				"ueberschaspr",
				"headingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Chapter heading lines	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading",
				"kapuebersch",
				"chapterHeading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 1	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading1 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading1",
				"kapuebersch1",
				"chapterHeading",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Chapter heading ln 2	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading2 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading2",
				"kapuebersch2",
				"chapterHeading2",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 3	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading3 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading3",
				"kapuebersch3",
				"chapterHeading3",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 4	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading4 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading4",
				"kapuebersch4",
				"chapterHeading4",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 5	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading5 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading5",
				"kapuebersch5",
				"chapterHeading5",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 6	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading6 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading6",
				"kapuebersch6",
				"chapterHeading6",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 7	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading7 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading7",
				"kapuebersch7",
				"chapterHeading7",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 8	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading8 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading8",
				"kapuebersch8",
				"chapterHeading8",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 9	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading9 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading9",
				"kapuebersch9",
				"chapterHeading9",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 10	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading10 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading10",
				"kapuebersch10",
				"chapterHeading10",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 11	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading11 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading11",
				"kapuebersch11",
				"chapterHeading11",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 12	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading12 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading12",
				"kapuebersch12",
				"chapterHeading12",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 13	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading13 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading13",
				"kapuebersch13",
				"chapterHeading13",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 14	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading14 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading14",
				"kapuebersch14",
				"chapterHeading14",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 15	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading15 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading15",
				"kapuebersch15",
				"chapterHeading15",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 16	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading16 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading16",
				"kapuebersch16",
				"chapterHeading16",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 17	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading17 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading17",
				"kapuebersch17",
				"chapterHeading17",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 18	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading18 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading18",
				"kapuebersch18",
				"chapterHeading18",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 19	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading19 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading19",
				"kapuebersch19",
				"chapterHeading19",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 20	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading20 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading20",
				"kapuebersch20",
				"chapterHeading20",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 21	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading21 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading21",
				"kapuebersch21",
				"chapterHeading21",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 22	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading22 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading22",
				"kapuebersch22",
				"chapterHeading22",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 23	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading23 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading23",
				"kapuebersch23",
				"chapterHeading23",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 24	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading24 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading24",
				"kapuebersch24",
				"chapterHeading24",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 25	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading25 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading25",
				"kapuebersch25",
				"chapterHeading25",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 26	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading26 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading26",
				"kapuebersch26",
				"chapterHeading26",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 27	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading27 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading27",
				"kapuebersch27",
				"chapterHeading27",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 28	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading28 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading28",
				"kapuebersch28",
				"chapterHeading28",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 29	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading29 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading29",
				"kapuebersch29",
				"chapterHeading29",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 30	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading30 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading30",
				"kapuebersch30",
				"chapterHeading30",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 31	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading31 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading31",
				"kapuebersch31",
				"chapterHeading31",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Chapter heading ln 32	32 chapter heading lines
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeading32 = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeading32",
				"kapuebersch32",
				"chapterHeading32",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Spr Kap-opers
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingOperLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingOperLang",
				"kapueberschbspr",
				"chapterHeadingOperLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Spr Kap-corrections
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingCorrLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingCorrLang",
				"kapueberschkspr",
				"chapterHeadingCorrLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		/**
		 * Spr Kap-outputs
		 */
		public final EditableStringField<HTMLContainerEditor> chapterHeadingOutLang = (EditableStringField<HTMLContainerEditor>)
			new EditableStringFieldImpl<HTMLContainerEditor>(
				254,
				"chapterHeadingOutLang",
				"kapueberschaspr",
				"chapterHeadingOutLang",
				false,
				"GL254",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

        /*
         * The nested Meta class declares the editable free-text heading fields (main headings,
         * language-specific main headings and plain headings) together with their metadata.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr",
                "hauptuebbeschr",
                "mainHeadingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Free-text description entry tied to mainHeadingDescr by its fourth argument, with true
         * in the ninth slot. The rest of the series names itself.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr1 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr1",
                "hauptuebbeschr1",
                "mainHeadingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Numbered descriptions are width 1, type "TN2" and Editable. setMainHeadingDescr2 streams
         * the content from a Reader.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr2 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr2",
                "hauptuebbeschr2",
                "mainHeadingDescr2",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr3 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr3",
                "hauptuebbeschr3",
                "mainHeadingDescr3",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr4 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr4",
                "hauptuebbeschr4",
                "mainHeadingDescr4",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr5 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr5",
                "hauptuebbeschr5",
                "mainHeadingDescr5",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr6 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr6",
                "hauptuebbeschr6",
                "mainHeadingDescr6",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr7 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr7",
                "hauptuebbeschr7",
                "mainHeadingDescr7",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * setMainHeadingDescr(int, Reader) selects among these by index through
         * MAINHEADINGDESCR_ARRAY_MAPPING. It throws ArrayIndexOutOfBoundsException before reading
         * anything when no name is found.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr8 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr8",
                "hauptuebbeschr8",
                "mainHeadingDescr8",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr9 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr9",
                "hauptuebbeschr9",
                "mainHeadingDescr9",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr10 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr10",
                "hauptuebbeschr10",
                "mainHeadingDescr10",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr11 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr11",
                "hauptuebbeschr11",
                "mainHeadingDescr11",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr12 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr12",
                "hauptuebbeschr12",
                "mainHeadingDescr12",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr13 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr13",
                "hauptuebbeschr13",
                "mainHeadingDescr13",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr14 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr14",
                "hauptuebbeschr14",
                "mainHeadingDescr14",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr15 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr15",
                "hauptuebbeschr15",
                "mainHeadingDescr15",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr16 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr16",
                "hauptuebbeschr16",
                "mainHeadingDescr16",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr17 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr17",
                "hauptuebbeschr17",
                "mainHeadingDescr17",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr18 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr18",
                "hauptuebbeschr18",
                "mainHeadingDescr18",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr19 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr19",
                "hauptuebbeschr19",
                "mainHeadingDescr19",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Mid-series entry; its setter, setMainHeadingDescr20, passes the same literal as the
         * second argument here.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr20 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr20",
                "hauptuebbeschr20",
                "mainHeadingDescr20",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr21 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr21",
                "hauptuebbeschr21",
                "mainHeadingDescr21",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr22 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr22",
                "hauptuebbeschr22",
                "mainHeadingDescr22",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr23 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr23",
                "hauptuebbeschr23",
                "mainHeadingDescr23",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr24 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr24",
                "hauptuebbeschr24",
                "mainHeadingDescr24",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr25 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr25",
                "hauptuebbeschr25",
                "mainHeadingDescr25",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr26 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr26",
                "hauptuebbeschr26",
                "mainHeadingDescr26",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr27 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr27",
                "hauptuebbeschr27",
                "mainHeadingDescr27",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr28 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr28",
                "hauptuebbeschr28",
                "mainHeadingDescr28",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr29 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr29",
                "hauptuebbeschr29",
                "mainHeadingDescr29",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr30 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr30",
                "hauptuebbeschr30",
                "mainHeadingDescr30",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr31 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr31",
                "hauptuebbeschr31",
                "mainHeadingDescr31",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Last numbered main-heading description. The language variants that follow are read-only.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescr32 = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescr32",
                "hauptuebbeschr32",
                "mainHeadingDescr32",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Read-only variant of type "TN" with a false seventh argument and a true last argument.
         * The same three-way pattern repeats for the heading and chapter heading descriptions.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrOperLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrOperLang",
                "hauptuebbeschrbspr",
                "mainHeadingDescrOperLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Correction-language counterpart of the OperLang entry, identical in shape.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrCorrLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrCorrLang",
                "hauptuebbeschrkspr",
                "mainHeadingDescrCorrLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Output-language counterpart, and the last descriptor of the main-heading description
         * group.
         */
        public final EditableFreeTextField<HTMLContainerEditor> mainHeadingDescrOutLang = new EditableFreeTextFieldImpl(1,
                "mainHeadingDescrOutLang",
                "hauptuebbeschraspr",
                "mainHeadingDescrOutLang",
                false,
                "TN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Head of the heading description series, written through setHeadingDescr with a Reader.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr = new EditableFreeTextFieldImpl(1,
                "headingDescr",
                "uebbeschr",
                "headingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Names headingDescr as its fourth argument, with the ninth argument true.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr1 = new EditableFreeTextFieldImpl(1,
                "headingDescr1",
                "uebbeschr1",
                "headingDescr",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr2 = new EditableFreeTextFieldImpl(1,
                "headingDescr2",
                "uebbeschr2",
                "headingDescr2",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr3 = new EditableFreeTextFieldImpl(1,
                "headingDescr3",
                "uebbeschr3",
                "headingDescr3",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr4 = new EditableFreeTextFieldImpl(1,
                "headingDescr4",
                "uebbeschr4",
                "headingDescr4",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr5 = new EditableFreeTextFieldImpl(1,
                "headingDescr5",
                "uebbeschr5",
                "headingDescr5",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr6 = new EditableFreeTextFieldImpl(1,
                "headingDescr6",
                "uebbeschr6",
                "headingDescr6",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr7 = new EditableFreeTextFieldImpl(1,
                "headingDescr7",
                "uebbeschr7",
                "headingDescr7",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr8 = new EditableFreeTextFieldImpl(1,
                "headingDescr8",
                "uebbeschr8",
                "headingDescr8",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr9 = new EditableFreeTextFieldImpl(1,
                "headingDescr9",
                "uebbeschr9",
                "headingDescr9",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Like every numbered heading description, setHeadingDescr10 streams its content and may
         * throw IOException.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr10 = new EditableFreeTextFieldImpl(1,
                "headingDescr10",
                "uebbeschr10",
                "headingDescr10",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr11 = new EditableFreeTextFieldImpl(1,
                "headingDescr11",
                "uebbeschr11",
                "headingDescr11",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr12 = new EditableFreeTextFieldImpl(1,
                "headingDescr12",
                "uebbeschr12",
                "headingDescr12",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr13 = new EditableFreeTextFieldImpl(1,
                "headingDescr13",
                "uebbeschr13",
                "headingDescr13",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr14 = new EditableFreeTextFieldImpl(1,
                "headingDescr14",
                "uebbeschr14",
                "headingDescr14",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr15 = new EditableFreeTextFieldImpl(1,
                "headingDescr15",
                "uebbeschr15",
                "headingDescr15",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr16 = new EditableFreeTextFieldImpl(1,
                "headingDescr16",
                "uebbeschr16",
                "headingDescr16",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr17 = new EditableFreeTextFieldImpl(1,
                "headingDescr17",
                "uebbeschr17",
                "headingDescr17",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr18 = new EditableFreeTextFieldImpl(1,
                "headingDescr18",
                "uebbeschr18",
                "headingDescr18",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr19 = new EditableFreeTextFieldImpl(1,
                "headingDescr19",
                "uebbeschr19",
                "headingDescr19",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr20 = new EditableFreeTextFieldImpl(1,
                "headingDescr20",
                "uebbeschr20",
                "headingDescr20",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr21 = new EditableFreeTextFieldImpl(1,
                "headingDescr21",
                "uebbeschr21",
                "headingDescr21",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr22 = new EditableFreeTextFieldImpl(1,
                "headingDescr22",
                "uebbeschr22",
                "headingDescr22",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr23 = new EditableFreeTextFieldImpl(1,
                "headingDescr23",
                "uebbeschr23",
                "headingDescr23",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr24 = new EditableFreeTextFieldImpl(1,
                "headingDescr24",
                "uebbeschr24",
                "headingDescr24",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr25 = new EditableFreeTextFieldImpl(1,
                "headingDescr25",
                "uebbeschr25",
                "headingDescr25",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr26 = new EditableFreeTextFieldImpl(1,
                "headingDescr26",
                "uebbeschr26",
                "headingDescr26",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr27 = new EditableFreeTextFieldImpl(1,
                "headingDescr27",
                "uebbeschr27",
                "headingDescr27",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr28 = new EditableFreeTextFieldImpl(1,
                "headingDescr28",
                "uebbeschr28",
                "headingDescr28",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final EditableFreeTextField<HTMLContainerEditor> headingDescr29 = new EditableFreeTextFieldImpl(1,
                "headingDescr29",
                "uebbeschr29",
                "headingDescr29",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Same shape as the surrounding entries; the multi-line layout has no effect on the
         * descriptor.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr30 = new EditableFreeTextFieldImpl(1,
                "headingDescr30",
                "uebbeschr30",
                "headingDescr30",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Field metadata of the editable heading, chapter heading and canonical URL fields.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr31 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescr31", "uebbeschr31", "headingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Written with the typed generic constructor on one line, yet identical in shape to the
         * multi-line entries above.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescr32 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescr32", "uebbeschr32", "headingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only entry of type "TN". setHeadingDescrOperLang still forwards a Reader for it
         * without checking that protection.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescrOperLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrOperLang", "uebbeschrbspr", "headingDescrOperLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Correction-language read-only description, same shape as the OperLang entry.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescrCorrLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrCorrLang", "uebbeschrkspr", "headingDescrCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Output-language read-only description, closing the heading description group.
         */
        public final EditableFreeTextField<HTMLContainerEditor> headingDescrOutLang = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "headingDescrOutLang", "uebbeschraspr", "headingDescrOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head of the chapter heading description series. setChapterHeadingDescr(int, Reader)
         * selects among the series by index through CHAPTERHEADINGDESCR_ARRAY_MAPPING.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr", "kapuebbeschr",  "chapterHeadingDescr",  false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Paired with chapterHeadingDescr through its fourth argument, with true in the ninth
         * slot.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr1 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr1", "kapuebbeschr1", "chapterHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr2 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr2", "kapuebbeschr2", "chapterHeadingDescr2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr3 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr3", "kapuebbeschr3", "chapterHeadingDescr3", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr4 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr4", "kapuebbeschr4", "chapterHeadingDescr4", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr5 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr5", "kapuebbeschr5", "chapterHeadingDescr5", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr6 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr6", "kapuebbeschr6", "chapterHeadingDescr6", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr7 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr7", "kapuebbeschr7", "chapterHeadingDescr7", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr8 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr8", "kapuebbeschr8", "chapterHeadingDescr8", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr9 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr9", "kapuebbeschr9", "chapterHeadingDescr9", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr10 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr10", "kapuebbeschr10", "chapterHeadingDescr10", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr11 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr11", "kapuebbeschr11", "chapterHeadingDescr11", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr12 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr12", "kapuebbeschr12", "chapterHeadingDescr12", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr13 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr13", "kapuebbeschr13", "chapterHeadingDescr13", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr14 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr14", "kapuebbeschr14", "chapterHeadingDescr14", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr15 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr15", "kapuebbeschr15", "chapterHeadingDescr15", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr16 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr16", "kapuebbeschr16", "chapterHeadingDescr16", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr17 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr17", "kapuebbeschr17", "chapterHeadingDescr17", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr18 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr18", "kapuebbeschr18", "chapterHeadingDescr18", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr19 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr19", "kapuebbeschr19", "chapterHeadingDescr19", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr20 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr20", "kapuebbeschr20", "chapterHeadingDescr20", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr21 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr21", "kapuebbeschr21", "chapterHeadingDescr21", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr22 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr22", "kapuebbeschr22", "chapterHeadingDescr22", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr23 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr23", "kapuebbeschr23", "chapterHeadingDescr23", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr24 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr24", "kapuebbeschr24", "chapterHeadingDescr24", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr25 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr25", "kapuebbeschr25", "chapterHeadingDescr25", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr26 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr26", "kapuebbeschr26", "chapterHeadingDescr26", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr27 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr27", "kapuebbeschr27", "chapterHeadingDescr27", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr28 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr28", "kapuebbeschr28", "chapterHeadingDescr28", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr29 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr29", "kapuebbeschr29", "chapterHeadingDescr29", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr30 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr30", "kapuebbeschr30", "chapterHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr31 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr31", "kapuebbeschr31", "chapterHeadingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Last numbered chapter heading description.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescr32 = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescr32", "kapuebbeschr32", "chapterHeadingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Read-only language variant of type "TN", like the other description language variants.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrOperLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrOperLang",  "kapuebbeschrbspr",  "chapterHeadingDescrOperLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrCorrLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrCorrLang",  "kapuebbeschrkspr",  "chapterHeadingDescrCorrLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Closes the chapter heading description group with the output-language entry.
         */
        public final EditableFreeTextField<HTMLContainerEditor> chapterHeadingDescrOutLang  = new EditableFreeTextFieldImpl<HTMLContainerEditor>(1, "chapterHeadingDescrOutLang",  "kapuebbeschraspr",  "chapterHeadingDescrOutLang",  false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head of the canonical URL series: 254 characters, type "GL254", Editable. canonUrl and
         * canonUrl1 share the fourth argument.
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl", "kanonurl", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * First numbered URL, pointing back to canonUrl with a true ninth argument.
         */
        public final EditableStringField<HTMLContainerEditor> canonUrl1 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl1", "kanonurl1", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl2 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl2", "kanonurl2", "canonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl3 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl3", "kanonurl3", "canonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl4 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl4", "kanonurl4", "canonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl5 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl5", "kanonurl5", "canonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl6 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl6", "kanonurl6", "canonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl7 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl7", "kanonurl7", "canonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl8 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl8", "kanonurl8", "canonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl9 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl9", "kanonurl9", "canonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl10 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl10", "kanonurl10", "canonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl11 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl11", "kanonurl11", "canonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl12 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl12", "kanonurl12", "canonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl13 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl13", "kanonurl13", "canonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl14 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl14", "kanonurl14", "canonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl15 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl15", "kanonurl15", "canonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl16 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl16", "kanonurl16", "canonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl17 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl17", "kanonurl17", "canonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl18 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl18", "kanonurl18", "canonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl19 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl19", "kanonurl19", "canonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl20 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl20", "kanonurl20", "canonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl21 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl21", "kanonurl21", "canonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl22 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl22", "kanonurl22", "canonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl23 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl23", "kanonurl23", "canonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl24 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl24", "kanonurl24", "canonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl25 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl25", "kanonurl25", "canonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<HTMLContainerEditor> canonUrl26 = new EditableStringFieldImpl<HTMLContainerEditor>(254, "canonUrl26", "kanonurl26", "canonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on the descriptors use the raw constructor with a cast. This compiles with
		 * unchecked warnings and yields the same descriptor kind.
		 */
		public final EditableStringField<HTMLContainerEditor> canonUrl27 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl27","kanonurl27","canonUrl27",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl28 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl28","kanonurl28","canonUrl28",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl29 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl29","kanonurl29","canonUrl29",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl30 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl30","kanonurl30","canonUrl30",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> canonUrl31 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl31","kanonurl31","canonUrl31",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Last numbered canonical URL; setCanonUrl(int, String) chooses among these through
		 * CANONURL_ARRAY_MAPPING.
		 */
		public final EditableStringField<HTMLContainerEditor> canonUrl32 = (EditableStringField) new EditableStringFieldImpl(254,"canonUrl32","kanonurl32","canonUrl32",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * These language variants stay Editable with a true seventh argument, unlike the read-only
		 * free-text language variants. Only the last argument sets them apart from the numbered
		 * URLs.
		 */
		public final EditableStringField<HTMLContainerEditor> canonUrlOperLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlOperLang","kanonurlbspr","canonUrlOperLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> canonUrlCorrLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlCorrLang","kanonurlkspr","canonUrlCorrLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> canonUrlOutLang = (EditableStringField) new EditableStringFieldImpl(254,"canonUrlOutLang","kanonurlaspr","canonUrlOutLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Head of the customer-specific URL series, with the same width, type and protection as
		 * canonUrl.
		 */
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl","kspezkanonurl","custSpecificCanonUrl",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * First numbered entry, tied to custSpecificCanonUrl through its fourth argument.
		 */
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl1 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl1","kspezkanonurl1","custSpecificCanonUrl",false,"GL254",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl2 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl2","kspezkanonurl2","custSpecificCanonUrl2",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl3 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl3","kspezkanonurl3","custSpecificCanonUrl3",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl4 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl4","kspezkanonurl4","custSpecificCanonUrl4",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl5 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl5","kspezkanonurl5","custSpecificCanonUrl5",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl6 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl6","kspezkanonurl6","custSpecificCanonUrl6",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl7 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl7","kspezkanonurl7","custSpecificCanonUrl7",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl8 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl8","kspezkanonurl8","custSpecificCanonUrl8",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl9 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl9","kspezkanonurl9","custSpecificCanonUrl9",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl10 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl10","kspezkanonurl10","custSpecificCanonUrl10",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl11 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl11","kspezkanonurl11","custSpecificCanonUrl11",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl12 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl12","kspezkanonurl12","custSpecificCanonUrl12",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl13 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl13","kspezkanonurl13","custSpecificCanonUrl13",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl14 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl14","kspezkanonurl14","custSpecificCanonUrl14",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl15 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl15","kspezkanonurl15","custSpecificCanonUrl15",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl16 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl16","kspezkanonurl16","custSpecificCanonUrl16",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl17 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl17","kspezkanonurl17","custSpecificCanonUrl17",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl18 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl18","kspezkanonurl18","custSpecificCanonUrl18",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl19 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl19","kspezkanonurl19","custSpecificCanonUrl19",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl20 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl20","kspezkanonurl20","custSpecificCanonUrl20",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl21 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl21","kspezkanonurl21","custSpecificCanonUrl21",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl22 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl22","kspezkanonurl22","custSpecificCanonUrl22",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl23 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl23","kspezkanonurl23","custSpecificCanonUrl23",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl24 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl24","kspezkanonurl24","custSpecificCanonUrl24",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl25 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl25","kspezkanonurl25","custSpecificCanonUrl25",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl26 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl26","kspezkanonurl26","custSpecificCanonUrl26",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl27 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl27","kspezkanonurl27","custSpecificCanonUrl27",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl28 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl28","kspezkanonurl28","custSpecificCanonUrl28",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl29 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl29","kspezkanonurl29","custSpecificCanonUrl29",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl30 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl30","kspezkanonurl30","custSpecificCanonUrl30",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl31 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl31","kspezkanonurl31","custSpecificCanonUrl31",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Last numbered customer-specific URL, reached by index through
		 * CUSTSPECIFICCANONURL_ARRAY_MAPPING.
		 */
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrl32 = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrl32","kspezkanonurl32","custSpecificCanonUrl32",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable language variant with a true last argument, like the canonUrl language entries.
		 */
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlOperLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlOperLang","kspezkanonurlbspr","custSpecificCanonUrlOperLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlCorrLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlCorrLang","kspezkanonurlkspr","custSpecificCanonUrlCorrLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<HTMLContainerEditor> custSpecificCanonUrlOutLang = (EditableStringField) new EditableStringFieldImpl(254,"custSpecificCanonUrlOutLang","kspezkanonurlaspr","custSpecificCanonUrlOutLang",false,"GL254",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Reference to DocumentContainer of width 36 with type "PS136:2", Editable. setMainDoc
		 * accepts either one record or a Selection.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> mainDoc = (EditableReferenceField) new EditableReferenceFieldImpl(36,"mainDoc","hauptdoku","mainDoc",false,"PS136:2",DocumentContainer.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Names mainDoc in its fourth argument, uses type "PT136:2" with width 254, and is
		 * AlwaysReadOnly. setMainDocName still writes it by reference.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> mainDocName = (EditableReferenceField) new EditableReferenceFieldImpl(254,"mainDocName","hauptdokuname","mainDoc",false,"PT136:2",DocumentContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only 128-character string with a true last argument.
		 */
		public final EditableStringField<HTMLContainerEditor> mainDocMimeType = (EditableStringField) new EditableStringFieldImpl(128,"mainDocMimeType","hauptdokumimetyp","mainDocMimeType",false,"GL128",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Same shape as mainDoc, for the second document reference.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> subDoc = (EditableReferenceField) new EditableReferenceFieldImpl(36,"subDoc","nebendoku","subDoc",false,"PS136:2",DocumentContainer.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Paired with subDoc exactly as mainDocName is paired with mainDoc.
		 */
		public final EditableReferenceField<HTMLContainerEditor,DocumentContainer> subDocName = (EditableReferenceField) new EditableReferenceFieldImpl(254,"subDocName","nebendokuname","subDoc",false,"PT136:2",DocumentContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Read-only string matching mainDocMimeType in width, type and flags.
		 */
		public final EditableStringField<HTMLContainerEditor> subDocMimeType = (EditableStringField) new EditableStringFieldImpl(128,"subDocMimeType","nebendokumimetyp","subDocMimeType",false,"GL128",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

	/**
	 * Returns the stored object untyped; code in this class that needs the concrete type goes
	 * through _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the object that every later forwarding call uses. Nothing here installs META, the
	 * factories or the parent link on the new object; the constructor does that only for the
	 * object it received.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the stored Object is cast to AbasObjectImpl. Every public forwarding
	 * method calls it, so a wrong type surfaces as ClassCastException at the first forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	} 

	// **************** create / init **********************************************

	public HTMLContainerEditor(AbasObjectImpl delegatee ) {
		// Java requires the superclass constructor to run first. It receives the same delegatee
		// that this editor then keeps for itself.
		super(delegatee);
		// Puts the editor's field metadata on the delegatee before any factory or parent link is
		// set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegatee wraps a TableImpl. The anonymous Transformer is created in
		// an instance context, so new HTMLContainerEditor.Table(input) binds each Table to this
		// editor as its enclosing instance. table() casts its result to HTMLContainerEditor.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, HTMLContainerEditor.Table>() {
			@Override
			public HTMLContainerEditor.Table transform(TableImpl input) {
				return new HTMLContainerEditor.Table(input);
			}
		});
		// Registers how the delegatee wraps a RowRecordImpl. Table's insertRow, appendRow and
		// getRow cast their results to HTMLContainerEditor.Row, and Row is the type this factory
		// produces.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, HTMLContainerEditor.Row>() {
			@Override
			public HTMLContainerEditor.Row transform(RowRecordImpl input) {
				return new HTMLContainerEditor.Row(input);
			}
		});
		// Links the delegatee back to this editor as the last step, once META, the stored
		// delegatee and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public HTMLContainer objectId() {
		// Asks the delegatee for the record's identity as an HTMLContainer and casts it, so the
		// result is the plain record type, not this editor.
		return (HTMLContainer) _getDelegatee().objectId(HTMLContainer.class);
	}

	// **************** invoke / button **********************************************

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor described by the "print" field and returns the delegatee's result
		// as is.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the "print2" field.
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor; a CommandException from the delegatee propagates.
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor and returns the EditorObject the delegatee gives back.
		return openSubEditor("callAction");
	}

	public void invokeTranslateBrowserTitle() {
		// Fires the button by name. Since this method declares no exception, a failure can only
		// arrive unchecked.
		invokeButton("translateBrowserTitle");
	}

	public void invokeTranslateMetaKeywords() {
		// Same pattern as invokeTranslateBrowserTitle, for the meta keyword button.
		invokeButton("translateMetaKeywords");
	}

	public void invokeTranslateMetaDescr() {
		// Fires the meta description translate button by name.
		invokeButton("translateMetaDescr");
	}

	public void invokeTranslateMainHeading() {
		// Fires the main heading translate button by name.
		invokeButton("translateMainHeading");
	}

	public void invokeTranslateHeading() {
		// Fires the heading translate button by name.
		invokeButton("translateHeading");
	}

	public void invokeTranslateChapterHeading() {
		// Last of the six translate invokers; each passes exactly one Meta button name.
		invokeButton("translateChapterHeading");
	}

	// **************** setter **********************************************

	@Override
	public void setGrpNo(int value) {
		// Forwards the int through setInteger to the delegatee. This class itself applies no range
		// or protection check.
		setInteger("grpNo", value);
	}

	public void setGrpDescr( String value) {
		// Writes the description by name. Unlike setGrpNo, this setter has no @Override.
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableWebContainer value) {
		// Passes one record. Overload resolution selects setReference(String, SelectableRecord),
		// which requires SelectableWebContainer to be a SelectableRecord.
		setReference ("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableWebContainer> value) {
		// Passes a Selection instead, resolved to setReference(String, Selection<?>). The wildcard
		// accepts a Selection of any SelectableWebContainer subtype.
		setReference ("recordNo", value);
	}

	public void setId(SelectableWebContainer value) {
		// Writes "id" with one record; the descriptor for "id" names recordNo as its fourth
		// argument.
		setReference ("id", value);
	}

	public void setId(Selection<? extends SelectableWebContainer> value) {
		// Selection overload for "id"; as with setRecordNo, a bare null argument is ambiguous
		// between the two overloads.
		setReference ("id", value);
	}

	@Override
	public void setDBNo( EnumDatabase value) {
		// Forwards the enum constant through setValue. DBNo and DBDescr take the same EnumDatabase
		// type.
		setValue ("DBNo", value);
	}

	@Override
	public void setDBDescr( EnumDatabase value) {
		// Writes the description field from an enum constant, not from a string.
		setValue ("DBDescr", value);
	}

	@Override
	public void setSchemaVersion( String value) {
		// Forwarded through setString; a String satisfies the CharSequence parameter.
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		// Integer forwarded unchanged to the object group number field.
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr( String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo( EnumDatabase value) {
		// Enum write for the object-side database number.
		setValue ("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr( EnumDatabase value) {
		setValue ("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// setBoolean forwards the primitive flag unchanged.
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		// Integer write for the field that Meta declares with width 5 and type "I5".
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile( String value) {
		// Writes archiveFile, whose Meta entry allows 255 characters; this method does not check
		// the length.
		setString("archiveFile", value);
	}

	@Override
	public void setVersion( String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		// Flag write for the editable "dontCreateVersion" field.
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion( EnumVersioningMode value) {
		// Passes an EnumVersioningMode constant through setValue.
		setValue ("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		// Integer write for the editable markedRow field.
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion( String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into "true" or "false" before setString writes it under
		// "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		// Specific to this editor, since it carries no @Override; it writes the width-2 integer
		// field "type".
		setInteger("type", value);
	}

  /**
   * Editor for the abas ERP table 'WebContainer' and its group 'HTMLContainer'.
   *
   * <p>The java implementation class of this table is {@link de.dalrivex.erp.db.schema.webcontainer.HTMLContainer}.</p>
   */
  @Override
  public void setIdno(String value) {
    // Writes idno by name. Meta marks the field OnlyEditableInNewMode, which this method does not
    // check.
    setString("idno",value);
  }

  @Override
  public void setIdnoPadded(String value) {
    // Writes the padded form, whose Meta entry points back to idno.
    setString("idnoPadded",value);
  }

  @Override
  public void setSwd(String value) {
    // Writes the search word under CoreControlled protection, again with no check here.
    setString("swd",value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  public void setBrowserTitle(String value) {
    // Each title setter passes its String through setString(String, CharSequence). Because the
    // first argument is a String name, the name-based overload is chosen, not setString(Field,
    // CharSequence).
    setString("browserTitle",value);
  }

  public void setBrowserTitle1(String value) {
    // Writes the entry that Meta pairs with browserTitle through its fourth argument.
    setString("browserTitle1",value);
  }

  public void setBrowserTitle2(String value) {
    setString("browserTitle2",value);
  }

  public void setBrowserTitle3(String value) {
    setString("browserTitle3",value);
  }

  public void setBrowserTitle4(String value) {
    setString("browserTitle4",value);
  }

  public void setBrowserTitle5(String value) {
    setString("browserTitle5",value);
  }

  public void setBrowserTitle6(String value) {
    setString("browserTitle6",value);
  }

  public void setBrowserTitle7(String value) {
    setString("browserTitle7",value);
  }

  public void setBrowserTitle8(String value) {
    setString("browserTitle8",value);
  }

  public void setBrowserTitle9(String value) {
    setString("browserTitle9",value);
  }

  public void setBrowserTitle10(String value) {
    // Named setters exist for the 32 numbered titles, and setBrowserTitle(int, String) can reach
    // the same fields by index, so both routes depend on identical names.
    setString("browserTitle10",value);
  }

  public void setBrowserTitle11(String value) {
    setString("browserTitle11",value);
  }

  public void setBrowserTitle12(String value) {
    setString("browserTitle12",value);
  }

  public void setBrowserTitle13(String value) {
    setString("browserTitle13",value);
  }

  public void setBrowserTitle14(String value) {
    setString("browserTitle14",value);
  }

  public void setBrowserTitle15(String value) {
    setString("browserTitle15",value);
  }

  public void setBrowserTitle16(String value) {
    setString("browserTitle16",value);
  }

  public void setBrowserTitle17(String value) {
    setString("browserTitle17",value);
  }

  public void setBrowserTitle18(String value) {
    setString("browserTitle18",value);
  }

  public void setBrowserTitle19(String value) {
    setString("browserTitle19",value);
  }

  public void setBrowserTitle20(String value) {
    setString("browserTitle20",value);
  }

  public void setBrowserTitle21(String value) {
    setString("browserTitle21",value);
  }

  public void setBrowserTitle22(String value) {
    setString("browserTitle22",value);
  }

  public void setBrowserTitle23(String value) {
    setString("browserTitle23",value);
  }

  public void setBrowserTitle24(String value) {
    setString("browserTitle24",value);
  }

  public void setBrowserTitle25(String value) {
    setString("browserTitle25",value);
  }

  public void setBrowserTitle26(String value) {
    setString("browserTitle26",value);
  }

  public void setBrowserTitle27(String value) {
    setString("browserTitle27",value);
  }

  public void setBrowserTitle28(String value) {
    setString("browserTitle28",value);
  }

  public void setBrowserTitle29(String value) {
    setString("browserTitle29",value);
  }

  public void setBrowserTitle30(String value) {
    setString("browserTitle30",value);
  }

  public void setBrowserTitle31(String value) {
    setString("browserTitle31",value);
  }

  public void setBrowserTitle32(String value) {
    // Last numbered title setter.
    setString("browserTitle32",value);
  }

  public void setBrowserTitleOperLang(String value) {
    // Writes the OperLang title, whose descriptor has its last argument true.
    setString("browserTitleOperLang",value);
  }

  @Override
  public void setSearchExt(String value) {
    // Carries @Override, unlike the surrounding title setters; it writes "searchExt", whose Meta
    // entry points to browserTitleOperLang.
    setString("searchExt",value);
  }

  public void setBrowserTitleCorrLang(String value) {
    setString("browserTitleCorrLang",value);
  }

  public void setBrowserTitleOutLang(String value) {
    setString("browserTitleOutLang",value);
  }

  @Override
  public void setModificationDate(AbasDate value) {
    // setValue receives an AbasDate, and the setValue overload that runs is fixed at compile time
    // by AbasDate's type.
    setValue("modificationDate",value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    // Writes the creation date, which Meta marks OnlyEditableInNewMode.
    setValue("creationDate",value);
  }

  public void setResponsOperator(String value) {
    // No @Override here, while setLastProcessor below has one.
    setString("responsOperator",value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor",value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    // Writes the two-character user version; longer text is passed through as is by this method.
    setString("userDefinedVersion",value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient",value);
  }

  @Override
  public void setRecordClient(String value) {
    // Writes recordClient, declared AlwaysReadOnly in Meta.
    setString("recordClient",value);
  }

  @Override
  public void setGUID(String value) {
    // Writes the 42-character GUID field by name.
    setString("GUID",value);
  }

  @Override
  public void setClassName(String value) {
    setString("className",value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Writes the name "package", without the underscore that the Meta field package_ carries.
    setReference("package",value);
  }

  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection overload with a final parameter; as with setRecordNo, a bare null argument does
    // not compile.
    setReference("package",value);
  }

  public void setBrowserFooter(final Reader reader) throws IOException {
    // Hands the Reader to setFreeText. An IOException from the delegatee propagates to the caller
    // unchanged.
    setFreeText("browserFooter", reader);
  }

  public void setBrowserFooter1(final Reader reader) throws IOException {
    // Writes the entry paired with browserFooter by its fourth argument.
    setFreeText("browserFooter1", reader);
  }

  public void setBrowserFooter2(final Reader reader) throws IOException {
    setFreeText("browserFooter2", reader);
  }

  public void setBrowserFooter3(final Reader reader) throws IOException {
    setFreeText("browserFooter3", reader);
  }

  public void setBrowserFooter4(final Reader reader) throws IOException {
    setFreeText("browserFooter4", reader);
  }

  public void setBrowserFooter5(final Reader reader) throws IOException {
    setFreeText("browserFooter5", reader);
  }

  public void setBrowserFooter6(final Reader reader) throws IOException {
    setFreeText("browserFooter6", reader);
  }

  public void setBrowserFooter7(final Reader reader) throws IOException {
    setFreeText("browserFooter7", reader);
  }

  public void setBrowserFooter8(final Reader reader) throws IOException {
    setFreeText("browserFooter8", reader);
  }

  public void setBrowserFooter9(final Reader reader) throws IOException {
    setFreeText("browserFooter9", reader);
  }

  public void setBrowserFooter10(final Reader reader) throws IOException {
    // Numbered footer setters differ only in the field name they pass.
    setFreeText("browserFooter10", reader);
  }

  public void setBrowserFooter11(final Reader reader) throws IOException {
    setFreeText("browserFooter11", reader);
  }

  public void setBrowserFooter12(final Reader reader) throws IOException {
    setFreeText("browserFooter12", reader);
  }

  public void setBrowserFooter13(final Reader reader) throws IOException {
    setFreeText("browserFooter13", reader);
  }

  public void setBrowserFooter14(final Reader reader) throws IOException {
    setFreeText("browserFooter14", reader);
  }

  public void setBrowserFooter15(final Reader reader) throws IOException {
    setFreeText("browserFooter15", reader);
  }

  public void setBrowserFooter16(final Reader reader) throws IOException {
    setFreeText("browserFooter16", reader);
  }

  public void setBrowserFooter17(final Reader reader) throws IOException {
    setFreeText("browserFooter17", reader);
  }

  public void setBrowserFooter18(final Reader reader) throws IOException {
    setFreeText("browserFooter18", reader);
  }

  public void setBrowserFooter19(final Reader reader) throws IOException {
    setFreeText("browserFooter19", reader);
  }

  public void setBrowserFooter20(final Reader reader) throws IOException {
    setFreeText("browserFooter20", reader);
  }

  public void setBrowserFooter21(final Reader reader) throws IOException {
    setFreeText("browserFooter21", reader);
  }

  public void setBrowserFooter22(final Reader reader) throws IOException {
    setFreeText("browserFooter22", reader);
  }

  public void setBrowserFooter23(final Reader reader) throws IOException {
    setFreeText("browserFooter23", reader);
  }

  public void setBrowserFooter24(final Reader reader) throws IOException {
    setFreeText("browserFooter24", reader);
  }

  public void setBrowserFooter25(final Reader reader) throws IOException {
    setFreeText("browserFooter25", reader);
  }

  public void setBrowserFooter26(final Reader reader) throws IOException {
    setFreeText("browserFooter26", reader);
  }

  public void setBrowserFooter27(final Reader reader) throws IOException {
    setFreeText("browserFooter27", reader);
  }

  public void setBrowserFooter28(final Reader reader) throws IOException {
    setFreeText("browserFooter28", reader);
  }

  public void setBrowserFooter29(final Reader reader) throws IOException {
    setFreeText("browserFooter29", reader);
  }

  public void setBrowserFooter30(final Reader reader) throws IOException {
    setFreeText("browserFooter30", reader);
  }

  public void setBrowserFooter31(final Reader reader) throws IOException {
    setFreeText("browserFooter31", reader);
  }

  public void setBrowserFooter32(final Reader reader) throws IOException {
    // Last numbered footer setter; setBrowserFooter(int, Reader) reaches the same fields by index.
    setFreeText("browserFooter32", reader);
  }

  public void setBrowserFooterOperLang(final Reader reader) throws IOException {
    // Forwards a Reader even though Meta marks this field AlwaysReadOnly.
    setFreeText("browserFooterOperLang", reader);
  }

  public void setBrowserFooterCorrLang(final Reader reader) throws IOException {
    setFreeText("browserFooterCorrLang", reader);
  }

  public void setBrowserFooterOutLang(final Reader reader) throws IOException {
    // Last footer setter; like the others, it may throw IOException.
    setFreeText("browserFooterOutLang", reader);
  }

  public void setMetaKeywords(String value) {
    // First keyword setter; it writes the base entry of the keyword series.
    setString("metaKeywords",value);
  }

  public void setMetaKeywords1(String value) {
    // Writes the entry whose Meta fourth argument names metaKeywords.
    setString("metaKeywords1",value);
  }

  public void setMetaKeywords2(String value) {
    setString("metaKeywords2",value);
  }

  public void setMetaKeywords3(String value) {
    setString("metaKeywords3",value);
  }

  public void setMetaKeywords4(String value) {
    setString("metaKeywords4",value);
  }

  public void setMetaKeywords5(String value) {
    setString("metaKeywords5",value);
  }

  public void setMetaKeywords6(String value) {
    setString("metaKeywords6",value);
  }

  public void setMetaKeywords7(String value) {
    setString("metaKeywords7",value);
  }

  public void setMetaKeywords8(String value) {
    setString("metaKeywords8",value);
  }

  public void setMetaKeywords9(String value) {
    setString("metaKeywords9",value);
  }

  public void setMetaKeywords10(String value) {
    // Keyword setters from 2 upward pass their own numbered name to setString.
    setString("metaKeywords10",value);
  }

  public void setMetaKeywords11(String value) {
    setString("metaKeywords11",value);
  }

  public void setMetaKeywords12(String value) {
    setString("metaKeywords12",value);
  }

  public void setMetaKeywords13(String value) {
    setString("metaKeywords13",value);
  }

  public void setMetaKeywords14(String value) {
    setString("metaKeywords14",value);
  }

  public void setMetaKeywords15(String value) {
    setString("metaKeywords15",value);
  }

  public void setMetaKeywords16(String value) {
    setString("metaKeywords16",value);
  }

  public void setMetaKeywords17(String value) {
    setString("metaKeywords17",value);
  }

  public void setMetaKeywords18(String value) {
    setString("metaKeywords18",value);
  }

  public void setMetaKeywords19(String value) {
    setString("metaKeywords19",value);
  }

  public void setMetaKeywords20(String value) {
    setString("metaKeywords20",value);
  }

  public void setMetaKeywords21(String value) {
    setString("metaKeywords21",value);
  }

  public void setMetaKeywords22(String value) {
    setString("metaKeywords22",value);
  }

  public void setMetaKeywords23(String value) {
    setString("metaKeywords23",value);
  }

  public void setMetaKeywords24(String value) {
    // Same one-line forward by name; the literal decides which keyword field receives the value.
    setString("metaKeywords24",value);
  }

  public void setMetaKeywords25(String value) {
    setString("metaKeywords25",value);
  }

  public void setMetaKeywords26(String value) {
    setString("metaKeywords26",value);
  }

  public void setMetaKeywords27(String value) {
    setString("metaKeywords27",value);
  }

  public void setMetaKeywords28(String value) {
    setString("metaKeywords28",value);
  }

  public void setMetaKeywords29(String value) {
    setString("metaKeywords29",value);
  }

  public void setMetaKeywords30(String value) {
    setString("metaKeywords30",value);
  }

  public void setMetaKeywords31(String value) {
    setString("metaKeywords31",value);
  }

  public void setMetaKeywords32(String value) {
    setString("metaKeywords32",value);
  }

  public void setMetaKeywordsOperLang(String value) {
    // Writes the OperLang keyword by name.
    setString("metaKeywordsOperLang",value);
  }

  public void setMetaKeywordsCorrLang(String value) {
    setString("metaKeywordsCorrLang",value);
  }

  public void setMetaKeywordsOutLang(String value) {
    setString("metaKeywordsOutLang",value);
  }

  public void setMetaDescr(String value) {
    // Meta description setters follow the same one-line pattern as the keyword setters, and
    // setMetaDescr(int, String) reaches them by index.
    setString("metaDescr",value);
  }

  public void setMetaDescr1(String value) {
    setString("metaDescr1",value);
  }

  public void setMetaDescr2(String value) {
    setString("metaDescr2",value);
  }

  public void setMetaDescr3(String value) {
    setString("metaDescr3",value);
  }

  public void setMetaDescr4(String value) {
    setString("metaDescr4",value);
  }

  public void setMetaDescr5(String value) {
    setString("metaDescr5",value);
  }

  public void setMetaDescr6(String value) {
    setString("metaDescr6",value);
  }

  public void setMetaDescr7(String value) {
    setString("metaDescr7",value);
  }

  public void setMetaDescr8(String value) {
    setString("metaDescr8",value);
  }

  public void setMetaDescr9(String value) {
    setString("metaDescr9",value);
  }

  public void setMetaDescr10(String value) {
    // Numbered description setter; only the digit in the passed name changes.
    setString("metaDescr10",value);
  }

  public void setMetaDescr11(String value) {
    setString("metaDescr11",value);
  }

  public void setMetaDescr12(String value) {
    setString("metaDescr12",value);
  }

  public void setMetaDescr13(String value) {
    setString("metaDescr13",value);
  }

  public void setMetaDescr14(String value) {
    setString("metaDescr14",value);
  }

  public void setMetaDescr15(String value) {
    setString("metaDescr15",value);
  }

  public void setMetaDescr16(String value) {
    setString("metaDescr16",value);
  }

  public void setMetaDescr17(String value) {
    setString("metaDescr17",value);
  }

  public void setMetaDescr18(String value) {
    setString("metaDescr18",value);
  }

  public void setMetaDescr19(String value) {
    setString("metaDescr19",value);
  }

  public void setMetaDescr20(String value) {
    setString("metaDescr20",value);
  }

  public void setMetaDescr21(String value) {
    setString("metaDescr21",value);
  }

  public void setMetaDescr22(String value) {
    setString("metaDescr22",value);
  }

  public void setMetaDescr23(String value) {
    setString("metaDescr23",value);
  }

  public void setMetaDescr24(String value) {
    setString("metaDescr24",value);
  }

  public void setMetaDescr25(String value) {
    setString("metaDescr25",value);
  }

  public void setMetaDescr26(String value) {
    setString("metaDescr26",value);
  }

  public void setMetaDescr27(String value) {
    setString("metaDescr27",value);
  }

  public void setMetaDescr28(String value) {
    setString("metaDescr28",value);
  }

  public void setMetaDescr29(String value) {
    setString("metaDescr29",value);
  }

  public void setMetaDescr30(String value) {
    setString("metaDescr30",value);
  }

  public void setMetaDescr31(String value) {
    setString("metaDescr31",value);
  }

  public void setMetaDescr32(String value) {
    setString("metaDescr32",value);
  }

  public void setMetaDescrOperLang(String value) {
    // Writes the OperLang meta description.
    setString("metaDescrOperLang",value);
  }

  public void setMetaDescrCorrLang(String value) {
    setString("metaDescrCorrLang",value);
  }

  public void setMetaDescrOutLang(String value) {
    setString("metaDescrOutLang",value);
  }

  public void setMetaRobots(String value) {
    // A single field with no numbered series and no index setter of its own.
    setString("metaRobots",value);
  }

  public void setMainHeading(String value) {
    // Base entry of the main heading series; setMainHeading(int, String) covers the numbered ones
    // by index.
    setString("mainHeading",value);
  }

  public void setMainHeading1(String value) {
    setString("mainHeading1",value);
  }

  public void setMainHeading2(String value) {
    setString("mainHeading2",value);
  }

  public void setMainHeading3(String value) {
    setString("mainHeading3",value);
  }

  public void setMainHeading4(String value) {
    setString("mainHeading4",value);
  }

  public void setMainHeading5(String value) {
    setString("mainHeading5",value);
  }

  public void setMainHeading6(String value) {
    setString("mainHeading6",value);
  }

  public void setMainHeading7(String value) {
    setString("mainHeading7",value);
  }

  public void setMainHeading8(String value) {
    setString("mainHeading8",value);
  }

  public void setMainHeading9(String value) {
    setString("mainHeading9",value);
  }

  public void setMainHeading10(String value) {
    // Numbered main heading setter forwarding by name.
    setString("mainHeading10",value);
  }

  public void setMainHeading11(String value) {
    setString("mainHeading11",value);
  }

  public void setMainHeading12(String value) {
    setString("mainHeading12",value);
  }

  public void setMainHeading13(String value) {
    setString("mainHeading13",value);
  }

  public void setMainHeading14(String value) {
    setString("mainHeading14",value);
  }

  public void setMainHeading15(String value) {
    setString("mainHeading15",value);
  }

  public void setMainHeading16(String value) {
    setString("mainHeading16",value);
  }

  public void setMainHeading17(String value) {
    setString("mainHeading17",value);
  }

  public void setMainHeading18(String value) {
    setString("mainHeading18",value);
  }

  public void setMainHeading19(String value) {
    setString("mainHeading19",value);
  }

  public void setMainHeading20(String value) {
    setString("mainHeading20",value);
  }

  public void setMainHeading21(String value) {
    setString("mainHeading21",value);
  }

  public void setMainHeading22(String value) {
    setString("mainHeading22",value);
  }

  public void setMainHeading23(String value) {
    setString("mainHeading23",value);
  }

  public void setMainHeading24(String value) {
    setString("mainHeading24",value);
  }

  public void setMainHeading25(String value) {
    setString("mainHeading25",value);
  }

  public void setMainHeading26(String value) {
    setString("mainHeading26",value);
  }

  public void setMainHeading27(String value) {
    setString("mainHeading27",value);
  }

  public void setMainHeading28(String value) {
    setString("mainHeading28",value);
  }

  public void setMainHeading29(String value) {
    setString("mainHeading29",value);
  }

  public void setMainHeading30(String value) {
    setString("mainHeading30",value);
  }

  public void setMainHeading31(String value) {
    setString("mainHeading31",value);
  }

  public void setMainHeading32(String value) {
    setString("mainHeading32",value);
  }

  public void setMainHeadingOperLang(String value) {
    // Writes the OperLang main heading, which Meta declares Editable with a true last argument.
    setString("mainHeadingOperLang",value);
  }

  public void setMainHeadingCorrLang(String value) {
    setString("mainHeadingCorrLang",value);
  }

  public void setMainHeadingOutLang(String value) {
    setString("mainHeadingOutLang",value);
  }

  public void setHeading(String value) {
    // Base of the heading series, selectable by index through HEADING_ARRAY_MAPPING.
    setString("heading",value);
  }

  public void setHeading1(String value) {
    // Writes the entry that Meta pairs with heading.
    setString("heading1",value);
  }

  public void setHeading2(String value) {
    setString("heading2",value);
  }

  public void setHeading3(String value) {
    setString("heading3",value);
  }

  public void setHeading4(String value) {
    setString("heading4",value);
  }

  public void setHeading5(String value) {
    setString("heading5",value);
  }

  public void setHeading6(String value) {
    setString("heading6",value);
  }

  public void setHeading7(String value) {
    setString("heading7",value);
  }

  public void setHeading8(String value) {
    setString("heading8",value);
  }

  public void setHeading9(String value) {
    setString("heading9",value);
  }

  public void setHeading10(String value) {
    // Numbered heading setter; only the digit in the passed name changes.
    setString("heading10",value);
  }

  public void setHeading11(String value) {
    setString("heading11",value);
  }

  public void setHeading12(String value) {
    setString("heading12",value);
  }

  public void setHeading13(String value) {
    setString("heading13",value);
  }

  public void setHeading14(String value) {
    setString("heading14",value);
  }

  public void setHeading15(String value) {
    setString("heading15",value);
  }

  public void setHeading16(String value) {
    setString("heading16",value);
  }

  public void setHeading17(String value) {
    setString("heading17",value);
  }

  public void setHeading18(String value) {
    setString("heading18",value);
  }

  public void setHeading19(String value) {
    setString("heading19",value);
  }

  public void setHeading20(String value) {
    setString("heading20",value);
  }

  public void setHeading21(String value) {
    setString("heading21",value);
  }

  public void setHeading22(String value) {
    setString("heading22",value);
  }

  public void setHeading23(String value) {
    setString("heading23",value);
  }

  public void setHeading24(String value) {
    setString("heading24",value);
  }

  public void setHeading25(String value) {
    setString("heading25",value);
  }

  public void setHeading26(String value) {
    setString("heading26",value);
  }

  public void setHeading27(String value) {
    setString("heading27",value);
  }

  public void setHeading28(String value) {
    setString("heading28",value);
  }

  public void setHeading29(String value) {
    setString("heading29",value);
  }

  public void setHeading30(String value) {
    setString("heading30",value);
  }

  public void setHeading31(String value) {
    setString("heading31",value);
  }

  public void setHeading32(String value) {
    setString("heading32",value);
  }

  public void setHeadingOperLang(String value) {
    // Writes the OperLang heading.
    setString("headingOperLang",value);
  }

  public void setHeadingCorrLang(String value) {
    setString("headingCorrLang",value);
  }

  public void setHeadingOutLang(String value) {
    setString("headingOutLang",value);
  }

  public void setChapterHeading(String value) {
    // Base of the chapter heading series, reached by index through CHAPTERHEADING_ARRAY_MAPPING.
    setString("chapterHeading",value);
  }

  public void setChapterHeading1(String value) {
    // Writes the entry that Meta pairs with chapterHeading through its fourth argument.
    setString("chapterHeading1",value);
  }

  public void setChapterHeading2(String value) {
    setString("chapterHeading2",value);
  }

  public void setChapterHeading3(String value) {
    setString("chapterHeading3",value);
  }

  public void setChapterHeading4(String value) {
    setString("chapterHeading4",value);
  }

  public void setChapterHeading5(String value) {
    setString("chapterHeading5",value);
  }

  public void setChapterHeading6(String value) {
    setString("chapterHeading6",value);
  }

  public void setChapterHeading7(String value) {
    setString("chapterHeading7",value);
  }

  public void setChapterHeading8(String value) {
    setString("chapterHeading8",value);
  }

  public void setChapterHeading9(String value) {
    setString("chapterHeading9",value);
  }

  public void setChapterHeading10(String value) {
    setString("chapterHeading10",value);
  }

    /** @param value Die zu setzende Überschrift 11 */
    public void setChapterHeading11(final String value) {
        // Marking the parameter final only prevents reassignment inside the method and changes
        // nothing for callers.
        setString("chapterHeading11", value);
    }

    /** @param value Die zu setzende Überschrift 12 */
    public void setChapterHeading12(final String value) {
        setString("chapterHeading12", value);
    }

    /** @param value Die zu setzende Überschrift 13 */
    public void setChapterHeading13(final String value) {
        setString("chapterHeading13", value);
    }

    /** @param value Die zu setzende Überschrift 14 */
    public void setChapterHeading14(final String value) {
        setString("chapterHeading14", value);
    }

    /** @param value Die zu setzende Überschrift 15 */
    public void setChapterHeading15(final String value) {
        setString("chapterHeading15", value);
    }

    /** @param value Die zu setzende Überschrift 16 */
    public void setChapterHeading16(final String value) {
        setString("chapterHeading16", value);
    }

    /** @param value Die zu setzende Überschrift 17 */
    public void setChapterHeading17(final String value) {
        setString("chapterHeading17", value);
    }

    /** @param value Die zu setzende Überschrift 18 */
    public void setChapterHeading18(final String value) {
        setString("chapterHeading18", value);
    }

    /** @param value Die zu setzende Überschrift 19 */
    public void setChapterHeading19(final String value) {
        setString("chapterHeading19", value);
    }

    /** @param value Die zu setzende Überschrift 20 */
    public void setChapterHeading20(final String value) {
        // Same forward as its neighbours, for the twentieth chapter heading.
        setString("chapterHeading20", value);
    }

    /** @param value Die zu setzende Überschrift 21 */
    public void setChapterHeading21(final String value) {
        setString("chapterHeading21", value);
    }

    /** @param value Die zu setzende Überschrift 22 */
    public void setChapterHeading22(final String value) {
        setString("chapterHeading22", value);
    }

    /** @param value Die zu setzende Überschrift 23 */
    public void setChapterHeading23(final String value) {
        setString("chapterHeading23", value);
    }

    /** @param value Die zu setzende Überschrift 24 */
    public void setChapterHeading24(final String value) {
        setString("chapterHeading24", value);
    }

    /** @param value Die zu setzende Überschrift 25 */
    public void setChapterHeading25(final String value) {
        setString("chapterHeading25", value);
    }

    /** @param value Die zu setzende Überschrift 26 */
    public void setChapterHeading26(final String value) {
        setString("chapterHeading26", value);
    }

    /** @param value Die zu setzende Überschrift 27 */
    public void setChapterHeading27(final String value) {
        setString("chapterHeading27", value);
    }

    /** @param value Die zu setzende Überschrift 28 */
    public void setChapterHeading28(final String value) {
        setString("chapterHeading28", value);
    }

    /** @param value Die zu setzende Überschrift 29 */
    public void setChapterHeading29(final String value) {
        setString("chapterHeading29", value);
    }

    /** @param value Die zu setzende Überschrift 30 */
    public void setChapterHeading30(final String value) {
        setString("chapterHeading30", value);
    }

    /** @param value Die zu setzende Überschrift 31 */
    public void setChapterHeading31(final String value) {
        setString("chapterHeading31", value);
    }

    /** @param value Die zu setzende Überschrift 32 */
    public void setChapterHeading32(final String value) {
        // Last numbered chapter heading setter.
        setString("chapterHeading32", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingOperLang */
    public void setChapterHeadingOperLang(final String value) {
        // Writes the OperLang chapter heading, which Meta keeps Editable.
        setString("chapterHeadingOperLang", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingCorrLang */
    public void setChapterHeadingCorrLang(final String value) {
        setString("chapterHeadingCorrLang", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingOutLang */
    public void setChapterHeadingOutLang(final String value) {
        setString("chapterHeadingOutLang", value);
    }

    /** @param reader Fließtext für mainHeadingDescr */
    public void setMainHeadingDescr(final Reader reader) throws IOException {
        // Streams the base main-heading description from the Reader.
        setFreeText("mainHeadingDescr", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr1 */
    public void setMainHeadingDescr1(final Reader reader) throws IOException {
        // Writes the description paired with mainHeadingDescr by its fourth argument.
        setFreeText("mainHeadingDescr1", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr2 */
    public void setMainHeadingDescr2(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr2", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr3 */
    public void setMainHeadingDescr3(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr3", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr4 */
    public void setMainHeadingDescr4(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr4", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr5 */
    public void setMainHeadingDescr5(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr5", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr6 */
    public void setMainHeadingDescr6(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr6", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr7 */
    public void setMainHeadingDescr7(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr7", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr8 */
    public void setMainHeadingDescr8(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr8", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr9 */
    public void setMainHeadingDescr9(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr9", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr10 */
    public void setMainHeadingDescr10(final Reader reader) throws IOException {
        // Numbered free-text setters each forward one name and the Reader.
        setFreeText("mainHeadingDescr10", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr11 */
    public void setMainHeadingDescr11(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr11", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr12 */
    public void setMainHeadingDescr12(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr12", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr13 */
    public void setMainHeadingDescr13(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr13", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr14 */
    public void setMainHeadingDescr14(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr14", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr15 */
    public void setMainHeadingDescr15(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr15", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr16 */
    public void setMainHeadingDescr16(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr16", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr17 */
    public void setMainHeadingDescr17(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr17", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr18 */
    public void setMainHeadingDescr18(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr18", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr19 */
    public void setMainHeadingDescr19(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr19", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr20 */
    public void setMainHeadingDescr20(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr20", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr21 */
    public void setMainHeadingDescr21(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr21", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr22 */
    public void setMainHeadingDescr22(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr22", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr23 */
    public void setMainHeadingDescr23(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr23", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr24 */
    public void setMainHeadingDescr24(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr24", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr25 */
    public void setMainHeadingDescr25(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr25", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr26 */
    public void setMainHeadingDescr26(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr26", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr27 */
    public void setMainHeadingDescr27(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr27", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr28 */
    public void setMainHeadingDescr28(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr28", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr29 */
    public void setMainHeadingDescr29(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr29", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr30 */
    public void setMainHeadingDescr30(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr30", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr31 */
    public void setMainHeadingDescr31(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr31", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr32 */
    public void setMainHeadingDescr32(final Reader reader) throws IOException {
        // Last numbered main-heading description setter.
        setFreeText("mainHeadingDescr32", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrOperLang */
    public void setMainHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // Forwards a Reader for a field that Meta marks AlwaysReadOnly; no check happens in this
        // class.
        setFreeText("mainHeadingDescrOperLang", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrCorrLang */
    public void setMainHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("mainHeadingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrOutLang */
    public void setMainHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("mainHeadingDescrOutLang", reader);
    }

    /** @param reader Fließtext für headingDescr */
    public void setHeadingDescr(final Reader reader) throws IOException {
        // Base heading description, reached by index through HEADINGDESCR_ARRAY_MAPPING.
        setFreeText("headingDescr", reader);
    }

    /** @param reader Fließtext für headingDescr1 */
    public void setHeadingDescr1(final Reader reader) throws IOException {
        // Writes the description paired with headingDescr.
        setFreeText("headingDescr1", reader);
    }

    /** @param reader Fließtext für headingDescr2 */
    public void setHeadingDescr2(final Reader reader) throws IOException {
        setFreeText("headingDescr2", reader);
    }

    /** @param reader Fließtext für headingDescr3 */
    public void setHeadingDescr3(final Reader reader) throws IOException {
        setFreeText("headingDescr3", reader);
    }

    /** @param reader Fließtext für headingDescr4 */
    public void setHeadingDescr4(final Reader reader) throws IOException {
        setFreeText("headingDescr4", reader);
    }

    /** @param reader Fließtext für headingDescr5 */
    public void setHeadingDescr5(final Reader reader) throws IOException {
        setFreeText("headingDescr5", reader);
    }

    /** @param reader Fließtext für headingDescr6 */
    public void setHeadingDescr6(final Reader reader) throws IOException {
        setFreeText("headingDescr6", reader);
    }

    /** @param reader Fließtext für headingDescr7 */
    public void setHeadingDescr7(final Reader reader) throws IOException {
        setFreeText("headingDescr7", reader);
    }

    /** @param reader Fließtext für headingDescr8 */
    public void setHeadingDescr8(final Reader reader) throws IOException {
        setFreeText("headingDescr8", reader);
    }

    /** @param reader Fließtext für headingDescr9 */
    public void setHeadingDescr9(final Reader reader) throws IOException {
        setFreeText("headingDescr9", reader);
    }

    /** @param reader Fließtext für headingDescr10 */
    public void setHeadingDescr10(final Reader reader) throws IOException {
        // Numbered heading description setter; only the digit in the passed name changes.
        setFreeText("headingDescr10", reader);
    }

    /** @param reader Fließtext für headingDescr11 */
    public void setHeadingDescr11(final Reader reader) throws IOException {
        setFreeText("headingDescr11", reader);
    }

    /** @param reader Fließtext für headingDescr12 */
    public void setHeadingDescr12(final Reader reader) throws IOException {
        setFreeText("headingDescr12", reader);
    }

    /** @param reader Fließtext für headingDescr13 */
    public void setHeadingDescr13(final Reader reader) throws IOException {
        setFreeText("headingDescr13", reader);
    }

    /** @param reader Fließtext für headingDescr14 */
    public void setHeadingDescr14(final Reader reader) throws IOException {
        setFreeText("headingDescr14", reader);
    }

    /** @param reader Fließtext für headingDescr15 */
    public void setHeadingDescr15(final Reader reader) throws IOException {
        setFreeText("headingDescr15", reader);
    }

    /** @param reader Fließtext für headingDescr16 */
    public void setHeadingDescr16(final Reader reader) throws IOException {
        setFreeText("headingDescr16", reader);
    }

    /** @param reader Fließtext für headingDescr17 */
    public void setHeadingDescr17(final Reader reader) throws IOException {
        setFreeText("headingDescr17", reader);
    }

    /** @param reader Fließtext für headingDescr18 */
    public void setHeadingDescr18(final Reader reader) throws IOException {
        setFreeText("headingDescr18", reader);
    }

    /** @param reader Fließtext für headingDescr19 */
    public void setHeadingDescr19(final Reader reader) throws IOException {
        setFreeText("headingDescr19", reader);
    }

    /** @param reader Fließtext für headingDescr20 */
    public void setHeadingDescr20(final Reader reader) throws IOException {
        setFreeText("headingDescr20", reader);
    }

    /** @param reader Fließtext für headingDescr21 */
    public void setHeadingDescr21(final Reader reader) throws IOException {
        setFreeText("headingDescr21", reader);
    }

    /** @param reader Fließtext für headingDescr22 */
    public void setHeadingDescr22(final Reader reader) throws IOException {
        setFreeText("headingDescr22", reader);
    }

    /** @param reader Fließtext für headingDescr23 */
    public void setHeadingDescr23(final Reader reader) throws IOException {
        setFreeText("headingDescr23", reader);
    }

    /** @param reader Fließtext für headingDescr24 */
    public void setHeadingDescr24(final Reader reader) throws IOException {
        setFreeText("headingDescr24", reader);
    }

    /** @param reader Fließtext für headingDescr25 */
    public void setHeadingDescr25(final Reader reader) throws IOException {
        setFreeText("headingDescr25", reader);
    }

    /** @param reader Fließtext für headingDescr26 */
    public void setHeadingDescr26(final Reader reader) throws IOException {
        setFreeText("headingDescr26", reader);
    }

    /** @param reader Fließtext für headingDescr27 */
    public void setHeadingDescr27(final Reader reader) throws IOException {
        setFreeText("headingDescr27", reader);
    }

    /** @param reader Fließtext für headingDescr28 */
    public void setHeadingDescr28(final Reader reader) throws IOException {
        setFreeText("headingDescr28", reader);
    }

    /** @param reader Fließtext für headingDescr29 */
    public void setHeadingDescr29(final Reader reader) throws IOException {
        setFreeText("headingDescr29", reader);
    }

    /** @param reader Fließtext für headingDescr30 */
    public void setHeadingDescr30(final Reader reader) throws IOException {
        setFreeText("headingDescr30", reader);
    }

    /** @param reader Fließtext für headingDescr31 */
    public void setHeadingDescr31(final Reader reader) throws IOException {
        setFreeText("headingDescr31", reader);
    }

    /** @param reader Fließtext für headingDescr32 */
    public void setHeadingDescr32(final Reader reader) throws IOException {
        // Last numbered heading description setter.
        setFreeText("headingDescr32", reader);
    }

    /** @param reader Fließtext für headingDescrOperLang */
    public void setHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // Read-only language variant forwarded like the editable ones.
        setFreeText("headingDescrOperLang", reader);
    }

    /** @param reader Fließtext für headingDescrCorrLang */
    public void setHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("headingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für headingDescrOutLang */
    public void setHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("headingDescrOutLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr */
    public void setChapterHeadingDescr(final Reader reader) throws IOException {
        // Base chapter heading description, reached by index through
        // CHAPTERHEADINGDESCR_ARRAY_MAPPING.
        setFreeText("chapterHeadingDescr", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr1 */
    public void setChapterHeadingDescr1(final Reader reader)
            throws IOException {
        // Writes the description paired with chapterHeadingDescr.
        setFreeText("chapterHeadingDescr1", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr2 */
    public void setChapterHeadingDescr2(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr2", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr3 */
    public void setChapterHeadingDescr3(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr3", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr4 */
    public void setChapterHeadingDescr4(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr4", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr5 */
    public void setChapterHeadingDescr5(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr5", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr6 */
    public void setChapterHeadingDescr6(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr6", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr7 */
    public void setChapterHeadingDescr7(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr7", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr8 */
    public void setChapterHeadingDescr8(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr8", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr9 */
    public void setChapterHeadingDescr9(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr9", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr10 */
    public void setChapterHeadingDescr10(final Reader reader)
            throws IOException {
        // Same Reader forwarding as the other numbered descriptions.
        setFreeText("chapterHeadingDescr10", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr11 */
    public void setChapterHeadingDescr11(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr11", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr12 */
    public void setChapterHeadingDescr12(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr12", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr13 */
    public void setChapterHeadingDescr13(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr13", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr14 */
    public void setChapterHeadingDescr14(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr14", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr15 */
    public void setChapterHeadingDescr15(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr15", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr16 */
    public void setChapterHeadingDescr16(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr16", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr17 */
    public void setChapterHeadingDescr17(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr17", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr18 */
    public void setChapterHeadingDescr18(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr18", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr19 */
    public void setChapterHeadingDescr19(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr19", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr20 */
    public void setChapterHeadingDescr20(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr20", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr21 */
    public void setChapterHeadingDescr21(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr21", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr22 */
    public void setChapterHeadingDescr22(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr22", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr23 */
    public void setChapterHeadingDescr23(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr23", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr24 */
    public void setChapterHeadingDescr24(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr24", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr25 */
    public void setChapterHeadingDescr25(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr25", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr26 */
    public void setChapterHeadingDescr26(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr26", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr27 */
    public void setChapterHeadingDescr27(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr27", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr28 */
    public void setChapterHeadingDescr28(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr28", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr29 */
    public void setChapterHeadingDescr29(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr29", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr30 */
    public void setChapterHeadingDescr30(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr30", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr31 */
    public void setChapterHeadingDescr31(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr31", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr32 */
    public void setChapterHeadingDescr32(final Reader reader)
            throws IOException {
        // Last numbered chapter heading description setter.
        setFreeText("chapterHeadingDescr32", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrOperLang */
    public void setChapterHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // Forwards the Reader for the read-only OperLang chapter description.
        setFreeText("chapterHeadingDescrOperLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrCorrLang */
    public void setChapterHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrOutLang */
    public void setChapterHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescrOutLang", reader);
    }

    /** @param value Die zu setzende kanonische Url */
    public void setCanonUrl(final String value) {
        // Base canonical URL; setCanonUrl(int, String) reaches the numbered ones by index.
        setString("canonUrl", value);
    }

    /** @param value Die zu setzende kanonische Url1 */
    public void setCanonUrl1(final String value) {
        // Writes the URL entry paired with canonUrl.
        setString("canonUrl1", value);
    }

    /** @param value Die zu setzende kanonische Url2 */
    public void setCanonUrl2(final String value) {
        setString("canonUrl2", value);
    }

    /** @param value Die zu setzende kanonische Url3 */
    public void setCanonUrl3(final String value) {
        setString("canonUrl3", value);
    }

    /** @param value Die zu setzende kanonische Url4 */
    public void setCanonUrl4(final String value) {
        setString("canonUrl4", value);
    }

    /** @param value Die zu setzende kanonische Url5 */
    public void setCanonUrl5(final String value) {
        setString("canonUrl5", value);
    }

    /** @param value Die zu setzende kanonische Url6 */
    public void setCanonUrl6(final String value) {
        setString("canonUrl6", value);
    }

    /** @param value Die zu setzende kanonische Url7 */
    public void setCanonUrl7(final String value) {
        setString("canonUrl7", value);
    }

    /** @param value Die zu setzende kanonische Url8 */
    public void setCanonUrl8(final String value) {
        setString("canonUrl8", value);
    }

    /** @param value Die zu setzende kanonische Url9 */
    public void setCanonUrl9(final String value) {
        setString("canonUrl9", value);
    }

    /** @param value Die zu setzende kanonische Url10 */
    public void setCanonUrl10(final String value) {
        // Numbered URL setter passing its own name.
        setString("canonUrl10", value);
    }

    /** @param value Die zu setzende kanonische Url11 */
    public void setCanonUrl11(final String value) {
        setString("canonUrl11", value);
    }

    /** @param value Die zu setzende kanonische Url12 */
    public void setCanonUrl12(final String value) {
        setString("canonUrl12", value);
    }

    /** @param value Die zu setzende kanonische Url13 */
    public void setCanonUrl13(final String value) {
        setString("canonUrl13", value);
    }

    /** @param value Die zu setzende kanonische Url14 */
    public void setCanonUrl14(final String value) {
        setString("canonUrl14", value);
    }

    /** @param value Die zu setzende kanonische Url15 */
    public void setCanonUrl15(final String value) {
        setString("canonUrl15", value);
    }

    /** @param value Die zu setzende kanonische Url16 */
    public void setCanonUrl16(final String value) {
        setString("canonUrl16", value);
    }

    /** @param value Die zu setzende kanonische Url17 */
    public void setCanonUrl17(final String value) {
        setString("canonUrl17", value);
    }

    /** @param value Die zu setzende kanonische Url18 */
    public void setCanonUrl18(final String value) {
        setString("canonUrl18", value);
    }

    /** @param value Die zu setzende kanonische Url19 */
    public void setCanonUrl19(final String value) {
        setString("canonUrl19", value);
    }

    /** @param value Die zu setzende kanonische Url20 */
    public void setCanonUrl20(final String value) {
        setString("canonUrl20", value);
    }

    /** @param value Die zu setzende kanonische Url21 */
    public void setCanonUrl21(final String value) {
        setString("canonUrl21", value);
    }

    /** @param value Die zu setzende kanonische Url22 */
    public void setCanonUrl22(final String value) {
        setString("canonUrl22", value);
    }

    /** @param value Die zu setzende kanonische Url23 */
    public void setCanonUrl23(final String value) {
        setString("canonUrl23", value);
    }

    /** @param value Die zu setzende kanonische Url24 */
    public void setCanonUrl24(final String value) {
        setString("canonUrl24", value);
    }

    /** @param value Die zu setzende kanonische Url25 */
    public void setCanonUrl25(final String value) {
        setString("canonUrl25", value);
    }

    /** @param value Die zu setzende kanonische Url26 */
    public void setCanonUrl26(final String value) {
        setString("canonUrl26", value);
    }

    /** @param value Die zu setzende kanonische Url27 */
    public void setCanonUrl27(final String value) {
        setString("canonUrl27", value);
    }

    /** @param value Die zu setzende kanonische Url28 */
    public void setCanonUrl28(final String value) {
        setString("canonUrl28", value);
    }

    /** @param value Die zu setzende kanonische Url29 */
    public void setCanonUrl29(final String value) {
        setString("canonUrl29", value);
    }

    /** @param value Die zu setzende kanonische Url30 */
    public void setCanonUrl30(final String value) {
        setString("canonUrl30", value);
    }

    /** @param value Die zu setzende kanonische Url31 */
    public void setCanonUrl31(final String value) {
        setString("canonUrl31", value);
    }

    /** @param value Die zu setzende kanonische Url32 */
    public void setCanonUrl32(final String value) {
        // Last numbered canonical URL setter.
        setString("canonUrl32", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlOperLang */
    public void setCanonUrlOperLang(final String value) {
        // Writes the Editable OperLang URL.
        setString("canonUrlOperLang", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlCorrLang */
    public void setCanonUrlCorrLang(final String value) {
        setString("canonUrlCorrLang", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlOutLang */
    public void setCanonUrlOutLang(final String value) {
        setString("canonUrlOutLang", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url */
    public void setCustSpecificCanonUrl(final String value) {
        // Base customer-specific URL; the index-based route goes through
        // CUSTSPECIFICCANONURL_ARRAY_MAPPING.
        setString("custSpecificCanonUrl", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url1 */
    public void setCustSpecificCanonUrl1(final String value) {
        // Writes the entry paired with custSpecificCanonUrl.
        setString("custSpecificCanonUrl1", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url2 */
    public void setCustSpecificCanonUrl2(final String value) {
        setString("custSpecificCanonUrl2", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url3 */
    public void setCustSpecificCanonUrl3(final String value) {
        setString("custSpecificCanonUrl3", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url4 */
    public void setCustSpecificCanonUrl4(final String value) {
        setString("custSpecificCanonUrl4", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url5 */
    public void setCustSpecificCanonUrl5(final String value) {
        setString("custSpecificCanonUrl5", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url6 */
    public void setCustSpecificCanonUrl6(final String value) {
        setString("custSpecificCanonUrl6", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url7 */
    public void setCustSpecificCanonUrl7(final String value) {
        setString("custSpecificCanonUrl7", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url8 */
    public void setCustSpecificCanonUrl8(final String value) {
        setString("custSpecificCanonUrl8", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url9 */
    public void setCustSpecificCanonUrl9(final String value) {
        setString("custSpecificCanonUrl9", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url10 */
    public void setCustSpecificCanonUrl10(final String value) {
        // Numbered customer-specific URL setter.
        setString("custSpecificCanonUrl10", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url11 */
    public void setCustSpecificCanonUrl11(final String value) {
        setString("custSpecificCanonUrl11", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url12 */
    public void setCustSpecificCanonUrl12(final String value) {
        setString("custSpecificCanonUrl12", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url13 */
    public void setCustSpecificCanonUrl13(final String value) {
        setString("custSpecificCanonUrl13", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url14 */
    public void setCustSpecificCanonUrl14(final String value) {
        setString("custSpecificCanonUrl14", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url15 */
    public void setCustSpecificCanonUrl15(final String value) {
        setString("custSpecificCanonUrl15", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url16 */
    public void setCustSpecificCanonUrl16(final String value) {
        setString("custSpecificCanonUrl16", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url17 */
    public void setCustSpecificCanonUrl17(final String value) {
        setString("custSpecificCanonUrl17", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url18 */
    public void setCustSpecificCanonUrl18(final String value) {
        setString("custSpecificCanonUrl18", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url19 */
    public void setCustSpecificCanonUrl19(final String value) {
        setString("custSpecificCanonUrl19", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url20 */
    public void setCustSpecificCanonUrl20(final String value) {
        setString("custSpecificCanonUrl20", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url21 */
    public void setCustSpecificCanonUrl21(final String value) {
        setString("custSpecificCanonUrl21", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url22 */
    public void setCustSpecificCanonUrl22(final String value) {
        setString("custSpecificCanonUrl22", value);
    }

	public void setCustSpecificCanonUrl23(String value) {
		// From here on the parameter is not final; the behaviour matches the final-parameter
		// setters above.
		setString("custSpecificCanonUrl23", value);
	}

	public void setCustSpecificCanonUrl24(String value) {
		setString("custSpecificCanonUrl24", value);
	}

	public void setCustSpecificCanonUrl25(String value) {
		setString("custSpecificCanonUrl25", value);
	}

	public void setCustSpecificCanonUrl26(String value) {
		setString("custSpecificCanonUrl26", value);
	}

	public void setCustSpecificCanonUrl27(String value) {
		setString("custSpecificCanonUrl27", value);
	}

	public void setCustSpecificCanonUrl28(String value) {
		setString("custSpecificCanonUrl28", value);
	}

	public void setCustSpecificCanonUrl29(String value) {
		setString("custSpecificCanonUrl29", value);
	}

	public void setCustSpecificCanonUrl30(String value) {
		setString("custSpecificCanonUrl30", value);
	}

	public void setCustSpecificCanonUrl31(String value) {
		setString("custSpecificCanonUrl31", value);
	}

	public void setCustSpecificCanonUrl32(String value) {
		// Last numbered customer-specific URL setter.
		setString("custSpecificCanonUrl32", value);
	}

	public void setCustSpecificCanonUrlOperLang(String value) {
		// Writes the OperLang customer-specific URL.
		setString("custSpecificCanonUrlOperLang", value);
	}

	public void setCustSpecificCanonUrlCorrLang(String value) {
		setString("custSpecificCanonUrlCorrLang", value);
	}

	public void setCustSpecificCanonUrlOutLang(String value) {
		setString("custSpecificCanonUrlOutLang", value);
	}

	public void setMainDoc(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		// Single-record overload, resolved to setReference(String, SelectableRecord).
		setReference("mainDoc", value);
	}

	public void setMainDoc(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		// Selection overload for the main document reference.
		setReference("mainDoc", value);
	}

	public void setMainDocName(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		// Writes mainDocName by reference, although Meta marks it AlwaysReadOnly.
		setReference("mainDocName", value);
	}

	public void setMainDocName(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("mainDocName", value);
	}

	public void setMainDocMimeType(String value) {
		// Writes the read-only MIME type string by name.
		setString("mainDocMimeType", value);
	}

	public void setSubDoc(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		// Single-record overload for the second document reference.
		setReference("subDoc", value);
	}

	public void setSubDoc(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		// Selection overload for the second document reference.
		setReference("subDoc", value);
	}

	public void setSubDocName(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
		// Writes subDocName by reference, just as setMainDocName does for the main document.
		setReference("subDocName", value);
	}

	public void setSubDocName(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> value) {
		setReference("subDocName", value);
	}

	public void setSubDocMimeType(String value) {
		// Writes the second document's MIME type string.
		setString("subDocMimeType", value);
	}

	public void setBrowserTitle(int index, String value) {
		// Turns the index into a field name through BROWSERTITLE_ARRAY_MAPPING. If index 7 has an
		// entry, that name is passed to setString. If it has none, the exception message reads
		// "Array index out of range {[1,32]}: 7".
		String varName = BROWSERTITLE_ARRAY_MAPPING.get(index);
		// A null name is the only failure this method checks. ArrayIndexOutOfBoundsException is
		// unchecked, so callers are not forced to handle it.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		// Writes through the same setString path as the named title setters.
		setString(varName, value);
	}

	public void setBrowserFooter(int index, Reader reader) throws IOException {
		// Looks the index up before the Reader is touched, so after a failed lookup nothing has
		// been read.
		String varName = BROWSERFOOTER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		// Hands the Reader on only once a name was found.
		setFreeText(varName, reader);
	}

	public void setMetaKeywords(int index, String value) {
		// Index route for keywords through METAKEYWORDS_ARRAY_MAPPING. The range quoted in the
		// message is fixed text; acceptance depends only on what the lookup returns.
		String varName = METAKEYWORDS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMetaDescr(int index, String value) {
		// Same lookup-then-write pattern, using METADESCR_ARRAY_MAPPING.
		String varName = METADESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMainHeading(int index, String value) {
		// Index route for main headings; a missing name throws before setString runs.
		String varName = MAINHEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setHeading(int index, String value) {
		// Index route for headings through HEADING_ARRAY_MAPPING.
		String varName = HEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setChapterHeading(int index, String value) {
		// Index route for chapter headings, with the same null check and message.
		String varName = CHAPTERHEADING_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setMainHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text index route. Both the lookup failure and IOException can end the call, and the
		// lookup failure comes first.
		String varName = MAINHEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text index route for heading descriptions.
		String varName = HEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setChapterHeadingDescr(int index, Reader reader) throws IOException {
		// Free-text index route for chapter heading descriptions.
		String varName = CHAPTERHEADINGDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setFreeText(varName, reader);
	}

	public void setCanonUrl(int index, String value) {
		// Index route for canonical URLs through CANONURL_ARRAY_MAPPING.
		String varName = CANONURL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	public void setCustSpecificCanonUrl(int index, String value) {
		// Index route for customer-specific URLs; it is the last of the eleven index-based
		// setters.
		String varName = CUSTSPECIFICCANONURL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: "
					+ index);
		}
		setString(varName, value);
	}

	@Override
	public HTMLContainerEditor commit() throws DBRuntimeException {
		// Commits through the delegatee and returns this editor, so calls can be chained; a
		// failure arrives as DBRuntimeException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor commitAndReopen() throws CommandException {
		// Declares CommandException rather than DBRuntimeException, and also returns this for
		// chaining.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor open(EditorAction mode) throws CommandException {
		// Opens the record in the given EditorAction mode and returns this editor.
		_getDelegatee().openImpl(mode);
		return this;
	}

	@Override
	public HTMLContainerEditor view() throws CommandException {
		// Switches to view through the delegatee and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public HTMLContainerEditor abort() {
		// Declares no checked exception and returns this editor after the delegatee's abort.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's active state directly.
		return _getDelegatee().active();
	}

	@Override
	public HTMLContainerEditor.Table table() {
		// Casts the delegatee's table to HTMLContainerEditor.Table, the type the table factory
		// from the constructor builds.
		return (HTMLContainerEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up the metadata by name; the name must match a Meta descriptor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Every invoke method of the editor funnels through here by name.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Every sub-editor invoke method funnels through here, and a CommandException propagates.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No typed setter in this class calls this; it is open for callers that supply a field
		// name themselves.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		// Generic double write by name, forwarded unchanged.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Funnel for every Reader-based setter; IOException propagates unchanged.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Funnel for the int setters.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Funnel for every named string setter; any CharSequence is accepted, not only String.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// Variant keyed by a Field object instead of a name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Enum overload of the generic value write.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// AbasType overload, which the date setters reach.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		// Funnel for the flag setters.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// Funnel for every Selection overload.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// Funnel for every single-record overload.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Row repeats the numbers 136 and 1 on its own annotations. Keep them in step with the
	 * editor's annotations and with the descriptor strings.
	 */
	@DatabaseAnnotation
		(
			number = 136, // NOSONAR
			name = "WEB-Container" // NOSONAR
		)

	@GroupAnnotation
		(
			number = 1, // NOSONAR
			name = "HTMLContainer", // NOSONAR
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
		)

	public static class Row extends HTMLContainer.Row // NOSONAR
		implements EditableRowRecord<HTMLContainerEditor> // NOSONAR
		, RowWithId // NOSONAR
	{

		// Built when Row is first initialised and installed by every Row constructor call. Both
		// metadata classes return it from getTableMeta.
		public static final HTMLContainerEditor.Row.Meta META = new HTMLContainerEditor.Row.Meta();

		// Row-level descriptors, loaded the same way as the header Meta.
		public static final class Meta extends MetadataOfVartab<HTMLContainerEditor.Row> // NOSONAR
		{

			protected Meta() {
				// The row's class literal and descriptor string. The string differs from the
				// header Meta's only in its final segment.
				super(HTMLContainerEditor.Row.class, "136:1:T"); // NOSONAR
				// Called from the constructor body, so the row descriptors below are already
				// initialised when it runs.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, so header and row metadata report the same table
				// metadata object.
				return HTMLContainerEditor.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every header
			 * descriptor passes false there.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference to HTMLContainer.Row with a true last argument; getRowId reads it with
			 * that class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, HTMLContainer.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ136:1", HTMLContainer.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the header's sub-editor fields, with the same names.
			 * Row.invokePrint goes to the row delegatee, not to the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<HTMLContainerEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Editable flag, read by both getMarked and isMarked.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<HTMLContainerEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable integer, read by getMarker.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<HTMLContainerEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable reference to DocumentContainer of type "PS136:2", mirroring mainDoc on the
			 * header.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> documentTab = (EditableReferenceField) new EditableReferenceFieldImpl(36, "documentTab", "tdoku", "documentTab", true, "PS136:2", de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Names documentTab as its fourth argument, with the ninth argument true, as
			 * mainDocName does for mainDoc.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor.Row, de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> docNameTab = (EditableReferenceField) new EditableReferenceFieldImpl(254, "docNameTab", "tdokuname", "documentTab", true, "PT136:2", de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Read-only MIME type string, mirroring mainDocMimeType.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor.Row> docMimeTypeTab = (EditableStringField) new EditableStringFieldImpl(128, "docMimeTypeTab", "tdokumimetyp", "docMimeTypeTab", true, "GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Editable flag, read by both getActive and isActive.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<HTMLContainerEditor.Row> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		}

		@Override
		public Object getDelegatee() {
			// Returns the row's own stored object.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the object used by every later row call; field metadata is not reinstalled
			// on it.
			this.delegatee = delegatee;
		}

		// Separate from the editor's field. _getDelegatee casts it to RowRecordImpl, so another
		// type makes the next row call fail.
		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			// The single cast point for row forwarding.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Java requires the superclass constructor first; it receives the same RowRecordImpl.
			super(delegatee);
			// Installs the row metadata. Unlike the editor constructor, Row registers no factories
			// and sets no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldname) {
			// Metadata lookup by name, answered by the row delegatee.
			return _getDelegatee().getFieldMeta(fieldname);
		}

		// ------- METHODS -------

		public void invokeButton(String name) {
			// Row-level button firing by name.
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			// Row-level sub-editor opening; a CommandException propagates.
			return _getDelegatee().openSubEditor(name);
		}

		// ------- BigDecimal methods -------

		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		// ------- double methods -------

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		// ------- FreeText methods -------

		public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException {
			// The fully qualified java.io types are the same Reader and IOException imported at
			// the top.
			_getDelegatee().setFreeText(name, reader);
		}

		// ------- int methods -------

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		// ------- String methods -------

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field meta, CharSequence value) {
			// Field-keyed variant of the row string write.
			_getDelegatee().setString(meta, value);
		}

		// ------- Enum methods -------

		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		// ------- AbasType methods -------

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		// ------- boolean methods -------

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		// ------- Reference methods -------

		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.HTMLContainerEditor header() {
			// Casts the row delegatee's header to the editor type, so header() yields
			// HTMLContainerEditor and not HTMLContainer.
			return (de.dalrivex.erp.db.schema.webcontainer.HTMLContainerEditor) _getDelegatee().header();
		}

		// ------- Table Row -------

		@Override
		public int getRowIdNo() {
			// Reads the row id number as an integer by name.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			// Writes rowIdNo even though Row.Meta marks it AlwaysReadOnly; no check happens here.
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public HTMLContainer.Row getRowId() {
			// Reads the rowId reference, typed as HTMLContainer.Row.
			return getReference(HTMLContainer.Row.class, "rowId");
		}

		public void setRowId(HTMLContainer.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends HTMLContainer.Row> selection) {
			// Selection overload for rowId; a bare null argument is ambiguous, as with the
			// editor's reference setters.
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			// Reads the row number as an integer.
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level "print" sub-editor, which is separate from the header's.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", so they always agree.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			// Writes the editable marked flag.
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			// Reads the marker integer by name.
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.DocumentContainer getDocumentTab() {
			// Reads the document reference typed as DocumentContainer.
			return getReference(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, "documentTab");
		}

		public void setDocumentTab(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
			setReference("documentTab", value);
		}

		public void setDocumentTab(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> selection) {
			// Selection overload for documentTab.
			setReference("documentTab", selection);
		}

		@Override
		public de.dalrivex.erp.db.schema.webcontainer.DocumentContainer getDocNameTab() {
			// Reads the reference whose descriptor points to documentTab.
			return getReference(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer.class, "docNameTab");
		}

		public void setDocNameTab(de.dalrivex.erp.db.schema.webcontainer.DocumentContainer value) {
			setReference("docNameTab", value);
		}

		public void setDocNameTab(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.DocumentContainer> selection) {
			setReference("docNameTab", selection);
		}

		@Override
		public String getDocMimeTypeTab() {
			// Reads the read-only MIME type string.
			return getString("docMimeTypeTab");
		}

		public void setDocMimeTypeTab(String docMimeTypeTab) {
			// Writes it anyway; protection is not checked in this class.
			setString("docMimeTypeTab", docMimeTypeTab);
		}

		@Override
		public boolean getActive() {
			// getActive and isActive both read "active".
			return getBoolean("active");
		}

		@Override
		public boolean isActive() {
			return getBoolean("active");
		}

		public void setActive(boolean active) {
			// Writes the editable active flag.
			setBoolean("active", active);
		}

	}

	/**
	 * Inner, not static: it can only be built with an enclosing editor, which the constructor's
	 * table factory provides.
	 */
	public class Table extends HTMLContainer.Table // NOSONAR
		implements DelegateObject // NOSONAR
		, EditableTable<HTMLContainerEditor> // NOSONAR
	{

		/**
		 * Table's own copy of the TableImpl, kept apart from the superclass.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @param delegatee the delegatee to set
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts to TableImpl; every Table operation goes through here.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Stores the same TableImpl the superclass received.
			setDelegatee(delegatee);
		}

		@Override
		public HTMLContainerEditor.Row insertRow(int index) {
			// Casts the inserted row to HTMLContainerEditor.Row, the type the editor's row factory
			// produces.
			return (HTMLContainerEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public HTMLContainerEditor.Row appendRow() {
			// Appends a row through the delegatee and casts it the same way.
			return (HTMLContainerEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public HTMLContainerEditor.Row getRow(int index) {
			// Reads the row at an index. Range handling is left to TableImpl.
			return (HTMLContainerEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Only calls setDirty on the delegatee; despite the name, nothing is written here.
			_getDelegatee().setDirty();
		}

		/**
		 * Removes all rows in this table.
		 */
		public void clear() {
			// Clears through the delegatee.
			_getDelegatee().clear();
		}

		/**
		 * Remove the row at <code>index</code> from this table.
		 *
		 * @param index The index of the row to delete.
		 */
		public void deleteRow(int index) {
			// Deletes by index through the delegatee; how bad indexes are handled is left to
			// TableImpl.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Move the row at <code>fromIndex</code> to position <code>toIndex</code> in this table.
		 *
		 * @param fromIndex The index of the row to move.
		 * @param toIndex The index to which the row is moved.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			// Moves a row through the delegatee, passing both indexes unchanged.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<HTMLContainerEditor.Row> getEditableRows() {
			// Asks the delegatee for rows typed as HTMLContainerEditor.Row by passing the class.
			return _getDelegatee().getRows(HTMLContainerEditor.Row.class);
		}

		public Iterable<HTMLContainerEditor.Row> getEditableRows(RowSelection<HTMLContainerEditor, HTMLContainerEditor.Row> rowSelection) {
			// Same as getEditableRows(), restricted by the given RowSelection.
			return _getDelegatee().getRows(HTMLContainerEditor.Row.class, rowSelection);
		}
	}
}
