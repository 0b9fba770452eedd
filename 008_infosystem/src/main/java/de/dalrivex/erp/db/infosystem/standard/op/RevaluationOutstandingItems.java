package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbRevaluationOutstandingItems;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * <br>
 * Reevaluation of open items<br>
 * Is used to calculate exchange rate differences for open items in another currency.<br>
 */
@InfosystemAnnotation(workDir = "op", swd = "UMBEWERT")
public class RevaluationOutstandingItems extends GenericInfosystem<RevaluationOutstandingItems> implements DelegateObject, BaseInfosystem<RevaluationOutstandingItems> {

	/**
	 * Created once when the class is initialised and shared by every instance; the constructor
	 * installs this same object on each delegate.
	 */
	public static final RevaluationOutstandingItems.Meta META = new RevaluationOutstandingItems.Meta();

	@SuppressWarnings("hiding")
	public static final class Meta extends Metadata<RevaluationOutstandingItems> {
		
		protected Meta() {
			super(RevaluationOutstandingItems.class);
			// loadFields runs only after every field below has been assigned. Java runs the
			// instance initializer block right after super returns, wherever the block sits in the
			// source. If those assignments moved into a later method call, loadFields would still
			// see the fields as null.
			loadFields(RevaluationOutstandingItems.Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table meta is Row.META, the same meta every Row constructor installs on
			// its delegate. Both therefore describe one row field list.
			return RevaluationOutstandingItems.Row.META;
		}
		
		/**
		 * <b>A40: File</b><br>
		 * -<br>
		 * -Infosystem writes its result in this file.<br>
		 * -If you determine nothing: abas writes to &quot;infosysx.lst&quot;.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> datei;

		/**
		 * <b>Ortsident.EU</b><br>
		 * -<br>
		 * <br>
		 * -European location identification<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> vdn;

		/**
		 * <b>Store number</b><br>
		 * -<br>
		 * <br>
		 * -developing range (ID number 4)<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> vgr;

		/**
		 * <b>Database</b><br>
		 * -When being shown for the first time, only the 'master' database is shown<br>
		 * <br>
		 * -By pressing the time button you can show all functional databases.<br>
		 * -Also all remote masterrecords of the master databases are contained, which are not within the company.<br>
		 * (These are marked with * in subsequent company)<br>
		 * <br>
		 * -Cycle through the databases by pressing the project<br>
		 * -After pressing the hour key the corresponding sub database appear there it they exist.<br>
		 * -!! Attention !!<br>
		 * -The basic assignments of the files are changed with every change of data base.<br>
		 */
		public final EditableUserEnumField<RevaluationOutstandingItems, UserEnumIsDbRevaluationOutstandingItems> vtab;

		/**
		 * <b>From file no.</b><br>
		 * -<br>
		 * <br>
		 * -Reference number of the 1st. file to be evaluated<br>
		 * -e.g. 1<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> bevon;

		/**
		 * <b>until file no.</b><br>
		 * -<br>
		 * <br>
		 * -Reference number of the last file to be evaluated<br>
		 * -e.g. 9999<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> bebis;

		/**
		 * <b>From posting date</b><br>
		 * -<br>
		 * <br>
		 * -Posting date of the first file.<br>
		 * -This date may precede the date of the previous evaluation.<br>
		 * <br>
		 */
		public final EditableDateField<RevaluationOutstandingItems> umbdatvon;

		/**
		 * <b>To posting date</b><br>
		 * -<br>
		 * <br>
		 * -Posting date of last file.<br>
		 * -A date will only be marked, if a date in the header is specified.<br>
		 * <br>
		 * -<br>
		 * -Reference to the values<br>
		 * -<br>
		 * -Reference to the date will only be marked if a date is entered here.<br>
		 * -It is entered in this date if - depending on the choice record viewing<br>
		 * -already/has been regarded are.<br>
		 */
		public final EditableDateField<RevaluationOutstandingItems> umbdatbis;

		/**
		 * <b>from in value date</b><br>
		 * -<br>
		 * <br>
		 * -Worth of date of the first file.<br>
		 * -This date serves to determine exchange course.<br>
		 */
		public final EditableDateField<RevaluationOutstandingItems> beldatvon;

		/**
		 * <b>to in value date</b><br>
		 * -<br>
		 * <br>
		 * -Worth of date of the last file.<br>
		 * -A date will only be marked, if a date in the header is specified.<br>
		 */
		public final EditableDateField<RevaluationOutstandingItems> beldatbis;

		/**
		 * <b>from record no.</b><br>
		 * -<br>
		 * <br>
		 * -Reference number of the 1st record to be evaluated.<br>
		 * -This value can only be marked, if on the top no.<br>
		 * limit is specified.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> belegvon;

		/**
		 * <b>until record no.</b><br>
		 * -<br>
		 * <br>
		 * -Record number of the last record to be evaluated.<br>
		 * -This value can only be marked, if on the top no.<br>
		 * limit is specified.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> belegbis;

		/**
		 * <b>not revaluated</b><br>
		 * -If the transaction is condemned, a new rate is not express above.<br>
		 * A new rate includes the same still determined if the entry should be for an existing liability or an existing claim.<br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> nichtumb;

		/**
		 * <b>All open items</b><br>
		 * -If the value is set to 'Yes' all open items will be shown.<br>
		 * <br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> alleanz;

		/**
		 * <b>Including closed</b><br>
		 * -Select whether closed items should be included, too.<br>
		 * In addition you can select:<br>
		 * <br>
		 * -Not closed/closed<br>
		 * -Only closed items<br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> abgeschl;

		/**
		 * <b>Work. conversion</b><br>
		 * -<br>
		 * <br>
		 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
		 * -The specific foreign currency felt are displayed at the head of the list.<br>
		 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
		 * <br>
		 * -<br>
		 * -Reference to the values<br>
		 * -<br>
		 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
		 * -The specific foreign currency felt are displayed at the head of the list.<br>
		 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
		 */
		public final EditableReferenceField<RevaluationOutstandingItems, Currency> waehr;

		public final EditableStringField<RevaluationOutstandingItems> gruen;

		public final EditableStringField<RevaluationOutstandingItems> gruenz;

		public final EditableStringField<RevaluationOutstandingItems> rot;

		public final EditableStringField<RevaluationOutstandingItems> rotz;

		/**
		 * <b>Group no.</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> grpNo;

		/**
		 * <b>Description</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> grpDescr;

		/**
		 * <b>Database no.</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabase> DBNo;

		/**
		 * <b>Description</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabase> DBDescr;

		/**
		 * <b>Schema version</b><br>
		 * -Release version with regard to which the data dictionary has been created.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> schemaVersion;

		/**
		 * <b>Object group</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> objectGrpNo;

		/**
		 * <b>Object group descr.</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> objectGrpDescr;

		/**
		 * <b>Database</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabase> objectDBNo;

		/**
		 * <b>Name</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabase> objectDBDescr;

		/**
		 * <b>Object in table</b><br>
		 * -Object occurs multiple times.<br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> objectInTable;

		/**
		 * <b>Output rows</b><br>
		 * -Number of displayed table rows in the output table.<br>
		 * In the field not data of content is saved; calculated depending on computed/uncounted rows in the table.<br>
		 * Corresponds to the INFOSYSTEM_ROWS system variable. <br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> rowCount;

		/**
		 * <b>Archive file</b><br>
		 * -Name of the file in which the output from the infosystem is saved to be archived.<br>
		 * -If the field is filled, the output is also automatically archived and<br>
		 * not displayed in the output window.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> archiveFile;

		/**
		 * <b>Here you can enter your abas-Editor.</b><br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public final SubEditorField<RevaluationOutstandingItems, EditorObject> print;

		/**
		 * <b>Object editor with parameters</b><br>
		 * -You can call another abas-Editor here:<br>
		 * Please note:<br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public final SubEditorField<RevaluationOutstandingItems, EditorObject> print2;

		/**
		 * <b>Infosystem with parameters</b><br>
		 * -Button for calling another abas infosystem.<br>
		 * -In runIS you can have an internal infosystem or an infosystem from another database started.<br>
		 * <br>
		 * -The following variants are available for the entry:<br>
		 * <br>
		 * -To start an external infosystem:<br>
		 * Key datei-ID of the infosystem and your parameters (separated by comma)<br>
		 * <br>
		 * -To start an external infosystem from another database:<br>
		 * Enter database number, file ID of the infosystem and your params in one line, separated by: and (in this order)'.<br>
		 * <br>
		 * -To start an infosystem from a user editor:<br>
		 * Enter the command swd in your Userits, separating the swd and parameters own by comma.<br>
		 * <br>
		 * -To start a database infosystem:<br>
		 * Enter database number, flag '-D',<br>
		 * (e.g. the database number)<br>
		 * table indexnumber of the infosystem and your params in one line, separated by: and (in this order).<br>
		 * <br>
		 * <br>
		 * -Attention:<br>
		 * Parameters are forwarded directly at the call of an infosystems to<br>
		 * supplied fields. They are essential to datei ID and parameters<br>
		 * from the called infosystem.<br>
		 * This is unusual for an editor. It is used here to fast start your own<br>
		 * Infosysteme with parameters from another editor can be.<br>
		 * <br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public final SubEditorField<RevaluationOutstandingItems, EditorObject> runIS;

		/**
		 * <b>Action with parameters</b><br>
		 * -You can call another action from your infosystem.<br>
		 * You can exchange datas as in your editor by the parameters.<br>
		 * With the exception of a call of editors:<br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public final SubEditorField<RevaluationOutstandingItems, EditorObject> callAction;

		/**
		 * <b>Schema version</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> version;

		/**
		 * <b>Marked table row</b><br>
		 * -This number is the record number table row of the evaluating period.<br>
		 * Via this figure the user marks the output table row which <br>
		 * has been chosen from the evaluation process (point and click)<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> markedRow;

		/**
		 * <b>Filing version</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> recordFilingVersion;

		/**
		 * <b>Filed</b><br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> recordFiled;

		/**
		 * <b>ID</b><br>
		 * -<br>
		 * <br>
		 * -unique, internal ID number for the definition record<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> idno;

		/**
		 * <b>Leadzeroes ID</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> idnoPadded;

		/**
		 * <b>Search key</b><br>
		 * -<br>
		 * <br>
		 * -search key of the definition record<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> swd;

		/**
		 * <b>Leadzeroes search key</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> swdPadded;

		/**
		 * <b>Workspace directory</b><br>
		 * -Designates the editor into the workspace directory is situated. <br>
		 * The directory must have been defined in the workspace and must have the <br>
		 * correct spelling. <br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> workspaceDir;

		/**
		 * <b>Ranking value</b><br>
		 * -Ranking value of the given workspace (vector 5).<br>
		 * 99999=no match found.<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> workspaceRanking;

		/**
		 * <b>Database</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabaseDynamicE35> DB;

		/**
		 * <b>Database</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDatabaseDynamicE35> database;

		/**
		 * <b>group vector</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> grpVector;

		/**
		 * <b>group lists</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> grpList;

		/**
		 * <b>group text</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> grpNameText;

		/**
		 * <b>group selection</b><br>
		 */
		public final ButtonField<RevaluationOutstandingItems> grpSel;

		/**
		 * <b>Infosystem header text</b><br>
		 * -The text entered in this field is displayed for each page change at the top of the list.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> reportHead;

		/**
		 * <b>Infosystem footer text</b><br>
		 * -The text entered in this field is displayed for each page change bottom of the list.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> reportFoot;

		/**
		 * <b>Header text</b><br>
		 * -The text entered in this field is displayed for each group change at the top of the list.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> grpHead;

		/**
		 * <b>Footer text</b><br>
		 * -The text entered in this field is displayed for each group change bottom of the list.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> grpFoot;

		/**
		 * <b>Mode</b><br>
		 * -Display table - maximum of 20 rows<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> tab;

		/**
		 * <b>Output</b><br>
		 * -For generated infosystems Here you can chose, if the result of your infosystem should be displayed in the Info-Window, <br>
		 * printed or downloaded locally.<br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumReportType> reportType;

		/**
		 * <b>Output format</b><br>
		 * -Format in which the report should be output.<br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumOutputType> outType;

		/**
		 * <b>Print device</b><br>
		 * -The following variants are possible for the entry of the peripheral device:<br>
		 * <br>
		 * -1.Selection of a valid printer (short term)<br>
		 * eg lp_400<br>
		 * -2.Selection of a device configuration<br>
		 * eg /usr/pri/deviceconfig/lp_400<br>
		 * -3.Output also to a file<br>
		 * eg /usr/edpr/lst/testfile.lst<br>
		 * (The file is opened in append mode, it is automatically created)<br>
		 * -4.Selection of individual printer concerning<br>
		 * - /dev/lp_i400<br>
		 * -<br>
		 * -If the field remains empty, the user is suggested the standard printer.<br>
		 * If this field is also empty, a standard printer is recognized automatically, which is defined with : localstandardprinter.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> outDevice;

		/**
		 * <b>Output options</b><br>
		 * -Enter some options for the printer like number of copies, single or duplex printing, portrait/landscape orientation and so on .<br>
		 * -In the following for the lp_400 device configuration the print parameters are left out.<br>
		 * <br>
		 * -The parameters are defined in the printing system.<br>
		 * As abas tries to start identically named OSPrinters, only the lp_000 must be modified.<br>
		 * Parameters in this field for the lp_000 - are passed directly to the printing system given.<br>
		 * abas only checks that not one parameter <br>
		 * for a non-defined printing system is in use.<br>
		 * <br>
		 * -The following options are possible:<br>
		 * lp_000 -nocopies=number print_number<br>
		 * number<br>
		 * -<br>
		 * lp_000 -duplex print_duplex<br>
		 * -<br>
		 * -<br>
		 * lp_000 -orientation=landscape print_landscape<br>
		 * -<br>
		 * -<br>
		 * lp_000 -coverpage=none print_nocoverpage<br>
		 * print_disable_cover<br>
		 * -<br>
		 * -<br>
		 * lp_000 -coverpage=before print_frontcover<br>
		 * -<br>
		 * -<br>
		 * lp_000 -coverpage=after print_backcover<br>
		 * -<br>
		 * -<br>
		 * If a background printer can not read a specific function of your printer device,<br>
		 * the print job is automatically transferred into a file via the background <br>
		 * printer and then printed via program 'abprt' - a message box appears.<br>
		 * This is done for example if the printer needs to be exclusively assigned for printing cover pages.<br>
		 * For more details refer to the online documentation at keyword printerdevice.<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> outParam;

		/**
		 * <b>Maximum number of rows to be output in table</b><br>
		 * -Lerin the maximum number of rows which can be printed in one context of more rows.<br>
		 * Leave the field empty, so if you need no truncation of more rows.<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> maxTabRowCount;

		/**
		 * <b>Number of levels</b><br>
		 * -only for treeview-capable infosystems<br>
		 * -If you specify a value between 1 and 20, all levels are expanded at the start of the info-system up to the maximum number of levels indicated.<br>
		 * In any other event, all of the tree will remain closed at the start.<br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> countLevels;

		/**
		 * <b>Treeview</b><br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> ISTreeView;

		/**
		 * <b>Confirmation before abort</b><br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> confirmCancel;

		/**
		 * <b>Screen number</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> screenno;

		/**
		 * <b>Menu title</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> menuTitle;

		/**
		 * <b>Menu preselection</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> menuDefaultEntry;

		/**
		 * <b>Use menu selection immediately</b><br>
		 */
		public final EditableBooleanField<RevaluationOutstandingItems> menuUseDefaultDirectly;

		/**
		 * <b>Menu execute</b><br>
		 */
		public final ButtonField<RevaluationOutstandingItems> menuOK;

		/**
		 * <b>Abort menu</b><br>
		 */
		public final ButtonField<RevaluationOutstandingItems> menuCancel;

		/**
		 * <b>Menu end action</b><br>
		 */
		public final EditableEnumField<RevaluationOutstandingItems, EnumDialogEndAction> menuEndAction;

		/**
		 * <b>Confirmation text</b><br>
		 * -If you choose to configure the infosystem, you can write text in this field that <br>
		 * should be used as confirmation text in an infoview's confirmatory dialog box.<br>
		 * If you don't enter this text an automatic abort statement will appear (language dependent).<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> confirmationMsg;

		/**
		 * <b>Infosystem</b><br>
		 */
		public final EditableReferenceField<RevaluationOutstandingItems, Infosystem> infosysMasterRec;

		/**
		 * <b>Select</b><br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> selCriteria;

		/**
		 * <b>Selection</b><br>
		 * -Criteria for content selection, e.g. pattern for sorting strings<br>
		 * -<br>
		 * Criteria for content selection, e.g. code letter<br>
		 */
		public final EditableStringField<RevaluationOutstandingItems> selection;

		/**
		 * <b>Levels to expand</b><br>
		 */
		public final EditableIntegerField<RevaluationOutstandingItems> lev;

		/**
		 * <b>Start</b><br>
		 */
		public final ButtonField<RevaluationOutstandingItems> start;

		/**
		 * <b>Start time</b><br>
		 */
		public final EditableDateField<RevaluationOutstandingItems> startingTime;
		{
			
			// The second argument is the key the getters and setters pass (grpNo, not gruppe). The
			// third differs from it only for the standard fields, for example gruppe for grpNo.
			// Where the format code carries a number, the first argument repeats it: 40 for GL40,
			// 3 for IP3, 13 for GL13.
			this.datei = new EditableStringFieldImpl<RevaluationOutstandingItems>(40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.vdn = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			this.vgr = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			this.vtab = new EditableUserEnumFieldImpl<RevaluationOutstandingItems, UserEnumIsDbRevaluationOutstandingItems>(50, "vtab", "vtab", "vtab", false, "AZL20330", UserEnumIsDbRevaluationOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);
			this.bevon = new EditableStringFieldImpl<RevaluationOutstandingItems>(30, "bevon", "bevon", "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
			this.bebis = new EditableStringFieldImpl<RevaluationOutstandingItems>(30, "bebis", "bebis", "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
			this.umbdatvon = new EditableDateFieldImpl<RevaluationOutstandingItems>(10, "umbdatvon", "umbdatvon", "umbdatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
			this.umbdatbis = new EditableDateFieldImpl<RevaluationOutstandingItems>(10, "umbdatbis", "umbdatbis", "umbdatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
			this.beldatvon = new EditableDateFieldImpl<RevaluationOutstandingItems>(10, "beldatvon", "beldatvon", "beldatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
			this.beldatbis = new EditableDateFieldImpl<RevaluationOutstandingItems>(10, "beldatbis", "beldatbis", "beldatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
			this.belegvon = new EditableStringFieldImpl<RevaluationOutstandingItems>(13, "belegvon", "belegvon", "belegvon", false, "GL13", true, EnumScreenWriteProtect.Editable, false, true);
			this.belegbis = new EditableStringFieldImpl<RevaluationOutstandingItems>(13, "belegbis", "belegbis", "belegbis", false, "GL13", true, EnumScreenWriteProtect.Editable, false, true);
			this.nichtumb = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "nichtumb", "nichtumb", "nichtumb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			this.alleanz = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "alleanz", "alleanz", "alleanz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			this.abgeschl = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "abgeschl", "abgeschl", "abgeschl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			this.waehr = new EditableReferenceFieldImpl<RevaluationOutstandingItems, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
			this.gruen = new EditableStringFieldImpl<RevaluationOutstandingItems>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// gruenz is one character wide with format DVS1 and names gruen as its fourth
			// argument. rotz pairs with rot the same way, and both members of each pair are
			// AlwaysReadOnly.
			this.gruenz = new EditableStringFieldImpl<RevaluationOutstandingItems>(1, "gruenz", "gruenz", "gruen", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.rot = new EditableStringFieldImpl<RevaluationOutstandingItems>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.rotz = new EditableStringFieldImpl<RevaluationOutstandingItems>(1, "rotz", "rotz", "rot", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// grpNo and grpDescr share the fourth argument grpNo. objectGrpNo with objectGrpDescr,
			// idno with idnoPadded, and swd with swdPadded are grouped the same way.
			this.grpNo = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.grpDescr = new EditableStringFieldImpl<RevaluationOutstandingItems>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// DBNo and DBDescr both map EnumDatabase. They differ only in width (3 against 30) and
			// format (AN177 against A177), and DBDescr names DBNo as its fourth argument.
			// objectDBNo and objectDBDescr repeat this pattern.
			this.DBNo = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.DBDescr = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.schemaVersion = new EditableStringFieldImpl<RevaluationOutstandingItems>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.objectGrpNo = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.objectGrpDescr = new EditableStringFieldImpl<RevaluationOutstandingItems>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.objectDBNo = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.objectDBDescr = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.objectInTable = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.rowCount = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.archiveFile = new EditableStringFieldImpl<RevaluationOutstandingItems>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.print = new SubEditorFieldImpl<RevaluationOutstandingItems, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.print2 = new SubEditorFieldImpl<RevaluationOutstandingItems, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.runIS = new SubEditorFieldImpl<RevaluationOutstandingItems, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.callAction = new SubEditorFieldImpl<RevaluationOutstandingItems, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.version = new EditableStringFieldImpl<RevaluationOutstandingItems>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			this.markedRow = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			this.recordFilingVersion = new EditableStringFieldImpl<RevaluationOutstandingItems>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			// recordFiled is declared as a boolean field with format ZAE0. It names
			// recordFilingVersion as its fourth argument, the same value recordFilingVersion gives
			// for itself.
			this.recordFiled = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
			this.idno = new EditableStringFieldImpl<RevaluationOutstandingItems>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.idnoPadded = new EditableStringFieldImpl<RevaluationOutstandingItems>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.swd = new EditableStringFieldImpl<RevaluationOutstandingItems>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.swdPadded = new EditableStringFieldImpl<RevaluationOutstandingItems>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.workspaceDir = new EditableStringFieldImpl<RevaluationOutstandingItems>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.workspaceRanking = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// DB and database both map EnumDatabaseDynamicE35. DB is 22 wide with A35; database is
			// 3 wide with AN35 and names DB as its fourth argument.
			this.DB = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", 
					EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.database = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", 
					EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.grpVector = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.grpList = new EditableStringFieldImpl<RevaluationOutstandingItems>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.grpNameText = new EditableStringFieldImpl<RevaluationOutstandingItems>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.grpSel = new ButtonFieldImpl<RevaluationOutstandingItems>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportHead = new EditableStringFieldImpl<RevaluationOutstandingItems>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportFoot = new EditableStringFieldImpl<RevaluationOutstandingItems>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.grpHead = new EditableStringFieldImpl<RevaluationOutstandingItems>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.grpFoot = new EditableStringFieldImpl<RevaluationOutstandingItems>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.tab = new EditableStringFieldImpl<RevaluationOutstandingItems>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportType = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outType = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outDevice = new EditableStringFieldImpl<RevaluationOutstandingItems>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outParam = new EditableStringFieldImpl<RevaluationOutstandingItems>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.maxTabRowCount = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.countLevels = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.ISTreeView = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.confirmCancel = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.screenno = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuTitle = new EditableStringFieldImpl<RevaluationOutstandingItems>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuDefaultEntry = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuUseDefaultDirectly = new EditableBooleanFieldImpl<RevaluationOutstandingItems>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuOK = new ButtonFieldImpl<RevaluationOutstandingItems>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuCancel = new ButtonFieldImpl<RevaluationOutstandingItems>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuEndAction = new EditableEnumFieldImpl<RevaluationOutstandingItems, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.confirmationMsg = new EditableStringFieldImpl<RevaluationOutstandingItems>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.infosysMasterRec = new EditableReferenceFieldImpl<RevaluationOutstandingItems, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.selCriteria = new EditableStringFieldImpl<RevaluationOutstandingItems>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.selection = new EditableStringFieldImpl<RevaluationOutstandingItems>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.lev = new EditableIntegerFieldImpl<RevaluationOutstandingItems>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.start = new ButtonFieldImpl<RevaluationOutstandingItems>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.startingTime = new EditableDateFieldImpl<RevaluationOutstandingItems>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/**
	 * Holds the same delegate that the constructor also passes to super.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. Anything other than an AbasObjectImpl makes this cast
		// throw ClassCastException, and with it getVtab, table() and metadata().
		return (AbasObjectImpl) getDelegatee();
	}

	public RevaluationOutstandingItems(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table and row factories must be in place before anything asks the delegate for a
		// table or a row. table(), getRow, insertRow and appendRow cast what the delegate returns
		// to Table and Row, and those casts hold only for objects these factories built.
		delegatee.setTableFactory(new Transformer<TableImpl, RevaluationOutstandingItems.Table>() {
			@Override
			public RevaluationOutstandingItems.Table transform(TableImpl input) {
				// Table is an inner class, so this creation binds each table to the
				// RevaluationOutstandingItems being constructed here.
				return new RevaluationOutstandingItems.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RevaluationOutstandingItems.Row>() {
			@Override
			public RevaluationOutstandingItems.Row transform(RowRecordImpl input) {
				// Row is a static nested class. A row holds no header reference of its own and
				// reaches its header only through header().
				return new RevaluationOutstandingItems.Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The delegatee is stored last. Until this line getDelegatee returns null, so code run
		// from the calls above cannot reach the delegate through this wrapper.
		setDelegatee(delegatee);
	}

	/**
	 * <b>A40: File</b><br>
	 * -<br>
	 * -Infosystem writes its result in this file.<br>
	 * -If you determine nothing: abas writes to &quot;infosysx.lst&quot;.<br>
	 */
	public String getDatei() {
		return getString("datei");
	}

	/**
	 * <b>A40: File</b><br>
	 * -<br>
	 * -Infosystem writes its result in this file.<br>
	 * -If you determine nothing: abas writes to &quot;infosysx.lst&quot;.<br>
	 * @param value
	 */
	public void setDatei(String value)  {
		setString("datei", value);
	}

	/**
	 * <b>Ortsident.EU</b><br>
	 * -<br>
	 * <br>
	 * -European location identification<br>
	 */
	public int getVdn() {
		return getInteger("vdn");
	}

	/**
	 * <b>Ortsident.EU</b><br>
	 * -<br>
	 * <br>
	 * -European location identification<br>
	 * @param value
	 */
	public void setVdn(int value)  {
		setInteger("vdn", value);
	}

	/**
	 * <b>Store number</b><br>
	 * -<br>
	 * <br>
	 * -developing range (ID number 4)<br>
	 */
	public int getVgr() {
		return getInteger("vgr");
	}

	/**
	 * <b>Store number</b><br>
	 * -<br>
	 * <br>
	 * -developing range (ID number 4)<br>
	 * @param value
	 */
	public void setVgr(int value)  {
		setInteger("vgr", value);
	}

	/**
	 * <b>Database</b><br>
	 * -When being shown for the first time, only the 'master' database is shown<br>
	 * <br>
	 * -By pressing the time button you can show all functional databases.<br>
	 * -Also all remote masterrecords of the master databases are contained, which are not within the company.<br>
	 * (These are marked with * in subsequent company)<br>
	 * <br>
	 * -Cycle through the databases by pressing the project<br>
	 * -After pressing the hour key the corresponding sub database appear there it they exist.<br>
	 * -!! Attention !!<br>
	 * -The basic assignments of the files are changed with every change of data base.<br>
	 */
	public UserEnumIsDbRevaluationOutstandingItems getVtab() {
		// Reads the stored id of the vtab value and maps it back with valueOf. It is the
		// counterpart of setVtab, which writes value.getId().
		return UserEnumIsDbRevaluationOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * <b>Database</b><br>
	 * -When being shown for the first time, only the 'master' database is shown<br>
	 * <br>
	 * -By pressing the time button you can show all functional databases.<br>
	 * -Also all remote masterrecords of the master databases are contained, which are not within the company.<br>
	 * (These are marked with * in subsequent company)<br>
	 * <br>
	 * -Cycle through the databases by pressing the project<br>
	 * -After pressing the hour key the corresponding sub database appear there it they exist.<br>
	 * -!! Attention !!<br>
	 * -The basic assignments of the files are changed with every change of data base.<br>
	 * @param value
	 */
	public void setVtab(UserEnumIsDbRevaluationOutstandingItems value)  {
		// Null clears the field; otherwise the enum's id is stored. The cast through Object lets
		// the id compile as AbasType whatever getId declares, so the cast is checked only at run
		// time.
		setValue("vtab", value == null ? null : (AbasType)(Object) value.getId());
	}

	/**
	 * <b>From file no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the 1st. file to be evaluated<br>
	 * -e.g. 1<br>
	 */
	public String getBevon() {
		return getString("bevon");
	}

	/**
	 * <b>From file no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the 1st. file to be evaluated<br>
	 * -e.g. 1<br>
	 * @param value
	 */
	public void setBevon(String value)  {
		setString("bevon", value);
	}

	/**
	 * <b>until file no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the last file to be evaluated<br>
	 * -e.g. 9999<br>
	 */
	public String getBebis() {
		return getString("bebis");
	}

	/**
	 * <b>until file no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the last file to be evaluated<br>
	 * -e.g. 9999<br>
	 * @param value
	 */
	public void setBebis(String value)  {
		setString("bebis", value);
	}

	/**
	 * <b>From posting date</b><br>
	 * -<br>
	 * <br>
	 * -Posting date of the first file.<br>
	 * -This date may precede the date of the previous evaluation.<br>
	 * <br>
	 */
	public AbasDate getUmbdatvon() {
		return getDate("umbdatvon");
	}

	/**
	 * <b>From posting date</b><br>
	 * -<br>
	 * <br>
	 * -Posting date of the first file.<br>
	 * -This date may precede the date of the previous evaluation.<br>
	 * <br>
	 * @param value
	 */
	public void setUmbdatvon(AbasDate value)  {
		setValue("umbdatvon", value);
	}

	/**
	 * <b>To posting date</b><br>
	 * -<br>
	 * <br>
	 * -Posting date of last file.<br>
	 * -A date will only be marked, if a date in the header is specified.<br>
	 * <br>
	 * -<br>
	 * -Reference to the values<br>
	 * -<br>
	 * -Reference to the date will only be marked if a date is entered here.<br>
	 * -It is entered in this date if - depending on the choice record viewing<br>
	 * -already/has been regarded are.<br>
	 */
	public AbasDate getUmbdatbis() {
		return getDate("umbdatbis");
	}

	/**
	 * <b>To posting date</b><br>
	 * -<br>
	 * <br>
	 * -Posting date of last file.<br>
	 * -A date will only be marked, if a date in the header is specified.<br>
	 * <br>
	 * -<br>
	 * -Reference to the values<br>
	 * -<br>
	 * -Reference to the date will only be marked if a date is entered here.<br>
	 * -It is entered in this date if - depending on the choice record viewing<br>
	 * -already/has been regarded are.<br>
	 * @param value
	 */
	public void setUmbdatbis(AbasDate value)  {
		setValue("umbdatbis", value);
	}

	/**
	 * <b>from in value date</b><br>
	 * -<br>
	 * <br>
	 * -Worth of date of the first file.<br>
	 * -This date serves to determine exchange course.<br>
	 */
	public AbasDate getBeldatvon() {
		return getDate("beldatvon");
	}

	/**
	 * <b>from in value date</b><br>
	 * -<br>
	 * <br>
	 * -Worth of date of the first file.<br>
	 * -This date serves to determine exchange course.<br>
	 * @param value
	 */
	public void setBeldatvon(AbasDate value)  {
		setValue("beldatvon", value);
	}

	/**
	 * <b>to in value date</b><br>
	 * -<br>
	 * <br>
	 * -Worth of date of the last file.<br>
	 * -A date will only be marked, if a date in the header is specified.<br>
	 */
	public AbasDate getBeldatbis() {
		return getDate("beldatbis");
	}

	/**
	 * <b>to in value date</b><br>
	 * -<br>
	 * <br>
	 * -Worth of date of the last file.<br>
	 * -A date will only be marked, if a date in the header is specified.<br>
	 * @param value
	 */
	public void setBeldatbis(AbasDate value)  {
		setValue("beldatbis", value);
	}

	/**
	 * <b>from record no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the 1st record to be evaluated.<br>
	 * -This value can only be marked, if on the top no.<br>
	 * limit is specified.<br>
	 */
	public String getBelegvon() {
		return getString("belegvon");
	}

	/**
	 * <b>from record no.</b><br>
	 * -<br>
	 * <br>
	 * -Reference number of the 1st record to be evaluated.<br>
	 * -This value can only be marked, if on the top no.<br>
	 * limit is specified.<br>
	 * @param value
	 */
	public void setBelegvon(String value)  {
		setString("belegvon", value);
	}

	/**
	 * <b>until record no.</b><br>
	 * -<br>
	 * <br>
	 * -Record number of the last record to be evaluated.<br>
	 * -This value can only be marked, if on the top no.<br>
	 * limit is specified.<br>
	 */
	public String getBelegbis() {
		return getString("belegbis");
	}

	/**
	 * <b>until record no.</b><br>
	 * -<br>
	 * <br>
	 * -Record number of the last record to be evaluated.<br>
	 * -This value can only be marked, if on the top no.<br>
	 * limit is specified.<br>
	 * @param value
	 */
	public void setBelegbis(String value)  {
		setString("belegbis", value);
	}

	/**
	 * <b>not revaluated</b><br>
	 * -If the transaction is condemned, a new rate is not express above.<br>
	 * A new rate includes the same still determined if the entry should be for an existing liability or an existing claim.<br>
	 */
	public boolean getNichtumb() {
		return getBoolean("nichtumb");
	}

	/**
	 * Reads the same field as getNichtumb; the two are interchangeable.
	 */
	public boolean isNichtumb() {
		return getBoolean("nichtumb");
	}

	/**
	 * <b>not revaluated</b><br>
	 * -If the transaction is condemned, a new rate is not express above.<br>
	 * A new rate includes the same still determined if the entry should be for an existing liability or an existing claim.<br>
	 * @param value
	 */
	public void setNichtumb(boolean value)  {
		setBoolean("nichtumb", value);
	}

	/**
	 * <b>All open items</b><br>
	 * -If the value is set to 'Yes' all open items will be shown.<br>
	 * <br>
	 */
	public boolean getAlleanz() {
		return getBoolean("alleanz");
	}

	public boolean isAlleanz() {
		return getBoolean("alleanz");
	}

	/**
	 * <b>All open items</b><br>
	 * -If the value is set to 'Yes' all open items will be shown.<br>
	 * <br>
	 * @param value
	 */
	public void setAlleanz(boolean value)  {
		setBoolean("alleanz", value);
	}

	/**
	 * <b>Including closed</b><br>
	 * -Select whether closed items should be included, too.<br>
	 * In addition you can select:<br>
	 * <br>
	 * -Not closed/closed<br>
	 * -Only closed items<br>
	 */
	public boolean getAbgeschl() {
		return getBoolean("abgeschl");
	}

	public boolean isAbgeschl() {
		return getBoolean("abgeschl");
	}

	/**
	 * <b>Including closed</b><br>
	 * -Select whether closed items should be included, too.<br>
	 * In addition you can select:<br>
	 * <br>
	 * -Not closed/closed<br>
	 * -Only closed items<br>
	 * @param value
	 */
	public void setAbgeschl(boolean value)  {
		setBoolean("abgeschl", value);
	}

	/**
	 * <b>Work. conversion</b><br>
	 * -<br>
	 * <br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 * <br>
	 * -<br>
	 * -Reference to the values<br>
	 * -<br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}

	/**
	 * <b>Work. conversion</b><br>
	 * -<br>
	 * <br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 * <br>
	 * -<br>
	 * -Reference to the values<br>
	 * -<br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 * @param value
	 */
	public void setWaehr(Currency value)  {
		setReference("waehr", value);
	}

	/**
	 * <b>Work. conversion</b><br>
	 * -<br>
	 * <br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 * <br>
	 * -<br>
	 * -Reference to the values<br>
	 * -<br>
	 * -A specific foreign currency can be drawn and the previous transaction in this currency will be evaluated.<br>
	 * -The specific foreign currency felt are displayed at the head of the list.<br>
	 * -Furthermore, in the brk field, the foreign currency can also be used for the foreign currency gains and losses account.<br>
	 * @param value
	 */
	public void setWaehr(Selection<? extends Currency> value)  {
		setReference("waehr", value);
	}

	public String getGruen() {
		return getString("gruen");
	}

	public void setGruen(String value)  {
		setString("gruen", value);
	}

	public String getGruenz() {
		return getString("gruenz");
	}

	public void setGruenz(String value)  {
		setString("gruenz", value);
	}

	public String getRot() {
		return getString("rot");
	}

	public void setRot(String value)  {
		setString("rot", value);
	}

	public String getRotz() {
		return getString("rotz");
	}

	public void setRotz(String value)  {
		setString("rotz", value);
	}

	/**
	 * <b>Group no.</b><br>
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * <b>Group no.</b><br>
	 * @param value
	 */
	public void setGrpNo(int value)  {
		setInteger("grpNo", value);
	}

	/**
	 * <b>Description</b><br>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * <b>Description</b><br>
	 * @param value
	 */
	public void setGrpDescr(String value)  {
		setString("grpDescr", value);
	}

	/**
	 * <b>Database no.</b><br>
	 */
	public EnumDatabase getDBNo() {
		// getRawString hands fromInternal the unformatted stored value. Every enum getter in this
		// class follows this pattern, while the matching setters pass the enum itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * <b>Database no.</b><br>
	 * @param value
	 */
	public void setDBNo(EnumDatabase value)  {
		setValue("DBNo", value);
	}

	/**
	 * <b>Description</b><br>
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * <b>Description</b><br>
	 * @param value
	 */
	public void setDBDescr(EnumDatabase value)  {
		setValue("DBDescr", value);
	}

	/**
	 * <b>Schema version</b><br>
	 * -Release version with regard to which the data dictionary has been created.<br>
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * <b>Schema version</b><br>
	 * -Release version with regard to which the data dictionary has been created.<br>
	 * @param value
	 */
	public void setSchemaVersion(String value)  {
		setString("schemaVersion", value);
	}

	/**
	 * <b>Object group</b><br>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * <b>Object group</b><br>
	 * @param value
	 */
	public void setObjectGrpNo(int value)  {
		setInteger("objectGrpNo", value);
	}

	/**
	 * <b>Object group descr.</b><br>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * <b>Object group descr.</b><br>
	 * @param value
	 */
	public void setObjectGrpDescr(String value)  {
		setString("objectGrpDescr", value);
	}

	/**
	 * <b>Database</b><br>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * <b>Database</b><br>
	 * @param value
	 */
	public void setObjectDBNo(EnumDatabase value)  {
		setValue("objectDBNo", value);
	}

	/**
	 * <b>Name</b><br>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * <b>Name</b><br>
	 * @param value
	 */
	public void setObjectDBDescr(EnumDatabase value)  {
		setValue("objectDBDescr", value);
	}

	/**
	 * <b>Object in table</b><br>
	 * -Object occurs multiple times.<br>
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * <b>Object in table</b><br>
	 * -Object occurs multiple times.<br>
	 * @param value
	 */
	public void setObjectInTable(boolean value)  {
		setBoolean("objectInTable", value);
	}

	/**
	 * <b>Output rows</b><br>
	 * -Number of displayed table rows in the output table.<br>
	 * In the field not data of content is saved; calculated depending on computed/uncounted rows in the table.<br>
	 * Corresponds to the INFOSYSTEM_ROWS system variable. <br>
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * <b>Output rows</b><br>
	 * -Number of displayed table rows in the output table.<br>
	 * In the field not data of content is saved; calculated depending on computed/uncounted rows in the table.<br>
	 * Corresponds to the INFOSYSTEM_ROWS system variable. <br>
	 * @param value
	 */
	public void setRowCount(int value)  {
		setInteger("rowCount", value);
	}

	/**
	 * <b>Archive file</b><br>
	 * -Name of the file in which the output from the infosystem is saved to be archived.<br>
	 * -If the field is filled, the output is also automatically archived and<br>
	 * not displayed in the output window.<br>
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * <b>Archive file</b><br>
	 * -Name of the file in which the output from the infosystem is saved to be archived.<br>
	 * -If the field is filled, the output is also automatically archived and<br>
	 * not displayed in the output window.<br>
	 * @param value
	 */
	public void setArchiveFile(String value)  {
		setString("archiveFile", value);
	}

	/**
	 * <b>Here you can enter your abas-Editor.</b><br>
	 * -Note<br>
	 * This field is no output field.<br>
	 * Press this button to execute the abas-Editor.<br>
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns it; failures surface as
		// CommandException.
		return openSubEditor("print");
	}

	/**
	 * <b>Object editor with parameters</b><br>
	 * -You can call another abas-Editor here:<br>
	 * Please note:<br>
	 * <br>
	 * -Note<br>
	 * This field is no output field.<br>
	 * Press this button to execute the abas-Editor.<br>
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <b>Infosystem with parameters</b><br>
	 * -Button for calling another abas infosystem.<br>
	 * -In runIS you can have an internal infosystem or an infosystem from another database started.<br>
	 * <br>
	 * -The following variants are available for the entry:<br>
	 * <br>
	 * -To start an external infosystem:<br>
	 * Key datei-ID of the infosystem and your parameters (separated by comma)<br>
	 * <br>
	 * -To start an external infosystem from another database:<br>
	 * Enter database number, file ID of the infosystem and your params in one line, separated by: and (in this order)'.<br>
	 * <br>
	 * -To start an infosystem from a user editor:<br>
	 * Enter the command swd in your Userits, separating the swd and parameters own by comma.<br>
	 * <br>
	 * -To start a database infosystem:<br>
	 * Enter database number, flag '-D',<br>
	 * (e.g. the database number)<br>
	 * table indexnumber of the infosystem and your params in one line, separated by: and (in this order).<br>
	 * <br>
	 * <br>
	 * -Attention:<br>
	 * Parameters are forwarded directly at the call of an infosystems to<br>
	 * supplied fields. They are essential to datei ID and parameters<br>
	 * from the called infosystem.<br>
	 * This is unusual for an editor. It is used here to fast start your own<br>
	 * Infosysteme with parameters from another editor can be.<br>
	 * <br>
	 * <br>
	 * -Note<br>
	 * This field is no output field.<br>
	 * Press this button to execute the abas-Editor.<br>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <b>Action with parameters</b><br>
	 * -You can call another action from your infosystem.<br>
	 * You can exchange datas as in your editor by the parameters.<br>
	 * With the exception of a call of editors:<br>
	 * <br>
	 * -Note<br>
	 * This field is no output field.<br>
	 * Press this button to execute the abas-Editor.<br>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * <b>Schema version</b><br>
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * <b>Schema version</b><br>
	 * @param value
	 */
	public void setVersion(String value)  {
		setString("version", value);
	}

	/**
	 * <b>Marked table row</b><br>
	 * -This number is the record number table row of the evaluating period.<br>
	 * Via this figure the user marks the output table row which <br>
	 * has been chosen from the evaluation process (point and click)<br>
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * <b>Marked table row</b><br>
	 * -This number is the record number table row of the evaluating period.<br>
	 * Via this figure the user marks the output table row which <br>
	 * has been chosen from the evaluation process (point and click)<br>
	 * @param value
	 */
	public void setMarkedRow(int value)  {
		setInteger("markedRow", value);
	}

	/**
	 * <b>Filing version</b><br>
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * <b>Filing version</b><br>
	 * @param value
	 */
	public void setRecordFilingVersion(String value)  {
		setString("recordFilingVersion", value);
	}

	/**
	 * <b>Filed</b><br>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * <b>Filed</b><br>
	 * @param value
	 */
	public void setRecordFiled(boolean value)  {
		// Unlike every other boolean setter here, this writes the text "true" or "false" through
		// setString. getRecordFiled still reads the field back through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * <b>ID</b><br>
	 * -<br>
	 * <br>
	 * -unique, internal ID number for the definition record<br>
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * <b>ID</b><br>
	 * -<br>
	 * <br>
	 * -unique, internal ID number for the definition record<br>
	 * @param value
	 */
	public void setIdno(String value)  {
		setString("idno", value);
	}

	/**
	 * <b>Leadzeroes ID</b><br>
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * <b>Leadzeroes ID</b><br>
	 * @param value
	 */
	public void setIdnoPadded(String value)  {
		setString("idnoPadded", value);
	}

	/**
	 * <b>Search key</b><br>
	 * -<br>
	 * <br>
	 * -search key of the definition record<br>
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * <b>Search key</b><br>
	 * -<br>
	 * <br>
	 * -search key of the definition record<br>
	 * @param value
	 */
	public void setSwd(String value)  {
		setString("swd", value);
	}

	/**
	 * <b>Leadzeroes search key</b><br>
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * <b>Leadzeroes search key</b><br>
	 * @param value
	 */
	public void setSwdPadded(String value)  {
		setString("swdPadded", value);
	}

	/**
	 * <b>Workspace directory</b><br>
	 * -Designates the editor into the workspace directory is situated. <br>
	 * The directory must have been defined in the workspace and must have the <br>
	 * correct spelling. <br>
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * <b>Workspace directory</b><br>
	 * -Designates the editor into the workspace directory is situated. <br>
	 * The directory must have been defined in the workspace and must have the <br>
	 * correct spelling. <br>
	 * @param value
	 */
	public void setWorkspaceDir(String value)  {
		setString("workspaceDir", value);
	}

	/**
	 * <b>Ranking value</b><br>
	 * -Ranking value of the given workspace (vector 5).<br>
	 * 99999=no match found.<br>
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * <b>Ranking value</b><br>
	 * -Ranking value of the given workspace (vector 5).<br>
	 * 99999=no match found.<br>
	 * @param value
	 */
	public void setWorkspaceRanking(int value)  {
		setInteger("workspaceRanking", value);
	}

	/**
	 * <b>Database</b><br>
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * <b>Database</b><br>
	 * @param value
	 */
	public void setDB(EnumDatabaseDynamicE35 value)  {
		setValue("DB", value);
	}

	/**
	 * <b>Database</b><br>
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * <b>Database</b><br>
	 * @param value
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value)  {
		setValue("database", value);
	}

	/**
	 * <b>group vector</b><br>
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * <b>group vector</b><br>
	 * @param value
	 */
	public void setGrpVector(int value)  {
		setInteger("grpVector", value);
	}

	/**
	 * <b>group lists</b><br>
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * <b>group lists</b><br>
	 * @param value
	 */
	public void setGrpList(String value)  {
		setString("grpList", value);
	}

	/**
	 * <b>group text</b><br>
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * <b>group text</b><br>
	 * @param value
	 */
	public void setGrpNameText(String value)  {
		setString("grpNameText", value);
	}

	/**
	 * <b>group selection</b><br>
	 */
	public void invokeGrpSel()  {
		// Button fields have no getter or setter here; invoking by name is the only access.
		invokeButton("grpSel");
	}

	/**
	 * <b>Infosystem header text</b><br>
	 * -The text entered in this field is displayed for each page change at the top of the list.<br>
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * <b>Infosystem header text</b><br>
	 * -The text entered in this field is displayed for each page change at the top of the list.<br>
	 * @param value
	 */
	public void setReportHead(String value)  {
		setString("reportHead", value);
	}

	/**
	 * <b>Infosystem footer text</b><br>
	 * -The text entered in this field is displayed for each page change bottom of the list.<br>
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * <b>Infosystem footer text</b><br>
	 * -The text entered in this field is displayed for each page change bottom of the list.<br>
	 * @param value
	 */
	public void setReportFoot(String value)  {
		setString("reportFoot", value);
	}

	/**
	 * <b>Header text</b><br>
	 * -The text entered in this field is displayed for each group change at the top of the list.<br>
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * <b>Header text</b><br>
	 * -The text entered in this field is displayed for each group change at the top of the list.<br>
	 * @param value
	 */
	public void setGrpHead(String value)  {
		setString("grpHead", value);
	}

	/**
	 * <b>Footer text</b><br>
	 * -The text entered in this field is displayed for each group change bottom of the list.<br>
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * <b>Footer text</b><br>
	 * -The text entered in this field is displayed for each group change bottom of the list.<br>
	 * @param value
	 */
	public void setGrpFoot(String value)  {
		setString("grpFoot", value);
	}

	/**
	 * <b>Mode</b><br>
	 * -Display table - maximum of 20 rows<br>
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * <b>Mode</b><br>
	 * -Display table - maximum of 20 rows<br>
	 * @param value
	 */
	public void setTab(String value)  {
		setString("tab", value);
	}

	/**
	 * <b>Output</b><br>
	 * -For generated infosystems Here you can chose, if the result of your infosystem should be displayed in the Info-Window, <br>
	 * printed or downloaded locally.<br>
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * <b>Output</b><br>
	 * -For generated infosystems Here you can chose, if the result of your infosystem should be displayed in the Info-Window, <br>
	 * printed or downloaded locally.<br>
	 * @param value
	 */
	public void setReportType(EnumReportType value)  {
		setValue("reportType", value);
	}

	/**
	 * <b>Output format</b><br>
	 * -Format in which the report should be output.<br>
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * <b>Output format</b><br>
	 * -Format in which the report should be output.<br>
	 * @param value
	 */
	public void setOutType(EnumOutputType value)  {
		setValue("outType", value);
	}

	/**
	 * <b>Print device</b><br>
	 * -The following variants are possible for the entry of the peripheral device:<br>
	 * <br>
	 * -1.Selection of a valid printer (short term)<br>
	 * eg lp_400<br>
	 * -2.Selection of a device configuration<br>
	 * eg /usr/pri/deviceconfig/lp_400<br>
	 * -3.Output also to a file<br>
	 * eg /usr/edpr/lst/testfile.lst<br>
	 * (The file is opened in append mode, it is automatically created)<br>
	 * -4.Selection of individual printer concerning<br>
	 * - /dev/lp_i400<br>
	 * -<br>
	 * -If the field remains empty, the user is suggested the standard printer.<br>
	 * If this field is also empty, a standard printer is recognized automatically, which is defined with : localstandardprinter.<br>
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * <b>Print device</b><br>
	 * -The following variants are possible for the entry of the peripheral device:<br>
	 * <br>
	 * -1.Selection of a valid printer (short term)<br>
	 * eg lp_400<br>
	 * -2.Selection of a device configuration<br>
	 * eg /usr/pri/deviceconfig/lp_400<br>
	 * -3.Output also to a file<br>
	 * eg /usr/edpr/lst/testfile.lst<br>
	 * (The file is opened in append mode, it is automatically created)<br>
	 * -4.Selection of individual printer concerning<br>
	 * - /dev/lp_i400<br>
	 * -<br>
	 * -If the field remains empty, the user is suggested the standard printer.<br>
	 * If this field is also empty, a standard printer is recognized automatically, which is defined with : localstandardprinter.<br>
	 * @param value
	 */
	public void setOutDevice(String value)  {
		setString("outDevice", value);
	}

	/**
	 * <b>Output options</b><br>
	 * -Enter some options for the printer like number of copies, single or duplex printing, portrait/landscape orientation and so on .<br>
	 * -In the following for the lp_400 device configuration the print parameters are left out.<br>
	 * <br>
	 * -The parameters are defined in the printing system.<br>
	 * As abas tries to start identically named OSPrinters, only the lp_000 must be modified.<br>
	 * Parameters in this field for the lp_000 - are passed directly to the printing system given.<br>
	 * abas only checks that not one parameter <br>
	 * for a non-defined printing system is in use.<br>
	 * <br>
	 * -The following options are possible:<br>
	 * lp_000 -nocopies=number print_number<br>
	 * number<br>
	 * -<br>
	 * lp_000 -duplex print_duplex<br>
	 * -<br>
	 * -<br>
	 * lp_000 -orientation=landscape print_landscape<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=none print_nocoverpage<br>
	 * print_disable_cover<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=before print_frontcover<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=after print_backcover<br>
	 * -<br>
	 * -<br>
	 * If a background printer can not read a specific function of your printer device,<br>
	 * the print job is automatically transferred into a file via the background <br>
	 * printer and then printed via program 'abprt' - a message box appears.<br>
	 * This is done for example if the printer needs to be exclusively assigned for printing cover pages.<br>
	 * For more details refer to the online documentation at keyword printerdevice.<br>
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * <b>Output options</b><br>
	 * -Enter some options for the printer like number of copies, single or duplex printing, portrait/landscape orientation and so on .<br>
	 * -In the following for the lp_400 device configuration the print parameters are left out.<br>
	 * <br>
	 * -The parameters are defined in the printing system.<br>
	 * As abas tries to start identically named OSPrinters, only the lp_000 must be modified.<br>
	 * Parameters in this field for the lp_000 - are passed directly to the printing system given.<br>
	 * abas only checks that not one parameter <br>
	 * for a non-defined printing system is in use.<br>
	 * <br>
	 * -The following options are possible:<br>
	 * lp_000 -nocopies=number print_number<br>
	 * number<br>
	 * -<br>
	 * lp_000 -duplex print_duplex<br>
	 * -<br>
	 * -<br>
	 * lp_000 -orientation=landscape print_landscape<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=none print_nocoverpage<br>
	 * print_disable_cover<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=before print_frontcover<br>
	 * -<br>
	 * -<br>
	 * lp_000 -coverpage=after print_backcover<br>
	 * -<br>
	 * -<br>
	 * If a background printer can not read a specific function of your printer device,<br>
	 * the print job is automatically transferred into a file via the background <br>
	 * printer and then printed via program 'abprt' - a message box appears.<br>
	 * This is done for example if the printer needs to be exclusively assigned for printing cover pages.<br>
	 * For more details refer to the online documentation at keyword printerdevice.<br>
	 * @param value
	 */
	public void setOutParam(String value)  {
		setString("outParam", value);
	}

	/**
	 * <b>Maximum number of rows to be output in table</b><br>
	 * -Lerin the maximum number of rows which can be printed in one context of more rows.<br>
	 * Leave the field empty, so if you need no truncation of more rows.<br>
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * <b>Maximum number of rows to be output in table</b><br>
	 * -Lerin the maximum number of rows which can be printed in one context of more rows.<br>
	 * Leave the field empty, so if you need no truncation of more rows.<br>
	 * @param value
	 */
	public void setMaxTabRowCount(int value)  {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * <b>Number of levels</b><br>
	 * -only for treeview-capable infosystems<br>
	 * -If you specify a value between 1 and 20, all levels are expanded at the start of the info-system up to the maximum number of levels indicated.<br>
	 * In any other event, all of the tree will remain closed at the start.<br>
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * <b>Number of levels</b><br>
	 * -only for treeview-capable infosystems<br>
	 * -If you specify a value between 1 and 20, all levels are expanded at the start of the info-system up to the maximum number of levels indicated.<br>
	 * In any other event, all of the tree will remain closed at the start.<br>
	 * @param value
	 */
	public void setCountLevels(int value)  {
		setInteger("countLevels", value);
	}

	/**
	 * <b>Treeview</b><br>
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * <b>Treeview</b><br>
	 * @param value
	 */
	public void setISTreeView(boolean value)  {
		setBoolean("ISTreeView", value);
	}

	/**
	 * <b>Confirmation before abort</b><br>
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * <b>Confirmation before abort</b><br>
	 * @param value
	 */
	public void setConfirmCancel(boolean value)  {
		setBoolean("confirmCancel", value);
	}

	/**
	 * <b>Screen number</b><br>
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * <b>Screen number</b><br>
	 * @param value
	 */
	public void setScreenno(int value)  {
		setInteger("screenno", value);
	}

	/**
	 * <b>Menu title</b><br>
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * <b>Menu title</b><br>
	 * @param value
	 */
	public void setMenuTitle(String value)  {
		setString("menuTitle", value);
	}

	/**
	 * <b>Menu preselection</b><br>
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * <b>Menu preselection</b><br>
	 * @param value
	 */
	public void setMenuDefaultEntry(int value)  {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * <b>Use menu selection immediately</b><br>
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * <b>Use menu selection immediately</b><br>
	 * @param value
	 */
	public void setMenuUseDefaultDirectly(boolean value)  {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * <b>Menu execute</b><br>
	 */
	public void invokeMenuOK()  {
		invokeButton("menuOK");
	}

	/**
	 * <b>Abort menu</b><br>
	 */
	public void invokeMenuCancel()  {
		invokeButton("menuCancel");
	}

	/**
	 * <b>Menu end action</b><br>
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * <b>Menu end action</b><br>
	 * @param value
	 */
	public void setMenuEndAction(EnumDialogEndAction value)  {
		setValue("menuEndAction", value);
	}

	/**
	 * <b>Confirmation text</b><br>
	 * -If you choose to configure the infosystem, you can write text in this field that <br>
	 * should be used as confirmation text in an infoview's confirmatory dialog box.<br>
	 * If you don't enter this text an automatic abort statement will appear (language dependent).<br>
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * <b>Confirmation text</b><br>
	 * -If you choose to configure the infosystem, you can write text in this field that <br>
	 * should be used as confirmation text in an infoview's confirmatory dialog box.<br>
	 * If you don't enter this text an automatic abort statement will appear (language dependent).<br>
	 * @param value
	 */
	public void setConfirmationMsg(String value)  {
		setString("confirmationMsg", value);
	}

	/**
	 * <b>Infosystem</b><br>
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * <b>Infosystem</b><br>
	 * @param value
	 */
	public void setInfosysMasterRec(Infosystem value)  {
		setReference("infosysMasterRec", value);
	}

	/**
	 * <b>Infosystem</b><br>
	 * @param value
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value)  {
		setReference("infosysMasterRec", value);
	}

	/**
	 * <b>Select</b><br>
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * <b>Select</b><br>
	 * @param value
	 */
	public void setSelCriteria(String value)  {
		setString("selCriteria", value);
	}

	/**
	 * <b>Selection</b><br>
	 * -Criteria for content selection, e.g. pattern for sorting strings<br>
	 * -<br>
	 * Criteria for content selection, e.g. code letter<br>
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * <b>Selection</b><br>
	 * -Criteria for content selection, e.g. pattern for sorting strings<br>
	 * -<br>
	 * Criteria for content selection, e.g. code letter<br>
	 * @param value
	 */
	public void setSelection(String value)  {
		setString("selection", value);
	}

	/**
	 * <b>Levels to expand</b><br>
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * <b>Levels to expand</b><br>
	 * @param value
	 */
	public void setLev(int value)  {
		setInteger("lev", value);
	}

	/**
	 * <b>Start</b><br>
	 */
	public void invokeStart()  {
		invokeButton("start");
	}

	/**
	 * <b>Start time</b><br>
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * <b>Start time</b><br>
	 * @param value
	 */
	public void setStartingTime(AbasDate value)  {
		setValue("startingTime", value);
	}

	@Override
	public RevaluationOutstandingItems.Table table() {
		// This cast holds because the constructor installed a table factory that builds
		// RevaluationOutstandingItems.Table objects.
		return (RevaluationOutstandingItems.Table) _getDelegatee().table();
	}

	@Override
	public List<RevaluationOutstandingItems.Row> getTableRows() {
		// Each call goes through table(), so the rows come from the delegate's current table.
		return table().getRows();
	}


	public class Table implements DelegateObject, EditableTable<RevaluationOutstandingItems>, BaseInfosystem.Table<RevaluationOutstandingItems> {
		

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
		
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public RevaluationOutstandingItems.Row insertRow(int index) {
			// The cast holds only for rows built by the row factory set in the header constructor.
			return (RevaluationOutstandingItems.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public RevaluationOutstandingItems.Row appendRow() {
			// Same cast rule as insertRow: the returned row must come from the header's row
			// factory.
			return (RevaluationOutstandingItems.Row) _getDelegatee().appendRow();
		}

		@Override
		public void flush() {
			// flush only marks the delegate table dirty; no row is written in this method.
			_getDelegatee().setDirty();
			return;
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int srcIndex, int destIndex) {
			_getDelegatee().moveRow(srcIndex, destIndex);
		}

		public Iterable<RevaluationOutstandingItems.Row> getEditableRows() {
			// getEditableRows and getRows ask the delegate for the same rows by class. getRows
			// hands them back as a List.
			return _getDelegatee().getRows(RevaluationOutstandingItems.Row.class);
		}

		public Iterable<RevaluationOutstandingItems.Row> getEditableRows(RowSelection<RevaluationOutstandingItems, RevaluationOutstandingItems.Row> selection) {
			// The selection is passed to the delegate unchanged.
			return _getDelegatee().getRows(RevaluationOutstandingItems.Row.class, selection);
		}

		@Override
		public Row getRow(int rowIndex) {
			// Same cast rule as insertRow. The declared return type Row here is
			// RevaluationOutstandingItems.Row.
			return (RevaluationOutstandingItems.Row) _getDelegatee().getRow(rowIndex);
		}

		public List<RevaluationOutstandingItems.Row> getRows() {
			return _getDelegatee().getRows(RevaluationOutstandingItems.Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super RevaluationOutstandingItems.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call; nothing is cached.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	public static class Row implements DelegateObject,EditableRowRecord<RevaluationOutstandingItems>, BaseInfosystem.Row<RevaluationOutstandingItems>, SelectableRow {
		

		/**
		 * Created once and shared by every row; each Row constructor installs this same object on
		 * its delegate.
		 */
		public static final RevaluationOutstandingItems.Row.Meta META = new RevaluationOutstandingItems.Row.Meta();

		/**
		 * Row.Meta and Row.META reuse the names of the outer Meta and META, and the annotation
		 * silences the warning this hiding raises. Inside Row, an unqualified META therefore means
		 * Row.META.
		 */
		@SuppressWarnings("hiding")
		public static final class Meta extends Metadata<RevaluationOutstandingItems.Row> {
			
			protected Meta() {
				super(RevaluationOutstandingItems.Row.class);
				// As in the header Meta, the instance initializer block at the end of this class
				// has already assigned every row field when loadFields runs here.
				loadFields(RevaluationOutstandingItems.Row.Meta.class);
			}
			
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's meta returns itself as table meta, so header and row both point at the
				// same row field list.
				return RevaluationOutstandingItems.Row.META;
			}
			
			public final EditableStringField<RevaluationOutstandingItems.Row> tstatus;

			public final EditableStringField<RevaluationOutstandingItems.Row> tstatusz;

			/**
			 * <b>Account</b><br>
			 * -Account number per project.<br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, EntryAccount> tkonto;

			/**
			 * <b>Record no.</b><br>
			 * -Reference number assigned by account, to identify all corresponding<br>
			 * ledger record belonging to a gt transaction.<br>
			 * <br>
			 * -<br>
			 * -General<br>
			 * -<br>
			 * -Assigned by account at posting time, can be freely edited.<br>
			 * -<br>
			 * -Works with posting date to identify which ledger record belongs to which <br>
			 * gt transaction.<br>
			 * -If the reference no. for z. B. include up to 15 alphanumeric characters, <br>
			 * -<br>
			 * -this enables you to enter a reference and receipt number <br>
			 * -at the same time (z. B. CMR-003467/INV-12305)<br>
			 * -<br>
			 * -Thus, on the basis of a common ledger record, you can calculate amount due <br>
			 * -among up to 5 different combinations of QE, PE, job card and project, if the <br>
			 * reference no. is completed exactly with the entries in appropriate table fields.<br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> trenum;

			/**
			 * <b>Project</b><br>
			 * -Project number<br>
			 * -Depending on definition enter customer number or create/select<br>
			 * automatically at saving after using projekt_system/projekt_id serial number<br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, ProjectHeader> tprojekt;

			/**
			 * <b> Posto  transación   con error </b><br>
			 * -Press this button to post an error posting between two groups.<br>
			 * gt text entries remind you in these pages ...<br>
			 * <br>
			 * Enter the amount you want to post.<br>
			 */
			public final ButtonField<RevaluationOutstandingItems.Row> tbrechn;

			/**
			 * <b>Processing method</b><br>
			 * -Account-related processing method<br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, ProcessHeader> trechn;

			/**
			 * <b>closed</b><br>
			 */
			public final EditableBooleanField<RevaluationOutstandingItems.Row> tabgeschl;

			/**
			 * <b>no response check</b><br>
			 */
			public final EditableBooleanField<RevaluationOutstandingItems.Row> tumsperr;

			/**
			 * <b>Command</b><br>
			 */
			public final ButtonField<RevaluationOutstandingItems.Row> tislz;

			/**
			 * <b>top</b><br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, OutstandingItem> top;

			/**
			 * <b>top date</b><br>
			 */
			public final EditableDateField<RevaluationOutstandingItems.Row> topdat;

			/**
			 * <b>value date of foreign-c</b><br>
			 * -Value date of foreign-currency, is retained from the currency row<br>
			 * <br>
			 */
			public final EditableDateField<RevaluationOutstandingItems.Row> tbeldat;

			/**
			 * <b>currency amount</b><br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, Currency> topwaehr;

			/**
			 * <b>Domestic/local currenc</b><br>
			 */
			public final EditableReferenceField<RevaluationOutstandingItems.Row, Currency> tinland;

			/**
			 * <b>record no.</b><br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> tzabeleg;

			/**
			 * <b>date of transaction</b><br>
			 */
			public final EditableDateField<RevaluationOutstandingItems.Row> tzabeldat;

			/**
			 * <b>update date</b><br>
			 * -Date of this evaluation, is retained from the currency record, unless <br>
			 * someone edited it too (but must be >0).<br>
			 * <br>
			 */
			public final EditableDateField<RevaluationOutstandingItems.Row> tumbdat;

			public final EditableRealField<RevaluationOutstandingItems.Row> twertalt;

			public final EditableRealField<RevaluationOutstandingItems.Row> tkursalt;

			public final EditableRealField<RevaluationOutstandingItems.Row> twertneu;

			public final EditableRealField<RevaluationOutstandingItems.Row> tkursneu;

			public final EditableRealField<RevaluationOutstandingItems.Row> tdiff;

			/**
			 * <b>table no.</b><br>
			 */
			public final EditableIntegerField<RevaluationOutstandingItems.Row> rowIdNo;

			/**
			 * <b>line 1</b><br>
			 */
			public final EditableIntegerField<RevaluationOutstandingItems.Row> rowNo;

			/**
			 * <b>Here you can enter your abas-Editor.</b><br>
			 * -Note<br>
			 * This field is no output field.<br>
			 * Press this button to execute the abas-Editor.<br>
			 */
			public final SubEditorField<RevaluationOutstandingItems.Row, EditorObject> print;

			/**
			 * <b>Object editor with parameters</b><br>
			 * -You can call another abas-Editor here:<br>
			 * Please note:<br>
			 * <br>
			 * -Note<br>
			 * This field is no output field.<br>
			 * Press this button to execute the abas-Editor.<br>
			 */
			public final SubEditorField<RevaluationOutstandingItems.Row, EditorObject> print2;

			/**
			 * <b>Infosystem with parameters</b><br>
			 * -Button for calling another abas infosystem.<br>
			 * -In runIS you can have an internal infosystem or an infosystem from another database started.<br>
			 * <br>
			 * -The following variants are available for the entry:<br>
			 * <br>
			 * -To start an external infosystem:<br>
			 * Key datei-ID of the infosystem and your parameters (separated by comma)<br>
			 * <br>
			 * -To start an external infosystem from another database:<br>
			 * Enter database number, file ID of the infosystem and your params in one line, separated by: and (in this order)'.<br>
			 * <br>
			 * -To start an infosystem from a user editor:<br>
			 * Enter the command swd in your Userits, separating the swd and parameters own by comma.<br>
			 * <br>
			 * -To start a database infosystem:<br>
			 * Enter database number, flag '-D',<br>
			 * (e.g. the database number)<br>
			 * table indexnumber of the infosystem and your params in one line, separated by: and (in this order).<br>
			 * <br>
			 * <br>
			 * -Attention:<br>
			 * Parameters are forwarded directly at the call of an infosystems to<br>
			 * supplied fields. They are essential to datei ID and parameters<br>
			 * from the called infosystem.<br>
			 * This is unusual for an editor. It is used here to fast start your own<br>
			 * Infosysteme with parameters from another editor can be.<br>
			 * <br>
			 * <br>
			 * -Note<br>
			 * This field is no output field.<br>
			 * Press this button to execute the abas-Editor.<br>
			 */
			public final SubEditorField<RevaluationOutstandingItems.Row, EditorObject> runIS;

			/**
			 * <b>Action with parameters</b><br>
			 * -You can call another action from your infosystem.<br>
			 * You can exchange datas as in your editor by the parameters.<br>
			 * With the exception of a call of editors:<br>
			 * <br>
			 * -Note<br>
			 * This field is no output field.<br>
			 * Press this button to execute the abas-Editor.<br>
			 */
			public final SubEditorField<RevaluationOutstandingItems.Row, EditorObject> callAction;

			/**
			 * <b>marked</b><br>
			 */
			public final EditableBooleanField<RevaluationOutstandingItems.Row> marked;

			/**
			 * <b>Marker</b><br>
			 */
			public final EditableIntegerField<RevaluationOutstandingItems.Row> marker;

			/**
			 * <b>Tree level</b><br>
			 * -<br>
			 * <br>
			 * -The current depth (= level) in the dynamic interactive treeview.<br>
			 */
			public final EditableIntegerField<RevaluationOutstandingItems.Row> treeLevel;

			/**
			 * <b>closed</b><br>
			 * -<br>
			 * <br>
			 * -The current state (expanded or collapsed) of a tree element in the dynamic interactive treeview.<br>
			 * -<br>
			 * -<br>
			 * open<br>
			 * -collapsed<br>
			 */
			public final EditableEnumField<RevaluationOutstandingItems.Row, EnumTreeViewStatus> treeElemStatus;

			/**
			 * <b>Expand collapse</b><br>
			 * -<br>
			 * <br>
			 * -Performs the expansion (open) or collapse (close) action of a tree element.<br>
			 * -<br>
			 * -The following apply:<br>
			 * -<br>
			 * -Selection of a open tree element collapses this item.<br>
			 * -<br>
			 * -Selection of a closed tree element expands its first level.<br>
			 */
			public final ButtonField<RevaluationOutstandingItems.Row> treeElemExpandCollapse;

			/**
			 * <b>text</b><br>
			 * -<br>
			 * <br>
			 * -A text displayed in the dynamic interactive treeview.<br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> treeElemDescr;

			/**
			 * <b>info</b><br>
			 * -<br>
			 * <br>
			 * -A tooltip text displayed in the dynamic interactive treeview.<br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> treeElemToolTip;

			/**
			 * <b>category file name</b><br>
			 * -<br>
			 * <br>
			 * -A category declares a type of icon. A freely definable selection key links to the appropriate<br>
			 * -icon in the dynamic interactive treeview.<br>
			 * -<br>
			 * -This field enables to enter the file name (without path) of a category.<br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> treeElemIconFile;

			/**
			 * <b>category</b><br>
			 * -<br>
			 * <br>
			 * -A category declares a type of icon and associates to a freely definable one-character selection key.<br>
			 * -In the dynamic interactive treeview, icons are graphically presented and this selection key links to the appropriate file.<br>
			 * -<br>
			 * -This field enables to enter the selection key of a category.<br>
			 */
			public final EditableStringField<RevaluationOutstandingItems.Row> treeElemIcon;

			/**
			 * <b>executable</b><br>
			 * -executable menu element<br>
			 */
			public final EditableBooleanField<RevaluationOutstandingItems.Row> menuElemExecutable;

			/**
			 * <b>enabled</b><br>
			 * -menu element enabled<br>
			 */
			public final EditableBooleanField<RevaluationOutstandingItems.Row> menuElemEnabled;

			/**
			 * <b>end action</b><br>
			 */
			public final EditableEnumField<RevaluationOutstandingItems.Row, EnumDialogEndAction> menuEndActionTab;

			{
				
				// Every row field passes true as fifth argument, where every header field passes
				// false. print, print2, runIS and callAction exist in both places and differ only
				// in that flag. tstatusz pairs with tstatus, and treeElemIcon with
				// treeElemIconFile, as gruenz does with gruen in the header.
				this.tstatus = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tstatusz = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				this.tkonto = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, EntryAccount>(11, "tkonto", "tkonto", "tkonto", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.trenum = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(15, "trenum", "trenum", "trenum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tprojekt = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tbrechn = new ButtonFieldImpl<RevaluationOutstandingItems.Row>(1, "tbrechn", "tbrechn", "tbrechn", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				this.trechn = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, ProcessHeader>(11, "trechn", "trechn", "trechn", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tabgeschl = new EditableBooleanFieldImpl<RevaluationOutstandingItems.Row>(4, "tabgeschl", "tabgeschl", "tabgeschl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tumsperr = new EditableBooleanFieldImpl<RevaluationOutstandingItems.Row>(4, "tumsperr", "tumsperr", "tumsperr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tislz = new ButtonFieldImpl<RevaluationOutstandingItems.Row>(1, "tislz", "tislz", "tislz", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				this.top = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, OutstandingItem>(21, "top", "top", "top", true, "PS100:1", OutstandingItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.topdat = new EditableDateFieldImpl<RevaluationOutstandingItems.Row>(10, "topdat", "topdat", "topdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tbeldat = new EditableDateFieldImpl<RevaluationOutstandingItems.Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.topwaehr = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, Currency>(5, "topwaehr", "topwaehr", "topwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tinland = new EditableReferenceFieldImpl<RevaluationOutstandingItems.Row, Currency>(5, "tinland", "tinland", "tinland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tzabeleg = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(13, "tzabeleg", "tzabeleg", "tzabeleg", true, "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tzabeldat = new EditableDateFieldImpl<RevaluationOutstandingItems.Row>(10, "tzabeldat", "tzabeldat", "tzabeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tumbdat = new EditableDateFieldImpl<RevaluationOutstandingItems.Row>(10, "tumbdat", "tumbdat", "tumbdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				// twertalt, twertneu and tdiff share width 16 and format R13.2, while tkursalt and
				// tkursneu share width 14 and format RP7.6. All five are AlwaysReadOnly, like
				// every data column of the row; only the buttons, sub-editor fields, marked and
				// marker differ.
				this.twertalt = new EditableRealFieldImpl<RevaluationOutstandingItems.Row>(16, "twertalt", "twertalt", "twertalt", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tkursalt = new EditableRealFieldImpl<RevaluationOutstandingItems.Row>(14, "tkursalt", "tkursalt", "tkursalt", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.twertneu = new EditableRealFieldImpl<RevaluationOutstandingItems.Row>(16, "twertneu", "twertneu", "twertneu", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tkursneu = new EditableRealFieldImpl<RevaluationOutstandingItems.Row>(14, "tkursneu", "tkursneu", "tkursneu", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.tdiff = new EditableRealFieldImpl<RevaluationOutstandingItems.Row>(16, "tdiff", "tdiff", "tdiff", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.rowIdNo = new EditableIntegerFieldImpl<RevaluationOutstandingItems.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.rowNo = new EditableIntegerFieldImpl<RevaluationOutstandingItems.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.print = new SubEditorFieldImpl<RevaluationOutstandingItems.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				this.print2 = new SubEditorFieldImpl<RevaluationOutstandingItems.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				this.runIS = new SubEditorFieldImpl<RevaluationOutstandingItems.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				this.callAction = new SubEditorFieldImpl<RevaluationOutstandingItems.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
				this.marked = new EditableBooleanFieldImpl<RevaluationOutstandingItems.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
				this.marker = new EditableIntegerFieldImpl<RevaluationOutstandingItems.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
				this.treeLevel = new EditableIntegerFieldImpl<RevaluationOutstandingItems.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.treeElemStatus = new EditableEnumFieldImpl<RevaluationOutstandingItems.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.treeElemExpandCollapse = new ButtonFieldImpl<RevaluationOutstandingItems.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
				this.treeElemDescr = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.treeElemToolTip = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.treeElemIconFile = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.treeElemIcon = new EditableStringFieldImpl<RevaluationOutstandingItems.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
				this.menuElemExecutable = new EditableBooleanFieldImpl<RevaluationOutstandingItems.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.menuElemEnabled = new EditableBooleanFieldImpl<RevaluationOutstandingItems.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				this.menuEndActionTab = new EditableEnumFieldImpl<RevaluationOutstandingItems.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			}
		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object. Anything other than a RowRecordImpl makes this cast,
		 * and every forwarding method below, throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// META here is Row.META because the nested name hides the header's. It is set on the
			// delegate before the delegate is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This and every method down to getUnit forward straight to the RowRecordImpl; Row adds no
		 * checks of its own.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader value) throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> e, String fieldName) {
			// The cast to E is unchecked and erased at run time. A mismatched enum class surfaces
			// as ClassCastException where the caller uses the result, not here.
			return (E) _getDelegatee().getEnum(e, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer out) throws IOException {
			return _getDelegatee().getFreeText(fieldName, out);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			// The cast to R is unchecked and erased at run time. A mismatched record class fails
			// only where the caller uses the result.
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> e, String fieldName) {
			// The cast to E is unchecked and erased at run time, as in getEnum.
			return (E) _getDelegatee().getUserEnum(e, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash comes from the delegate's text form, the same source equals uses, so rows whose
		 * delegates print alike share a hash. With no delegate the result is 31 * 1 + 0 = 31.
		 * Otherwise it is 31 + toString().hashCode(), wrapping on int overflow.
		 */
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    result = prime * result 
		        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    
		    return result;
		}
		
		/**
		 * Equality is decided by toString alone. The class of obj is not checked, so any object
		 * whose toString matches this row's counts as equal. A null obj returns false before its
		 * toString is called.
		 */
		@SuppressWarnings("rawtypes")
		public boolean equals(Object obj) {
		    if (this == obj)
		        return true;
		    if (obj == null)
		        return false;
		    
            if (!toString().equals(obj.toString()))
                return false;
		    
		    return true;
		}

		public RevaluationOutstandingItems header() {
			// The delegate's header is cast to this infosystem's type. A delegate whose header is
			// of another type makes it throw ClassCastException.
			return (RevaluationOutstandingItems) _getDelegatee().header();
		}

		public String getTstatus() {
			return getString("tstatus");
		}

		public void setTstatus(String value)  {
			setString("tstatus", value);
		}

		public String getTstatusz() {
			return getString("tstatusz");
		}

		public void setTstatusz(String value)  {
			setString("tstatusz", value);
		}

		/**
		 * <b>Account</b><br>
		 * -Account number per project.<br>
		 */
		public EntryAccount getTkonto() {
			return getReference(EntryAccount.class, "tkonto");
		}

		/**
		 * <b>Account</b><br>
		 * -Account number per project.<br>
		 * @param value
		 */
		public void setTkonto(EntryAccount value)  {
			setReference("tkonto", value);
		}

		/**
		 * This overload accepts any SelectableObject, so the compiler no longer limits the value
		 * to EntryAccount as setTkonto(EntryAccount) does.
		 */
		@Deprecated
		public void setTkonto(SelectableObject value) {
			setReference("tkonto", value);
		}

		/**
		 * The selection type is bounded by SelectableObject, not EntryAccount, so the compiler
		 * accepts selections of any record type.
		 */
		public void setTkonto(Selection<? extends SelectableObject> value)  {
			setReference("tkonto", value);
		}

		/**
		 * <b>Record no.</b><br>
		 * -Reference number assigned by account, to identify all corresponding<br>
		 * ledger record belonging to a gt transaction.<br>
		 * <br>
		 * -<br>
		 * -General<br>
		 * -<br>
		 * -Assigned by account at posting time, can be freely edited.<br>
		 * -<br>
		 * -Works with posting date to identify which ledger record belongs to which <br>
		 * gt transaction.<br>
		 * -If the reference no. for z. B. include up to 15 alphanumeric characters, <br>
		 * -<br>
		 * -this enables you to enter a reference and receipt number <br>
		 * -at the same time (z. B. CMR-003467/INV-12305)<br>
		 * -<br>
		 * -Thus, on the basis of a common ledger record, you can calculate amount due <br>
		 * -among up to 5 different combinations of QE, PE, job card and project, if the <br>
		 * reference no. is completed exactly with the entries in appropriate table fields.<br>
		 */
		public String getTrenum() {
			return getString("trenum");
		}

		/**
		 * <b>Record no.</b><br>
		 * -Reference number assigned by account, to identify all corresponding<br>
		 * ledger record belonging to a gt transaction.<br>
		 * <br>
		 * -<br>
		 * -General<br>
		 * -<br>
		 * -Assigned by account at posting time, can be freely edited.<br>
		 * -<br>
		 * -Works with posting date to identify which ledger record belongs to which <br>
		 * gt transaction.<br>
		 * -If the reference no. for z. B. include up to 15 alphanumeric characters, <br>
		 * -<br>
		 * -this enables you to enter a reference and receipt number <br>
		 * -at the same time (z. B. CMR-003467/INV-12305)<br>
		 * -<br>
		 * -Thus, on the basis of a common ledger record, you can calculate amount due <br>
		 * -among up to 5 different combinations of QE, PE, job card and project, if the <br>
		 * reference no. is completed exactly with the entries in appropriate table fields.<br>
		 * @param value
		 */
		public void setTrenum(String value)  {
			setString("trenum", value);
		}

		/**
		 * <b>Project</b><br>
		 * -Project number<br>
		 * -Depending on definition enter customer number or create/select<br>
		 * automatically at saving after using projekt_system/projekt_id serial number<br>
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		/**
		 * <b>Project</b><br>
		 * -Project number<br>
		 * -Depending on definition enter customer number or create/select<br>
		 * automatically at saving after using projekt_system/projekt_id serial number<br>
		 * @param value
		 */
		public void setTprojekt(ProjectHeader value)  {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value)  {
			setReference("tprojekt", value);
		}

		/**
		 * <b> Posto  transación   con error </b><br>
		 * -Press this button to post an error posting between two groups.<br>
		 * gt text entries remind you in these pages ...<br>
		 * <br>
		 * Enter the amount you want to post.<br>
		 */
		public void invokeTbrechn()  {
			invokeButton("tbrechn");
		}

		/**
		 * <b>Processing method</b><br>
		 * -Account-related processing method<br>
		 */
		public ProcessHeader getTrechn() {
			return getReference(ProcessHeader.class, "trechn");
		}

		/**
		 * <b>Processing method</b><br>
		 * -Account-related processing method<br>
		 * @param value
		 */
		public void setTrechn(ProcessHeader value)  {
			setReference("trechn", value);
		}

		/**
		 * This overload accepts any SelectableObject, so the compiler no longer limits the value
		 * to ProcessHeader as setTrechn(ProcessHeader) does.
		 */
		@Deprecated
		public void setTrechn(SelectableObject value) {
			setReference("trechn", value);
		}

		/**
		 * The selection type is bounded by SelectableObject, not ProcessHeader, so the compiler
		 * accepts selections of any record type.
		 */
		public void setTrechn(Selection<? extends SelectableObject> value)  {
			setReference("trechn", value);
		}

		/**
		 * <b>closed</b><br>
		 */
		public boolean getTabgeschl() {
			return getBoolean("tabgeschl");
		}

		public boolean isTabgeschl() {
			return getBoolean("tabgeschl");
		}

		/**
		 * <b>closed</b><br>
		 * @param value
		 */
		public void setTabgeschl(boolean value)  {
			setBoolean("tabgeschl", value);
		}

		/**
		 * <b>no response check</b><br>
		 */
		public boolean getTumsperr() {
			return getBoolean("tumsperr");
		}

		public boolean isTumsperr() {
			return getBoolean("tumsperr");
		}

		/**
		 * <b>no response check</b><br>
		 * @param value
		 */
		public void setTumsperr(boolean value)  {
			setBoolean("tumsperr", value);
		}

		/**
		 * <b>Command</b><br>
		 */
		public void invokeTislz()  {
			invokeButton("tislz");
		}

		/**
		 * <b>top</b><br>
		 */
		public OutstandingItem getTop() {
			return getReference(OutstandingItem.class, "top");
		}

		/**
		 * <b>top</b><br>
		 * @param value
		 */
		public void setTop(OutstandingItem value)  {
			setReference("top", value);
		}

		public void setTop(Selection<? extends OutstandingItem> value)  {
			setReference("top", value);
		}

		/**
		 * <b>top date</b><br>
		 */
		public AbasDate getTopdat() {
			return getDate("topdat");
		}

		/**
		 * <b>top date</b><br>
		 * @param value
		 */
		public void setTopdat(AbasDate value)  {
			setValue("topdat", value);
		}

		/**
		 * <b>value date of foreign-c</b><br>
		 * -Value date of foreign-currency, is retained from the currency row<br>
		 * <br>
		 */
		public AbasDate getTbeldat() {
			return getDate("tbeldat");
		}

		/**
		 * <b>value date of foreign-c</b><br>
		 * -Value date of foreign-currency, is retained from the currency row<br>
		 * <br>
		 * @param value
		 */
		public void setTbeldat(AbasDate value)  {
			setValue("tbeldat", value);
		}

		/**
		 * <b>currency amount</b><br>
		 */
		public Currency getTopwaehr() {
			return getReference(Currency.class, "topwaehr");
		}

		/**
		 * <b>currency amount</b><br>
		 * @param value
		 */
		public void setTopwaehr(Currency value)  {
			setReference("topwaehr", value);
		}

		public void setTopwaehr(Selection<? extends Currency> value)  {
			setReference("topwaehr", value);
		}

		/**
		 * <b>Domestic/local currenc</b><br>
		 */
		public Currency getTinland() {
			return getReference(Currency.class, "tinland");
		}

		/**
		 * <b>Domestic/local currenc</b><br>
		 * @param value
		 */
		public void setTinland(Currency value)  {
			setReference("tinland", value);
		}

		public void setTinland(Selection<? extends Currency> value)  {
			setReference("tinland", value);
		}

		/**
		 * <b>record no.</b><br>
		 */
		public String getTzabeleg() {
			return getString("tzabeleg");
		}

		/**
		 * <b>record no.</b><br>
		 * @param value
		 */
		public void setTzabeleg(String value)  {
			setString("tzabeleg", value);
		}

		/**
		 * <b>date of transaction</b><br>
		 */
		public AbasDate getTzabeldat() {
			return getDate("tzabeldat");
		}

		/**
		 * <b>date of transaction</b><br>
		 * @param value
		 */
		public void setTzabeldat(AbasDate value)  {
			setValue("tzabeldat", value);
		}

		/**
		 * <b>update date</b><br>
		 * -Date of this evaluation, is retained from the currency record, unless <br>
		 * someone edited it too (but must be >0).<br>
		 * <br>
		 */
		public AbasDate getTumbdat() {
			return getDate("tumbdat");
		}

		/**
		 * <b>update date</b><br>
		 * -Date of this evaluation, is retained from the currency record, unless <br>
		 * someone edited it too (but must be >0).<br>
		 * <br>
		 * @param value
		 */
		public void setTumbdat(AbasDate value)  {
			setValue("tumbdat", value);
		}

		public BigDecimal getTwertalt() {
			return getBigDecimal("twertalt");
		}

		/**
		 * A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
		 * nearby binary value. The BigDecimal overload below passes the decimal digits as given.
		 */
		public void setTwertalt(double value)  {
			setDouble("twertalt", value);
		}

		public void setTwertalt(BigDecimal value)  {
			setBigDecimal("twertalt", value);
		}

		public BigDecimal getTkursalt() {
			return getBigDecimal("tkursalt");
		}

		/**
		 * Same double against BigDecimal rule as setTwertalt.
		 */
		public void setTkursalt(double value)  {
			setDouble("tkursalt", value);
		}

		public void setTkursalt(BigDecimal value)  {
			setBigDecimal("tkursalt", value);
		}

		public BigDecimal getTwertneu() {
			return getBigDecimal("twertneu");
		}

		/**
		 * Same double against BigDecimal rule as setTwertalt.
		 */
		public void setTwertneu(double value)  {
			setDouble("twertneu", value);
		}

		public void setTwertneu(BigDecimal value)  {
			setBigDecimal("twertneu", value);
		}

		public BigDecimal getTkursneu() {
			return getBigDecimal("tkursneu");
		}

		/**
		 * Same double against BigDecimal rule as setTwertalt.
		 */
		public void setTkursneu(double value)  {
			setDouble("tkursneu", value);
		}

		public void setTkursneu(BigDecimal value)  {
			setBigDecimal("tkursneu", value);
		}

		public BigDecimal getTdiff() {
			return getBigDecimal("tdiff");
		}

		/**
		 * Same double against BigDecimal rule as setTwertalt.
		 */
		public void setTdiff(double value)  {
			setDouble("tdiff", value);
		}

		public void setTdiff(BigDecimal value)  {
			setBigDecimal("tdiff", value);
		}

		/**
		 * <b>table no.</b><br>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * <b>table no.</b><br>
		 * @param value
		 */
		public void setRowIdNo(int value)  {
			setInteger("rowIdNo", value);
		}

		/**
		 * <b>line 1</b><br>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * <b>line 1</b><br>
		 * @param value
		 */
		public void setRowNo(int value)  {
			setInteger("rowNo", value);
		}

		/**
		 * <b>Here you can enter your abas-Editor.</b><br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * <b>Object editor with parameters</b><br>
		 * -You can call another abas-Editor here:<br>
		 * Please note:<br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * <b>Infosystem with parameters</b><br>
		 * -Button for calling another abas infosystem.<br>
		 * -In runIS you can have an internal infosystem or an infosystem from another database started.<br>
		 * <br>
		 * -The following variants are available for the entry:<br>
		 * <br>
		 * -To start an external infosystem:<br>
		 * Key datei-ID of the infosystem and your parameters (separated by comma)<br>
		 * <br>
		 * -To start an external infosystem from another database:<br>
		 * Enter database number, file ID of the infosystem and your params in one line, separated by: and (in this order)'.<br>
		 * <br>
		 * -To start an infosystem from a user editor:<br>
		 * Enter the command swd in your Userits, separating the swd and parameters own by comma.<br>
		 * <br>
		 * -To start a database infosystem:<br>
		 * Enter database number, flag '-D',<br>
		 * (e.g. the database number)<br>
		 * table indexnumber of the infosystem and your params in one line, separated by: and (in this order).<br>
		 * <br>
		 * <br>
		 * -Attention:<br>
		 * Parameters are forwarded directly at the call of an infosystems to<br>
		 * supplied fields. They are essential to datei ID and parameters<br>
		 * from the called infosystem.<br>
		 * This is unusual for an editor. It is used here to fast start your own<br>
		 * Infosysteme with parameters from another editor can be.<br>
		 * <br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * <b>Action with parameters</b><br>
		 * -You can call another action from your infosystem.<br>
		 * You can exchange datas as in your editor by the parameters.<br>
		 * With the exception of a call of editors:<br>
		 * <br>
		 * -Note<br>
		 * This field is no output field.<br>
		 * Press this button to execute the abas-Editor.<br>
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * <b>marked</b><br>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * <b>marked</b><br>
		 * @param value
		 */
		public void setMarked(boolean value)  {
			setBoolean("marked", value);
		}

		/**
		 * <b>Marker</b><br>
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * <b>Marker</b><br>
		 * @param value
		 */
		public void setMarker(int value)  {
			setInteger("marker", value);
		}

		/**
		 * <b>Tree level</b><br>
		 * -<br>
		 * <br>
		 * -The current depth (= level) in the dynamic interactive treeview.<br>
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * <b>Tree level</b><br>
		 * -<br>
		 * <br>
		 * -The current depth (= level) in the dynamic interactive treeview.<br>
		 * @param value
		 */
		public void setTreeLevel(int value)  {
			setInteger("treeLevel", value);
		}

		/**
		 * <b>closed</b><br>
		 * -<br>
		 * <br>
		 * -The current state (expanded or collapsed) of a tree element in the dynamic interactive treeview.<br>
		 * -<br>
		 * -<br>
		 * open<br>
		 * -collapsed<br>
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * <b>closed</b><br>
		 * -<br>
		 * <br>
		 * -The current state (expanded or collapsed) of a tree element in the dynamic interactive treeview.<br>
		 * -<br>
		 * -<br>
		 * open<br>
		 * -collapsed<br>
		 * @param value
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value)  {
			setValue("treeElemStatus", value);
		}

		/**
		 * <b>Expand collapse</b><br>
		 * -<br>
		 * <br>
		 * -Performs the expansion (open) or collapse (close) action of a tree element.<br>
		 * -<br>
		 * -The following apply:<br>
		 * -<br>
		 * -Selection of a open tree element collapses this item.<br>
		 * -<br>
		 * -Selection of a closed tree element expands its first level.<br>
		 */
		public void invokeTreeElemExpandCollapse()  {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * <b>text</b><br>
		 * -<br>
		 * <br>
		 * -A text displayed in the dynamic interactive treeview.<br>
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * <b>text</b><br>
		 * -<br>
		 * <br>
		 * -A text displayed in the dynamic interactive treeview.<br>
		 * @param value
		 */
		public void setTreeElemDescr(String value)  {
			setString("treeElemDescr", value);
		}

		/**
		 * <b>info</b><br>
		 * -<br>
		 * <br>
		 * -A tooltip text displayed in the dynamic interactive treeview.<br>
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * <b>info</b><br>
		 * -<br>
		 * <br>
		 * -A tooltip text displayed in the dynamic interactive treeview.<br>
		 * @param value
		 */
		public void setTreeElemToolTip(String value)  {
			setString("treeElemToolTip", value);
		}

		/**
		 * <b>category file name</b><br>
		 * -<br>
		 * <br>
		 * -A category declares a type of icon. A freely definable selection key links to the appropriate<br>
		 * -icon in the dynamic interactive treeview.<br>
		 * -<br>
		 * -This field enables to enter the file name (without path) of a category.<br>
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * <b>category file name</b><br>
		 * -<br>
		 * <br>
		 * -A category declares a type of icon. A freely definable selection key links to the appropriate<br>
		 * -icon in the dynamic interactive treeview.<br>
		 * -<br>
		 * -This field enables to enter the file name (without path) of a category.<br>
		 * @param value
		 */
		public void setTreeElemIconFile(String value)  {
			setString("treeElemIconFile", value);
		}

		/**
		 * <b>category</b><br>
		 * -<br>
		 * <br>
		 * -A category declares a type of icon and associates to a freely definable one-character selection key.<br>
		 * -In the dynamic interactive treeview, icons are graphically presented and this selection key links to the appropriate file.<br>
		 * -<br>
		 * -This field enables to enter the selection key of a category.<br>
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * <b>category</b><br>
		 * -<br>
		 * <br>
		 * -A category declares a type of icon and associates to a freely definable one-character selection key.<br>
		 * -In the dynamic interactive treeview, icons are graphically presented and this selection key links to the appropriate file.<br>
		 * -<br>
		 * -This field enables to enter the selection key of a category.<br>
		 * @param value
		 */
		public void setTreeElemIcon(String value)  {
			setString("treeElemIcon", value);
		}

		/**
		 * <b>executable</b><br>
		 * -executable menu element<br>
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * <b>executable</b><br>
		 * -executable menu element<br>
		 * @param value
		 */
		public void setMenuElemExecutable(boolean value)  {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * <b>enabled</b><br>
		 * -menu element enabled<br>
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * <b>enabled</b><br>
		 * -menu element enabled<br>
		 * @param value
		 */
		public void setMenuElemEnabled(boolean value)  {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * <b>end action</b><br>
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * <b>end action</b><br>
		 * @param value
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value)  {
			setValue("menuEndActionTab", value);
		}

	}
}
