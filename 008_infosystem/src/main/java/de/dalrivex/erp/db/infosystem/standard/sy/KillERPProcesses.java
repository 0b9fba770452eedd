package de.dalrivex.erp.db.infosystem.standard.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

// @formatter:off
@InfosystemAnnotation(workDir = "sy", swd = "KILL")
public class KillERPProcesses extends GenericInfosystem<KillERPProcesses> implements DelegateObject, BaseInfosystem<KillERPProcesses> {

	/**
	 * Meta-class of KillERPProcesses
	 */
	public static final KillERPProcesses.Meta META = new KillERPProcesses.Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. The type is Object to fit
	 * DelegateObject, but _getDelegatee() casts it back, so storing any other type makes table()
	 * and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * The MetadataObject class provides a typified access to the meta data of the
	 * KillERPProcesses infosystem
	 */
	public final static class Meta extends Metadata<KillERPProcesses> {

		/**
		 * Instances come from the static META field. Every header shares that one object.
		 */
		protected Meta() {
			// Binds this metadata to the header class. Row.Meta does the same for Row.
			super(KillERPProcesses.class);
			// Instance field initializers run right after super() returns, so every public final
			// field declared below already exists when Meta.class is handed to loadFields.
			loadFields(Meta.class);
		}

		/**
		 * Rows of the header table use Row.META. The first call here may trigger Row's static
		 * initialisation, if it has not run already.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The same instance that Row.Meta.getTableMeta returns, so header and row report one
			// table metadata.
			return KillERPProcesses.Row.META;
		}

		/**
		 * Hostname

		 */
		public final EditableStringField<KillERPProcesses> host = new EditableStringFieldImpl<KillERPProcesses>(128, "host", "host", "host", false, "GL128", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Sequential tty number

		 */
		public final EditableStringField<KillERPProcesses> interface_ = new EditableStringFieldImpl<KillERPProcesses>(5, "interface", "interface", "interface", false, "NT5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Display

		 */
		public final EditableStringField<KillERPProcesses> display = new EditableStringFieldImpl<KillERPProcesses>(128, "display", "display", "display", false, "GL128", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Process Id

		 */
		public final EditableStringField<KillERPProcesses> processid = new EditableStringFieldImpl<KillERPProcesses>(8, "processid", "processid", "processid", false, "T8", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Host of the ERP session

		 */
		public final EditableStringField<KillERPProcesses> ownhost = new EditableStringFieldImpl<KillERPProcesses>(128, "ownhost", "ownhost", "ownhost", false, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Display of the client (in local format)

		 */
		public final EditableStringField<KillERPProcesses> owndisplay = new EditableStringFieldImpl<KillERPProcesses>(135, "owndisplay", "owndisplay", "owndisplay", false, "GL135", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Id number of the ERP process

		 */
		public final EditableStringField<KillERPProcesses> ownprocessid = new EditableStringFieldImpl<KillERPProcesses>(8, "ownprocessid", "ownprocessid", "ownprocessid", false, "T8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Display in code tab

		 */
		public final EditableStringField<KillERPProcesses> displaycode = new EditableStringFieldImpl<KillERPProcesses>(135, "displaycode", "displaycode", "displaycode", false, "GL135", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Table of ttys, in which ERP-Processes are running
		 * The table is delimited by &quot;|&quot;, and the variable also starts and ends with a &quot;|&quot;.
		 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
		 * Example:
		 * <pre>
		 * |logical01|2|45123|37145|
		 * </pre>
		 */
		public final EditableStringField<KillERPProcesses> tableofttys = new EditableStringFieldImpl<KillERPProcesses>(255, "tableofttys", "tableofttys", "tableofttys", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Table of ttys, on which ERP-Processes will be killed.
		 * The table is delimited by &quot;|&quot;.
		 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
		 * Example:
		 * <pre>
		 * |logical01|2|45123|37145|
		 * </pre>
		 */
		public final EditableStringField<KillERPProcesses> tableofkills = new EditableStringFieldImpl<KillERPProcesses>(255, "tableofkills", "tableofkills", "tableofkills", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection of test mode
		 * If set, no kill will be actually executed.
		 */
		public final EditableBooleanField<KillERPProcesses> testmode = new EditableBooleanFieldImpl<KillERPProcesses>(4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Text of the dialog box

		 */
		public final EditableStringField<KillERPProcesses> boxtext = new EditableStringFieldImpl<KillERPProcesses>(255, "boxtext", "boxtext", "boxtext", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * &quot;All&quot;-text

		 */
		public final EditableStringField<KillERPProcesses> all = new EditableStringFieldImpl<KillERPProcesses>(25, "all", "all", "all", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Flag for confirmation of kill command

		 */
		public final EditableBooleanField<KillERPProcesses> confirmed = new EditableBooleanFieldImpl<KillERPProcesses>(4, "confirmed", "confirmed", "confirmed", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group number

		 */
		public final EditableIntegerField<KillERPProcesses> grpNo = new EditableIntegerFieldImpl<KillERPProcesses>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group description

		 */
		public final EditableStringField<KillERPProcesses> grpDescr = new EditableStringFieldImpl<KillERPProcesses>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabase> DBNo = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabase> DBDescr = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Version of the schema

		 */
		public final EditableStringField<KillERPProcesses> schemaVersion = new EditableStringFieldImpl<KillERPProcesses>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group number of object in application data

		 */
		public final EditableIntegerField<KillERPProcesses> objectGrpNo = new EditableIntegerFieldImpl<KillERPProcesses>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group description of object in application data

		 */
		public final EditableStringField<KillERPProcesses> objectGrpDescr = new EditableStringFieldImpl<KillERPProcesses>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number of object
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database description of object in application data
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Is object in table?

		 */
		public final EditableBooleanField<KillERPProcesses> objectInTable = new EditableBooleanFieldImpl<KillERPProcesses>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of lines

		 */
		public final EditableIntegerField<KillERPProcesses> rowCount = new EditableIntegerFieldImpl<KillERPProcesses>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * File name for archiving tab

		 */
		public final EditableStringField<KillERPProcesses> archiveFile = new EditableStringFieldImpl<KillERPProcesses>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button

		 */
		public final SubEditorField<KillERPProcesses, EditorObject> print = new SubEditorFieldImpl<KillERPProcesses, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button

		 */
		public final SubEditorField<KillERPProcesses, EditorObject> print2 = new SubEditorFieldImpl<KillERPProcesses, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button

		 */
		public final SubEditorField<KillERPProcesses, EditorObject> runIS = new SubEditorFieldImpl<KillERPProcesses, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button

		 */
		public final SubEditorField<KillERPProcesses, EditorObject> callAction = new SubEditorFieldImpl<KillERPProcesses, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version control

		 */
		public final EditableStringField<KillERPProcesses> version = new EditableStringFieldImpl<KillERPProcesses>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Current record

		 */
		public final EditableIntegerField<KillERPProcesses> markedRow = new EditableIntegerFieldImpl<KillERPProcesses>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version control of record filing

		 */
		public final EditableStringField<KillERPProcesses> recordFilingVersion = new EditableStringFieldImpl<KillERPProcesses>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Record filed?

		 */
		public final EditableBooleanField<KillERPProcesses> recordFiled = new EditableBooleanFieldImpl<KillERPProcesses>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Current record&apos;s number

		 */
		public final EditableStringField<KillERPProcesses> idno = new EditableStringFieldImpl<KillERPProcesses>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Current record&apos;s number (padded with heading blanks)

		 */
		public final EditableStringField<KillERPProcesses> idnoPadded = new EditableStringFieldImpl<KillERPProcesses>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Important!

		 */
		public final EditableStringField<KillERPProcesses> swd = new EditableStringFieldImpl<KillERPProcesses>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Important! (blank-padded)

		 */
		public final EditableStringField<KillERPProcesses> swdPadded = new EditableStringFieldImpl<KillERPProcesses>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Working directory

		 */
		public final EditableStringField<KillERPProcesses> workspaceDir = new EditableStringFieldImpl<KillERPProcesses>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Ranking of workspace

		 */
		public final EditableIntegerField<KillERPProcesses> workspaceRanking = new EditableIntegerFieldImpl<KillERPProcesses>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Object address
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number
		 */
		public final EditableEnumField<KillERPProcesses, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<KillERPProcesses, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group display

		 */
		public final EditableIntegerField<KillERPProcesses> grpVector = new EditableIntegerFieldImpl<KillERPProcesses>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Significant group numbers

		 */
		public final EditableStringField<KillERPProcesses> grpList = new EditableStringFieldImpl<KillERPProcesses>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name of group

		 */
		public final EditableStringField<KillERPProcesses> grpNameText = new EditableStringFieldImpl<KillERPProcesses>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field triggers the dialog to select groups

		 */
		public final ButtonField<KillERPProcesses> grpSel = new ButtonFieldImpl<KillERPProcesses>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Heading

		 */
		public final EditableStringField<KillERPProcesses> reportHead = new EditableStringFieldImpl<KillERPProcesses>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Footer

		 */
		public final EditableStringField<KillERPProcesses> reportFoot = new EditableStringFieldImpl<KillERPProcesses>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group heading

		 */
		public final EditableStringField<KillERPProcesses> grpHead = new EditableStringFieldImpl<KillERPProcesses>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group footer

		 */
		public final EditableStringField<KillERPProcesses> grpFoot = new EditableStringFieldImpl<KillERPProcesses>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Tab

		 */
		public final EditableStringField<KillERPProcesses> tab = new EditableStringFieldImpl<KillERPProcesses>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Type of evaluation
		 * The following values are valid:
		 * <ul><li>TAB: table (only one line by record)</li><li>LINE: multiple lines by record both regarding the group</li><li>GROUP: one group at a time (see par param &quot;grp&quot;)</li></ul>
		 */
		public final EditableEnumField<KillERPProcesses, EnumReportType> reportType = new EditableEnumFieldImpl<KillERPProcesses, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output type
		 * Valid values are:
		 * 
		 * <ul><li>PRV: Preview of forms</li><li>SCR: Evaluation in abas-screen</li><li>FILE: Output an a file (File name in outParam)</li><li>FILEX: the same as FILE, but the text file will be shown also in PRV</li><li>PDF: Direct print in check or device with PDF generation</li><li>PRN: Direct printer output</li><li>NO: Output to standard printer</li><li>FKT: Output to printer via abaslpr (Function 14)</li><li>RFC: Output via (remote) RFC</li><li>SCRP: Output in abas-screen without table-overhead</li><li>CCC: Analysis by Cubus</li><li>SOAP: Output as SOAP-Document</li><li>XML: Output as XML-Document</li><li>MAIL: Output by e-mail</li><li>PFD: Output of 2D-PDF</li></ul>
		 */
		public final EditableEnumField<KillERPProcesses, EnumOutputType> outType = new EditableEnumFieldImpl<KillERPProcesses, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Printer configuration, attributes or e-mail address
		 * For XML-output, outDevice is the name of a predefined file for output.
		 * Valid values for FILE outputs are:
		 * 
		 * <ul><li>-A (Append to file)</li><li>-T (Writing is to be preceded by form feed or similar)</li></ul>
		 * Valid values for SOAP outputs are:
		 * 
		 * <ul><li>-S (output is described for SOAP)</li><li>STOP (output is done to within a catch brace, the output is not actually done (currently not valid))</li></ul>
		 * Valid values for FKT outputs are:
		 * 
		 * <ul><li>F14 (print output via function 14)</li><li>F14: (new print output)</li><li>F14C (print output as screen print)</li><li>F14-Tnn / F14:-Tnn / F14C-Tnn (as before, but with an added -Tnn for printing the tickets)</li><li>The sys2000@ printer configuration looks like: -OSIZE=nn;x;y;z, whereby nn stands for the font size (see TT-fonts, e.g. 09 or 65.25)</li><li>On WINDOWS it is possible to define the rotation of the output by means of the nn-value (&quot;parameterized font&quot;): 65.25 corresponds to a detent of unrotated text, nn&lt;50 a clockwise turn and nn&gt;50 a counter-clockwise turn. nn is a value between 01.00 and 99.99 (Note: Tickets do not rotate; you can, however, use the character &quot;Form-Feed&quot; =&gt;&#8203;&lt;[FF]&gt; in the text. (If &lt;[FF]&gt; is in the outParam, then this is a type of standard setting for the ticket output.))</li></ul>
		 * Valid values for RFC outputs are:
		 * 
		 * <ul><li>&lt;Servername&gt; (specify target server and if applicable path)</li><li>&lt;/path/file&gt;(-&lt;Option&gt;) (specify the path and file name which should be evaluated)</li><li>&lt;-P&gt;(&lt;Password&gt;) (if in &lt;/path/file&gt; was also specified a path, it is possible to also specify a password to give the remote server access to the directory)</li></ul>
		 * Valid values for XML outputs are:
		 * 
		 * <ul><li>&lt;file name&gt;(-&lt;option&gt;) (file name for XML-output)</li><li>Possible options are:</li><li>-A (append output to file)</li><li>-T (add form feed or similar to end of file)</li><li>-NH (no XML-header output)</li><li>-N / -NV / -NVH (no XML-header output)</li><li>-SO (output of stylesheet information)</li><li>-RT (root tag with order number)</li><li>-RX (root tag with order number and abas-user)</li><li>-NI / -NIH / -NWS (no blanks in indentation of Start/End-Tags and in Head-Line)</li><li>-PR (original field-name in tags)</li><li>-NS (no name spaces, but like -PR)</li><li>-CF (calculated fields entered as tags)</li><li>-NE / -NEH / -NE0 (line- and form feed in XML tab tags are not converted to &lt;BR&gt; and deleted)</li><li>-IS (additional output of formatted number fields)</li><li>-IC (output of attributes of preset fields concatenated with &quot;/&quot;)</li><li>-CR (insert line breaks in the output of the header)</li><li>-FE (text extension for the name of the attribute)</li><li>-RS (remove leading spaces from formatted text fields)</li><li>-GC (output of the group fields with the attributes &quot;dyn&quot;, &quot;bmd&quot;, &quot;bme&quot; - requires special developer access)</li><li>-STOP (console mode: end export after XML header)</li><li>-ABAPROOT (Start XML-Root / Use abas root tag)</li><li>-ABAPGRP (Header / Group footer are only possible with abas root tag)</li></ul>
		 */
		public final EditableStringField<KillERPProcesses> outDevice = new EditableStringFieldImpl<KillERPProcesses>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Additional infos for output type
		 * For some output types (SOAP, XML) it is necessary to give a alternative output device. This can be done in the outParam also, using following syntax:
		 * <pre>
		 * OUTDEV:deviceName
		 * </pre>
		 * &quot;Real&quot; Output parameters have to be given after device name, separated by semicolon (;), e.g:
		 * <pre>
		 * OUTDEV:deviceName;param1;param2
		 * </pre>
		 */
		public final EditableStringField<KillERPProcesses> outParam = new EditableStringFieldImpl<KillERPProcesses>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Max. groups per table

		 */
		public final EditableIntegerField<KillERPProcesses> maxTabRowCount = new EditableIntegerFieldImpl<KillERPProcesses>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Number of levels

		 */
		public final EditableIntegerField<KillERPProcesses> countLevels = new EditableIntegerFieldImpl<KillERPProcesses>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Conversion to tree control
		 * If set, the infosystem will be presented in a tree view
		 */
		public final EditableBooleanField<KillERPProcesses> ISTreeView = new EditableBooleanFieldImpl<KillERPProcesses>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Dialog call?

		 */
		public final EditableBooleanField<KillERPProcesses> confirmCancel = new EditableBooleanFieldImpl<KillERPProcesses>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * No screen selection accepts screen number

		 */
		public final EditableIntegerField<KillERPProcesses> screenno = new EditableIntegerFieldImpl<KillERPProcesses>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu title

		 */
		public final EditableStringField<KillERPProcesses> menuTitle = new EditableStringFieldImpl<KillERPProcesses>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Number of pre standard selection

		 */
		public final EditableIntegerField<KillERPProcesses> menuDefaultEntry = new EditableIntegerFieldImpl<KillERPProcesses>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu use standard selection immediately

		 */
		public final EditableBooleanField<KillERPProcesses> menuUseDefaultDirectly = new EditableBooleanFieldImpl<KillERPProcesses>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu button &apos;okay&apos;

		 */
		public final ButtonField<KillERPProcesses> menuOK = new ButtonFieldImpl<KillERPProcesses>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu button &apos;cancel&apos;

		 */
		public final ButtonField<KillERPProcesses> menuCancel = new ButtonFieldImpl<KillERPProcesses>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu action or call type
		 * Default behavior of the menu&apos;s end
		 * 
		 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
		 */
		public final EditableEnumField<KillERPProcesses, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<KillERPProcesses, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Text for confirmation question

		 */
		public final EditableStringField<KillERPProcesses> confirmationMsg = new EditableStringFieldImpl<KillERPProcesses>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Master record

		 */
		public final EditableReferenceField<KillERPProcesses, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<KillERPProcesses, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection criterion

		 */
		public final EditableStringField<KillERPProcesses> selCriteria = new EditableStringFieldImpl<KillERPProcesses>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Selection

		 */
		public final EditableStringField<KillERPProcesses> selection = new EditableStringFieldImpl<KillERPProcesses>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Indentation indicator

		 */
		public final EditableIntegerField<KillERPProcesses> lev = new EditableIntegerFieldImpl<KillERPProcesses>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field controls the end of the dialog and determines which button was pushed with which subsequent work (answer)

		 */
		public final ButtonField<KillERPProcesses> start = new ButtonFieldImpl<KillERPProcesses>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date and time of start

		 */
		public final EditableDateField<KillERPProcesses> startingTime = new EditableDateFieldImpl<KillERPProcesses>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns whatever was last set. That is the constructor's AbasObjectImpl unless setDelegatee
	 * was called again afterwards.
	 */
	@Override
	public Object getDelegatee() { return delegatee; }

	/**
	 * Sets the delegatee.
	 * @param delegatee - the delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * This narrowing cast is unchecked at compile time. A null delegatee passes the cast and fails
	 * only at the first method call on it.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * Object constructor is needed by abas.
	 * @param delegatee - the delegatee
	 */
	public KillERPProcesses(AbasObjectImpl delegatee) {
		// The base class receives the same delegate that setDelegatee stores below, so the base
		// class and this wrapper both hold it.
		super(delegatee);
		// table() casts whatever the delegate returns to KillERPProcesses.Table, and this factory
		// builds exactly that type from each TableImpl. Table is an inner class, so every Table
		// built here is tied to this header instance.
		delegatee.setTableFactory(new Transformer<TableImpl, KillERPProcesses.Table>() {
			@Override
			public KillERPProcesses.Table transform(TableImpl input) {
				// new Table(input) takes its enclosing instance from the KillERPProcesses being
				// constructed. A Table therefore belongs to one header.
				return new KillERPProcesses.Table(input);
			}
		});
		// insertRow(), appendRow() and getRow() on Table cast the delegate's result to
		// KillERPProcesses.Row, and this factory builds that type from each RowRecordImpl. Row is
		// a static class, so nothing from the header is captured here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, KillERPProcesses.Row>() {
			@Override
			public KillERPProcesses.Row transform(RowRecordImpl input) {
				// The Row constructor installs Row.META on the row's delegate, so each row made
				// through this factory carries the row metadata.
				return new KillERPProcesses.Row(input);
			}
		});
		// Links the delegate back to this wrapper. header() in Row casts what its delegate returns
		// to KillERPProcesses.
		delegatee.setParent(this);
		// The header's field metadata is the shared static META. Row.META is installed separately,
		// one row at a time.
		delegatee.setFieldMeta(META);
		// Stored last. Until this line runs, getDelegatee() returns null and table() or metadata()
		// cannot be used.
		setDelegatee(delegatee);
	}


	/**
	 * Get Hostname
	 * @see KillERPProcesses#host
	 */
	public String getHost() { return getString("host"); }

	/**
	 * Set Hostname
	 * @see KillERPProcesses#host
	 */
	public void setHost(String value) { setString("host", value); }

	/**
	 * Get Sequential tty number
	 * @see KillERPProcesses#interface_
	 */
	public String getInterface() { return getString("interface"); }

	/**
	 * Set Sequential tty number
	 * @see KillERPProcesses#interface_
	 */
	public void setInterface(String value) { setString("interface", value); }

	/**
	 * Get Display
	 * @see KillERPProcesses#display
	 */
	public String getDisplay() { return getString("display"); }

	/**
	 * Set Display
	 * @see KillERPProcesses#display
	 */
	public void setDisplay(String value) { setString("display", value); }

	/**
	 * Get Process Id
	 * @see KillERPProcesses#processid
	 */
	public String getProcessid() { return getString("processid"); }

	/**
	 * Set Process Id
	 * @see KillERPProcesses#processid
	 */
	public void setProcessid(String value) { setString("processid", value); }

	/**
	 * Get Host of the ERP session
	 * @see KillERPProcesses#ownhost
	 */
	public String getOwnhost() { return getString("ownhost"); }

	/**
	 * Set Host of the ERP session
	 * @see KillERPProcesses#ownhost
	 */
	public void setOwnhost(String value) { setString("ownhost", value); }

	/**
	 * Get Display of the client (in local format)
	 * @see KillERPProcesses#owndisplay
	 */
	public String getOwndisplay() { return getString("owndisplay"); }

	/**
	 * Set Display of the client (in local format)
	 * @see KillERPProcesses#owndisplay
	 */
	public void setOwndisplay(String value) { setString("owndisplay", value); }

	/**
	 * Get Id number of the ERP process
	 * @see KillERPProcesses#ownprocessid
	 */
	public String getOwnprocessid() { return getString("ownprocessid"); }

	/**
	 * Set Id number of the ERP process
	 * @see KillERPProcesses#ownprocessid
	 */
	public void setOwnprocessid(String value) { setString("ownprocessid", value); }

	/**
	 * Get Display in code tab
	 * @see KillERPProcesses#displaycode
	 */
	public String getDisplaycode() { return getString("displaycode"); }

	/**
	 * Set Display in code tab
	 * @see KillERPProcesses#displaycode
	 */
	public void setDisplaycode(String value) { setString("displaycode", value); }

	/**
	 * Get Table of ttys, in which ERP-Processes are running
	 * The table is delimited by &quot;|&quot;, and the variable also starts and ends with a &quot;|&quot;.
	 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
	 * Example:
	 * <pre>
	 * |logical01|2|45123|37145|
	 * </pre>
	 * @see KillERPProcesses#tableofttys
	 */
	public String getTableofttys() { return getString("tableofttys"); }

	/**
	 * Set Table of ttys, in which ERP-Processes are running
	 * The table is delimited by &quot;|&quot;, and the variable also starts and ends with a &quot;|&quot;.
	 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
	 * Example:
	 * <pre>
	 * |logical01|2|45123|37145|
	 * </pre>
	 * @see KillERPProcesses#tableofttys
	 */
	public void setTableofttys(String value) { setString("tableofttys", value); }

	/**
	 * Get Table of ttys, on which ERP-Processes will be killed.
	 * The table is delimited by &quot;|&quot;.
	 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
	 * Example:
	 * <pre>
	 * |logical01|2|45123|37145|
	 * </pre>
	 * @see KillERPProcesses#tableofkills
	 */
	public String getTableofkills() { return getString("tableofkills"); }

	/**
	 * Set Table of ttys, on which ERP-Processes will be killed.
	 * The table is delimited by &quot;|&quot;.
	 * First the name of the tty, next the number of processes running in this tty, and last the process ids.
	 * Example:
	 * <pre>
	 * |logical01|2|45123|37145|
	 * </pre>
	 * @see KillERPProcesses#tableofkills
	 */
	public void setTableofkills(String value) { setString("tableofkills", value); }

	/**
	 * Get Selection of test mode
	 * If set, no kill will be actually executed.
	 * @see KillERPProcesses#testmode
	 */
	public boolean getTestmode() { return getBoolean("testmode"); }

	/**
	 * Check, whether Selection of test mode is set:<br/>
	 * If set, no kill will be actually executed.
	 * @see KillERPProcesses#testmode
	 */
	public boolean isTestmode() { return getBoolean("testmode"); }

	/**
	 * Set Selection of test mode. <br/>
	 * If set, no kill will be actually executed.
	 * @see KillERPProcesses#testmode
	 */
	public void setTestmode(boolean value) { setBoolean("testmode", value); }

	/**
	 * Get Text of the dialog box
	 * @see KillERPProcesses#boxtext
	 */
	public String getBoxtext() { return getString("boxtext"); }

	/**
	 * Set Text of the dialog box
	 * @see KillERPProcesses#boxtext
	 */
	public void setBoxtext(String value) { setString("boxtext", value); }

	/**
	 * Get &quot;All&quot;-text
	 * @see KillERPProcesses#all
	 */
	public String getAll() { return getString("all"); }

	/**
	 * Set &quot;All&quot;-text
	 * @see KillERPProcesses#all
	 */
	public void setAll(String value) { setString("all", value); }

	/**
	 * Get Flag for confirmation of kill command
	 * @see KillERPProcesses#confirmed
	 */
	public boolean getConfirmed() { return getBoolean("confirmed"); }

	/**
	 * Check, whether Flag for confirmation of kill command is set
	 * @see KillERPProcesses#confirmed
	 */
	public boolean isConfirmed() { return getBoolean("confirmed"); }

	/**
	 * Set Flag for confirmation of kill command
	 * @see KillERPProcesses#confirmed
	 */
	public void setConfirmed(boolean value) { setBoolean("confirmed", value); }

	/**
	 * The group number is read and written by field name. The string must match the meta field's
	 * name, "grpNo", or the lookup goes to a different field. The same holds for every accessor
	 * below.
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }

	/**
	 * Writes the int as is. The meta field declares width 2, and no range check happens in this
	 * method.
	 */
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }

	/**
	 * The description is keyed by its own name "grpDescr", although its meta entry lists "grpNo"
	 * as a related field.
	 */
	@Override
	public String getGrpDescr() { return getString("grpDescr"); }

	@Override
	public void setGrpDescr(String value) { setString("grpDescr", value); }

	/**
	 * Reads the raw stored value, not the formatted text, and maps it with
	 * EnumDatabase.fromInternal. The setter stores the enum itself through setValue.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	/**
	 * The enum goes in unchanged. Converting back happens only in the getter.
	 */
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }

	/**
	 * DBDescr converts with the same EnumDatabase type as DBNo, so both fields yield the same enum
	 * kind.
	 */
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	/**
	 * The setter takes an EnumDatabase, matching the type the getter returns.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }

	/**
	 * The schema version is kept as a plain string. No parsing happens here.
	 */
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }

	/**
	 * Stores the string unchanged under "schemaVersion".
	 */
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }

	/**
	 * This is the object's group number, a separate field from grpNo above.
	 */
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	/**
	 * Writes the int unchanged. The meta field declares width 2.
	 */
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }

	/**
	 * Read by name "objectGrpDescr". Its meta entry relates it to "objectGrpNo".
	 */
	@Override
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	/**
	 * Stores the description string unchanged.
	 */
	@Override
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }

	/**
	 * Mapped from the raw value with EnumDatabase.fromInternal, like DBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	/**
	 * Stores the enum through setValue.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }

	/**
	 * Shares EnumDatabase with objectDBNo, so both convert the same way.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	/**
	 * Stores the enum through setValue.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }

	/**
	 * This getter and isObjectInTable both read "objectInTable", so they always agree.
	 */
	@Override
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * Same field and same call as the getter above.
	 */
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * Writes the boolean through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }

	/**
	 * This rowCount is a header field named "rowCount". It is not the same as Table.getRowCount(),
	 * which asks the table delegate.
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	/**
	 * Writing this header field does not add or remove any table rows.
	 */
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }

	/**
	 * Get File name for archiving tab
	 * @see KillERPProcesses#archiveFile
	 */
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }

	/**
	 * Set File name for archiving tab
	 * @see KillERPProcesses#archiveFile
	 */
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }

	/**
	 * Invokes Button
	 */
	@Override
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

	/**
	 * Invokes Button
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

	/**
	 * Invokes Button
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

	/**
	 * Invokes Button
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

	/**
	 * Get Version control
	 * @see KillERPProcesses#version
	 */
	@Override
	public String getVersion() { return getString("version"); }

	/**
	 * Set Version control
	 * @see KillERPProcesses#version
	 */
	@Override
	public void setVersion(String value) { setString("version", value); }

	/**
	 * Get Current record
	 * @see KillERPProcesses#markedRow
	 */
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }

	/**
	 * Set Current record
	 * @see KillERPProcesses#markedRow
	 */
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }

	/**
	 * Get Version control of record filing
	 * @see KillERPProcesses#recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	/**
	 * Set Version control of record filing
	 * @see KillERPProcesses#recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }

	/**
	 * Get Record filed?
	 * @see KillERPProcesses#recordFiled
	 */
	@Override
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Check, whether Record filed? is set
	 * @see KillERPProcesses#recordFiled
	 */
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Set Record filed?
	 * @see KillERPProcesses#recordFiled
	 */
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value)); }

	/**
	 * Get Current record&apos;s number
	 * @see KillERPProcesses#idno
	 */
	@Override
	public String getIdno() { return getString("idno"); }

	/**
	 * Set Current record&apos;s number
	 * @see KillERPProcesses#idno
	 */
	@Override
	public void setIdno(String value) { setString("idno", value); }

	/**
	 * Get Current record&apos;s number (padded with heading blanks)
	 * @see KillERPProcesses#idnoPadded
	 */
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }

	/**
	 * Set Current record&apos;s number (padded with heading blanks)
	 * @see KillERPProcesses#idnoPadded
	 */
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }

	/**
	 * Get Important!
	 * @see KillERPProcesses#swd
	 */
	@Override
	public String getSwd() { return getString("swd"); }

	/**
	 * Set Important!
	 * @see KillERPProcesses#swd
	 */
	@Override
	public void setSwd(String value) { setString("swd", value); }

	/**
	 * Get Important! (blank-padded)
	 * @see KillERPProcesses#swdPadded
	 */
	@Override
	public String getSwdPadded() { return getString("swdPadded"); }

	/**
	 * Set Important! (blank-padded)
	 * @see KillERPProcesses#swdPadded
	 */
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }

	/**
	 * Get Working directory
	 * @see KillERPProcesses#workspaceDir
	 */
	@Override
	public String getWorkspaceDir() { return getString("workspaceDir"); }

	/**
	 * Set Working directory
	 * @see KillERPProcesses#workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String value) { setString("workspaceDir", value); }

	/**
	 * Get Ranking of workspace
	 * @see KillERPProcesses#workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }

	/**
	 * Set Ranking of workspace
	 * @see KillERPProcesses#workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int value) { setInteger("workspaceRanking", value); }

	/**
	 * Mapped with EnumDatabaseDynamicE35.fromInternal from the raw value of "DB".
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }

	/**
	 * Stores the enum unchanged through setValue.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB", value); }

	/**
	 * "database" converts with the same enum type as "DB". Its meta entry names "DB" as its
	 * related field.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }

	/**
	 * Stores the enum unchanged through setValue.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

	/**
	 * Get Group display
	 * @see KillERPProcesses#grpVector
	 */
	@Override
	public int getGrpVector() { return getInteger("grpVector"); }

	/**
	 * Set Group display
	 * @see KillERPProcesses#grpVector
	 */
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

	/**
	 * Get Significant group numbers
	 * @see KillERPProcesses#grpList
	 */
	@Override
	public String getGrpList() { return getString("grpList"); }

	/**
	 * Set Significant group numbers
	 * @see KillERPProcesses#grpList
	 */
	@Override
	public void setGrpList(String value) { setString("grpList", value); }

	/**
	 * Get Name of group
	 * @see KillERPProcesses#grpNameText
	 */
	@Override
	public String getGrpNameText() { return getString("grpNameText"); }

	/**
	 * Set Name of group
	 * @see KillERPProcesses#grpNameText
	 */
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

	/**
	 * Invokes Button
	 */
	@Override
	public void invokeGrpSel() { invokeButton("grpSel"); }

	/**
	 * Get Heading
	 * @see KillERPProcesses#reportHead
	 */
	@Override
	public String getReportHead() { return getString("reportHead"); }

	/**
	 * Set Heading
	 * @see KillERPProcesses#reportHead
	 */
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

	/**
	 * Get Footer
	 * @see KillERPProcesses#reportFoot
	 */
	@Override
	public String getReportFoot() { return getString("reportFoot"); }

	/**
	 * Set Footer
	 * @see KillERPProcesses#reportFoot
	 */
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

	/**
	 * Get Group heading
	 * @see KillERPProcesses#grpHead
	 */
	@Override
	public String getGrpHead() { return getString("grpHead"); }

	/**
	 * Set Group heading
	 * @see KillERPProcesses#grpHead
	 */
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

	/**
	 * Get Group footer
	 * @see KillERPProcesses#grpFoot
	 */
	@Override
	public String getGrpFoot() { return getString("grpFoot"); }

	/**
	 * Set Group footer
	 * @see KillERPProcesses#grpFoot
	 */
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

	/**
	 * Get Tab
	 * @see KillERPProcesses#tab
	 */
	@Override
	public String getTab() { return getString("tab"); }

	/**
	 * Set Tab
	 * @see KillERPProcesses#tab
	 */
	@Override
	public void setTab(String value) { setString("tab", value); }

	/**
	 * Get Type of evaluation
	 * The following values are valid:
	 * <ul><li>TAB: table (only one line by record)</li><li>LINE: multiple lines by record both regarding the group</li><li>GROUP: one group at a time (see par param &quot;grp&quot;)</li></ul>
	 * @see KillERPProcesses#reportType
	 */
	@Override
	public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }

	/**
	 * Set Type of evaluation
	 * The following values are valid:
	 * <ul><li>TAB: table (only one line by record)</li><li>LINE: multiple lines by record both regarding the group</li><li>GROUP: one group at a time (see par param &quot;grp&quot;)</li></ul>
	 * @see KillERPProcesses#reportType
	 */
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }

	/**
	 * Get Output type
	 * Valid values are:
	 *
	 * <ul><li>PRV: Preview of forms</li><li>SCR: Evaluation in abas-screen</li><li>FILE: Output an a file (File name in outParam)</li><li>FILEX: the same as FILE, but the text file will be shown also in PRV</li><li>PDF: Direct print in check or device with PDF generation</li><li>PRN: Direct printer output</li><li>NO: Output to standard printer</li><li>FKT: Output to printer via abaslpr (Function 14)</li><li>RFC: Output via (remote) RFC</li><li>SCRP: Output in abas-screen without table-overhead</li><li>CCC: Analysis by Cubus</li><li>SOAP: Output as SOAP-Document</li><li>XML: Output as XML-Document</li><li>MAIL: Output by e-mail</li><li>PFD: Output of 2D-PDF</li></ul>
	 * @see KillERPProcesses#outType
	 */
	@Override
	public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }

	/**
	 * Set Output type
	 * Valid values are:
	 *
	 * <ul><li>PRV: Preview of forms</li><li>SCR: Evaluation in abas-screen</li><li>FILE: Output an a file (File name in outParam)</li><li>FILEX: the same as FILE, but the text file will be shown also in PRV</li><li>PDF: Direct print in check or device with PDF generation</li><li>PRN: Direct printer output</li><li>NO: Output to standard printer</li><li>FKT: Output to printer via abaslpr (Function 14)</li><li>RFC: Output via (remote) RFC</li><li>SCRP: Output in abas-screen without table-overhead</li><li>CCC: Analysis by Cubus</li><li>SOAP: Output as SOAP-Document</li><li>XML: Output as XML-Document</li><li>MAIL: Output by e-mail</li><li>PFD: Output of 2D-PDF</li></ul>
	 * @see KillERPProcesses#outType
	 */
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }

	/**
	 * Get Printer configuration, attributes or e-mail address
	 * For XML-output, outDevice is the name of a predefined file for output.
	 * Valid values for FILE outputs are:
	 *
	 * <ul><li>-A (Append to file)</li><li>-T (Writing is to be preceded by form feed or similar)</li></ul>
	 * Valid values for SOAP outputs are:
	 *
	 * <ul><li>-S (output is described for SOAP)</li><li>STOP (output is done to within a catch brace, the output is not actually done (currently not valid))</li></ul>
	 * Valid values for FKT outputs are:
	 *
	 * <ul><li>F14 (print output via function 14)</li><li>F14: (new print output)</li><li>F14C (print output as screen print)</li><li>F14-Tnn / F14:-Tnn / F14C-Tnn (as before, but with an added -Tnn for printing the tickets)</li><li>The sys2000@ printer configuration looks like: -OSIZE=nn;x;y;z, whereby nn stands for the font size (see TT-fonts, e.g. 09 or 65.25)</li><li>On WINDOWS it is possible to define the rotation of the output by means of the nn-value (&quot;parameterized font&quot;): 65.25 corresponds to a detent of unrotated text, nn&lt;50 a clockwise turn and nn&gt;50 a counter-clockwise turn. nn is a value between 01.00 and 99.99 (Note: Tickets do not rotate; you can, however, use the character &quot;Form-Feed&quot; =&gt;&#8203;&lt;[FF]&gt; in the text. (If &lt;[FF]&gt; is in the outParam, then this is a type of standard setting for the ticket output.))</li></ul>
	 * Valid values for RFC outputs are:
	 *
	 * <ul><li>&lt;Servername&gt; (specify target server and if applicable path)</li><li>&lt;/path/file&gt;(-&lt;Option&gt;) (specify the path and file name which should be evaluated)</li><li>&lt;-P&gt;(&lt;Password&gt;) (if in &lt;/path/file&gt; was also specified a path, it is possible to also specify a password to give the remote server access to the directory)</li></ul>
	 * Valid values for XML outputs are:
	 *
	 * <ul><li>&lt;file name&gt;(-&lt;option&gt;) (file name for XML-output)</li><li>Possible options are:</li><li>-A (append output to file)</li><li>-T (add form feed or similar to end of file)</li><li>-NH (no XML-header output)</li><li>-N / -NV / -NVH (no XML-header output)</li><li>-SO (output of stylesheet information)</li><li>-RT (root tag with order number)</li><li>-RX (root tag with order number and abas-user)</li><li>-NI / -NIH / -NWS (no blanks in indentation of Start/End-Tags and in Head-Line)</li><li>-PR (original field-name in tags)</li><li>-NS (no name spaces, but like -PR)</li><li>-CF (calculated fields entered as tags)</li><li>-NE / -NEH / -NE0 (line- and form feed in XML tab tags are not converted to &lt;BR&gt; and deleted)</li><li>-IS (additional output of formatted number fields)</li><li>-IC (output of attributes of preset fields concatenated with &quot;/&quot;)</li><li>-CR (insert line breaks in the output of the header)</li><li>-FE (text extension for the name of the attribute)</li><li>-RS (remove leading spaces from formatted text fields)</li><li>-GC (output of the group fields with the attributes &quot;dyn&quot;, &quot;bmd&quot;, &quot;bme&quot; - requires special developer access)</li><li>-STOP (console mode: end export after XML header)</li><li>-ABAPROOT (Start XML-Root / Use abas root tag)</li><li>-ABAPGRP (Header / Group footer are only possible with abas root tag)</li></ul>
	 * @see KillERPProcesses#outDevice
	 */
	@Override
	public String getOutDevice() { return getString("outDevice"); }

	/**
	 * Set Printer configuration, attributes or e-mail address
	 * For XML-output, outDevice is the name of a predefined file for output.
	 * Valid values for FILE outputs are:
	 *
	 * <ul><li>-A (Append to file)</li><li>-T (Writing is to be preceded by form feed or similar)</li></ul>
	 * Valid values for SOAP outputs are:
	 *
	 * <ul><li>-S (output is described for SOAP)</li><li>STOP (output is done to within a catch brace, the output is not actually done (currently not valid))</li></ul>
	 * Valid values for FKT outputs are:
	 *
	 * <ul><li>F14 (print output via function 14)</li><li>F14: (new print output)</li><li>F14C (print output as screen print)</li><li>F14-Tnn / F14:-Tnn / F14C-Tnn (as before, but with an added -Tnn for printing the tickets)</li><li>The sys2000@ printer configuration looks like: -OSIZE=nn;x;y;z, whereby nn stands for the font size (see TT-fonts, e.g. 09 or 65.25)</li><li>On WINDOWS it is possible to define the rotation of the output by means of the nn-value (&quot;parameterized font&quot;): 65.25 corresponds to a detent of unrotated text, nn&lt;50 a clockwise turn and nn&gt;50 a counter-clockwise turn. nn is a value between 01.00 and 99.99 (Note: Tickets do not rotate; you can, however, use the character &quot;Form-Feed&quot; =&gt;&#8203;&lt;[FF]&gt; in the text. (If &lt;[FF]&gt; is in the outParam, then this is a type of standard setting for the ticket output.))</li></ul>
	 * Valid values for RFC outputs are:
	 *
	 * <ul><li>&lt;Servername&gt; (specify target server and if applicable path)</li><li>&lt;/path/file&gt;(-&lt;Option&gt;) (specify the path and file name which should be evaluated)</li><li>&lt;-P&gt;(&lt;Password&gt;) (if in &lt;/path/file&gt; was also specified a path, it is possible to also specify a password to give the remote server access to the directory)</li></ul>
	 * Valid values for XML outputs are:
	 *
	 * <ul><li>&lt;file name&gt;(-&lt;option&gt;) (file name for XML-output)</li><li>Possible options are:</li><li>-A (append output to file)</li><li>-T (add form feed or similar to end of file)</li><li>-NH (no XML-header output)</li><li>-N / -NV / -NVH (no XML-header output)</li><li>-SO (output of stylesheet information)</li><li>-RT (root tag with order number)</li><li>-RX (root tag with order number and abas-user)</li><li>-NI / -NIH / -NWS (no blanks in indentation of Start/End-Tags and in Head-Line)</li><li>-PR (original field-name in tags)</li><li>-NS (no name spaces, but like -PR)</li><li>-CF (calculated fields entered as tags)</li><li>-NE / -NEH / -NE0 (line- and form feed in XML tab tags are not converted to &lt;BR&gt; and deleted)</li><li>-IS (additional output of formatted number fields)</li><li>-IC (output of attributes of preset fields concatenated with &quot;/&quot;)</li><li>-CR (insert line breaks in the output of the header)</li><li>-FE (text extension for the name of the attribute)</li><li>-RS (remove leading spaces from formatted text fields)</li><li>-GC (output of the group fields with the attributes &quot;dyn&quot;, &quot;bmd&quot;, &quot;bme&quot; - requires special developer access)</li><li>-STOP (console mode: end export after XML header)</li><li>-ABAPROOT (Start XML-Root / Use abas root tag)</li><li>-ABAPGRP (Header / Group footer are only possible with abas root tag)</li></ul>
	 * @see KillERPProcesses#outDevice
	 */
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

	/**
	 * Get Additional infos for output type
	 * For some output types (SOAP, XML) it is necessary to give a alternative output device. This can be done in the outParam also, using following syntax:
	 * <pre>
	 * OUTDEV:deviceName
	 * </pre>
	 * &quot;Real&quot; Output parameters have to be given after device name, separated by semicolon (;), e.g:
	 * <pre>
	 * OUTDEV:deviceName;param1;param2
	 * </pre>
	 * @see KillERPProcesses#outParam
	 */
	@Override
	public String getOutParam() { return getString("outParam"); }

	/**
	 * Set Additional infos for output type
	 * For some output types (SOAP, XML) it is necessary to give a alternative output device. This can be done in the outParam also, using following syntax:
	 * <pre>
	 * OUTDEV:deviceName
	 * </pre>
	 * &quot;Real&quot; Output parameters have to be given after device name, separated by semicolon (;), e.g:
	 * <pre>
	 * OUTDEV:deviceName;param1;param2
	 * </pre>
	 * @see KillERPProcesses#outParam
	 */
	@Override
	public void setOutParam(String value) { setString("outParam", value); }

	/**
	 * Get Max. groups per table
	 * @see KillERPProcesses#maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() { return getInteger("maxTabRowCount"); }

	/**
	 * Set Max. groups per table
	 * @see KillERPProcesses#maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	/**
	 * Get Number of levels
	 * @see KillERPProcesses#countLevels
	 */
	@Override
	public int getCountLevels() { return getInteger("countLevels"); }

	/**
	 * Set Number of levels
	 * @see KillERPProcesses#countLevels
	 */
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

	/**
	 * Get Conversion to tree control
	 * If set, the infosystem will be presented in a tree view
	 * @see KillERPProcesses#ISTreeView
	 */
	@Override
	public boolean getISTreeView() { return getBoolean("ISTreeView"); }

	/**
	 * Check, whether Conversion to tree control is set:<br/>
	 * If set, the infosystem will be presented in a tree view
	 * @see KillERPProcesses#ISTreeView
	 */
	@Override
	public boolean isISTreeView() { return getBoolean("ISTreeView"); }

	/**
	 * Set Conversion to tree control. <br/>
	 * If set, the infosystem will be presented in a tree view
	 * @see KillERPProcesses#ISTreeView
	 */
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	/**
	 * Get Dialog call?
	 * @see KillERPProcesses#confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }

	/**
	 * Check, whether Dialog call? is set
	 * @see KillERPProcesses#confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }

	/**
	 * Set Dialog call?
	 * @see KillERPProcesses#confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	/**
	 * Get No screen selection accepts screen number
	 * @see KillERPProcesses#screenno
	 */
	@Override
	public int getScreenno() { return getInteger("screenno"); }

	/**
	 * Set No screen selection accepts screen number
	 * @see KillERPProcesses#screenno
	 */
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

	/**
	 * Get Menu title
	 * @see KillERPProcesses#menuTitle
	 */
	@Override
	public String getMenuTitle() { return getString("menuTitle"); }

	/**
	 * Set Menu title
	 * @see KillERPProcesses#menuTitle
	 */
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

	/**
	 * Get Number of pre standard selection
	 * @see KillERPProcesses#menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() { return getInteger("menuDefaultEntry"); }

	/**
	 * Set Number of pre standard selection
	 * @see KillERPProcesses#menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

	/**
	 * Get Menu use standard selection immediately
	 * @see KillERPProcesses#menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	/**
	 * Check, whether Menu use standard selection immediately is set
	 * @see KillERPProcesses#menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }

	/**
	 * Set Menu use standard selection immediately
	 * @see KillERPProcesses#menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	/**
	 * Invokes Button
	 */
	@Override
	public void invokeMenuOK() { invokeButton("menuOK"); }

	/**
	 * Invokes Button
	 */
	@Override
	public void invokeMenuCancel() { invokeButton("menuCancel"); }

	/**
	 * Get Menu action or call type
	 * Default behavior of the menu&apos;s end
	 *
	 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
	 * @see KillERPProcesses#menuEndAction
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }

	/**
	 * Set Menu action or call type
	 * Default behavior of the menu&apos;s end
	 *
	 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
	 * @see KillERPProcesses#menuEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

	/**
	 * Get Text for confirmation question
	 * @see KillERPProcesses#confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() { return getString("confirmationMsg"); }

	/**
	 * Set Text for confirmation question
	 * @see KillERPProcesses#confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	/**
	 * Get Master record
	 * @see KillERPProcesses#infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() { return getReference(Infosystem.class, "infosysMasterRec"); }

	/**
	 * Set Master record
	 * @see KillERPProcesses#infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }

	/**
	 * Set Master record
	 * @see KillERPProcesses#infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

	/**
	 * Get Selection criterion
	 * @see KillERPProcesses#selCriteria
	 */
	@Override
	public String getSelCriteria() { return getString("selCriteria"); }

	/**
	 * Set Selection criterion
	 * @see KillERPProcesses#selCriteria
	 */
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

	/**
	 * Get Selection
	 * @see KillERPProcesses#selection
	 */
	@Override
	public String getSelection() { return getString("selection"); }

	/**
	 * Set Selection
	 * @see KillERPProcesses#selection
	 */
	@Override
	public void setSelection(String value) { setString("selection", value); }

	/**
	 * Get Indentation indicator
	 * @see KillERPProcesses#lev
	 */
	@Override
	public int getLev() { return getInteger("lev"); }

	/**
	 * Set Indentation indicator
	 * @see KillERPProcesses#lev
	 */
	@Override
	public void setLev(int value) { setInteger("lev", value); }

	/**
	 * Invokes Button
	 */
	@Override
	public void invokeStart() { invokeButton("start"); }

	/**
	 * Get Date and time of start
	 * @see KillERPProcesses#startingTime
	 */
	@Override
	public AbasDate getStartingTime() { return getDate("startingTime"); }

	/**
	 * Set Date and time of start
	 * @see KillERPProcesses#startingTime
	 */
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }


	/**
	 * @see KillERPProcesses.Table
	 */
	@Override
	public KillERPProcesses.Table table() { return (KillERPProcesses.Table)_getDelegatee().table(); }

	/**
	 * Retrieves all rows from the table
	 */
	@Override
	public List<KillERPProcesses.Row> getTableRows() { return table().getRows(); }

	/**
	 * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's context.
	 * Nothing is cached, so a caller that needs it repeatedly should keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() { return new InfosystemMetaImpl(this, _getDelegatee().getContext()); }

	/**
	 * The table of the KillERPProcesses infosystem
	 */
	// @formatter:off
	public class Table implements DelegateObject, EditableTable<KillERPProcesses>, BaseInfosystem.Table<KillERPProcesses> {

		/**
		 * The TableImpl handed in by the header's table factory. It is typed Object only to fit
		 * DelegateObject.
		 */
		private Object delegatee; // @formatter:on

		/**
		 * Returns whatever was last set, normally the TableImpl from the constructor.
		 */
		public Object getDelegatee() { return delegatee; }

		/**
		 * Replacing this with anything but a TableImpl makes every table operation throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Every method of Table goes through this cast. A null delegate passes the cast and fails
		 * at the call after it.
		 */
		private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		/**
		 * Constructor to be used from the parent class.
		 * @param delegatee - the delegatee
		 */
		public Table(TableImpl delegatee) { setDelegatee(delegatee); }

		/**
		 * The method <code>insertRow()</code> is used to add a new <code>Row</code> at a specified
		 * position of a table.
		 * @param position of this row within the table
		 * @return the created new row.
		 */
		@Override
		public KillERPProcesses.Row insertRow(int position) { return (KillERPProcesses.Row)_getDelegatee().insertRow(position); }

		/**
		 * The method <code>appendRow()</code> is used to add a new <code>Row</code> at the end of
		 * the table.
		 * @return the created new row.
		 */
		@Override
		public KillERPProcesses.Row appendRow() { return (KillERPProcesses.Row)_getDelegatee().appendRow(); }

		/**
		 * This method only calls setDirty on the delegate. No rows are written here.
		 */
		public void flush() { _getDelegatee().setDirty(); }

		/**
		 * The method <code>clear()</code> is used to delete all the <code>Row</code> elements in
		 * the table.
		 */
		public void clear() { _getDelegatee().clear(); }

		/**
		 * The method <code>deleteRow()</code> is used to delete a <code>Row</code> element of the
		 * <code>Table</code> at a specified position.
		 * @param index of the Row in the table
		 */
		@Override
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }

		/**
		 * The method <code>moveRow()</code> is used to move a <code>Row</code> element of the
		 * <code>Table</code> from position <code>from</code> to position <code>to</code>.
		 * @param from is the position in the table matrix where the row is
		 * @param to is the destination position
		 */
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }

		/**
		 * The same rows as getRows(), typed as Iterable. Row.class tells the delegate which
		 * wrapper type to return.
		 */
		public Iterable<KillERPProcesses.Row> getEditableRows() { return _getDelegatee().getRows(KillERPProcesses.Row.class); }

		/**
		 * Returns only the rows that match rowSelection. The selection's type parameters tie it to
		 * this infosystem's Row.
		 */
		public Iterable<KillERPProcesses.Row> getEditableRows(RowSelection<KillERPProcesses, KillERPProcesses.Row> rowSelection) { return _getDelegatee().getRows(KillERPProcesses.Row.class, rowSelection); }

		/**
		 * Gets a row by index.
		 * @param index of the Row in the table
		 * @return the row at index.
		 */
		@Override
		public KillERPProcesses.Row getRow(int index) { return (KillERPProcesses.Row)_getDelegatee().getRow(index); }

		/**
		 * Retrieves the rows of a table as a <code>List</code>.
		 * @return A <code>List</code> containing all the table&apos;s rows.
		 */
		@Override
		public List<KillERPProcesses.Row> getRows() { return _getDelegatee().getRows(KillERPProcesses.Row.class); }

		/**
		 * the method <code>getRowCount()</code> is used to get the number of selected
		 * <code>Row</code> records.
		 * @return the number of selected <code>Row</code> records of a <code>Table</code>.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount(); }

		/**
		 * Defines which fields of the editable table will be populated.
		 * @param fields is a FieldSet containing the desired fields.
		 */
		public void setFields(FieldSet<? super KillERPProcesses.Row> fields) { _getDelegatee().setFields(fields); }

		/**
		 * Sets whether the table values are loaded lazily.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }

		/**
		 * The table's text is its delegate's text. Row equality uses each Row's own toString, not
		 * this one.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }

	}
	/**
	 * A row of the table in the KillERPProcesses infosystem
	 */
	// @formatter:off
	public static class Row implements DelegateObject, EditableRowRecord<KillERPProcesses>, BaseInfosystem.Row<KillERPProcesses>, SelectableRow {

		/** Row-Meta-class of the KillERPProcesses infosystem */
		public static final KillERPProcesses.Row.Meta META = new KillERPProcesses.Row.Meta();

		/**
		 * Meta data is a typified access to the meta data of the KillERPProcesses-row
		 */
		public static final class Meta extends Metadata<KillERPProcesses.Row> {

			/**
			 * Instances come from Row.META. Every row shares that one object.
			 */
			protected Meta() {
				// Binds the metadata to the Row class rather than to the header.
				super(KillERPProcesses.Row.class);
				// As in the header Meta, field initializers have run before this line, so all row
				// fields below are already built when Meta.class is passed.
				loadFields(Meta.class);
			}

			/**
			 * Returns the very instance this class is stored in, Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// It matches what the header Meta's getTableMeta returns.
				return KillERPProcesses.Row.META;
			}

			/**
			 * Host

			 */
			public final EditableStringField<KillERPProcesses.Row> thost = new EditableStringFieldImpl<KillERPProcesses.Row>(128, "thost", "thost", "thost", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Id number ERP-process

			 */
			public final EditableStringField<KillERPProcesses.Row> tprocessid = new EditableStringFieldImpl<KillERPProcesses.Row>(8, "tprocessid", "tprocessid", "tprocessid", true, "T8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Table No.

			 */
			public final EditableIntegerField<KillERPProcesses.Row> rowIdNo = new EditableIntegerFieldImpl<KillERPProcesses.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Current line


			 * <ul>
			 * 	<li>Valid Values : 0..9999999</li>
			 * 	<li>Decimal digits : 0</li>
			 * </ul>
			 */
			public final EditableIntegerField<KillERPProcesses.Row> rowNo = new EditableIntegerFieldImpl<KillERPProcesses.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Button

			 */
			public final SubEditorField<KillERPProcesses.Row, EditorObject> print = new SubEditorFieldImpl<KillERPProcesses.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button

			 */
			public final SubEditorField<KillERPProcesses.Row, EditorObject> print2 = new SubEditorFieldImpl<KillERPProcesses.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button

			 */
			public final SubEditorField<KillERPProcesses.Row, EditorObject> runIS = new SubEditorFieldImpl<KillERPProcesses.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Button

			 */
			public final SubEditorField<KillERPProcesses.Row, EditorObject> callAction = new SubEditorFieldImpl<KillERPProcesses.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Is line marked?

			 */
			public final EditableBooleanField<KillERPProcesses.Row> marked = new EditableBooleanFieldImpl<KillERPProcesses.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Selection indicator

			 */
			public final EditableIntegerField<KillERPProcesses.Row> marker = new EditableIntegerFieldImpl<KillERPProcesses.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Indentation level of current line


			 * <ul>
			 * 	<li>Valid Values : 0..9999</li>
			 * 	<li>Decimal digits : 0</li>
			 * </ul>
			 */
			public final EditableIntegerField<KillERPProcesses.Row> treeLevel = new EditableIntegerFieldImpl<KillERPProcesses.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Opened or closed?

			 */
			public final EditableEnumField<KillERPProcesses.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<KillERPProcesses.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Opening or closing element
			 */
			public final ButtonField<KillERPProcesses.Row> treeElemExpandCollapse = new ButtonFieldImpl<KillERPProcesses.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Description

			 */
			public final EditableStringField<KillERPProcesses.Row> treeElemDescr = new EditableStringFieldImpl<KillERPProcesses.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Info text

			 */
			public final EditableStringField<KillERPProcesses.Row> treeElemToolTip = new EditableStringFieldImpl<KillERPProcesses.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Name of BMP-file

			 */
			public final EditableStringField<KillERPProcesses.Row> treeElemIconFile = new EditableStringFieldImpl<KillERPProcesses.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Symbol

			 */
			public final EditableStringField<KillERPProcesses.Row> treeElemIcon = new EditableStringFieldImpl<KillERPProcesses.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Is the current row a menu entry or cascading menu which should be enabled?

			 */
			public final EditableBooleanField<KillERPProcesses.Row> menuElemExecutable = new EditableBooleanFieldImpl<KillERPProcesses.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Show entry hidden but greyed?

			 */
			public final EditableBooleanField<KillERPProcesses.Row> menuElemEnabled = new EditableBooleanFieldImpl<KillERPProcesses.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Menu action or call type
			 * Default behavior of the menu&apos;s end
			 * 
			 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
			 */
			public final EditableEnumField<KillERPProcesses.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<KillERPProcesses.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Holds the RowRecordImpl from the constructor. It is typed Object to fit DelegateObject.
		 */
		private Object delegatee;

		/**
		 * Returns whatever was last set, normally the constructor's RowRecordImpl.
		 */
		public Object getDelegatee() { return delegatee; }

		/**
		 * Storing anything other than a RowRecordImpl makes every accessor below throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * Every accessor goes through this cast. A null delegate passes the cast, and hashCode
		 * checks for that case.
		 */
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Row constructor to be used from the parent class.
		 * @param delegatee - the delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// Every row delegate receives the shared Row.META. Unlike the header constructor, no
			// factories or parent are set here.
			delegatee.setFieldMeta(META);
			// Stored after the metadata is set, so the delegate already carries Row.META whenever
			// this row reaches it.
			setDelegatee(delegatee);
		}

		/**
		 * The name is the meta field's name, for example "thost", and the answer comes from the
		 * row's delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

		/**
		 * Invokes the button specified by <code>fieldName</code>.
		 * @param fieldName The name of the button field to be invoked.
		 */
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }

		/**
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction all come through here. A
		 * CommandException from the delegate passes through unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }

		/**
		 * Forwards the BigDecimal unchanged. Any conversion to the field's format happens in the
		 * delegate.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

		/**
		 * Forwards the double unchanged to the delegate.
		 */
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }

		/**
		 * The text comes from the given reader, and an IOException while reading propagates to the
		 * caller. This method does not close the reader.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

		/**
		 * setRowIdNo, setRowNo, setMarker and setTreeLevel use this method.
		 */
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }

		/**
		 * Sets the content of the field designated by <code>fieldName</code> to the given string.
		 * @param fieldName is the name of the field which should be set.
		 * @param value is the content.
		 */
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }

		/**
		 * This overload picks the target by Field object instead of by name.
		 */
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }

		/**
		 * setTreeElemStatus and setMenuEndActionTab pass their enums through this overload.
		 */
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

		/**
		 * Takes general abas values. The enum overload above is the one the row's enum setters
		 * use.
		 */
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }

		/**
		 * setMarked, setMenuElemExecutable and setMenuElemEnabled use this method.
		 */
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }

		/**
		 * Sets the reference field with the name specified by <code>fieldName</code> using the content
		 * of <code>value</code>.
		 * @param fieldName is the name of the field.
		 * @param value is the selection of the referenced record.
		 */
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

		/**
		 * This overload takes a single record instead of a Selection.
		 */
		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

		/**
		 * Returns the delegate's value as a BigDecimal.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		/**
		 * getMarked, isMarked and the menu flag getters read through this method.
		 */
		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		/**
		 * Returns the delegate's value as an AbasDate.
		 */
		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		/**
		 * Returns the delegate's value as a double.
		 */
		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		/**
		 * Returns the delegate's value as an AbasDuration.
		 */
		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		/**
		 * The cast to E is unchecked. If enumType does not match what the delegate returns, the
		 * mismatch surfaces where the caller uses the result, not here.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }

		/**
		 * Get a FiscalYear from field specified by <code>fieldName</code>.
		 * @param fieldName
		 * @return FiscalYear representing the current field value.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		/**
		 * Writes the free text into the given writer and returns what the delegate returns. An
		 * IOException from the writer propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		/**
		 * getRowIdNo, getRowNo, getMarker and getTreeLevel read through this method.
		 */
		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		/**
		 * The enum getters of this row pass this raw value to fromInternal, not the formatted
		 * string.
		 */
		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		/**
		 * The cast to R is unchecked, so a wrong refType shows up only where the caller uses the
		 * result.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }

		/**
		 * Retrieves the content of a field as a string by field's name.
		 * @param fieldName The name of the desired field.
		 * @return The field's content as a String.
		 */
		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		/**
		 * This overload looks up by Field object. The one above takes a name.
		 */
		public String getString(Field field) { return _getDelegatee().getString(field); }

		/**
		 * Returns the delegate's value as an AbasTime.
		 */
		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

		/**
		 * The cast to E is unchecked, the same as in getEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }

		/**
		 * Returns an {@link AbasUnit} object corresponding to the given field name.
		 * @param fieldName the name of the field
		 * @return an {@link AbasUnit} object corresponding to the value of the given field.
		 */
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		/**
		 * A row's text is its delegate's text. Both equals and hashCode build on this method, so
		 * changing it changes how rows compare and hash in sets and maps.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }

		/**
		 * Rows hash by their string form so that hashCode stays consistent with equals below,
		 * which also compares string forms. With no delegatee the result is 31 * 1 + 0 = 31.
		 * Otherwise it is 31 plus the hash of toString(), and int overflow wraps as Java defines.
		 * Two rows whose delegates print the same text always get the same hash.
		 */
		@Override
		public int hashCode() {
			// The null check guards only this expression. toString() calls the delegate without a
			// check, so it runs only when a delegatee is set.
			final int prime = 31; int result = 1; result = prime *
					result + ((_getDelegatee() == null) ? 0 : toString().hashCode()
							);
			// No further fields take part, so the row's text is the only input to its hash.
			return result;
		}

		/**
		 * Equality here follows the delegate's string form, the same input hashCode uses, so equal
		 * rows always share a hash.
		 */
		@Override
		public boolean equals(Object obj) {
			// The identity shortcut returns before either string is built.
			if (this == obj)
				return true;
			// Null is never equal. Returning here also keeps obj.toString() from being called on
			// null.
			if (obj == null)
				return false;
			// On this side, toString() forwards to the row's delegate. On the other side, obj's
			// own toString() is used.
			if (!toString().equals(obj.toString()))
				return false;
			// Reached only when both texts match exactly.
			return true;
		}

		/**
		 * To get the header to which this row belongs.
		 * @return AbasObject.
		 */
		@Override
		public KillERPProcesses header() { return (KillERPProcesses)_getDelegatee().header(); }

		/**
		 * Get Host

		 */
		public String getThost() { return getString("thost"); }

		/**
		 * Set Host

		 */
		public void setThost(String value) { setString("thost", value); }

		/**
		 * Get Id number ERP-process

		 */
		public String getTprocessid() { return getString("tprocessid"); }

		/**
		 * Set Id number ERP-process

		 */
		public void setTprocessid(String value) { setString("tprocessid", value); }

		/**
		 * Get Table No.

		 */
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }

		/**
		 * Set Table No.

		 */
		@Override
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

		/**
		 * Get Current line

		 */
		@Override
		public int getRowNo() { return getInteger("rowNo"); }

		/**
		 * Set Current line

		 */
		@Override
		public void setRowNo(int value) { setInteger("rowNo", value); }

		/**
		 * Invokes Button
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		/**
		 * Invokes Button
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		/**
		 * Invokes Button
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

		/**
		 * Invokes Button
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

		/**
		 * Get Is line marked?

		 */
		public boolean getMarked() { return getBoolean("marked"); }

		/**
		 * Reads the same field "marked" as getMarked, so the two never differ.
		 */
		@Override
		public boolean isMarked() { return getBoolean("marked"); }

		/**
		 * Set Is line marked?

		 */
		@Override
		public void setMarked(boolean value) { setBoolean("marked", value); }

		/**
		 * Get Selection indicator

		 */
		@Override
		public int getMarker() { return getInteger("marker"); }

		/**
		 * Set Selection indicator

		 */
		@Override
		public void setMarker(int value) { setInteger("marker", value); }

		/**
		 * Get Indentation level of current line

		 */
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }

		/**
		 * Set Indentation level of current line

		 */
		@Override
		public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		/**
		 * Get Opened or closed?

		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

		/**
		 * Set Opened or closed?

		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

		/**
		 * Invokes Button
		 */
		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

		/**
		 * Get Description

		 */
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }

		/**
		 * Set Description

		 */
		@Override
		public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

		/**
		 * Get Info text

		 */
		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

		/**
		 * Set Info text

		 */
		@Override
		public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

		/**
		 * Get Name of BMP-file

		 */
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

		/**
		 * Set Name of BMP-file

		 */
		@Override
		public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

		/**
		 * Get Symbol

		 */
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }

		/**
		 * Set Symbol

		 */
		@Override
		public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		/**
		 * Get Is the current row a menu entry or cascading menu which should be enabled?

		 */
		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		/**
		 * Check, whether Is the current row a menu entry or cascading menu which should be enabled? is set
		 */
		@Override
		public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

		/**
		 * Set Is the current row a menu entry or cascading menu which should be enabled?

		 */
		@Override
		public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

		/**
		 * Get Show entry hidden but greyed?

		 */
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		/**
		 * Check, whether Show entry hidden but greyed? is set
		 */
		@Override
		public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

		/**
		 * Set Show entry hidden but greyed?

		 */
		@Override
		public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

		/**
		 * Get Menu action or call type
		 * Default behavior of the menu&apos;s end
		 *
		 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

		/**
		 * Set Menu action or call type
		 * Default behavior of the menu&apos;s end
		 *
		 * <ul><li>OK: alternative to okay button in the menu header</li><li>CAN: alternative to cancel button in the left side of the menu header</li><li>BCK: alternative to Back-button in the left side of the menu header</li><li>CAL: Menu will be started in &apos;call&apos; mode (similar to &apos;bkatfo&apos;)</li><li>BUT: Menu will be started in &apos;choose&apos; mode (similar to &apos;btaste&apos;)</li><li>NEX: Menu will be started in &apos;Next&apos; mode NEW.SEQ</li><li>NXI: Menu will be started in &apos;NextItem&apos; mode NEW.SEQ-BI</li></ul>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }

	}

}
