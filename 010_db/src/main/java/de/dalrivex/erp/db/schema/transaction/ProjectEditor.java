package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 *
 * This database object offers access to the
 * relevant group data and tables of superior
 * hierarchy levels of the projects. Projects are
 * shown in the project management (PT) in the
 * project structure of \"Project Management\".
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 5, name = "Project", headQuoted = true,
  rowQuoted = true, rowQuotesRow = false)
public final class ProjectEditor extends Project
    implements EditorObject,
        EditableTableProvider<ProjectEditor>,
        DocumentSourceEditor,
        MasterFilesEditor {

  /**
   * One shared, final catalogue, built when ProjectEditor is initialised. The constructor hands it
   * to every delegatee, so all editors share the same field objects.
   */
  public static final ProjectEditor.Meta META = new ProjectEditor.Meta();

  /**
   * Metadata for the editor head. In every field below, the second constructor argument is the
   * name the setters and invoke methods pass as a string. The third is a different name, for
   * example "budruck" for print. The fifth is false here, while Row.Meta passes true. Across the
   * whole class, the boolean just before the write-protect mode is false exactly where the mode is
   * AlwaysReadOnly.
   */
  public static final class Meta extends MetadataOfVartab<ProjectEditor> {
    protected Meta() {
      // The key repeats database number 86 and group number 5 from the class annotations. The row
      // metadata uses the same pair with "T" in place of "K", so the suffix is what tells head and
      // row metadata apart.
      super(ProjectEditor.class, "86:5:K");
      // Java runs the field initialisers of this class after super() returns and before this line,
      // so loadFields finds every field below already assigned. The call must stay after super().
      loadFields(ProjectEditor.Meta.class);
    }

    /**
     * The head's table metadata is the row catalogue itself, the same Row.META object that
     * Row.Meta returns for itself.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ProjectEditor.Row.META;
    }

    /**
     *
     * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
     * <i>File</i> with the command <i>Print</i>. 
     * 
     * For more information about the printing procedure in the editor, see the Help system chapter 
     * <i>Printing editor objects</i>
     */
    public final SubEditorField<ProjectEditor, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
     * <i>File</i> with the command <i>Print</i>. 
     * 
     * For more information about the printing procedure in the editor, see the Help system chapter 
     * <i>Printing editor objects</i>
     */
    public final SubEditorField<ProjectEditor, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false, "BU8",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * This button can be used to run Infosystem objects and documents from painted
     * interfaces. 
     * 
     * A description of how to generate and operate this button can be found in the Help system in 
     * the 
     * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
     * see the chapter <i>Runtime interface</i>.
     */
    public final SubEditorField<ProjectEditor, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * This button can be used to start an action or form from painted interfaces. 
     * 
     * A description of how to generate and operate this button can be found in the Help system in 
     * the 
     * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
     * see the chapter <i>Runtime interface</i>.
     */
    public final SubEditorField<ProjectEditor, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * Translation of the maintained company language project name to the user language. 
     * 
     * Requirements: 
     * 
     * - The editor is in the New or Edit mode. 
     * - The <i>Translate name</i> ("Name uebers.") field is set.
     */
    public final ButtonField<ProjectEditor> translateText =
        (ButtonField) new ButtonFieldImpl(
            1, "translateText", "nameueb", "translateText", false, "BU7",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     *
     * The button is used to display the change log of the record in the table. 
     * 
     * The following data is shown in the table for each log entry: 
     * 
     * - Action 
     * - Changed field 
     * - Before value 
     * - After value 
     * - Text 
     * - 
     * Log item number 
     * - Change operator 
     * - Review operator code 
     * - Change date
     * - Change time
     * 
     * Enter this and press <i>Return</i> and the entries of the field <i>Log item number</i> of the log 
     * entry is displayed from which all the subsequent ascending sequence numbers are displayed.
     * 
     * The sub-editor <b>OBJTBLLOG </b>(interface) is shown for the change log table of a record if 
     * the corresponding record is reserved in the <i>Locked</i> field of the toolbar.
     * 
     * Changes to a record with the exception of the reservation are recorded in the change log and 
     * saved in the database (no user exit when installing the history to be saved in the 
     * <i>mach.interface</i>). The log function must be activated and specified for the database, 
     * see the online help in the 
     * <i>Customizing Administration </i>task area, <i>Systems Management </i>module, chapter 
     * <i>Display log</i>.
     */
    public final ButtonField<ProjectEditor> loadLogTab =
        (ButtonField) new ButtonFieldImpl(
            1, "loadLogTab", "butablad", "loadLogTab", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Companion of loadLogTab, with the same type code "BU3" and ViewEditable protection. It is a
     * plain button fired by invokeLoadSelLogTab, so it returns no sub-editor.
     */
    public final ButtonField<ProjectEditor> loadSelLogTab =
        (ButtonField) new ButtonFieldImpl(
            1, "loadSelLogTab", "butabselld", "loadSelLogTab", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * The structure of the project can be displayed or changed. 
     * 
     * 
     * Execution conditions:
     * 
     * The project is committed and was selected to open the editor. 
     * 
     * For a detailed description of the structure view, see the Help system in the Project Management 
     * task area, Projects module folder, chapter Management folder, chapter Project structure for 
     * projects, leaf chapter Structure view for handling the following functions:
     * 
     * - Add elements
     * - Move element
     * - Delete elements
     * - Copy elements
     */
    public final ButtonField<ProjectEditor> displayProjectStructure =
        (ButtonField) new ButtonFieldImpl(
            1, "displayProjectStructure", "strukturzeig", "displayProjectStructure", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * Create documents in ERP Express Office format (*.docx, *.xlsx, *.pptx) for a record of the 
     * transaction in the MS Office application selected in the system settings (WORD, EXCEL, 
     * POWERPOINT). 
     * 
     * Requirements: 
     * 
     * The transaction is in edit mode. 
     * 
     * A document type is displayed in the <i>Structured document </i>field, which must meet the 
     * following requirements: 
     * 
     *  - The option <i>Express office</i> is permitted and set. 
     *  - Enter a <i>Name of document type </i>and a <i>Program file </i>("Ausweichprog."). 
     *  - In the <i>Values...</i> button, maintain the contents of the document and change the variable
     *  data of the document in the values table so that the correct data are put into the document 
     *  later. For a detailed description of the variables and tables used for a document, see help 
     *  system in the Document engineering task area, Structure document module, Content section, 
     *  Document variables chapter.
     *  - Maintain the document layout in the task area Customizing, Documents module Administration 
     *  section, System and print characteristics folder.
     * 
     * Maintain the location for saving document layout (MS Word) documents in that you save created 
     * documents as MS Office files in the system settings.
     * 
     * After pressing the <i>ERP document</i> button performing the following steps will start the 
     * document:
     * 
     * 1. Get the selected document type for the transaction so that it can be edited in the MS 
     * Office application
     * 2. There, the layout data of the document including the variable data will be added to the 
     * document.
     * 3. Finally, the representation of the opened document will be updated automatically. The 
     * variable data will be adopted.
     */
    public final ButtonField<ProjectEditor> viewDoc =
        (ButtonField) new ButtonFieldImpl(
            1, "viewDoc", "dokuz", "viewDoc", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Plain button with type code "BU3" and ViewEditable protection, fired by
     * invokeViewReturnsDocument under the name "viewReturnsDocument".
     */
    public final ButtonField<ProjectEditor> viewReturnsDocument =
        (ButtonField) new ButtonFieldImpl(
            1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sets the barcode of the selected record to the record of the current transaction and saves the 
     * link of the barcode with the transaction in the database.
     */
    public final ButtonField<ProjectEditor> barcodeAssign =
        (ButtonField) new ButtonFieldImpl(
            1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * KernelControlledInViewMode, like barcodeAssign, barCode, dragAndDropSubject,
     * dragAndDropDocumentType and documentTypeProject; these are the only head members with that
     * mode.
     */
    public final ButtonField<ProjectEditor> dragDropAssign =
        (ButtonField) new ButtonFieldImpl(
            1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3",
            true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     *
     * Reloads the documents add-in for the documents archived in the transaction. 
     * If you press this button in the editor of the transaction the current active app instance of 
     * the documents add-in using the same transaction will be informed to reload the form. The new 
     * form will be reloaded from the <i>documentsAppURL</i>, which is part of the document add-in. 
     * 
     *  Most important changes may be the list of documents that may be changed in the URL. 
     * 
     * To display the new form in the MS Office document, part of the URL argument will reduce the size 
     * of the form. If the pane is closed (if there is no active instance of the document add-in that 
     * uses this transaction, the pane will not show). Other kind of maintenance URLs could be added.
     * 
     * If the transaction has a barcode or a drag and drop sign assigned, it will be used at opening. 
     * Thus it is possible to have different users work with different transactions, only limited by 
     * the access rights.
     * 
     * The Help system also contains the following information about the documents add-in:
     * 
     * - Chapter <i>Documents within (windows) Explorer</i> 
     * - Document management task area, Documents ERP module
     */
    public final ButtonField<ProjectEditor> documentsAppReload =
        (ButtonField) new ButtonFieldImpl(
            1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * Group for recurring entries in a project 
     * (PR.PROJECTS(86)). 
     * For information on superior group data, see 
     * the chapter <b>Header group (5)</b>.
     */
    public final EditableIntegerField<ProjectEditor> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false, "GRN86",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Group name for this table.
     */
    public final EditableStringField<ProjectEditor> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false, "GRB86",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Unique, automatically assigned number of the project 
     * that is shown in the editor of the project management under 
     * the second register tab.
     */
    public final EditableReferenceField<ProjectEditor, SelectableTransaction> recordNo =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            16, "recordNo", "sn", "recordNo", false, "P86",
            SelectableTransaction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Automatically created ID of the transaction by the system. 
     * It is created internally by combining the database number, the group number and the record 
     * number of the transaction.
     */
    public final EditableReferenceField<ProjectEditor, SelectableTransaction> id =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            30, "id", "id", "recordNo", false, "ID86",
            SelectableTransaction.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Internal number of the database in which the 
     * transaction is saved.
     */
    public final EditableEnumField<ProjectEditor, EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false, "AN177"
            , EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Name of the database in which the 
     * transaction is saved.
     */
    public final EditableEnumField<ProjectEditor, EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false, "A177"
            , EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Version number of the database structure used 
     * to create the project.
     */
    public final EditableStringField<ProjectEditor> schemaVersion =
        (EditableStringField) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Internal number of the group of the object in 
     * which the project was created, e.g. group no. of the sales 
     * order for projects in the customer order.
     */
    public final EditableIntegerField<ProjectEditor> objectGrpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Name of group no. of the object (see object 
     * group no.)
     */
    public final EditableStringField<ProjectEditor> objectGrpDescr =
        (EditableStringField) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Internal number of the database in which the 
     * object transaction is saved in which the project was created.
     * 
     */
    public final EditableEnumField<ProjectEditor, EnumDatabase> objectDBNo =
        (EditableEnumField) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177"
            , EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Name of the database in which the object transaction is 
     * saved in which the project was created.
     * 
     */
    public final EditableEnumField<ProjectEditor, EnumDatabase> objectDBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177"
            , EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Specification if the object is also saved in a 
     * groups like a calculation of a sales order in an order table.
     * In this case, the transaction cannot be deleted as long as this 
     * is the last occurrence in another group.
     */
    public final EditableBooleanField<ProjectEditor> objectInTable =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Current number of data records in all tables of the transaction. 
     * The calculation cannot be deleted as long as there still are line entries.
     */
    public final EditableIntegerField<ProjectEditor> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false, "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Name of the archive file (host name) in which the record was saved.
     */
    public final EditableStringField<ProjectEditor> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * AlwaysReadOnly, with the same type code "ZAE1" as schemaVersion and recordFilingVersion.
     */
    public final EditableStringField<ProjectEditor> version =
        (EditableStringField) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false, "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the two Editable versioning fields, with createVersion; versionedRecord and
     * relevantVersion are AlwaysReadOnly.
     */
    public final EditableBooleanField<ProjectEditor> dontCreateVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ProjectEditor> versionedRecord =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum-valued field: setCreateVersion takes an EnumVersioningMode, and the row getter maps the
     * raw text back with fromInternal.
     */
    public final EditableEnumField<ProjectEditor, EnumVersioningMode> createVersion =
        (EditableEnumField) new EditableEnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274"
            , EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ProjectEditor> relevantVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * If a row number is entered in this field, the <i>Line marked</i> field of the table row with the 
     * entered row number is marked <i>Yes</i> ("Zeile markiert"). In this way, specific table rows can 
     * be marked and by a mouse click on the <i>Line marked</i> field, the entire table be sorted so that 
     * all marked rows are at the top. 
     */
    public final EditableIntegerField<ProjectEditor> markedRow =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false, "I5",
            true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only filing version; recordFiled below is grouped under this field's name.
     */
    public final EditableStringField<ProjectEditor> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean field with type code "ZAE0" instead of the "B" used by the other booleans. It is
     * grouped under recordFilingVersion, and its setter writes the text form through setString.
     */
    public final EditableBooleanField<ProjectEditor> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * Can be freely selected and maintained in the 
     * <i>Customizing</i> task area in the <i>Project Management </i>
     * module, <i>Data records</i> folder, <i>Obligatory fields and 
     * detailed search</i> section.
     */
    public final EditableIntegerField<ProjectEditor> type =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "type", "typ", "type", false, "K2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * Keyword no. with limited validity, see 
     * the chapter <i>Record descriptions (superior group data)</i>.
     * You can set up the usage of this field in the <i>Customizing</i> task area under 
     * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
     * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
     * 99).
     */
    public final EditableStringField<ProjectEditor> idno =
        (EditableStringField) new EditableStringFieldImpl(
            15, "idno", "nummer", "idno", false, "NK86"
            , true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     *
     * Keyword no. in front block with limited 
     * validity, see the chapter <i>Record descriptions (superior group 
     * data)</i>. 
     * You can set up the usage of this field in the <i>Customizing</i> task area under 
     * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
     * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
     * 99).
     */
    public final EditableStringField<ProjectEditor> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(
            15, "idnoPadded", "nummerb", "idno", false, "NL86"
            , true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     *
     * Keyword, see 
     * the chapter <i>Record descriptions (superior group data)</i>.
     */
    public final EditableStringField<ProjectEditor> swd =
        (EditableStringField) new EditableStringFieldImpl(
            30, "swd", "such", "swd", false, "SWK86"
            , true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     *
     * Keyword in the front block, see the chapter 
     * <i>Record descriptions (superior group data)</i>.
     */
    public final EditableStringField<ProjectEditor> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(
            30, "swdPadded", "suchb", "swd", false, "SWL86"
            , true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     *
     * Name of project as plain text.
     */
    public final EditableStringField<ProjectEditor> descr =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr", "name", "descr", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * descr1 is grouped under "descr" and has its second-last flag set to true, like the other
     * head fields that share a base name. descr2 to descr32 are each grouped under their own name
     * with that flag false.
     */
    public final EditableStringField<ProjectEditor> descr1 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr1", "name1", "descr", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * descr2 to descr32 all have length 64, type "T64" and CoreControlled protection.
     * setDescr(int, String) reaches them by index.
     */
    public final EditableStringField<ProjectEditor> descr2 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr2", "name2", "descr2", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr3 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr3", "name3", "descr3", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr4 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr4", "name4", "descr4", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr5 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr5", "name5", "descr5", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr6 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr6", "name6", "descr6", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr7 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr7", "name7", "descr7", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr8 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr8", "name8", "descr8", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr9 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr9", "name9", "descr9", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr10 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr10", "name10", "descr10", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr11 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr11", "name11", "descr11", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr12 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr12", "name12", "descr12", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr13 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr13", "name13", "descr13", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr14 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr14", "name14", "descr14", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr15 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr15", "name15", "descr15", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr16 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr16", "name16", "descr16", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr17 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr17", "name17", "descr17", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr18 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr18", "name18", "descr18", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr19 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr19", "name19", "descr19", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr20 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr20", "name20", "descr20", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr21 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr21", "name21", "descr21", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr22 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr22", "name22", "descr22", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr23 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr23", "name23", "descr23", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr24 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr24", "name24", "descr24", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr25 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr25", "name25", "descr25", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr26 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr26", "name26", "descr26", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr27 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr27", "name27", "descr27", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr28 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr28", "name28", "descr28", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr29 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr29", "name29", "descr29", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr30 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr30", "name30", "descr30", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<ProjectEditor> descr31 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr31", "name31", "descr31", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Highest numbered name field; 32 is also the upper bound quoted in setDescr(int, String).
     */
    public final EditableStringField<ProjectEditor> descr32 =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descr32", "name32", "descr32", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang differ from descr2..descr32 only in their last
     * flag, which is true. searchExt below is grouped under this field's name.
     */
    public final EditableStringField<ProjectEditor> descrOperLang =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descrOperLang", "namebspr", "descrOperLang", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     *
     * Line for additional details about the 
     * keywords, shown in the list and flagged as plain text for the 
     * optimized search with filled keywords.
     * 
     */
    public final EditableStringField<ProjectEditor> searchExt =
        (EditableStringField) new EditableStringFieldImpl(
            64, "searchExt", "sucherw", "descrOperLang", false, "T64"
            ,
            true,
            EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableStringField<ProjectEditor> descrCorrLang =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ProjectEditor> descrOutLang =
        (EditableStringField) new EditableStringFieldImpl(
            64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     *
     * Date of last change to the current data record.
     */
    public final EditableDateField<ProjectEditor> modificationDate =
        (EditableDateField) new EditableDateFieldImpl(
            19, "modificationDate", "stand", "modificationDate", false, "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * OnlyEditableInNewMode, as is GUID; modificationDate above is MultisiteReadWrite instead.
     */
    public final EditableDateField<ProjectEditor> creationDate =
        (EditableDateField) new EditableDateFieldImpl(
            19, "creationDate", "erfass", "creationDate", false, "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     *
     * Short name of the operator that created the 
     * transaction record. 
     * It is saved in the field automatically when saving a new data 
     * record. The existing entry will not be overwritten when 
     * editing data records afterwards.
     */
    public final EditableStringField<ProjectEditor> responsOperator =
        (EditableStringField) new EditableStringFieldImpl(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     *
     * Shortcut of the operator that last edited the record. 
     * The field is automatically filled with an entry when saved.
     */
    public final EditableStringField<ProjectEditor> lastProcessor =
        (EditableStringField) new EditableStringFieldImpl(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     *
     * Creation or change index of the customer number; 
     * entry optional, customizable field.
     */
    public final EditableStringField<ProjectEditor> userDefinedVersion =
        (EditableStringField) new EditableStringFieldImpl(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2"
            , true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     *
     * Name of the client in which the record was created.
     */
    public final EditableStringField<ProjectEditor> sourceClient =
        (EditableStringField) new EditableStringFieldImpl(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Name of the client in which the record was edited last. 
     * This field is updated automatically with the name of the client 
     * when editing and saving a record.
     */
    public final EditableStringField<ProjectEditor> recordClient =
        (EditableStringField) new EditableStringFieldImpl(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * The field contains 
     * a GUID entry that is unambiguous across systems, i.e. the 
     * full identification of a record.
     */
    public final EditableStringField<ProjectEditor> GUID =
        (EditableStringField) new EditableStringFieldImpl(
            42, "GUID", "guid", "GUID", false, "GLA42"
            , true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     *
     * The field is available in the Structured document ("Strukturiertes Dokument") module, 
     * Settings section, General chapter and is blocked for input in the scheduler task area. 
     * Name of a type created from the formula classes and is assigned to the selected record.
     */
    public final EditableStringField<ProjectEditor> className =
        (EditableStringField) new EditableStringFieldImpl(
            40, "className", "classname", "className", false, "GLC40"
            , true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     *
     * <b>MESSWESEN</b>, see 
     * <b>PAKET</b>, Formulas chapter.
     */
    public final EditableReferenceField<ProjectEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "package", "paket", "package", false, "P87:10"
            , de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     *
     * This is where you can keep free text entries (TEXT2, free text 1).
     */
    public final EditableFreeTextField<ProjectEditor> freeText =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(
            1, "freeText", "ftext", "freeText", false, "TN"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * This is where you can keep free text entries 
     * (free text 2).
     */
    public final EditableFreeTextField<ProjectEditor> freeText2 =
        (EditableFreeTextField) new EditableFreeTextFieldImpl(
            1, "freeText2", "ftext2", "freeText2", false, "TN"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * This field is used for additional keywords.
     */
    public final EditableStringField<ProjectEditor> keyWord =
        (EditableStringField) new EditableStringFieldImpl(
            30, "keyWord", "schlag", "keyWord", false, "NT30"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * Some departments require explanatory comments for certain actions in 
     * the task area, e.g. cancellation or return. 
     * The field lists the saved explanations for the editor operator 
     * to select.
     */
    public final EditableReferenceField<ProjectEditor, IdentifiableGroup> triggerOfEnt =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            38, "triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98"
            , IdentifiableGroup.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     *
     * Multilingual language texts of the maintained 
     * explanations in the <i>Source of information</i> ("Ursache") field.
     */
    public final EditableReferenceField<ProjectEditor, IdentifiableGroup> triggerOfEntExt =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            254, "triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98"
            , IdentifiableGroup.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     *
     * The field contains the abbreviation for the operator from the 
     * personnel master with encrypted password (key)
     */
    public final EditableReferenceField<ProjectEditor, Employee> editor =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "editor", "bearbeit", "editor", false, "P11:1"
            , Employee.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * The responsible employee role is 
     * assigned to the project. The links between employees and 
     * employee roles happen in edit mode in the 
     * <i>Operator/employee link</i> table of the 
     * <i>Settings</i> table group.
     */
    public final EditableReferenceField<ProjectEditor, EmployeeRole> employeeRole =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "employeeRole", "mitarbrolle", "employeeRole", false, "P117:1"
            , EmployeeRole.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Team assigned to the activity, see the chapter <i>Teams (PTEAMS(117))</i>.
     */
    public final EditableReferenceField<ProjectEditor, Team> team =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "team", "team", "team", false, "P117:2"
            , Team.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * The field contains employee 
     * abbreviations from the personnel file.
     */
    public final EditableReferenceField<ProjectEditor, Employee> confirm =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "confirm", "bestaet", "confirm", false, "P11:1"
            , Employee.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * Reference to an employee. 
     * 
     * 
     * For each employee entered in the personnel master, a special <i>Password </i>field is available in 
     * the maintenance mask with a green background. You can store passwords for further functions in 
     * this field, which can then be selected here in the task area. This reference is then stored in this 
     * field in the task area record and can be checked in the rule when saving this record against the 
     * reference in the personnel master. Use this reference to implement a multi-level logical inspection 
     * concept, for example:
     * 
     * Transaction record is saved -> the operator is requested to make a selection out of the password 
     * list
     * 
     * -> if the correct password was selected, the record is saved and stored with the corresponding 
     * reference
     * 
     * -> otherwise, the abort command is called up.
     */
    public final EditableReferenceField<ProjectEditor, Employee> employeePwdRef =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1"
            , Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Planned start date of the project. 
     * For information on superior group data, 
     * see the chapter <b>Header group</b> (5).
     */
    public final EditableDateField<ProjectEditor> startDateProcess =
        (EditableDateField) new EditableDateFieldImpl(
            8, "startDateProcess", "start", "startDateProcess", false, "GD2"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * Time span and end day of a 
     * project. You can enter the current plan date followed by 
     * an operator symbol, e.g. "+" and a number of days or calendar weeks 
     * which will be added to the current date. Examples: +3d add 3 days, +4w add 4 weeks
     */
    public final EditableDateField<ProjectEditor> endDate =
        (EditableDateField) new EditableDateFieldImpl(
            8, "endDate", "end", "endDate", false, "GD2"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * AlwaysReadOnly, unlike startDateProcess and endDate, which share its type code "GD2" and are
     * CoreControlled.
     */
    public final EditableDateField<ProjectEditor> startDatePlan =
        (EditableDateField) new EditableDateFieldImpl(
            8, "startDatePlan", "planstart", "startDatePlan", false, "GD2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * Status of the corresponding project can be selected at project or subproject level, e.g. 
     * <i>Closed</i>.
     */
    public final EditableEnumField<ProjectEditor, EnumTaskStatus> status =
        (EditableEnumField) new EditableEnumFieldImpl(
            11, "status", "status", "status", false, "A101"
            , EnumTaskStatus.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * Internal tasks that 
     * are not relevant to accounts and are not invoiced. 
     * The <i>Acct. code symbol</i> button is used to query data for the project 
     * management Infosystem in the open postings.
     */
    public final EditableBooleanField<ProjectEditor> intProcess =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "intProcess", "intern", "intProcess", false, "B"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     *
     * When changing the status ("Status") of the header record, e.g. to 
     * "Abort", the status of all dependent subordinate projects and 
     * activities is adopted.
     */
    public final EditableBooleanField<ProjectEditor> adoptStatusToDepTasks =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "adoptStatusToDepTasks", "statkask", "adoptStatusToDepTasks", false, "B"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     *
     * Determines the account (INLAG II/cost center/work order no. or 
     * statistical key) to which the account code values are transferred when 
     * calculating the plan, actual and report data.
     * 
     * 
     * Temporary invoice accounts should be set up in the project management.
     * For details, see the chapter <i>Creating projects, subprojects and activities</i>.
     */
    public final EditableReferenceField<ProjectEditor, ProjectHeader> summAcct =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            31, "summAcct", "verd", "summAcct", false, "PS86:1"
            , ProjectHeader.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * Summation account is displayed.
     */
    public final EditableReferenceField<ProjectEditor, ProjectHeader> summAcctPrev =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            31, "summAcctPrev", "overd", "summAcctPrev", false, "PS86:1"
            , ProjectHeader.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * A summation account that is a profit/loss account is displayed in the <i>P/L account</i> field.
     */
    public final EditableBooleanField<ProjectEditor> profitLossAcct =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "profitLossAcct", "gv", "profitLossAcct", false, "B"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     *
     * When using the logic of the check digit 
     * in combination with the DASECO table, you can enter the 
     * appropriate postable set of books in the overall bookings of a 
     * project or the investment account map.
     */
    public final EditableReferenceField<ProjectEditor, SetOfBooksConfiguration> setOfBooksSel =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4"
            , SetOfBooksConfiguration.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     *
     * This field can be used to determine that subprojects and activities may be 
     * postable to projects that are also postable. This also applies to the subordinate projects of a 
     * structure.
     */
    public final EditableBooleanField<ProjectEditor> postable =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "postable", "bebuchbar", "postable", false, "B"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only currency reference; its flag before the protection mode is false, as for every
     * other AlwaysReadOnly field here.
     */
    public final EditableReferenceField<ProjectEditor, Currency> currScr =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            5, "currScr", "mwaehr", "currScr", false, "PS94:1"
            , Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * When entering the planned start and formula days of a project, the 
     * period start from which the text must begin, is set with a specific start. 
     * This must be on the appropriate period.
     * 
     */
    public final EditableIntegerField<ProjectEditor> fiscPeriodStart =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "fiscPeriodStart", "anmon", "fiscPeriodStart", false, "K2"
            , true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     *
     * Project up to which the view of 
     * plan-actual takes place.
     * You can transfer the period from a higher header. However, this can also be done manually.
     */
    public final EditableIntegerField<ProjectEditor> fiscPeriodEnd =
        (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "fiscPeriodEnd", "endmon", "fiscPeriodEnd", false, "K2"
            , true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     *
     * Fiscal year from which the planned start date 
     * must begin. The default value is the current year, but it can be 
     * selected freely.
     */
    public final EditableFiscalYearField<ProjectEditor> startFY =
        (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
            4, "startFY", "agjahr", "startFY", false, "GJ"
            , true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     *
     * Fiscal year up to which the plan-actual is 
     * displayed. 
     * The default value is the current fiscal year but can be 
     * selected freely.
     */
    public final EditableFiscalYearField<ProjectEditor> endFY =
        (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
            4, "endFY", "egjahr", "endFY", false, "GJ"
            , true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     *
     * Expenses accumulate on time or any other basis depending on the characteristic values 
     * for the project.
     * To do so, activate the account in the account code in the header record of the project and fill the 
     * <i>Act.cost accum. </i>field in the Update/<i>Accumulated values for actual</i> group of the table 
     * <i>Accounts </i>in the <i>Settings </i>group. The actual costs accumulated in this field are added to 
     * the actual costs accumulated monthly at the beginning of each year. The content of this field is not 
     * changed when actual costs or actual costs are posted. This field is a user exit.
     */
    public final EditableRealField<ProjectEditor> actCostsAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "actCostsAccum", "kikum", "actCostsAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Planned expenses accumulate at the beginning of each year, irrespective of the fields in the 
     * plan, if the account is flagged in the master file and the corresponding planned value is 
     * maintained in this field. This option relieves the planner of some of his burden.
     * 
     */
    public final EditableRealField<ProjectEditor> fxdPlanAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "fxdPlanAccum", "kpfixkum", "fxdPlanAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Planned accounting for the calculated accounts of 
     * the characteristics valid for the cost center (e.g. salary/wages) 
     * are stored in calculated planned accounts, based on the planned 
     * accounts in this field.
     * To do so, flag and activate the account in the master data and fill the <i>Prop. plan. accum.</i> (breakeven 
     * analysis) field and save the characteristic in the header record of the cost center and fill the 
     * <i>Prop. plan. accum.</i> field.
     */
    public final EditableRealField<ProjectEditor> propPlanAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "propPlanAccum", "kppropkum", "propPlanAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * When changes are made to the costs within a project, the cumulated costs are converted on 
     * time basis.
     * To do so, activate the corresponding account and fill the <i>Target costs</i> field in the 
     * Update/<i>Accumulated values for actual</i> group of the table <i>Accounts </i>in the <i>Settings </i>group. 
     * Set account symbol <i>Update.</i> 
     * 
     * Note: Field is not reset to zero for the year-end closing.
     */
    public final EditableRealField<ProjectEditor> targetCostsAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "targetCostsAccum", "kskum", "targetCostsAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Courses occur with a time base depending on the characteristic of the courses in the 
     * project. 
     *  For this purpose, the account symbol <i>actual/target cost variance</i> must be set in the project and 
     * enter a valid plan hours code. The planned hours are now filed in the actual cost posting. The actual 
     * consumption is derived from the posted and returned actual quantity.
     * The variance account (act-PS5) is only then populated by PS4 if act-PS5 has the <i>Zero VF </i>setting.
     */
    public final EditableRealField<ProjectEditor> absVarianceAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "absVarianceAccum", "ksiakum", "absVarianceAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The last of six accumulators that all have length 12, type "R9.2" and AlwaysReadOnly
     * protection, each with a double and a BigDecimal setter.
     */
    public final EditableRealField<ProjectEditor> relVarianceAccum =
        (EditableRealField) new EditableRealFieldImpl(
            12, "relVarianceAccum", "ksirkum", "relVarianceAccum", false, "R9.2"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * This option makes sense for the use of the 
     * Evaluate plan button.
     * If you have selected several projects with the <i>Select </i>("Selektieren") command, you can handle specific project elements with the plan evaluation, e.g. the final allocation of materials to 
     * purchase scheduling.
     * Then enable, evaluate and maintain the characteristics in the records. The <i>Calculate values in the 
     * superior account</i> field enables you to specify whether the evaluated values in the header account 
     * should be calculated from the costs of the subordinate account results or from the costs of the 
     * subordinate router results.
     * 
     * 
     * In standard settings, the field <i>Calculate values in the superior account</i> is set to <b>No</b> ("Nein").
     * This has the advantage that if you click on the <i>Calculate plan </i>button for a <i>subordinate</i> 
     * project calculation instruction (and recalculation) the planned values of the superior project would 
     * be fixed to the corresponding planned values for <u>all account</u>. Data for subordinate accounts is 
     * calculated by means of a complete calculation of the linked subordinate projects, if any.
     * 
     * 
     * With this setting, the superior project account will have the same updates as the <b>subordinate </b>
     * project results for the accounts for which the <i>Do not update subordinate tasks</i> ("Untergeordnete 
     * Vorgänge nicht berücksichtigen") field in the superior project has been set and that in turn are not 
     * updated by higher-level project accounts. This setting is supported in the <b>button</b> <i>Calculate 
     * plan </i>because the <i>Select</i> field is displayed in edit mode. 
     * 
     * With this setting, a plan full calculation with a calculation instruction for the superior project does not 
     * affect the accounts to which for which the selection <i>Do not update subordinate tasks </i>was not 
     * enabled on the superior project. Such an setting has advantages, among others in connection with 
     * analyses, if you choose to <b>use </b>the <i>Select </i>field in the task area together with the 
     * <i>Calculate plan</i> <b>or </b>without the selection in the superior project.
*/
    public final EditableBooleanField<ProjectEditor> calcAccumValSummAcct =
        (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "calcAccumValSummAcct", "kumerrechnen", "calcAccumValSummAcct", false, "B"
            , true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only document type reference with the same type code "PS88:11" and target class as the
     * editable dragAndDropDocumentType.
     */
    public final EditableReferenceField<ProjectEditor, DocumentTypes> typeOfDocumentInPrint =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11"
            , DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Using this field, you can create ERP 
     * documents linked to the transaction record. The field 
     * contains a document type selected from the drop-down list that is 
     * written for such documents. If the document type is not known, enter a 
     * document type code in the field or select it from the list. The selected 
     * value is then saved in the record.
     */
    public final EditableReferenceField<ProjectEditor, SelectableDocument> doc =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "doc", "doku", "doc", false, "P70:1.2"
            , SelectableDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Using this field, the system automatically saves the return 
     * document to the record that is processed in the ERP document maintainance applications, e.g. for 
     * the structured document or MS Word documents.
     * 
     */
    public final EditableReferenceField<ProjectEditor, ReturnsDocument> returnsDocument =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3"
            , ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * Here, ERP Express office documents show the barcode assigned to this document. 
     * Using this barcode, assign the current transaction to an empty external label by scanning it. 
     * Then, by scanning the corresponding label, the system recognizes the transaction for the current 
     * document.
     * The value entered as a barcode identifies uniquely the document or the record of the transaction. 
     * This makes sure that even in the case of multiple transactions with documents active at the same 
     * time, only the transaction assigned to the barcode opens.
     * 
     */
    public final EditableStringField<ProjectEditor> barCode =
        (EditableStringField) new EditableStringFieldImpl(
            8, "barCode", "barcode", "barCode", false, "GL8"
            , true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     *
     * Here the subject for the drag&drop locally saved documents is shown. These documents can be 
     * saved in any order under the Web application ERP documents. Drag&drop takes place using the 
     * assignment group.
     */
    public final EditableStringField<ProjectEditor> dragAndDropSubject =
        (EditableStringField) new EditableStringFieldImpl(
            100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100"
            , true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     *
     * Here, the return document of ERP documents shows the barcode assigned to this document. 
     * Assign one or more labels to this transaction by scanning one or more retourn labels so that the 
     * system recognizes these documents using the labels assigned to the current transaction.
     * The value entered as a return barcode uniquely identifies the document and thus the record of the 
     * transaction. Once the system has identified the corresponding return document using the return 
     * barcode, it associates it with the associated transaction and saves it in the record. This makes sure 
     * that even in the case of multiple transactions with documents active at the same time, only the 
     * transaction assigned to the barcode opens.
     * 
     * The name of the return barcode consists of the barcode with the suffix 
     * "R". 
     * This means that the return barcode length cannot exceed 7 characters.
     */
    public final EditableStringField<ProjectEditor> returnsDocBarCode =
        (EditableStringField) new EditableStringFieldImpl(
            8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8"
            , false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     *
     * This field is used to integrate additional forms for the transaction in the Word add-in for 
     * documents of the ERP document management system. The URL entered in this field contains 
     * access data to the logos of the user and is used for example to access additional forms and 
     * documents in the intranet or Internet, which will be used together with the document management 
     * system. This URL is called when updating or refreshing the add-in <i>Documents in MS Office</i> and 
     * shows the Web content in the <b></b>Documents in MS Office window.
     * 
     * The field accepts a maximum of 2999 characters. 
     * 
     * 
     * The following Help structure contains additional information about the data used in the form:
     * 
     * Menu Customize -> Customizing Administration -> Systems Management module -> Data exchange 
     * section -> Mapped tables folder -> Translation table for external identifiers/institutions/users chapter 
     * and <i>Maintaining a table</i> leaf chapter.
     * 
     * If the URL address is changed after exiting the editing mode and the value in the Web browser is 
     * not modified, this will fail the consistency check of the document add-in and brings it into the 
     * inconsistency mode after reloading and refreshing.
     */
    public final EditableStringField<ProjectEditor> documentsAppURL =
        (EditableStringField) new EditableStringFieldImpl(
            2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2"
            , true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * This field is part of a password addition of the document taskpane of the ERP document 
     * management system integrated in MS Word and similar after switching to the form view. It 
     * specifies the default document type for a password addition.
     * 
     */
    public final EditableReferenceField<ProjectEditor, DocumentTypes> dragAndDropDocumentType =
        (EditableReferenceField) new EditableReferenceFieldImpl(
            21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11"
            , DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     *
     * You can use this field to specify the default document category of the document sub-editor 
     * in the task area for saving or re-accessing the linked documents for the editing processes. 
     * 
     * The information/field value can be stored automatically by activating the <i>Store default value</i> 
     * field in the document preview.
     */
    public final EditableUserEnumField<ProjectEditor, UserEnumDnDDocumentTypesProject> documentTypeProject =
        (EditableUserEnumField) new EditableUserEnumFieldImpl(
            35, "documentTypeProject", "belartproj", "dragAndDropDocumentType", false, "AZL20220"
            , UserEnumDnDDocumentTypesProject.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
  }

  /**
   * This class keeps its own delegatee field, and getDelegatee below returns this field.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public through the delegate contract. Whatever is stored here must be an AbasObjectImpl,
   * because _getDelegatee casts it on every call.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for every editor operation. A null delegatee makes each caller fail with
   * NullPointerException, and a delegatee of another type makes it fail with ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires a fresh delegatee to this editor in a fixed order: field metadata first, then the table
   * and row wrappers, and the back-link to this object last, once the wrapper is fully set up.
   */
  public ProjectEditor(AbasObjectImpl delegatee) {
    // Until setDelegatee runs below, this object's own delegatee field is null, so getDelegatee()
    // returns null, even if the superclass constructor calls it through this override.
    super(delegatee);

    // Hands the head catalogue to the delegatee. Every string field name used by the setters and
    // invoke methods of this class is the second constructor argument of a field in that
    // catalogue.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Every table the delegatee builds is wrapped as ProjectEditor.Table. table() casts the
    // delegatee's result to that type, so it depends on this factory being registered.
    delegatee.setTableFactory(
        new Transformer<TableImpl, ProjectEditor.Table>() {
          @Override
          public ProjectEditor.Table transform(TableImpl input) {
            // Table is an inner class, so each wrapper made here is bound to the ProjectEditor
            // whose constructor registered this factory.
            return new ProjectEditor.Table(input);
          }
    });
    // Rows come back wrapped as ProjectEditor.Row. insertRow, appendRow and getRow in Table cast
    // to that type and rely on this factory.
    delegatee.setRowFactory(
        new Transformer<RowRecordImpl, ProjectEditor.Row>() {
          @Override
          public ProjectEditor.Row transform(RowRecordImpl input) {
            // Row is a static class, so a row wrapper holds no reference to this editor and
            // reaches its head only through header().
            return new ProjectEditor.Row(input);
          }
    });
    // The back-link is set last, when the metadata and both factories are already in place.
    delegatee.setParent(this);
  }

  @Override
  public Project objectId() {
    // objectId is asked for Project.class, and the cast relies on the result being of that class.
    return (Project)_getDelegatee().objectId(Project.class);
  }

  /**
   *
   * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
   * <i>File</i> with the command <i>Print</i>. 
   * 
   * For more information about the printing procedure in the editor, see the Help system chapter 
   * <i>Printing editor objects</i>
   */
  public EditorObject invokePrint() throws CommandException {
    // Sub-editor buttons open a second editor object and may throw CommandException. The string is
    // the field's second constructor argument ("print"), not its third ("budruck").
    return openSubEditor("print");
  }

  /**
   *
   * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
   * <i>File</i> with the command <i>Print</i>. 
   * 
   * For more information about the printing procedure in the editor, see the Help system chapter 
   * <i>Printing editor objects</i>
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   *
   * This button can be used to run Infosystem objects and documents from painted
   * interfaces. 
   * 
   * A description of how to generate and operate this button can be found in the Help system in 
   * the 
   * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
   * see the chapter <i>Runtime interface</i>.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   *
   * This button can be used to start an action or form from painted interfaces. 
   * 
   * A description of how to generate and operate this button can be found in the Help system in 
   * the 
   * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
   * see the chapter <i>Runtime interface</i>.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   *
   * Translation of the maintained company language project name to the user language. 
   * 
   * Requirements: 
   * 
   * - The editor is in the New or Edit mode. 
   * - The <i>Translate name</i> ("Name uebers.") field is set.
   */
  public void invokeTranslateText() {
    // Plain buttons are fired and return nothing. The requirements listed above are not checked
    // here, so the outcome is left to the delegatee.
    invokeButton("translateText");
  }

  /**
   *
   * The button is used to display the change log of the record in the table. 
   * 
   * The following data is shown in the table for each log entry: 
   * 
   * - Action 
   * - Changed field 
   * - Before value 
   * - After value 
   * - Text 
   * - 
   * Log item number 
   * - Change operator 
   * - Review operator code 
   * - Change date
   * - Change time
   * 
   * Enter this and press <i>Return</i> and the entries of the field <i>Log item number</i> of the log 
   * entry is displayed from which all the subsequent ascending sequence numbers are displayed.
   * 
   * The sub-editor <b>OBJTBLLOG </b>(interface) is shown for the change log table of a record if 
   * the corresponding record is reserved in the <i>Locked</i> field of the toolbar.
   * 
   * Changes to a record with the exception of the reservation are recorded in the change log and 
   * saved in the database (no user exit when installing the history to be saved in the 
   * <i>mach.interface</i>). The log function must be activated and specified for the database, 
   * see the online help in the 
   * <i>Customizing Administration </i>task area, <i>Systems Management </i>module, chapter 
   * <i>Display log</i>.
   */
  public void invokeLoadLogTab() {
    invokeButton("loadLogTab");
  }

  /**
   * Fires loadSelLogTab by its second-argument name; nothing is returned.
   */
  public void invokeLoadSelLogTab() {
    invokeButton("loadSelLogTab");
  }

  /**
   *
   * The structure of the project can be displayed or changed. 
   * 
   * 
   * Execution conditions:
   * 
   * The project is committed and was selected to open the editor. 
   * 
   * For a detailed description of the structure view, see the Help system in the Project Management 
   * task area, Projects module folder, chapter Management folder, chapter Project structure for 
   * projects, leaf chapter Structure view for handling the following functions:
   * 
   * - Add elements
   * - Move element
   * - Delete elements
   * - Copy elements
   */
  public void invokeDisplayProjectStructure() {
    invokeButton("displayProjectStructure");
  }

  /**
   *
   * Create documents in ERP Express Office format (*.docx, *.xlsx, *.pptx) for a record of the 
   * transaction in the MS Office application selected in the system settings (WORD, EXCEL, 
   * POWERPOINT). 
   * 
   * Requirements: 
   * 
   * The transaction is in edit mode. 
   * 
   * A document type is displayed in the <i>Structured document </i>field, which must meet the 
   * following requirements: 
   * 
   *  - The option <i>Express office</i> is permitted and set. 
   *  - Enter a <i>Name of document type </i>and a <i>Program file </i>("Ausweichprog."). 
   *  - In the <i>Values...</i> button, maintain the contents of the document and change the variable
   *  data of the document in the values table so that the correct data are put into the document 
   *  later. For a detailed description of the variables and tables used for a document, see help 
   *  system in the Document engineering task area, Structure document module, Content section, 
   *  Document variables chapter.
   *  - Maintain the document layout in the task area Customizing, Documents module Administration 
   *  section, System and print characteristics folder.
   * 
   * Maintain the location for saving document layout (MS Word) documents in that you save created 
   * documents as MS Office files in the system settings.
   * 
   * After pressing the <i>ERP document</i> button performing the following steps will start the 
   * document:
   * 
   * 1. Get the selected document type for the transaction so that it can be edited in the MS 
   * Office application
   * 2. There, the layout data of the document including the variable data will be added to the 
   * document.
   * 3. Finally, the representation of the opened document will be updated automatically. The 
   * variable data will be adopted.
   */
  public void invokeViewDoc() {
    invokeButton("viewDoc");
  }

  /**
   * Fires viewReturnsDocument by its second-argument name; nothing is returned.
   */
  public void invokeViewReturnsDocument() {
    invokeButton("viewReturnsDocument");
  }

  /**
   * Sets the barcode of the selected record to the record of the current transaction and saves the 
   * link of the barcode with the transaction in the database.
   */
  public void invokeBarcodeAssign() {
    invokeButton("barcodeAssign");
  }

  /**
   * Fires dragDropAssign, whose protection is KernelControlledInViewMode in Meta.
   */
  public void invokeDragDropAssign() {
    invokeButton("dragDropAssign");
  }

  /**
   *
   * Reloads the documents add-in for the documents archived in the transaction. 
   * If you press this button in the editor of the transaction the current active app instance of 
   * the documents add-in using the same transaction will be informed to reload the form. The new 
   * form will be reloaded from the <i>documentsAppURL</i>, which is part of the document add-in. 
   * 
   *  Most important changes may be the list of documents that may be changed in the URL. 
   * 
   * To display the new form in the MS Office document, part of the URL argument will reduce the size 
   * of the form. If the pane is closed (if there is no active instance of the document add-in that 
   * uses this transaction, the pane will not show). Other kind of maintenance URLs could be added.
   * 
   * If the transaction has a barcode or a drag and drop sign assigned, it will be used at opening. 
   * Thus it is possible to have different users work with different transactions, only limited by 
   * the access rights.
   * 
   * The Help system also contains the following information about the documents add-in:
   * 
   * - Chapter <i>Documents within (windows) Explorer</i> 
   * - Document management task area, Documents ERP module
   */
  public void invokeDocumentsAppReload() {
    invokeButton("documentsAppReload");
  }

  /**
   *
   * Group for recurring entries in a project 
   * (PR.PROJECTS(86)). 
   * For information on superior group data, see 
   * the chapter <b>Header group (5)</b>.
   */
  @Override
  public void setGrpNo(int value) {
    // A write to an AlwaysReadOnly field such as grpNo is simply forwarded. Whether the delegatee
    // accepts it is decided there, not in this class.
    setInteger("grpNo", value);
  }

  /**
   *
   * Group name for this table.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   *
   * Unique, automatically assigned number of the project 
   * that is shown in the editor of the project management under 
   * the second register tab.
   */
  public void setRecordNo(SelectableTransaction value) {
    // Both overloads write the same field. Which setReference helper at the foot of the class
    // handles the call is fixed at compile time by the argument's static type.
    setReference("recordNo", value);
  }

  /**
   *
   * Unique, automatically assigned number of the project 
   * that is shown in the editor of the project management under 
   * the second register tab.
   */
  public void setRecordNo(Selection<? extends SelectableTransaction> value) {
    setReference("recordNo", value);
  }

  /**
   *
   * Automatically created ID of the transaction by the system. 
   * It is created internally by combining the database number, the group number and the record 
   * number of the transaction.
   */
  public void setId(SelectableTransaction value) {
    setReference("id", value);
  }

  /**
   *
   * Automatically created ID of the transaction by the system. 
   * It is created internally by combining the database number, the group number and the record 
   * number of the transaction.
   */
  public void setId(Selection<? extends SelectableTransaction> value) {
    setReference("id", value);
  }

  /**
   *
   * Internal number of the database in which the 
   * transaction is saved.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum fields are written through setValue(String, AbasEnum). The row getters read them back
    // with fromInternal on the raw string.
    setValue("DBNo", value);
  }

  /**
   *
   * Name of the database in which the 
   * transaction is saved.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   *
   * Version number of the database structure used 
   * to create the project.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   *
   * Internal number of the group of the object in 
   * which the project was created, e.g. group no. of the sales 
   * order for projects in the customer order.
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   *
   * Name of group no. of the object (see object 
   * group no.)
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   *
   * Internal number of the database in which the 
   * object transaction is saved in which the project was created.
   * 
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   *
   * Name of the database in which the object transaction is 
   * saved in which the project was created.
   * 
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   *
   * Specification if the object is also saved in a 
   * groups like a calculation of a sales order in an order table.
   * In this case, the transaction cannot be deleted as long as this 
   * is the last occurrence in another group.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   *
   * Current number of data records in all tables of the transaction. 
   * The calculation cannot be deleted as long as there still are line entries.
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   *
   * Name of the archive file (host name) in which the record was saved.
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * version is AlwaysReadOnly in Meta; the write is forwarded all the same.
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   *
   * If a row number is entered in this field, the <i>Line marked</i> field of the table row with the 
   * entered row number is marked <i>Yes</i> ("Zeile markiert"). In this way, specific table rows can 
   * be marked and by a mouse click on the <i>Line marked</i> field, the entire table be sorted so that 
   * all marked rows are at the top. 
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    // The value reaches the delegatee as the text "true" or "false", so setRecordFiled(true)
    // writes "true". Every other boolean setter in this class uses setBoolean instead.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   *
   * Can be freely selected and maintained in the 
   * <i>Customizing</i> task area in the <i>Project Management </i>
   * module, <i>Data records</i> folder, <i>Obligatory fields and 
   * detailed search</i> section.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   *
   * Keyword no. with limited validity, see 
   * the chapter <i>Record descriptions (superior group data)</i>.
   * You can set up the usage of this field in the <i>Customizing</i> task area under 
   * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
   * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
   * 99).
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   *
   * Keyword no. in front block with limited 
   * validity, see the chapter <i>Record descriptions (superior group 
   * data)</i>. 
   * You can set up the usage of this field in the <i>Customizing</i> task area under 
   * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
   * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
   * 99).
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   *
   * Keyword, see 
   * the chapter <i>Record descriptions (superior group data)</i>.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   *
   * Keyword in the front block, see the chapter 
   * <i>Record descriptions (superior group data)</i>.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   *
   * Name of project as plain text.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Although descr1 is grouped under "descr" in Meta, it has its own setter and its own field
   * name.
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   *
   * Line for additional details about the 
   * keywords, shown in the list and flagged as plain text for the 
   * optimized search with filled keywords.
   * 
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   *
   * Date of last change to the current data record.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   *
   * Short name of the operator that created the 
   * transaction record. 
   * It is saved in the field automatically when saving a new data 
   * record. The existing entry will not be overwritten when 
   * editing data records afterwards.
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   *
   * Shortcut of the operator that last edited the record. 
   * The field is automatically filled with an entry when saved.
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   *
   * Creation or change index of the customer number; 
   * entry optional, customizable field.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   *
   * Name of the client in which the record was created.
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   *
   * Name of the client in which the record was edited last. 
   * This field is updated automatically with the name of the client 
   * when editing and saving a record.
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   *
   * The field contains 
   * a GUID entry that is unambiguous across systems, i.e. the 
   * full identification of a record.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   *
   * The field is available in the Structured document ("Strukturiertes Dokument") module, 
   * Settings section, General chapter and is blocked for input in the scheduler task area. 
   * Name of a type created from the formula classes and is assigned to the selected record.
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   *
   * <b>MESSWESEN</b>, see 
   * <b>PAKET</b>, Formulas chapter.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The string is "package", the field's second constructor argument. The Java field is called
    // package_ only because package is a reserved word, so the two names must not be confused when
    // renaming.
    setReference("package", value);
  }

  /**
   *
   * <b>MESSWESEN</b>, see 
   * <b>PAKET</b>, Formulas chapter.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   *
   * This is where you can keep free text entries (TEXT2, free text 1).
   */
  public void setFreeText(Reader reader) throws IOException {
    // The reader is handed on unchanged and nothing here closes it, so the caller keeps ownership.
    // An IOException raised while reading propagates straight to the caller.
    setFreeText("freeText", reader);
  }

  /**
   *
   * This is where you can keep free text entries 
   * (free text 2).
   */
  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   *
   * This field is used for additional keywords.
   */
  public void setKeyWord(String value) {
    setString("keyWord", value);
  }

  /**
   *
   * Some departments require explanatory comments for certain actions in 
   * the task area, e.g. cancellation or return. 
   * The field lists the saved explanations for the editor operator 
   * to select.
   */
  public void setTriggerOfEnt(IdentifiableGroup value) {
    setReference("triggerOfEnt", value);
  }

  /**
   *
   * Some departments require explanatory comments for certain actions in 
   * the task area, e.g. cancellation or return. 
   * The field lists the saved explanations for the editor operator 
   * to select.
   */
  @Deprecated
  public void setTriggerOfEnt(SelectableObject value) {
    // This overload accepts any SelectableObject, while the field itself is typed
    // IdentifiableGroup. The Selection overload below is equally wide.
    setReference("triggerOfEnt", value);
  }

  /**
   *
   * Some departments require explanatory comments for certain actions in 
   * the task area, e.g. cancellation or return. 
   * The field lists the saved explanations for the editor operator 
   * to select.
   */
  public void setTriggerOfEnt(Selection<? extends SelectableObject> value) {
    setReference("triggerOfEnt", value);
  }

  /**
   *
   * Multilingual language texts of the maintained 
   * explanations in the <i>Source of information</i> ("Ursache") field.
   */
  public void setTriggerOfEntExt(IdentifiableGroup value) {
    setReference("triggerOfEntExt", value);
  }

  /**
   *
   * Multilingual language texts of the maintained 
   * explanations in the <i>Source of information</i> ("Ursache") field.
   */
  @Deprecated
  public void setTriggerOfEntExt(SelectableObject value) {
    setReference("triggerOfEntExt", value);
  }

  /**
   *
   * Multilingual language texts of the maintained 
   * explanations in the <i>Source of information</i> ("Ursache") field.
   */
  public void setTriggerOfEntExt(Selection<? extends SelectableObject> value) {
    setReference("triggerOfEntExt", value);
  }

  /**
   *
   * The field contains the abbreviation for the operator from the 
   * personnel master with encrypted password (key)
   */
  public void setEditor(Employee value) {
    setReference("editor", value);
  }

  /**
   *
   * The field contains the abbreviation for the operator from the 
   * personnel master with encrypted password (key)
   */
  public void setEditor(Selection<? extends Employee> value) {
    setReference("editor", value);
  }

  /**
   *
   * The responsible employee role is 
   * assigned to the project. The links between employees and 
   * employee roles happen in edit mode in the 
   * <i>Operator/employee link</i> table of the 
   * <i>Settings</i> table group.
   */
  public void setEmployeeRole(EmployeeRole value) {
    setReference("employeeRole", value);
  }

  /**
   *
   * The responsible employee role is 
   * assigned to the project. The links between employees and 
   * employee roles happen in edit mode in the 
   * <i>Operator/employee link</i> table of the 
   * <i>Settings</i> table group.
   */
  public void setEmployeeRole(Selection<? extends EmployeeRole> value) {
    setReference("employeeRole", value);
  }

  /**
   * Team assigned to the activity, see the chapter <i>Teams (PTEAMS(117))</i>.
   */
  public void setTeam(Team value) {
    setReference("team", value);
  }

  /**
   * Team assigned to the activity, see the chapter <i>Teams (PTEAMS(117))</i>.
   */
  public void setTeam(Selection<? extends Team> value) {
    setReference("team", value);
  }

  /**
   *
   * The field contains 
   * employee 
   * abbreviations from the personnel file.
   */
  public void setConfirm(Employee value) {
    setReference("confirm", value);
  }

  /**
   *
   * The field contains 
   * employee 
   * abbreviations from the personnel file.
   */
  public void setConfirm(Selection<? extends Employee> value) {
    setReference("confirm", value);
  }

  /**
   *
   * Reference to an employee. 
   * 
   * 
   * For each employee entered in the personnel master, a special <i>Password </i>field is available in 
   * the maintenance mask with a green background. You can store passwords for further functions in 
   * this field, which can then be selected here in the task area. This reference is then stored in this 
   * field in the task area record and can be checked in the rule when saving this record against the 
   * reference in the personnel master. Use this reference to implement a multi-level logical inspection 
   * concept, for example:
   * 
   * Transaction record is saved -> the operator is requested to make a selection out of the password 
   * list
   * 
   * -> if the correct password was selected, the record is saved and stored with the corresponding 
   * reference
   * 
   * -> otherwise, the abort command is called up.
   */
  public void setEmployeePwdRef(Employee value) {
    setReference("employeePwdRef", value);
  }

  /**
   *
   * Reference to an employee. 
   * 
   * 
   * For each employee entered in the personnel master, a special <i>Password </i>field is available in 
   * the maintenance mask with a green background. You can store passwords for further functions in 
   * this field, which can then be selected here in the task area. This reference is then stored in this 
   * field in the task area record and can be checked in the rule when saving this record against the 
   * reference in the personnel master. Use this reference to implement a multi-level logical inspection 
   * concept, for example:
   * 
   * Transaction record is saved -> the operator is requested to make a selection out of the password 
   * list
   * 
   * -> if the correct password was selected, the record is saved and stored with the corresponding 
   * reference
   * 
   * -> otherwise, the abort command is called up.
   */
  public void setEmployeePwdRef(Selection<? extends Employee> value) {
    setReference("employeePwdRef", value);
  }

  /**
   *
   * Planned start date of the project. 
   * For information on superior group data, 
   * see the chapter <b>Header group</b> (5).
   */
  public void setStartDateProcess(AbasDate value) {
    setValue("startDateProcess", value);
  }

  /**
   *
   * Time span and end day of a 
   * project. You can enter the current plan date followed by 
   * an operator symbol, e.g. "+" and a number of days or calendar weeks 
   * which will be added to the current date. Examples: +3d add 3 days, +4w add 4 weeks
   */
  public void setEndDate(AbasDate value) {
    setValue("endDate", value);
  }

  /**
   * startDatePlan is AlwaysReadOnly in Meta; this setter forwards regardless.
   */
  public void setStartDatePlan(AbasDate value) {
    setValue("startDatePlan", value);
  }

  /**
   *
   * Status of the corresponding project can be selected at project or subproject level, e.g. 
   * <i>Closed</i>.
   */
  public void setStatus(EnumTaskStatus value) {
    setValue("status", value);
  }

  /**
   *
   * Internal tasks that 
   * are not relevant to accounts and are not invoiced. 
   * The <i>Acct. code symbol</i> button is used to query data for the project 
   * management Infosystem in the open postings.
   */
  public void setIntProcess(boolean value) {
    setBoolean("intProcess", value);
  }

  /**
   *
   * When changing the status ("Status") of the header record, e.g. to 
   * "Abort", the status of all dependent subordinate projects and 
   * activities is adopted.
   */
  public void setAdoptStatusToDepTasks(boolean value) {
    setBoolean("adoptStatusToDepTasks", value);
  }

  /**
   *
   * Determines the account (INLAG II/cost center/work order no. or 
   * statistical key) to which the account code values are transferred when 
   * calculating the plan, actual and report data.
   * 
   * 
   * Temporary invoice accounts should be set up in the project management.
   * For details, see the chapter <i>Creating projects, subprojects and activities</i>.
   */
  public void setSummAcct(ProjectHeader value) {
    setReference("summAcct", value);
  }

  /**
   *
   * Determines the account (INLAG II/cost center/work order no. or 
   * statistical key) to which the account code values are transferred when 
   * calculating the plan, actual and report data.
   * 
   * 
   * Temporary invoice accounts should be set up in the project management.
   * For details, see the chapter <i>Creating projects, subprojects and activities</i>.
   */
  public void setSummAcct(Selection<? extends ProjectHeader> value) {
    setReference("summAcct", value);
  }

  /**
   * Summation account is displayed.
   */
  public void setSummAcctPrev(ProjectHeader value) {
    setReference("summAcctPrev", value);
  }

  /**
   * Summation account is displayed.
   */
  public void setSummAcctPrev(Selection<? extends ProjectHeader> value) {
    setReference("summAcctPrev", value);
  }

  /**
   *
   * A summation account that is a profit/loss account is displayed in the <i>P/L account</i> field.
   */
  public void setProfitLossAcct(boolean value) {
    setBoolean("profitLossAcct", value);
  }

  /**
   *
   * When using the logic of the check digit 
   * in combination with the DASECO table, you can enter the 
   * appropriate postable set of books in the overall bookings of a 
   * project or the investment account map.
   */
  public void setSetOfBooksSel(SetOfBooksConfiguration value) {
    setReference("setOfBooksSel", value);
  }

  /**
   *
   * When using the logic of the check digit 
   * in combination with the DASECO table, you can enter the 
   * appropriate postable set of books in the overall bookings of a 
   * project or the investment account map.
   */
  public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> value) {
    setReference("setOfBooksSel", value);
  }

  /**
   *
   * This field can be used to determine that subprojects and activities may be 
   * postable to projects that are also postable. This also applies to the subordinate projects of a 
   * structure.
   */
  public void setPostable(boolean value) {
    setBoolean("postable", value);
  }

  /**
   * currScr is AlwaysReadOnly in Meta; both overloads forward regardless.
   */
  public void setCurrScr(Currency value) {
    setReference("currScr", value);
  }

  public void setCurrScr(Selection<? extends Currency> value) {
    setReference("currScr", value);
  }

  /**
   *
   * When entering the planned start and formula days of a project, the 
   * period start from which the text must begin, is set with a specific start. 
   * This must be on the appropriate period.
   * 
   */
  public void setFiscPeriodStart(int value) {
    setInteger("fiscPeriodStart", value);
  }

  /**
   *
   * Project up to which the view of 
   * plan-actual takes place.
   * You can transfer the period from a higher header. However, this can also be done manually.
   */
  public void setFiscPeriodEnd(int value) {
    setInteger("fiscPeriodEnd", value);
  }

  /**
   *
   * Fiscal year from which the planned start date 
   * must begin. The default value is the current year, but it can be 
   * selected freely.
   */
  public void setStartFY(AbasFiscalYear value) {
    setValue("startFY", value);
  }

  /**
   *
   * Fiscal year up to which the plan-actual is 
   * displayed. 
   * The default value is the current fiscal year but can be 
   * selected freely.
   */
  public void setEndFY(AbasFiscalYear value) {
    setValue("endFY", value);
  }

  /**
   *
   * Expenses accumulate on time or any other basis depending on the characteristic values 
   * for the project.
   * To do so, activate the account in the account code in the header record of the project and fill the 
   * <i>Act.cost accum. </i>field in the Update/<i>Accumulated values for actual</i> group of the table 
   * <i>Accounts </i>in the <i>Settings </i>group. The actual costs accumulated in this field are added to 
   * the actual costs accumulated monthly at the beginning of each year. The content of this field is not 
   * changed when actual costs or actual costs are posted. This field is a user exit.
   */
  public void setActCostsAccum(double value) {
    // The double form carries binary rounding; for example, 0.1 is not exactly one tenth as a
    // double. The BigDecimal overload below keeps a value such as new BigDecimal("0.10") exact.
    setDouble("actCostsAccum", value);
  }

  /**
   *
   * Expenses accumulate on time or any other basis depending on the characteristic values 
   * for the project.
   * To do so, activate the account in the account code in the header record of the project and fill the 
   * <i>Act.cost accum. </i>field in the Update/<i>Accumulated values for actual</i> group of the table 
   * <i>Accounts </i>in the <i>Settings </i>group. The actual costs accumulated in this field are added to 
   * the actual costs accumulated monthly at the beginning of each year. The content of this field is not 
   * changed when actual costs or actual costs are posted. This field is a user exit.
   */
  public void setActCostsAccum(BigDecimal value) {
    // Exact decimal form. A null BigDecimal is passed to the delegatee without a check here.
    setBigDecimal("actCostsAccum", value);
  }

  /**
   *
   * Planned expenses accumulate at the beginning of each year, irrespective of the fields in the 
   * plan, if the account is flagged in the master file and the corresponding planned value is 
   * maintained in this field. This option relieves the planner of some of his burden.
   * 
   */
  public void setFxdPlanAccum(double value) {
    setDouble("fxdPlanAccum", value);
  }

  /**
   *
   * Planned expenses accumulate at the beginning of each year, irrespective of the fields in the 
   * plan, if the account is flagged in the master file and the corresponding planned value is 
   * maintained in this field. This option relieves the planner of some of his burden.
   * 
   */
  public void setFxdPlanAccum(BigDecimal value) {
    setBigDecimal("fxdPlanAccum", value);
  }

  /**
   *
   * Planned accounting for the calculated accounts of 
   * the characteristics valid for the cost center (e.g. salary/wages) 
   * are stored in calculated planned accounts, based on the planned 
   * accounts in this field.
   * To do so, flag and activate the account in the master data and fill the <i>Prop. plan. accum.</i> (breakeven 
   * analysis) field and save the characteristic in the header record of the cost center and fill the 
   * <i>Prop. plan. accum.</i> field.
   */
  public void setPropPlanAccum(double value) {
    setDouble("propPlanAccum", value);
  }

  /**
   *
   * Planned accounting for the calculated accounts of 
   * the characteristics valid for the cost center (e.g. salary/wages) 
   * are stored in calculated planned accounts, based on the planned 
   * accounts in this field.
   * To do so, flag and activate the account in the master data and fill the <i>Prop. plan. accum.</i> (breakeven 
   * analysis) field and save the characteristic in the header record of the cost center and fill the 
   * <i>Prop. plan. accum.</i> field.
   */
  public void setPropPlanAccum(BigDecimal value) {
    setBigDecimal("propPlanAccum", value);
  }

  /**
   *
   * When changes are made to the costs within a project, the cumulated costs are converted on 
   * time basis.
   * To do so, activate the corresponding account and fill the <i>Target costs</i> field in the 
   * Update/<i>Accumulated values for actual</i> group of the table <i>Accounts </i>in the <i>Settings </i>group. 
   * Set account symbol <i>Update.</i> 
   * 
   * Note: Field is not reset to zero for the year-end closing.
   */
  public void setTargetCostsAccum(double value) {
    setDouble("targetCostsAccum", value);
  }

  /**
   *
   * When changes are made to the costs within a project, the cumulated costs are converted on 
   * time basis.
   * To do so, activate the corresponding account and fill the <i>Target costs</i> field in the 
   * Update/<i>Accumulated values for actual</i> group of the table <i>Accounts </i>in the <i>Settings </i>group. 
   * Set account symbol <i>Update.</i> 
   * 
   * Note: Field is not reset to zero for the year-end closing.
   */
  public void setTargetCostsAccum(BigDecimal value) {
    setBigDecimal("targetCostsAccum", value);
  }

  /**
   *
   * Courses occur with a time base depending on the characteristic of the courses in the 
   * project. 
   *  For this purpose, the account symbol <i>actual/target cost variance</i> must be set in the project and 
   * enter a valid plan hours code. The planned hours are now filed in the actual cost posting. The actual 
   * consumption is derived from the posted and returned actual quantity.
   * The variance account (act-PS5) is only then populated by PS4 if act-PS5 has the <i>Zero VF </i>setting.
   */
  public void setAbsVarianceAccum(double value) {
    setDouble("absVarianceAccum", value);
  }

  /**
   *
   * Courses occur with a time base depending on the characteristic of the courses in the 
   * project. 
   *  For this purpose, the account symbol <i>actual/target cost variance</i> must be set in the project and 
   * enter a valid plan hours code. The planned hours are now filed in the actual cost posting. The actual 
   * consumption is derived from the posted and returned actual quantity.
   * The variance account (act-PS5) is only then populated by PS4 if act-PS5 has the <i>Zero VF </i>setting.
   */
  public void setAbsVarianceAccum(BigDecimal value) {
    setBigDecimal("absVarianceAccum", value);
  }

  /**
   * Same double and BigDecimal pair as the other accumulators, with the same rounding difference
   * between them.
   */
  public void setRelVarianceAccum(double value) {
    setDouble("relVarianceAccum", value);
  }

  public void setRelVarianceAccum(BigDecimal value) {
    setBigDecimal("relVarianceAccum", value);
  }

  /**
   *
   * This option makes sense for the use of the 
   * Evaluate plan button.
   * If you have selected several projects with the <i>Select </i>("Selektieren") command, you can handle specific project elements with the plan evaluation, e.g. the final allocation of materials to 
   * purchase scheduling.
   * Then enable, evaluate and maintain the characteristics in the records. The <i>Calculate values in the 
   * superior account</i> field enables you to specify whether the evaluated values in the header account 
   * should be calculated from the costs of the subordinate account results or from the costs of the 
   * subordinate router results.
   * 
   * 
   * In standard settings, the field <i>Calculate values in the superior account</i> is set to <b>No</b> ("Nein").
   * This has the advantage that if you click on the <i>Calculate plan </i>button for a <i>subordinate</i> 
   * project calculation instruction (and recalculation) the planned values of the superior project would 
   * be fixed to the corresponding planned values for <u>all account</u>. Data for subordinate accounts is 
   * calculated by means of a complete calculation of the linked subordinate projects, if any.
   * 
   * 
   * With this setting, the superior project account will have the same updates as the <b>subordinate </b>
   * project results for the accounts for which the <i>Do not update subordinate tasks</i> ("Untergeordnete 
   * Vorgänge nicht berücksichtigen") field in the superior project has been set and that in turn are not 
   * updated by higher-level project accounts. This setting is supported in the <b>button</b> <i>Calculate 
   * plan </i>because the <i>Select</i> field is displayed in edit mode. 
   * 
   * With this setting, a plan full calculation with a calculation instruction for the superior project does not 
   * affect the accounts to which for which the selection <i>Do not update subordinate tasks </i>was not 
   * enabled on the superior project. Such an setting has advantages, among others in connection with 
   * analyses, if you choose to <b>use </b>the <i>Select </i>field in the task area together with the 
   * <i>Calculate plan</i> <b>or </b>without the selection in the superior project.
*/
  public void setCalcAccumValSummAcct(boolean value) {
    setBoolean("calcAccumValSummAcct", value);
  }

  /**
   * typeOfDocumentInPrint is AlwaysReadOnly in Meta; the reference is forwarded regardless.
   */
  public void setTypeOfDocumentInPrint(DocumentTypes value) {
    setReference("typeOfDocumentInPrint", value);
  }

  public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
    setReference("typeOfDocumentInPrint", value);
  }

  /**
   *
   * Using this field, you can create ERP 
   * documents linked to the transaction record. The field 
   * contains a document type selected from the drop-down list that is 
   * written for such documents. If the document type is not known, enter a 
   * document type code in the field or select it from the list. The selected 
   * value is then saved in the record.
   */
  public void setDoc(SelectableDocument value) {
    setReference("doc", value);
  }

  /**
   *
   * Using this field, you can create ERP 
   * documents linked to the transaction record. The field 
   * contains a document type selected from the drop-down list that is 
   * written for such documents. If the document type is not known, enter a 
   * document type code in the field or select it from the list. The selected 
   * value is then saved in the record.
   */
  public void setDoc(Selection<? extends SelectableDocument> value) {
    setReference("doc", value);
  }

  /**
   *
   * Using this field, the system automatically saves the return 
   * document to the record that is processed in the ERP document maintainance applications, e.g. for 
   * the structured document or MS Word documents.
   * 
   */
  public void setReturnsDocument(ReturnsDocument value) {
    setReference("returnsDocument", value);
  }

  /**
   *
   * Using this field, the system automatically saves the return 
   * document to the record that is processed in the ERP document maintainance applications, e.g. for 
   * the structured document or MS Word documents.
   * 
   */
  public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
    setReference("returnsDocument", value);
  }

  /**
   *
   * Here, ERP Express office documents show the barcode assigned to this document. 
   * Using this barcode, assign the current transaction to an empty external label by scanning it. 
   * Then, by scanning the corresponding label, the system recognizes the transaction for the current 
   * document.
   * The value entered as a barcode identifies uniquely the document or the record of the transaction. 
   * This makes sure that even in the case of multiple transactions with documents active at the same 
   * time, only the transaction assigned to the barcode opens.
   * 
   */
  public void setBarCode(String value) {
    setString("barCode", value);
  }

  /**
   *
   * Here the subject for the drag&drop locally saved documents is shown. These documents can be 
   * saved in any order under the Web application ERP documents. Drag&drop takes place using the 
   * assignment group.
   */
  public void setDragAndDropSubject(String value) {
    setString("dragAndDropSubject", value);
  }

  /**
   *
   * Here, the return document of ERP documents shows the barcode assigned to this document. 
   * Assign one or more labels to this transaction by scanning one or more retourn labels so that the 
   * system recognizes these documents using the labels assigned to the current transaction.
   * The value entered as a return barcode uniquely identifies the document and thus the record of the 
   * transaction. Once the system has identified the corresponding return document using the return 
   * barcode, it associates it with the associated transaction and saves it in the record. This makes sure 
   * that even in the case of multiple transactions with documents active at the same time, only the 
   * transaction assigned to the barcode opens.
   * 
   * The name of the return barcode consists of the barcode with the suffix 
   * "R". 
   * This means that the return barcode length cannot exceed 7 characters.
   */
  public void setReturnsDocBarCode(String value) {
    // The Meta field's first argument is 8: the 7 characters allowed by the comment above plus the
    // one-letter suffix "R". No length is checked here.
    setString("returnsDocBarCode", value);
  }

  /**
   *
   * This field is used to integrate additional forms for the transaction in the Word add-in for 
   * documents of the ERP document management system. The URL entered in this field contains 
   * access data to the logos of the user and is used for example to access additional forms and 
   * documents in the intranet or Internet, which will be used together with the document management 
   * system. This URL is called when updating or refreshing the add-in <i>Documents in MS Office</i> and 
   * shows the Web content in the <b></b>Documents in MS Office window.
   * 
   * The field accepts a maximum of 2999 characters. 
   * 
   * 
   * The following Help structure contains additional information about the data used in the form:
   * 
   * Menu Customize -> Customizing Administration -> Systems Management module -> Data exchange 
   * section -> Mapped tables folder -> Translation table for external identifiers/institutions/users chapter 
   * and <i>Maintaining a table</i> leaf chapter.
   * 
   * If the URL address is changed after exiting the editing mode and the value in the Web browser is 
   * not modified, this will fail the consistency check of the document add-in and brings it into the 
   * inconsistency mode after reloading and refreshing.
   */
  public void setDocumentsAppURL(String value) {
    // The Meta field's first argument, 2999, is the same limit the comment gives. Nothing here
    // trims the value or checks its length.
    setString("documentsAppURL", value);
  }

  /**
   *
   * This field is part of a password addition of the document taskpane of the ERP document 
   * management system integrated in MS Word and similar after switching to the form view. It 
   * specifies the default document type for a password addition.
   * 
   */
  public void setDragAndDropDocumentType(DocumentTypes value) {
    setReference("dragAndDropDocumentType", value);
  }

  /**
   *
   * This field is part of a password addition of the document taskpane of the ERP document 
   * management system integrated in MS Word and similar after switching to the form view. It 
   * specifies the default document type for a password addition.
   * 
   */
  public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
    setReference("dragAndDropDocumentType", value);
  }

  /**
   *
   * You can use this field to specify the default document category of the document sub-editor 
   * in the task area for saving or re-accessing the linked documents for the editing processes. 
   * 
   * The information/field value can be stored automatically by activating the <i>Store default value</i> 
   * field in the document preview.
   */
  public void setDocumentTypeProject(UserEnumDnDDocumentTypesProject value) {
    // A null enum stays null, so getId() is never called on null. Any other value is replaced by
    // its id. The cast types the whole conditional as AbasType, so the setValue(String, AbasType)
    // overload is chosen in both branches.
    setValue("documentTypeProject", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Index-based access to the numbered name fields. The index is turned into a field name first,
   * and an index without a mapping throws before anything is written, so the record stays
   * unchanged.
   */
  public void setDescr(int index, String value) {
    // The error text names 1 to 32 as the range, the same span as descr1 to descr32.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // If the mapping has no entry for, say, 33, the message reads "Array index out of range
      // {[1,32]}: 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * commit, commitAndReopen, open, view and abort all return this, so calls can be chained. commit
   * throws the unchecked DBRuntimeException, abort declares nothing, and the rest declare the
   * checked CommandException.
   */
  @Override
  public ProjectEditor commit() throws DBRuntimeException{
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * The same ProjectEditor object is returned; no new wrapper is created for the reopened editor.
   */
  @Override
  public ProjectEditor commitAndReopen() throws CommandException{
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is forwarded without a check, so a null action reaches openImpl as it is.
   */
  @Override
  public ProjectEditor open(EditorAction action) throws CommandException{
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public ProjectEditor view() throws CommandException{
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no exception and still returns this, so it can end a chain.
   */
  @Override
  public ProjectEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Each call asks the delegatee; the answer is not cached in this class.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public ProjectEditor.Table table() {
    // The cast relies on the table factory registered in the constructor.
    return (ProjectEditor.Table)_getDelegatee().table();
  }

  /**
   * Takes a second-argument field name such as "descr1" and returns whatever metadata the
   * delegatee holds for it.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public and untyped: any field name can be passed, not only those that have an invoke method
   * above. Nothing here checks that the name belongs to a button.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Like invokeButton, this takes any name; only the invoke methods above fix it to the sub-editor
   * fields of Meta.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters below are public and take any field name. The typed setters above are thin
   * calls onto them with fixed names.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Two routes to the same delegatee call: by field name or by Field object.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Of the two setValue overloads, the one taken is fixed at compile time by the argument's static
   * type.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection overload takes an unbounded Selection<?>, so the typed setters above are the
   * only place where the element type of a selection is constrained.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the head's table. Because it is an inner class, each instance is bound to the
   * ProjectEditor whose table factory created it.
   */
  public class Table extends Project.Table implements DelegateObject, EditableTable<ProjectEditor> {
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast point for every table operation; the stored delegatee must be a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      // Set after super(), so during the superclass constructor getDelegatee() on this table
      // returns null.
      setDelegatee(delegatee);
    }

    @Override
    public ProjectEditor.Row insertRow(int position) {
      // The position is passed on unchecked. The returned row is cast to ProjectEditor.Row, which
      // relies on the row factory.
      return (ProjectEditor.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public ProjectEditor.Row appendRow() {
      // The appended row is cast like the one from insertRow and rests on the same factory.
      return (ProjectEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public ProjectEditor.Row getRow(int index) {
      // The index is passed on unchecked; range handling is left to the delegatee.
      return (ProjectEditor.Row)_getDelegatee().getRow(index);
    }

    public void flush() {
      // This method only marks the table dirty through setDirty; it writes nothing by itself.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      // The index is forwarded as given; this class checks no bounds.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both positions are forwarded unchecked; their order is from, then to.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<ProjectEditor.Row> getEditableRows() {
      // Rows are requested as ProjectEditor.Row, so callers can iterate without casts.
      return _getDelegatee().getRows(ProjectEditor.Row.class);
    }

    public Iterable<ProjectEditor.Row> getEditableRows(
        RowSelection<ProjectEditor, ProjectEditor.Row> rowSelection) {
      // Only rows matching the given selection are returned, again typed as ProjectEditor.Row.
      return _getDelegatee()
        .getRows(ProjectEditor.Row.class, rowSelection);
    }
  }

  /**
   * Rows carry the same database and group annotations as the head. In their metadata they differ
   * by the "T" key and by true as the fifth argument of every field.
   */
  @DatabaseAnnotation(number = 86, name = "Transaction")
  @GroupAnnotation(number = 5, name = "Project", headQuoted = true,
    rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Project.Row
      implements EditableRowRecord<ProjectEditor>, RowWithId {

    /**
     * Shared row catalogue; ProjectEditor.Meta.getTableMeta returns this same object.
     */
    public static final ProjectEditor.Row.Meta META = new ProjectEditor.Row.Meta();

    public static final class Meta
        extends MetadataOfVartab<ProjectEditor.Row> {
      protected Meta() {
      // The same 86:5 pair as the head, with "T" as the suffix.
      super(ProjectEditor.Row.class, "86:5:T");
      // As in the head metadata, the field initialisers have already run by the time loadFields is
      // called.
      loadFields(ProjectEditor.Row.Meta.class);
      }

      /**
       * The row catalogue names itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProjectEditor.Row.META;
      }

      /**
       *
       * Group for recurring entries in a project 
       * (PR.PROJECTS(86)). 
       * For information on superior group data, see 
       * the chapter <b>Header group (5)</b>.
       */
      public final EditableIntegerField<ProjectEditor.Row> grpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "grpNo", "gruppe", "grpNo", true, "GRN86",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Group name for this table.
       */
      public final EditableStringField<ProjectEditor.Row> grpDescr =
          (EditableStringField) new EditableStringFieldImpl(
          80, "grpDescr", "grbez", "grpNo", true, "GRB86",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Unique, automatically assigned number of the project 
       * that is shown in the editor of the project management under 
       * the second register tab.
       */
      public final EditableReferenceField<ProjectEditor.Row, SelectableTransaction> recordNo =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "recordNo", "sn", "recordNo", true, "P86",
          SelectableTransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Automatically created ID of the transaction by the system. 
       * It is created internally by combining the database number, the group number and the record 
       * number of the transaction.
       */
      public final EditableReferenceField<ProjectEditor.Row, SelectableTransaction> id =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          30, "id", "id", "recordNo", true, "ID86",
          SelectableTransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Internal number of the database in which the 
       * transaction is saved.
       */
      public final EditableEnumField<ProjectEditor.Row, EnumDatabase> DBNo =
          (EditableEnumField) new EditableEnumFieldImpl(
          3, "DBNo", "dnr", "DBNo", true, "AN177"
          , EnumDatabase.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Name of the database in which the 
       * transaction is saved.
       */
      public final EditableEnumField<ProjectEditor.Row, EnumDatabase> DBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(
          30, "DBDescr", "dbez", "DBNo", true, "A177"
          , EnumDatabase.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Version number of the database structure used 
       * to create the project.
       */
      public final EditableStringField<ProjectEditor.Row> schemaVersion =
          (EditableStringField) new EditableStringFieldImpl(
          22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Internal number of the group of the object in 
       * which the project was created, e.g. group no. of the sales 
       * order for projects in the customer order.
       */
      public final EditableIntegerField<ProjectEditor.Row> objectGrpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN86",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Name of group no. of the object (see object 
       * group no.)
       */
      public final EditableStringField<ProjectEditor.Row> objectGrpDescr =
          (EditableStringField) new EditableStringFieldImpl(
          80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB86",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Internal number of the database in which the 
       * object transaction is saved in which the project was created.
       * 
       */
      public final EditableEnumField<ProjectEditor.Row, EnumDatabase> objectDBNo =
          (EditableEnumField) new EditableEnumFieldImpl(
          3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177"
          , EnumDatabase.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Name of the database in which the object transaction is 
       * saved in which the project was created.
       * 
       */
      public final EditableEnumField<ProjectEditor.Row, EnumDatabase> objectDBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(
          30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177"
          , EnumDatabase.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Specification if the object is also saved in a 
       * groups like a calculation of a sales order in an order table.
       * In this case, the transaction cannot be deleted as long as this 
       * is the last occurrence in another group.
       */
      public final EditableBooleanField<ProjectEditor.Row> objectInTable =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "objectInTable", "objinzeile", "objectInTable", true, "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * Unique record ID of the row element in 
       * the project table. 
       * The number is assigned automatically by 
       * the system.
       */
      public final EditableIntegerField<ProjectEditor.Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * Current number of data records in all tables of the transaction. 
       * The calculation cannot be deleted as long as there still are line entries.
       */
      public final EditableIntegerField<ProjectEditor.Row> rowCount =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowCount", "ozeilen", "rowCount", true, "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Name of the archive file (host name) in which the record was saved.
       */
      public final EditableStringField<ProjectEditor.Row> archiveFile =
          (EditableStringField) new EditableStringFieldImpl(
          255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0",
          true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       *
       * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
       * <i>File</i> with the command <i>Print</i>. 
       * 
       * For more information about the printing procedure in the editor, see the Help system chapter 
       * <i>Printing editor objects</i>
       */
      public final SubEditorField<ProjectEditor.Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       *
       * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
       * <i>File</i> with the command <i>Print</i>. 
       * 
       * For more information about the printing procedure in the editor, see the Help system chapter 
       * <i>Printing editor objects</i>
       */
      public final SubEditorField<ProjectEditor.Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       *
       * This button can be used to run Infosystem objects and documents from painted
       * interfaces. 
       * 
       * A description of how to generate and operate this button can be found in the Help system in 
       * the 
       * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
       * see the chapter <i>Runtime interface</i>.
       */
      public final SubEditorField<ProjectEditor.Row, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       *
       * This button can be used to start an action or form from painted interfaces. 
       * 
       * A description of how to generate and operate this button can be found in the Help system in 
       * the 
       * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
       * see the chapter <i>Runtime interface</i>.
       */
      public final SubEditorField<ProjectEditor.Row, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       *
       * If data of an object was already changed or revised with an earlier version of the object, 
       * the system automatically saves the old data record as a version. 
       * 
       */
      public final EditableStringField<ProjectEditor.Row> version =
          (EditableStringField) new EditableStringFieldImpl(
          22, "version", "versionn", "version", true, "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * If this field is set to <i>Yes</i> ("ja"), the creation of an object version is suppressed for this 
       * table row. 
       */
      public final EditableBooleanField<ProjectEditor.Row> dontCreateVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B",
          true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       *
       * The system sets this field to <i>Yes</i> ("Ja") when a version of the current data record is 
       * placed.
       * 
       */
      public final EditableBooleanField<ProjectEditor.Row> versionedRecord =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * The versions of an object are shown, if Version management has been set up and activation 
       * has been originally specified in the system parameters. In this 
       * case, each selected object stores all changed data as a version.  
       * A new version is saved when you save the data record after each editing process. 
       * This field determines whether you want to abort the saving of the new record depending on 
       * the setting and the selected value.
       */
      public final EditableEnumField<ProjectEditor.Row, EnumVersioningMode> createVersion =
          (EditableEnumField) new EditableEnumFieldImpl(
          28, "createVersion", "versionerstellen", "createVersion", true, "A274"
          , EnumVersioningMode.class, true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       *
       * The versions of an object are shown, if Version management has been set up and activation 
       * has been originally specified in the system parameters. In this 
       * case, each selected object stores all changed data as a version. 
       * 
       * The <i>Version is relevant</i> ("Version ist relevant") field is set to <b>Yes</b> ("Ja") 
       * (default) for the <i>current</i> version, when creating the version.
       */
      public final EditableBooleanField<ProjectEditor.Row> relevantVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * The single row contains the <i>Marked</i> field to sort the table. 
       * If you click the field, a check mark appears and the system shows all marked rows at the top 
       * of the table. 
       */
      public final EditableBooleanField<ProjectEditor.Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B",
          true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       *
       * This field is used to give table rows a color mark. In this way, you can mark, sort and 
       * select a group of individual lines. 
       * The system updates the values used for the <i>Marked</i> field in 
       * fixed table rows. These values can be used for designated purposes and thus be used and 
       * linked again.
       */
      public final EditableIntegerField<ProjectEditor.Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5",
          true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       *
       * If a row number is entered in this field, the <i>Line marked</i> field of the table row with the 
       * entered row number is marked <i>Yes</i> ("Zeile markiert"). In this way, specific table rows can 
       * be marked and by a mouse click on the <i>Line marked</i> field, the entire table be sorted so that 
       * all marked rows are at the top. 
       */
      public final EditableIntegerField<ProjectEditor.Row> markedRow =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "markedRow", "markiertzn", "markedRow", true, "I5",
          true,
          EnumScreenWriteProtect.Editable, false, true);

      /**
       *
       * This data is updated automatically in case data is deleted. It contains the complete ID of the 
       * deleted object. 
       * 
       * The name of the field is in the format <i>&lt;field description&gt;_&lt;Record ID&gt;</i>.
       */
      public final EditableStringField<ProjectEditor.Row> recordFilingVersion =
          (EditableStringField) new EditableStringFieldImpl(
          22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The same pairing as in the head: grouped under recordFilingVersion with type "ZAE0".
       * setRecordFiled writes the flag as text.
       */
      public final EditableBooleanField<ProjectEditor.Row> recordFiled =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       * Can be freely selected and maintained in the 
       * <i>Customizing</i> task area in the <i>Project Management </i>
       * module, <i>Data records</i> folder, <i>Obligatory fields and 
       * detailed search</i> section.
       */
      public final EditableIntegerField<ProjectEditor.Row> type =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "type", "typ", "type", true, "K2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Keyword no. with limited validity, see 
       * the chapter <i>Record descriptions (superior group data)</i>.
       * You can set up the usage of this field in the <i>Customizing</i> task area under 
       * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
       * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
       * 99).
       */
      public final EditableStringField<ProjectEditor.Row> idno =
          (EditableStringField) new EditableStringFieldImpl(
          15, "idno", "nummer", "idno", true, "NK86"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       *
       * Keyword no. in front block with limited 
       * validity, see the chapter <i>Record descriptions (superior group 
       * data)</i>. 
       * You can set up the usage of this field in the <i>Customizing</i> task area under 
       * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
       * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
       * 99).
       */
      public final EditableStringField<ProjectEditor.Row> idnoPadded =
          (EditableStringField) new EditableStringFieldImpl(
          15, "idnoPadded", "nummerb", "idno", true, "NL86"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       *
       * Keyword, see 
       * the chapter <i>Record descriptions (superior group data)</i>.
       */
      public final EditableStringField<ProjectEditor.Row> swd =
          (EditableStringField) new EditableStringFieldImpl(
          30, "swd", "such", "swd", true, "SWK86"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       *
       * Keyword in the front block, see the chapter 
       * <i>Record descriptions (superior group data)</i>.
       */
      public final EditableStringField<ProjectEditor.Row> swdPadded =
          (EditableStringField) new EditableStringFieldImpl(
          30, "swdPadded", "suchb", "swd", true, "SWL86"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       *
       * Name of the project in line note form, e.g. for the operator languages.
       */
      public final EditableStringField<ProjectEditor.Row> descr =
          (EditableStringField) new EditableStringFieldImpl(
          64, "descr", "name", "descr", true, "T64"
          , true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       *
       * Field for additional details about the keywords, shown in the list and flagged as line note 
       * for the optimized search with filled keywords.
       * 
       */
      public final EditableStringField<ProjectEditor.Row> searchExt =
          (EditableStringField) new EditableStringFieldImpl(
          64, "searchExt", "sucherw", "searchExt", true, "T64"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * Date of last change to the current data record.
       */
      public final EditableDateField<ProjectEditor.Row> modificationDate =
          (EditableDateField) new EditableDateFieldImpl(
          19, "modificationDate", "stand", "modificationDate", true, "GD19",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       * Like GUID in the row, creationDate is OnlyEditableInNewMode.
       */
      public final EditableDateField<ProjectEditor.Row> creationDate =
          (EditableDateField) new EditableDateFieldImpl(
          19, "creationDate", "erfass", "creationDate", true, "GD19",
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       *
       * Abbreviation of the operator that created the transaction 
       * record. 
       * 
       * When storing a new data record, this field is automatically entered 
       * during the store. When editing a data entry at a later date, the 
       * existing entry is not overwritten.
       */
      public final EditableStringField<ProjectEditor.Row> responsOperator =
          (EditableStringField) new EditableStringFieldImpl(
          15, "responsOperator", "zeich", "responsOperator", true, "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite, false, false);

      /**
       *
       * Short name of the operator that last changed the transaction 
       * record and already has a saved entry. 
       * The field is filled automatically with an entry during every store.
       */
      public final EditableStringField<ProjectEditor.Row> lastProcessor =
          (EditableStringField) new EditableStringFieldImpl(
          15, "lastProcessor", "zeichen", "responsOperator", true, "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite, true, false);

      /**
       *
       * Creation or change index of the customer number; 
       * entry optional, customizable field.
       */
      public final EditableStringField<ProjectEditor.Row> userDefinedVersion =
          (EditableStringField) new EditableStringFieldImpl(
          2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2"
          , true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       *
       * Name of the client in which the record was created.
       */
      public final EditableStringField<ProjectEditor.Row> sourceClient =
          (EditableStringField) new EditableStringFieldImpl(
          19, "sourceClient", "urmand", "sourceClient", true, "GLA19"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * Name of the client in which the record was edited last. 
       * This field is updated automatically with the name of the client 
       * when editing and saving a record.
       */
      public final EditableStringField<ProjectEditor.Row> recordClient =
          (EditableStringField) new EditableStringFieldImpl(
          19, "recordClient", "mandkenn", "recordClient", true, "GLA19"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * The field contains 
       * a GUID entry that is unambiguous across systems, i.e. the 
       * full identification of a record.
       */
      public final EditableStringField<ProjectEditor.Row> GUID =
          (EditableStringField) new EditableStringFieldImpl(
          42, "GUID", "guid", "GUID", true, "GLA42"
          , true,
          EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       *
       * The field is available in the Structured document ("Strukturiertes Dokument") module, 
       * Settings section, General chapter and is blocked for input in the scheduler task area. 
       * Name of a type created from the formula classes and is assigned to the selected record.
       */
      public final EditableStringField<ProjectEditor.Row> className =
          (EditableStringField) new EditableStringFieldImpl(
          40, "className", "classname", "className", true, "GLC40"
          , true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       *
       * <b>MESSWESEN</b>, see 
       * <b>PAKET</b>, Formulas chapter.
       */
      public final EditableReferenceField<ProjectEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          9, "package", "paket", "package", true, "P87:10"
          , de.dalrivex.erp.db.schema.dataexport.Package.class, true,
          EnumScreenWriteProtect.StandardReadOnly, false, false);

      /**
       *
       * This field contains information on with or for several operations.
       * In the field, you can enter free text as well as reference data from operations/ transaction 
       * column, which is then automatically converted to number references.
       * The transactions referenced using the number references do not need to exist, but they must 
       * already be unique according to the agreed ID scheme. 
       * 
       * 
       * 
       */
      public final EditableReferenceField<ProjectEditor.Row, SelectableTransaction> trans =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          31, "trans", "vorgang", "trans", true, "PS86:1.2"
          , SelectableTransaction.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * The value 
       * entered in the <i>Status</i> field changes. 
       * The system generates the entry automatically based on what is entered in the 
       * <i>Processing date</i> field.
       */
      public final EditableDateField<ProjectEditor.Row> logDate =
          (EditableDateField) new EditableDateFieldImpl(
          8, "logDate", "pdatum", "logDate", true, "GD2"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * The value 
       * entered in the <i>Status</i> field changes. 
       * The system generates the entry automatically based on what is entered in the 
       * <i>Processing time</i> field.
       */
      public final EditableTimeField<ProjectEditor.Row> logTime =
          (EditableTimeField) new EditableTimeFieldImpl(
          5, "logTime", "puhrzeit", "logTime", true, "Z"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * The value entered in the <i>Status</i> field changes. 
       * The system generates the entry automatically based on what is entered in the <i>Status</i> 
       * field.
       */
      public final EditableEnumField<ProjectEditor.Row, EnumTaskStatus> suggStatus =
          (EditableEnumField) new EditableEnumFieldImpl(
          11, "suggStatus", "pstatus", "suggStatus", true, "A101"
          , EnumTaskStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       *
       * The selected object can be assigned to a line no. 
       * of the table or the line generation of the header.
       * 
       */
      public final EditableReferenceField<ProjectEditor.Row, IdentifiableGroup> attachObj =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          38, "attachObj", "anhobj", "attachObj", true, "VPK98"
          , IdentifiableGroup.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       *
       * Reloads the record with a lock. 
       * This button is only shown if you open the editor to select/view data and <b>no record</b> is 
       * selected. 
       * This button is often used in function painting and combined with an object link field.
       * The follwoing Help system chapter explains how to work with these fields:
       * 
       * -  Interface logic keywords contents tab (toc book id: Menu 
       * Customize/Databases/Repository),<i> Function logic</i> folder, <i>Object link field </i>chapter
       */
      public final ButtonField<ProjectEditor.Row> reloadWithLock =
          (ButtonField) new ButtonFieldImpl(
          1, "reloadWithLock", "dolock", "reloadWithLock", true, "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       *
       * This field is filled if the <i>Reload with lock</i> button is pressed. If the other database user has 
       * still opened an editor to change the data record, the lock field is marked as <i>No</i> ("Nein"). 
       * Check mark means lock during reload = true, i.e. interpreted as follows:
       * 
       * During the next reload, the data are locked.
       */
      public final EditableBooleanField<ProjectEditor.Row> recLocked =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "recLocked", "lock", "recLocked", true, "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *
       * The table shows the following information for a column: 
       * 
       * - Valuation 
       * - Summation account,
       * - Update of the summation account 
       * - Update plan / actual (update summation account together with the valuation) 
       * - Hide object status display 
       * - Result update 
       * - Local result update
       * 
       * See the <i>Result update</i>/<i>Update plan/actual</i> ("Ergebnisbilanz"/"Plan-Ist Verbuchung") field 
       * in the table. In this table, fill the account codes (based on the user settings) from which the updates 
       * are carried out.
       */
      public final EditableStringField<ProjectEditor.Row> logSequenceStatus =
          (EditableStringField) new EditableStringFieldImpl(
          45, "logSequenceStatus", "protablaufzust", "logSequenceStatus", true, "GL45"
          , false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * The row keeps its own delegatee field, and that delegatee must be a RowRecordImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Before setDelegatee runs below, getDelegatee() on this row returns null.
      super(delegatee);

      // A row only gets the row catalogue. Unlike the head constructor, no factories or parent
      // link are set here; the row reaches its head through header().
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public ProjectEditor header() {
      // The cast expects the delegatee's head to be a ProjectEditor.
      return (ProjectEditor)_getDelegatee().header();
    }

    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    /**
     *
     * Group for recurring entries in a project 
     * (PR.PROJECTS(86)). 
     * For information on superior group data, see 
     * the chapter <b>Header group (5)</b>.
     */
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     *
     * Group name for this table.
     */
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    @Override
    public SelectableTransaction getRecordNo() {
      return getReference(SelectableTransaction.class, "recordNo");
    }

    /**
     *
     * Unique, automatically assigned number of the project 
     * that is shown in the editor of the project management under 
     * the second register tab.
     */
    public void setRecordNo(SelectableTransaction value) {
      setReference("recordNo", value);
    }

    /**
     *
     * Unique, automatically assigned number of the project 
     * that is shown in the editor of the project management under 
     * the second register tab.
     */
    public void setRecordNo(Selection<? extends SelectableTransaction> value) {
      setReference("recordNo", value);
    }

    /**
     * The getter for "id" is named getId_2, while its setters are named setId.
     */
    @Override
    public SelectableTransaction getId_2() {
      return getReference(SelectableTransaction.class, "id");
    }

    /**
     *
     * Automatically created ID of the transaction by the system. 
     * It is created internally by combining the database number, the group number and the record 
     * number of the transaction.
     */
    public void setId(SelectableTransaction value) {
      setReference("id", value);
    }

    /**
     *
     * Automatically created ID of the transaction by the system. 
     * It is created internally by combining the database number, the group number and the record 
     * number of the transaction.
     */
    public void setId(Selection<? extends SelectableTransaction> value) {
      setReference("id", value);
    }

    /**
     * The raw stored text is mapped back to an enum. What unknown text yields is up to
     * EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     *
     * Internal number of the database in which the 
     * transaction is saved.
     */
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     *
     * Name of the database in which the 
     * transaction is saved.
     */
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     *
     * Version number of the database structure used 
     * to create the project.
     */
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     *
     * Internal number of the group of the object in 
     * which the project was created, e.g. group no. of the sales 
     * order for projects in the customer order.
     */
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     *
     * Name of group no. of the object (see object 
     * group no.)
     */
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     *
     * Internal number of the database in which the 
     * object transaction is saved in which the project was created.
     * 
     */
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     *
     * Name of the database in which the object transaction is 
     * saved in which the project was created.
     * 
     */
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * get and is read the same boolean field, so the two always agree.
     */
    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     *
     * Specification if the object is also saved in a 
     * groups like a calculation of a sales order in an order table.
     * In this case, the transaction cannot be deleted as long as this 
     * is the last occurrence in another group.
     */
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     *
     * Unique record ID of the row element in 
     * the project table. 
     * The number is assigned automatically by 
     * the system.
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /**
     *
     * Current number of data records in all tables of the transaction. 
     * The calculation cannot be deleted as long as there still are line entries.
     */
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     *
     * Name of the archive file (host name) in which the record was saved.
     */
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     *
     * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
     * <i>File</i> with the command <i>Print</i>. 
     * 
     * For more information about the printing procedure in the editor, see the Help system chapter 
     * <i>Printing editor objects</i>
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     *
     * The <i>Print</i> button can also be accessed with the function key ctrl + F5 and in the menu 
     * <i>File</i> with the command <i>Print</i>. 
     * 
     * For more information about the printing procedure in the editor, see the Help system chapter 
     * <i>Printing editor objects</i>
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     *
     * This button can be used to run Infosystem objects and documents from painted
     * interfaces. 
     * 
     * A description of how to generate and operate this button can be found in the Help system in 
     * the 
     * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
     * see the chapter <i>Runtime interface</i>.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     *
     * This button can be used to start an action or form from painted interfaces. 
     * 
     * A description of how to generate and operate this button can be found in the Help system in 
     * the 
     * <i>Customizing Administration</i> module, <i>Forms</i> folder, in the Editor interface section, 
     * see the chapter <i>Runtime interface</i>.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
      return getString("version");
    }

    /**
     *
     * If data of an object was already changed or revised with an earlier version of the object, 
     * the system automatically saves the old data record as a version. 
     * 
     */
    public void setVersion(String value) {
      setString("version", value);
    }

    @Override
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     *
     * If this field is set to <i>Yes</i> ("ja"), the creation of an object version is suppressed for this 
     * table row. 
     */
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    @Override
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     *
     * The system sets this field to <i>Yes</i> ("Ja") when a version of the current data record is 
     * placed.
     * 
     */
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
      // Same raw-text round trip as the database enums, through EnumVersioningMode.fromInternal.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     *
     * The versions of an object are shown, if Version management has been set up and activation 
     * has been originally specified in the system parameters. In this 
     * case, each selected object stores all changed data as a version.  
     * A new version is saved when you save the data record after each editing process. 
     * This field determines whether you want to abort the saving of the new record depending on 
     * the setting and the selected value.
     */
    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    @Override
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     *
     * The versions of an object are shown, if Version management has been set up and activation 
     * has been originally specified in the system parameters. In this 
     * case, each selected object stores all changed data as a version. 
     * 
     * The <i>Version is relevant</i> ("Version ist relevant") field is set to <b>Yes</b> ("Ja") 
     * (default) for the <i>current</i> version, when creating the version.
     */
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     *
     * The single row contains the <i>Marked</i> field to sort the table. 
     * If you click the field, a check mark appears and the system shows all marked rows at the top 
     * of the table. 
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     *
     * This field is used to give table rows a color mark. In this way, you can mark, sort and 
     * select a group of individual lines. 
     * The system updates the values used for the <i>Marked</i> field in 
     * fixed table rows. These values can be used for designated purposes and thus be used and 
     * linked again.
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    /**
     *
     * If a row number is entered in this field, the <i>Line marked</i> field of the table row with the 
     * entered row number is marked <i>Yes</i> ("Zeile markiert"). In this way, specific table rows can 
     * be marked and by a mouse click on the <i>Line marked</i> field, the entire table be sorted so that 
     * all marked rows are at the top. 
     */
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     *
     * This data is updated automatically in case data is deleted. It contains the complete ID of the 
     * deleted object. 
     * 
     * The name of the field is in the format <i>&lt;field description&gt;_&lt;Record ID&gt;</i>.
     */
    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Writes the text form of the flag, while getRecordFiled and isRecordFiled read it back with
     * getBoolean.
     */
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    @Override
    public int getType() {
      return getInteger("type");
    }

    /**
     *
     * Can be freely selected and maintained in the 
     * <i>Customizing</i> task area in the <i>Project Management </i>
     * module, <i>Data records</i> folder, <i>Obligatory fields and 
     * detailed search</i> section.
     */
    public void setType(int value) {
      setInteger("type", value);
    }

    @Override
    public String getIdno() {
      return getString("idno");
    }

    /**
     *
     * Keyword no. with limited validity, see 
     * the chapter <i>Record descriptions (superior group data)</i>.
     * You can set up the usage of this field in the <i>Customizing</i> task area under 
     * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
     * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
     * 99).
     */
    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /**
     *
     * Keyword no. in front block with limited 
     * validity, see the chapter <i>Record descriptions (superior group 
     * data)</i>. 
     * You can set up the usage of this field in the <i>Customizing</i> task area under 
     * <i>Project Management</i> in the <i>Transactions</i> folder, chapter <i>Mandatory fields and detailed 
     * search</i> with the option <i>No ID</i>. By default, the validity is limited to the current year (00 .. 
     * 99).
     */
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    /**
     *
     * Keyword, see 
     * the chapter <i>Record descriptions (superior group data)</i>.
     */
    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     *
     * Keyword in the front block, see the chapter 
     * <i>Record descriptions (superior group data)</i>.
     */
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    @Override
    public String getDescr() {
      return getString("descr");
    }

    /**
     *
     * Name of the project in line note form, e.g. for the operator languages.
     */
    public void setDescr(String value) {
      setString("descr", value);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    /**
     *
     * Field for additional details about the keywords, shown in the list and flagged as line note 
     * for the optimized search with filled keywords.
     * 
     */
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    /**
     *
     * Date of last change to the current data record.
     */
    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     *
     * Abbreviation of the operator that created the transaction 
     * record. 
     * 
     * When storing a new data record, this field is automatically entered 
     * during the store. When editing a data entry at a later date, the 
     * existing entry is not overwritten.
     */
    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     *
     * Short name of the operator that last changed the transaction 
     * record and already has a saved entry. 
     * The field is filled automatically with an entry during every store.
     */
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    /**
     *
     * Creation or change index of the customer number; 
     * entry optional, customizable field.
     */
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     *
     * Name of the client in which the record was created.
     */
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     *
     * Name of the client in which the record was edited last. 
     * This field is updated automatically with the name of the client 
     * when editing and saving a record.
     */
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    /**
     *
     * The field contains 
     * a GUID entry that is unambiguous across systems, i.e. the 
     * full identification of a record.
     */
    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    /**
     *
     * The field is available in the Structured document ("Strukturiertes Dokument") module, 
     * Settings section, General chapter and is blocked for input in the scheduler task area. 
     * Name of a type created from the formula classes and is assigned to the selected record.
     */
    public void setClassName(String value) {
      setString("className", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     *
     * <b>MESSWESEN</b>, see 
     * <b>PAKET</b>, Formulas chapter.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
    }

    /**
     *
     * <b>MESSWESEN</b>, see 
     * <b>PAKET</b>, Formulas chapter.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }

    @Override
    public SelectableTransaction getTrans() {
      return getReference(SelectableTransaction.class, "trans");
    }

    /**
     *
     * This field contains information on with or for several operations.
     * In the field, you can enter free text as well as reference data from operations/ transaction 
     * column, which is then automatically converted to number references.
     * The transactions referenced using the number references do not need to exist, but they must 
     * already be unique according to the agreed ID scheme. 
     * 
     * 
     * 
     */
    public void setTrans(SelectableTransaction value) {
      setReference("trans", value);
    }

    /**
     *
     * This field contains information on with or for several operations.
     * In the field, you can enter free text as well as reference data from operations/ transaction 
     * column, which is then automatically converted to number references.
     * The transactions referenced using the number references do not need to exist, but they must 
     * already be unique according to the agreed ID scheme. 
     * 
     * 
     * 
     */
    public void setTrans(Selection<? extends SelectableTransaction> value) {
      setReference("trans", value);
    }

    @Override
    public AbasDate getLogDate() {
      return getDate("logDate");
    }

    /**
     *
     * The value 
     * entered in the <i>Status</i> field changes. 
     * The system generates the entry automatically based on what is entered in the 
     * <i>Processing date</i> field.
     */
    public void setLogDate(AbasDate value) {
      setValue("logDate", value);
    }

    @Override
    public AbasTime getLogTime() {
      return getTime("logTime");
    }

    /**
     *
     * The value 
     * entered in the <i>Status</i> field changes. 
     * The system generates the entry automatically based on what is entered in the 
     * <i>Processing time</i> field.
     */
    public void setLogTime(AbasTime value) {
      setValue("logTime", value);
    }

    @Override
    public EnumTaskStatus getSuggStatus() {
      // The status is read back as raw text and turned into EnumTaskStatus here.
      return EnumTaskStatus.fromInternal(getRawString("suggStatus"));
    }

    /**
     *
     * The value entered in the <i>Status</i> field changes. 
     * The system generates the entry automatically based on what is entered in the <i>Status</i> 
     * field.
     */
    public void setSuggStatus(EnumTaskStatus value) {
      setValue("suggStatus", value);
    }

    @Override
    public IdentifiableGroup getAttachObj() {
      return getReference(IdentifiableGroup.class, "attachObj");
    }

    /**
     *
     * The selected object can be assigned to a line no. 
     * of the table or the line generation of the header.
     * 
     */
    public void setAttachObj(IdentifiableGroup value) {
      setReference("attachObj", value);
    }

    /**
     *
     * The selected object can be assigned to a line no. 
     * of the table or the line generation of the header.
     * 
     */
    @Deprecated
    public void setAttachObj(SelectableObject value) {
      setReference("attachObj", value);
    }

    /**
     *
     * The selected object can be assigned to a line no. 
     * of the table or the line generation of the header.
     * 
     */
    public void setAttachObj(Selection<? extends SelectableObject> value) {
      setReference("attachObj", value);
    }

    /**
     *
     * Reloads the record with a lock. 
     * This button is only shown if you open the editor to select/view data and <b>no record</b> is 
     * selected. 
     * This button is often used in function painting and combined with an object link field.
     * The follwoing Help system chapter explains how to work with these fields:
     * 
     * -  Interface logic keywords contents tab (toc book id: Menu 
     * Customize/Databases/Repository),<i> Function logic</i> folder, <i>Object link field </i>chapter
     */
    public void invokeReloadWithLock() {
      // A row-level button that exists only in Row.Meta; it is fired through the row delegatee,
      // not the head.
      invokeButton("reloadWithLock");
    }

    @Override
    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    @Override
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    /**
     *
     * This field is filled if the <i>Reload with lock</i> button is pressed. If the other database user has 
     * still opened an editor to change the data record, the lock field is marked as <i>No</i> ("Nein"). 
     * Check mark means lock during reload = true, i.e. interpreted as follows:
     * 
     * During the next reload, the data are locked.
     */
    public void setRecLocked(boolean value) {
      // recLocked is AlwaysReadOnly in Row.Meta; the write is forwarded all the same.
      setBoolean("recLocked", value);
    }

    @Override
    public String getLogSequenceStatus() {
      return getString("logSequenceStatus");
    }

    /**
     *
     * The table shows the following information for a column: 
     * 
     * - Valuation 
     * - Summation account,
     * - Update of the summation account 
     * - Update plan / actual (update summation account together with the valuation) 
     * - Hide object status display 
     * - Result update 
     * - Local result update
     * 
     * See the <i>Result update</i>/<i>Update plan/actual</i> ("Ergebnisbilanz"/"Plan-Ist Verbuchung") field 
     * in the table. In this table, fill the account codes (based on the user settings) from which the updates 
     * are carried out.
     */
    public void setLogSequenceStatus(String value) {
      setString("logSequenceStatus", value);
    }
  }
}
