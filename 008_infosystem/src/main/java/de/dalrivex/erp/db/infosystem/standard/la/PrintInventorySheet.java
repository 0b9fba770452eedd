package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.stocktaking.SelectableStocktaking;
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
 * The annotation binds this wrapper to the infosystem with search word INVENTORYSHEET in work
 * directory la. Getters and setters below read and write fields by name through methods inherited
 * from GenericInfosystem. Table rows are wrapped as Row, and the table part as Table.
 */
@InfosystemAnnotation(workDir="la", swd="INVENTORYSHEET")
public class PrintInventorySheet
	extends GenericInfosystem<PrintInventorySheet>
	implements DelegateObject, BaseInfosystem<PrintInventorySheet> { 

	/**
	 * Built once when the class loads and shared by every instance. The constructor hands it to
	 * each delegatee, so it must hold no per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field catalogue for the header of the infosystem. Each public final field describes one
	 * screen field. Header fields pass false as the fifth constructor argument, while fields in
	 * Row.Meta pass true.
	 */
	public static final class Meta extends Metadata<PrintInventorySheet> {
		protected Meta() {
			super(PrintInventorySheet.class);
			// Java runs the field initializers and the instance block of Meta right after super()
			// returns, so every field of this class already holds its object when loadFields runs.
			// A field assigned in this constructor after this line would still be null while
			// loading.
			this.loadFields(Meta.class);
		}

		/**
		 * Header metadata points to the row catalogue, so table fields are described by Row.META,
		 * not by this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/** reference to the stocktaking list */
		public final EditableReferenceField<PrintInventorySheet, SelectableStocktaking> zaehllistenr
			= new EditableReferenceFieldImpl<>(9, "zaehllistenr", "zaehllistenr", "zaehllistenr", false, "P56", SelectableStocktaking.class, true, EnumScreenWriteProtect.Editable, false, true);

		//Print controls at position level
		public final EditableBooleanField<PrintInventorySheet> bposnr
			= new EditableBooleanFieldImpl<>(4, "bposnr", "bposnr", "bposnr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Like every boolean field here, the print controls use type code B with width 4 and are
		 * Editable. Their accessors come in get, is and set forms.
		 */
		public final EditableBooleanField<PrintInventorySheet> bplsarts
			= new EditableBooleanFieldImpl<>(4, "bplsarts", "bplsarts", "bplsarts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bplsartn
			= new EditableBooleanFieldImpl<>(4, "bplsartn", "bplsartn", "bplsartn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bartspls
			= new EditableBooleanFieldImpl<>(4, "bartspls", "bartspls", "bartspls", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bartnpln
			= new EditableBooleanFieldImpl<>(4, "bartnpln", "bartnpln", "bartnpln", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bartnapls
			= new EditableBooleanFieldImpl<>(4, "bartnapls", "bartnapls", "bartnapls", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bplsartna
			= new EditableBooleanFieldImpl<>(4, "bplsartna", "bplsartna", "bplsartna", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bplsbehnartn
			= new EditableBooleanFieldImpl<>(4, "bplsbehnartn", "bplsbehnartn", "bplsbehnartn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bplsbehnarts
			= new EditableBooleanFieldImpl<>(4, "bplsbehnarts", "bplsbehnarts", "bplsbehnarts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bplsbehnartna
			= new EditableBooleanFieldImpl<>(4, "bplsbehnartna", "bplsbehnartna", "bplsbehnartna", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PrintInventorySheet> bleerzeilen
			= new EditableBooleanFieldImpl<>(4, "bleerzeilen", "bleerzeilen", "bleerzeilen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * hinweis is marked AlwaysReadOnly in the metadata, yet a setter exists below. The width
		 * 100 matches the type code GL100.
		 */
		public final EditableStringField<PrintInventorySheet> hinweis
			= new EditableStringFieldImpl<>(100, "hinweis", "hinweis", "hinweis", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * gedruckt is AlwaysReadOnly in the metadata as well, and setGedruckt still writes it by
		 * name.
		 */
		public final EditableBooleanField<PrintInventorySheet> gedruckt
			= new EditableBooleanFieldImpl<>(4, "gedruckt", "gedruckt", "gedruckt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PrintInventorySheet> sort
			= new EditableIntegerFieldImpl<>(9, "sort", "sort", "sort", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * These fields are final but have no initializer here. Java requires each one to be
		 * assigned exactly once, and the instance block below does that. A field added to this
		 * list without an assignment there will not compile.
		 */
		public final EditableIntegerField<PrintInventorySheet> grpNo;
		public final EditableStringField<PrintInventorySheet> grpDescr;
		/**
		 * DBDescr passes DBNo as its fourth argument, the same pairing as grpDescr with grpNo and
		 * objectDBDescr with objectDBNo. Changing that string on one side alone breaks the
		 * pairing.
		 */
		public final EditableEnumField<PrintInventorySheet, EnumDatabase> DBNo;
		public final EditableEnumField<PrintInventorySheet, EnumDatabase> DBDescr;
		public final EditableStringField<PrintInventorySheet> schemaVersion;
		public final EditableIntegerField<PrintInventorySheet> objectGrpNo;
		public final EditableStringField<PrintInventorySheet> objectGrpDescr;
		public final EditableEnumField<PrintInventorySheet, EnumDatabase> objectDBNo;
		public final EditableEnumField<PrintInventorySheet, EnumDatabase> objectDBDescr;
		public final EditableBooleanField<PrintInventorySheet> objectInTable;
		/**
		 * rowCount is an ordinary header field. Table.getRowCount asks the table itself instead,
		 * so read the one that matches the question being asked.
		 */
		public final EditableIntegerField<PrintInventorySheet> rowCount;
		/** attachment of the report to the archive: name of report to archive files*/
		public final EditableStringField<PrintInventorySheet> archiveFile;
		/**
		 * The four sub-editor fields have width 1 and EditorObject as target type. Their invoke
		 * methods open a sub-editor and can throw CommandException.
		 */
		public final SubEditorField<PrintInventorySheet, EditorObject> print;
		public final SubEditorField<PrintInventorySheet, EditorObject> print2;
		public final SubEditorField<PrintInventorySheet, EditorObject> runIS;
		public final SubEditorField<PrintInventorySheet, EditorObject> callAction;
		/** Version*/
		public final EditableStringField<PrintInventorySheet> version;
		/** marked position*/
		public final EditableIntegerField<PrintInventorySheet> markedRow;

		//Editor elements
		public final EditableStringField<PrintInventorySheet> recordFilingVersion;
		/**
		 * recordFiled names recordFilingVersion as its fourth argument and uses type ZAE0. This
		 * explains the text write in setRecordFiled.
		 */
		public final EditableBooleanField<PrintInventorySheet> recordFiled;
		public final EditableStringField<PrintInventorySheet> idno;
		public final EditableStringField<PrintInventorySheet> idnoPadded;
		/** search term*/
		public final EditableStringField<PrintInventorySheet> swd;
		public final EditableStringField<PrintInventorySheet> swdPadded;
		public final EditableStringField<PrintInventorySheet> workspaceDir;
		public final EditableIntegerField<PrintInventorySheet> workspaceRanking;
		/**
		 * DB and database both carry EnumDatabaseDynamicE35, and database passes DB as its fourth
		 * argument. DB has width 22 with type A35, while database has width 3 with AN35.
		 */
		public final EditableEnumField<PrintInventorySheet, EnumDatabaseDynamicE35> DB;
		/** Database*/
		public final EditableEnumField<PrintInventorySheet, EnumDatabaseDynamicE35> database;
		/** memory for group selected*/
		public final EditableIntegerField<PrintInventorySheet> grpVector;
		/** list of assigned groups in table form*/
		public final EditableStringField<PrintInventorySheet> grpList;
		/** group title text*/
		public final EditableStringField<PrintInventorySheet> grpNameText;
		/** group selection from table selection*/
		public final ButtonField<PrintInventorySheet> grpSel;
		/** print: heading*/
		public final EditableStringField<PrintInventorySheet> reportHead;
		/** print: footer*/
		public final EditableStringField<PrintInventorySheet> reportFoot;
		/** print: group heading*/
		public final EditableStringField<PrintInventorySheet> grpHead;
		/** print: group footer*/
		public final EditableStringField<PrintInventorySheet> grpFoot;
		/** print: tab heading*/
		public final EditableStringField<PrintInventorySheet> tab;
		/** print: type of report*/
		public final EditableEnumField<PrintInventorySheet, EnumReportType> reportType;
		/** print: type of output*/
		public final EditableEnumField<PrintInventorySheet, EnumOutputType> outType;
		/** print: device name (file name) or file name for HTML output.*/
		public final EditableStringField<PrintInventorySheet> outDevice;
		/** print: parameter (additional printer parameters or html file name).*/
		public final EditableStringField<PrintInventorySheet> outParam;
		/** print: maximum number of table lines per page*/
		public final EditableIntegerField<PrintInventorySheet> maxTabRowCount;
		/**
		 * countLevels and maxTabRowCount are CoreControlled integers with widths 4 and 5, matching
		 * IP4 and IP5.
		 */
		public final EditableIntegerField<PrintInventorySheet> countLevels;
		public final EditableBooleanField<PrintInventorySheet> ISTreeView;
		/** confirm abort*/
		public final EditableBooleanField<PrintInventorySheet> confirmCancel;
		/** screen no.*/
		public final EditableIntegerField<PrintInventorySheet> screenno;
		/**
		 * The menu fields from here to menuEndAction are all AlwaysReadOnly in the metadata.
		 */
		public final EditableStringField<PrintInventorySheet> menuTitle;
		public final EditableIntegerField<PrintInventorySheet> menuDefaultEntry;
		public final EditableBooleanField<PrintInventorySheet> menuUseDefaultDirectly;
		public final ButtonField<PrintInventorySheet> menuOK;
		public final ButtonField<PrintInventorySheet> menuCancel;
		public final EditableEnumField<PrintInventorySheet, EnumDialogEndAction> menuEndAction;
		/** Continue?*/
		public final EditableStringField<PrintInventorySheet> confirmationMsg;
		/** reference to the infosystem.*/
		public final EditableReferenceField<PrintInventorySheet, Infosystem> infosysMasterRec;
		/**
		 * selCriteria and menuTitle have width 2999 with the bare type GL, which carries no width
		 * of its own.
		 */
		public final EditableStringField<PrintInventorySheet> selCriteria;
		/** selection criterium*/
		public final EditableStringField<PrintInventorySheet> selection;
		/** folder level*/
		public final EditableIntegerField<PrintInventorySheet> lev;
		/** start button	*/
		public final ButtonField<PrintInventorySheet> start;
		/** start printing at this time*/
		public final EditableDateField<PrintInventorySheet> startingTime;

		{
			// This block runs during each Meta construction, after the initialized fields above
			// and before loadFields. The second argument is the name that the accessors below pass
			// as a string, so a getter and its field must use the same text. The third argument
			// may differ from it, for example gruppe for grpNo.
			this.grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// grpDescr repeats grpNo as its fourth argument, the same string grpNo uses for
			// itself.
			this.grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// DBNo and DBDescr, like objectDBNo and objectDBDescr, pass false as the last
			// argument, while most fields here pass true.
			this.DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			this.objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			this.objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			// archiveFile has width 255 with type DV0 and is ViewEditable, unlike the read-only
			// identity fields below.
			this.archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			this.callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			// version and recordFilingVersion are FieldHidden. Their accessors still read and
			// write them by name.
			this.version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			this.markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			this.recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			this.recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
			this.idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			// idnoPadded and swdPadded share idno and swd as their fourth argument but are read
			// and written as separate fields.
			this.idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			this.grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// From grpSel to start, apart from the menu and infosystem fields, the print and
			// selection settings are CoreControlled.
			this.grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// The type P65:1 goes with the Infosystem class given here; getInfosysMasterRec reads
			// it as that type.
			this.infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			this.selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			this.start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// startingTime has width 19 with type GD19 and is read back as AbasDate through
			// getDate.
			this.startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}

	/**
	 * This is a separate copy of the delegate, kept alongside what super(delegatee) received. The
	 * constructor sets it at its end.
	 */
	private Object delegatee;
	@Override public Object getDelegatee() {return delegatee;}
	@Override public void setDelegatee(Object delegatee) {this.delegatee = delegatee;}
	/**
	 * Casts on every call. setDelegatee accepts any Object, so anything other than an
	 * AbasObjectImpl makes table() and metadata() fail with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee();}

	public PrintInventorySheet(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the factories that make the delegatee build Table and Row wrappers. table(),
		// insertRow, appendRow and getRow cast what the delegatee returns to those types, so the
		// casts fail with ClassCastException unless these factories are registered first.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so the new Table created here captures this
				// PrintInventorySheet as its enclosing instance for as long as the wrapper lives.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class and keeps no reference to this object. A row
				// reaches its header only through header() on its own delegatee.
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		// Every instance passes the same shared META, so all delegatees of this class describe
		// their fields through one object.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last. Until this line getDelegatee returns null, so nothing
		// earlier in this constructor may call table(), getTableRows() or metadata().
		setDelegatee(delegatee);
	}
	
	/** Returns field zaehllistenr
	 * 
	 * schema type: reference
	 * @return
	 */
	public SelectableStocktaking getZaehllistenr() {
		// Read as SelectableStocktaking, the class named in the zaehllistenr metadata.
		return getReference(SelectableStocktaking.class, "zaehllistenr");
	}

	/** Sets field zaehllistenr.
	 * schema type: reference
	 * @param value 
	 */
	public void setZaehllistenr(SelectableStocktaking value) {
		// The reference setters come in two overloads, one for a single record and one for a
		// Selection. Java picks one by the static type of the argument.
		setReference("zaehllistenr", value);
	}

	/** Sets field zaehllistenr.
	 * schema type: reference
	 * @param value
	 */
	public void setZaehllistenr(Selection<? extends SelectableStocktaking> value) {
		setReference("zaehllistenr", value);
	}

	/** Returns field bposnr
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBposnr() {
		return getBoolean("bposnr");
	}

	/** Checks field bposnr
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBposnr() {
		// The get and is forms read the same field, so either naming convention gives the same
		// value.
		return getBoolean("bposnr");
	}

	/** Sets field bposnr.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBposnr(boolean value) {
		setBoolean("bposnr", value);
	}

	/** Returns field bplsarts
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsarts() {
		return getBoolean("bplsarts");
	}

	/** Checks field bplsarts
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsarts() {
		return getBoolean("bplsarts");
	}

	/** Sets field bplsarts.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsarts(boolean value) {
		setBoolean("bplsarts", value);
	}

	/** Returns field bplsartn
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsartn() {
		return getBoolean("bplsartn");
	}

	/** Checks field bplsartn
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsartn() {
		return getBoolean("bplsartn");
	}

	/** Sets field bplsartn.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsartn(boolean value) {
		setBoolean("bplsartn", value);
	}

	/** Returns field bartspls
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBartspls() {
		return getBoolean("bartspls");
	}

	/** Checks field bartspls
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBartspls() {
		return getBoolean("bartspls");
	}

	/** Sets field bartspls.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBartspls(boolean value) {
		setBoolean("bartspls", value);
	}

	/** Returns field bartnpln
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBartnpln() {
		return getBoolean("bartnpln");
	}

	/** Checks field bartnpln
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBartnpln() {
		return getBoolean("bartnpln");
	}

	/** Sets field bartnpln.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBartnpln(boolean value) {
		setBoolean("bartnpln", value);
	}

	/** Returns field bartnapls
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBartnapls() {
		return getBoolean("bartnapls");
	}

	/** Checks field bartnapls
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBartnapls() {
		return getBoolean("bartnapls");
	}

	/** Sets field bartnapls.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBartnapls(boolean value) {
		setBoolean("bartnapls", value);
	}

	/** Returns field bplsartna
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsartna() {
		return getBoolean("bplsartna");
	}

	/** Checks field bplsartna
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsartna() {
		return getBoolean("bplsartna");
	}

	/** Sets field bplsartna.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsartna(boolean value) {
		setBoolean("bplsartna", value);
	}

	/** Returns field bplsbehnartn
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsbehnartn() {
		return getBoolean("bplsbehnartn");
	}

	/** Checks field bplsbehnartn
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsbehnartn() {
		return getBoolean("bplsbehnartn");
	}

	/** Sets field bplsbehnartn.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsbehnartn(boolean value) {
		setBoolean("bplsbehnartn", value);
	}

	/** Returns field bplsbehnarts
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsbehnarts() {
		return getBoolean("bplsbehnarts");
	}

	/** Checks field bplsbehnarts
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsbehnarts() {
		return getBoolean("bplsbehnarts");
	}

	/** Sets field bplsbehnarts.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsbehnarts(boolean value) {
		setBoolean("bplsbehnarts", value);
	}

	/** Returns field bplsbehnartna
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBplsbehnartna() {
		return getBoolean("bplsbehnartna");
	}

	/** Checks field bplsbehnartna
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBplsbehnartna() {
		return getBoolean("bplsbehnartna");
	}

	/** Sets field bplsbehnartna.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBplsbehnartna(boolean value) {
		setBoolean("bplsbehnartna", value);
	}

	/** Returns field bleerzeilen
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean getBleerzeilen() {
		return getBoolean("bleerzeilen");
	}

	/** Checks field bleerzeilen
	 * print controls at position level; boolean
	 * @return
	 */
	public boolean isBleerzeilen() {
		return getBoolean("bleerzeilen");
	}

	/** Sets field bleerzeilen.
	 * print controls at position level; boolean
	 * @param value 
	 */
	public void setBleerzeilen(boolean value) {
		setBoolean("bleerzeilen", value);
	}

	/** Returns field hinweis
	 * @return
	 */
	public String getHinweis() {
		return getString("hinweis");
	}

	/** Sets field hinweis.
	 * @param value 
	 */
	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	/** Returns field gedruckt
	 * @return
	 */
	public boolean getGedruckt() {
		return getBoolean("gedruckt");
	}

	/** Checks field gedruckt
	 * @return
	 */
	public boolean isGedruckt() {
		return getBoolean("gedruckt");
	}

	/** Sets field gedruckt.
	 * @param value 
	 */
	public void setGedruckt(boolean value) {
		setBoolean("gedruckt", value);
	}

	/** Returns field sort
	 * @return
	 */
	public int getSort() {
		return getInteger("sort");
	}

	/** Sets field sort.
	 * @param value 
	 */
	public void setSort(int value) {
		setInteger("sort", value);
	}

	/** Returns field grpNo
	 * @return
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/** Sets field grpNo.
	 * @param value 
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** Returns field grpDescr
	 * @return
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** Sets field grpDescr.
	 * @param value 
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** Returns field DBNo
	 * @return
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw string, not getString, and convert it with fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Sets field DBNo.
	 * @param value 
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum setters pass the enum object to setValue instead of writing text.
		setValue("DBNo", value);
	}

	/** Returns field DBDescr
	 * @return
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Sets field DBDescr.
	 * @param value 
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Returns field schemaVersion
	 * @return
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** Sets field schemaVersion.
	 * @param value 
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** Returns field objectGrpNo
	 * @return
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** Sets field objectGrpNo.
	 * @param value 
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** Returns field objectGrpDescr
	 * @return
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** Sets field objectGrpDescr.
	 * @param value 
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** Returns field objectDBNo
	 * @return
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Sets field objectDBNo.
	 * @param value 
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** Returns field objectDBDescr
	 * @return
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Sets field objectDBDescr.
	 * @param value 
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** Returns field objectInTable
	 * @return
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Checks field objectInTable
	 * @return
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Sets field objectInTable.
	 * @param value 
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** Returns field rowCount
	 * @return
	 */
	@Override
	public int getRowCount() {
		// Returns the stored header field. For the number of loaded rows, use
		// table().getRowCount().
		return getInteger("rowCount");
	}

	/** Sets field rowCount.
	 * @param value 
	 */
	@Override
	public void setRowCount(int value) {
		// Writes only the header field; rows are neither added nor removed.
		setInteger("rowCount", value);
	}

	/** Returns field archiveFile
	 * attachment of the report to the archive: name of report to archive files
	 * @return
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** Sets field archiveFile.
	 * attachment of the report to the archive: name of report to archive files
	 * @param value 
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** Opens the sub-editor of field print
	 * @return
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field. A failure surfaces as CommandException, not
		// as a return value.
		return openSubEditor("print");
	}

	/** Opens the sub-editor of field print2
	 * @return
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/** Opens the sub-editor of field runIS
	 * @return
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/** Opens the sub-editor of field callAction
	 * @return
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/** Returns field version
	 * Version
	 * @return
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/** Sets field version.
	 * Version
	 * @param value 
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** Returns field markedRow
	 * marked position
	 * @return
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** Sets field markedRow.
	 * marked position
	 * @param value 
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** Returns field recordFilingVersion
	 * @return
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** Sets field recordFilingVersion.
	 * @param value 
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/** Returns field recordFiled
	 * @return
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Checks field recordFiled
	 * @return
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Sets field recordFiled.
	 * @param value 
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString. The field is declared with type ZAE0 rather than B, and its getters still
		// read it with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** Returns field idno
	 * @return
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/** Sets field idno.
	 * @param value 
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/** Returns field idnoPadded
	 * @return
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** Sets field idnoPadded.
	 * @param value 
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** Returns field swd
	 * search term
	 * @return
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/** Sets field swd.
	 * search term
	 * @param value 
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** Returns field swdPadded
	 * @return
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Sets field swdPadded.
	 * @param value 
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** Returns field workspaceDir
	 * Workspace identifier
	 * @return
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** Sets field workspaceDir.
	 * Workspace identifier
	 * @param value 
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/** Returns field workspaceRanking
	 * @return
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** Sets field workspaceRanking.
	 * @param value 
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** Returns field DB
	 * @return
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** Sets field DB.
	 * @param value 
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** Returns field database
	 * Database
	 * @return
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** Sets field database.
	 * Database
	 * @param value 
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** Returns field grpVector
	 * memory for group selected
	 * @return
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** Sets field grpVector.
	 * memory for group selected
	 * @param value 
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** Returns field grpList
	 * list of assigned groups in table form
	 * @return
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/** Sets field grpList.
	 * list of assigned groups in table form
	 * @param value 
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/** Returns field grpNameText
	 * group title text
	 * @return
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** Sets field grpNameText.
	 * group title text
	 * @param value 
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/** Presses button grpSel
	 * group selection from table selection
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the button by its field name. The button is CoreControlled in the metadata.
		invokeButton("grpSel");
	}

	/** Returns field reportHead
	 * print: heading
	 * @return
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/** Sets field reportHead.
	 * print: heading
	 * @param value 
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/** Returns field reportFoot
	 * print: footer
	 * @return
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** Sets field reportFoot.
	 * print: footer
	 * @param value 
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/** Returns field grpHead
	 * print: group heading
	 * @return
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** Sets field grpHead.
	 * print: group heading
	 * @param value 
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/** Returns field grpFoot
	 * print: group footer
	 * @return
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** Sets field grpFoot.
	 * print: group footer
	 * @param value 
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/** Returns field tab
	 * print: tab heading
	 * @return
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/** Sets field tab.
	 * print: tab heading
	 * @param value 
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/** Returns field reportType
	 * print: type of report
	 * @return
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** Sets field reportType.
	 * print: type of report
	 * @param value 
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/** Returns field outType
	 * print: type of output
	 * @return
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** Sets field outType.
	 * print: type of output
	 * @param value 
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/** Returns field outDevice
	 * print: device name (file name) or file name for HTML output.
	 * @return
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** Sets field outDevice.
	 * print: device name (file name) or file name for HTML output.
	 * @param value 
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/** Returns field outParam
	 * print: parameter (additional printer parameters or html file name).
	 * @return
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/** Sets field outParam.
	 * print: parameter (additional printer parameters or html file name).
	 * @param value 
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/** Returns field maxTabRowCount
	 * print: maximum number of table lines per page
	 * @return
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** Sets field maxTabRowCount.
	 * print: maximum number of table lines per page
	 * @param value 
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** Returns field countLevels
	 * @return
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** Sets field countLevels.
	 * @param value 
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** Returns field ISTreeView
	 * @return
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Checks field ISTreeView
	 * @return
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Sets field ISTreeView.
	 * @param value 
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** Returns field confirmCancel
	 * confirm abort
	 * @return
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Checks field confirmCancel
	 * confirm abort
	 * @return
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Sets field confirmCancel.
	 * confirm abort
	 * @param value 
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** Returns field screenno
	 * screen no.
	 * @return
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** Sets field screenno.
	 * screen no.
	 * @param value 
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** Returns field menuTitle
	 * @return
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** Sets field menuTitle.
	 * @param value 
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/** Returns field menuDefaultEntry
	 * @return
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** Sets field menuDefaultEntry.
	 * @param value 
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** Returns field menuUseDefaultDirectly
	 * @return
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Checks field menuUseDefaultDirectly
	 * @return
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Sets field menuUseDefaultDirectly.
	 * @param value 
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Presses button menuOK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/** Presses button menuCancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** Returns field menuEndAction
	 * @return
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** Sets field menuEndAction.
	 * @param value 
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/** Returns field confirmationMsg
	 * Continue?
	 * @return
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** Sets field confirmationMsg.
	 * Continue?
	 * @param value 
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/** Returns field infosysMasterRec
	 * reference to the infosystem.
	 * @return
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Sets field infosysMasterRec.
	 * reference to the infosystem.
	 * @param value 
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** Sets field infosysMasterRec.
	 * reference to the infosystem.
	 * @param value
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/** Returns field selCriteria
	 * @return
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/** Sets field selCriteria.
	 * @param value 
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/** Returns field selection
	 * selection criterium
	 * @return
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/** Sets field selection.
	 * selection criterium
	 * @param value 
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/** Returns field lev
	 * folder level
	 * @return
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/** Sets field lev.
	 * folder level
	 * @param value 
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** Presses button start
	 * start button	
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/** Returns field startingTime
	 * @return
	 */
	@Override
	public AbasDate getStartingTime() {
		// Reads the date through getDate, so the value arrives as AbasDate, not as text.
		return getDate("startingTime");
	}

	/** Sets field startingTime.
	 * @param value 
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		// Written with setValue, the same path the enum setters use.
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor installed the table factory. The table is
		// fetched through the delegatee on each call and is not cached here.
		return (Table)_getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Each call goes through table() again, and the list comes from
		// TableImpl.getRows(Row.class).
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this object and the delegatee's context on every
		// call. Keep the result if it is needed repeatedly.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * This class represents the table part of an object.
	 */
	public class Table implements DelegateObject, EditableTable<PrintInventorySheet>, BaseInfosystem.Table<PrintInventorySheet> {

		/**
		 * Wraps a TableImpl and forwards each call to it. Instances come from the table factory
		 * installed by the outer constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() 										{ return delegatee; }
		public void setDelegatee(Object delegatee) 						{ this.delegatee = delegatee; }
		/**
		 * Casts on every call; a delegate that is not a TableImpl fails here.
		 */
		private TableImpl _getDelegatee() 											{ return (TableImpl) getDelegatee(); }

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The position is passed through unchecked, so valid ranges are whatever TableImpl
			// accepts. The cast relies on the row factory.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Like insertRow, this depends on the row factory for the cast to Row.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table as changed through setDirty; nothing else happens in this
			// method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices are passed through as given.
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<Row> getEditableRows() {
			// Same call as getRows, exposed as an Iterable for loops over editable rows.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<PrintInventorySheet, Row> rowSelection) {
			// Returns only the rows that match rowSelection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the TableImpl. This is a different source from the header field
		 * rowCount that PrintInventorySheet.getRowCount reads, and nothing in this class keeps the
		 * two numbers equal.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Passes the field set to the TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwarded as is; whether rows load on demand is decided by the TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the TableImpl's text. With no delegate, this call throws.
			return _getDelegatee().toString();
		}
	}

	/**
	 * This class represents a row in a table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PrintInventorySheet>, BaseInfosystem.Row<PrintInventorySheet>, SelectableRow {

		/**
		 * This row catalogue is separate from the header META; row fields pass true as their fifth
		 * constructor argument.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// The same ordering rule as the header Meta applies: field initializers run before
				// loadFields.
				this.loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own catalogue.
				return Row.META;
			}

			/** Position number*/
			public final EditableIntegerField<Row> posnr
				= new EditableIntegerFieldImpl<>(6, "posnr", "posnr", "posnr", true, "IP6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** article*/
			public final EditableStringField<Row> artikel
				= new EditableStringFieldImpl<>(20, "artikel", "artikel", "artikel", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** search article keyword*/
			public final EditableStringField<Row> suchartikel
				= new EditableStringFieldImpl<>(30, "suchartikel", "suchartikel", "suchartikel", true, "SW2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** article number*/
			public final EditableStringField<Row> numartikel
				= new EditableStringFieldImpl<>(20, "numartikel", "numartikel", "numartikel", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tename has width 32 with GL32 and is read-only, like most row fields.
			 */
			public final EditableStringField<Row> tename
				= new EditableStringFieldImpl<>(32, "tename", "tename", "tename", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** location ID*/
			public final EditableReferenceField<Row, SelectableLocation> platz
				= new EditableReferenceFieldImpl<>(30, "platz", "platz", "platz", true, "ID38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** search keyword location*/
			public final EditableReferenceField<Row, LocationHeader> suchplatz
				= new EditableReferenceFieldImpl<>(16, "suchplatz", "suchplatz", "suchplatz", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** location no.*/
			public final EditableReferenceField<Row, LocationHeader> numplatz
				= new EditableReferenceFieldImpl<>(9, "numplatz", "numplatz", "numplatz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Additional quantity counted*/
			public final EditableRealField<Row> addmge
				= new EditableRealFieldImpl<>(11, "addmge", "addmge", "addmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Sum of the quantities counted*/
			public final EditableRealField<Row> zaehlmenge
				= new EditableRealFieldImpl<>(11, "zaehlmenge", "zaehlmenge", "zaehlmenge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Unit of stock*/
			public final EditableUnitField<Row, AbasUnit> gebeinh
				= new EditableUnitFieldImpl<>(6, "gebeinh", "gebeinh", "gebeinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** conversion factor stock to alternate unit (denominator)*/
			public final EditableRealField<Row> gebf
				= new EditableRealFieldImpl<>(14, "gebf", "gebf", "gebf", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * leeinh is a unit field like gebeinh, read with getUnit and written with setValue.
			 */
			public final EditableUnitField<Row, AbasUnit> leeinh
				= new EditableUnitFieldImpl<>(6, "leeinh", "leeinh", "leeinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Actual price*/
			public final EditableRealField<Row> bpr
				= new EditableRealFieldImpl<>(12, "bpr", "bpr", "bpr", true, "RP7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** variance in quantity in percent*/
			public final EditableRealField<Row> abw
				= new EditableRealFieldImpl<>(7, "abw", "abw", "abw", true, "M4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Standard quantity*/
			public final EditableRealField<Row> nbest
				= new EditableRealFieldImpl<>(11, "nbest", "nbest", "nbest", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** lot*/
			public final EditableReferenceField<Row, SelectableLots> charge
				= new EditableReferenceFieldImpl<>(16, "charge", "charge", "charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** explanation / print text*/
			public final EditableStringField<Row> exnum
				= new EditableStringFieldImpl<>(30, "exnum", "exnum", "exnum", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Reference (for example voucher number)*/
			public final EditableStringField<Row> verw
				= new EditableStringFieldImpl<>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** location account*/
			public final EditableReferenceField<Row, SelectableAccount> kstelle
				= new EditableReferenceFieldImpl<>(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** purchasing account*/
			public final EditableReferenceField<Row, Account> bestko
				= new EditableReferenceFieldImpl<>(9, "bestko", "bestko", "bestko", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** article account*/
			public final EditableReferenceField<Row, Account> gvko
				= new EditableReferenceFieldImpl<>(9, "gvko", "gvko", "gvko", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Date of inventory*/
			public final EditableStringField<Row> aufgenommen
				= new EditableStringFieldImpl<>(2999, "aufgenommen", "aufgenommen", "aufgenommen", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * gebucht, aufgenommen and am all use type GL with width 2999. Their values come back
			 * as plain strings, not AbasDate.
			 */
			public final EditableStringField<Row> gebucht
				= new EditableStringFieldImpl<>(2999, "gebucht", "gebucht", "gebucht", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Date of posting*/
			public final EditableStringField<Row> am
				= new EditableStringFieldImpl<>(2999, "am", "am", "am", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Symbolic storage space*/
			public final EditableStringField<Row> splatz
				= new EditableStringFieldImpl<>(16, "splatz", "splatz", "splatz", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** container*/
			public final EditableReferenceField<Row, SelectableContainer> behaelter
				= new EditableReferenceFieldImpl<>(31, "behaelter", "behaelter", "behaelter", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Table row no.*/
			public final EditableIntegerField<Row> rowIdNo
				= new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** line number*/
			public final EditableIntegerField<Row> rowNo
				= new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Start print.*/
			public final SubEditorField<Row, EditorObject> print
				= new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Start report via direct option key*/
			public final SubEditorField<Row, EditorObject> print2
				= new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Start specific infosystem*/
			public final SubEditorField<Row, EditorObject> runIS
				= new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** Start action in current procedure*/
			public final SubEditorField<Row, EditorObject> callAction
				= new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/** (internal use) Detail record has been marked (column display)*/
			public final EditableBooleanField<Row> marked
				= new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** (internal use) Marker for column display*/
			public final EditableIntegerField<Row> marker
				= new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Row level*/
			public final EditableIntegerField<Row> treeLevel
				= new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** The tree position can be expanded or collapsed.*/
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus
				= new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Expand or collapse tree position*/
			public final ButtonField<Row> treeElemExpandCollapse
				= new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Text of the tree position*/
			public final EditableStringField<Row> treeElemDescr
				= new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Text for the tree position*/
			public final EditableStringField<Row> treeElemToolTip
				= new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** File name of the icon for the tree position*/
			public final EditableStringField<Row> treeElemIconFile
				= new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Symbol for the tree position*/
			public final EditableStringField<Row> treeElemIcon
				= new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Check box: Selectable.*/
			public final EditableBooleanField<Row> menuElemExecutable
				= new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Check box: Enabled.*/
			public final EditableBooleanField<Row> menuElemEnabled
				= new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Final action of the menu entry*/
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab
				= new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		private Object delegatee;

		public Object getDelegatee() 										{ return delegatee; }
		public void setDelegatee(Object delegatee) 						{ this.delegatee = delegatee; }
		/**
		 * Casts on every call; any delegate other than a RowRecordImpl makes every accessor of
		 * this row fail here.
		 */
		private RowRecordImpl _getDelegatee() 										{ return (RowRecordImpl) getDelegatee(); }

		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached to the RowRecordImpl before it is stored, mirroring
			// what the header constructor does with its own META.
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

		/**
		 * Exact decimal input goes through this overload. A double such as 0.1 has no exact binary
		 * form.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from reader; an IOException from the reader passes out to the caller.
		 */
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
		 * The cast to E is unchecked because of erasure. If enumType does not match what the
		 * delegatee returns, the ClassCastException appears where the caller uses the result, not
		 * inside this method.
		 */
		@SuppressWarnings({"unchecked", "hiding"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
		throws IOException {
			// Writes the text into writer and returns what the delegatee returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Same unchecked cast as getEnum: refType selects R, and a mismatch only fails at the
			// caller's use site.
			return (R) _getDelegatee().getReference(refType, fieldName);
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
		@SuppressWarnings({"unchecked", "hiding"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,	String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so a change to it changes row
			// equality.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Worked numbers: with a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is
			// 31 plus the hash of toString(), with int overflow wrapping silently; a text hash of
			// 10 gives 41. The null check runs before toString, which would otherwise dereference
			// the missing delegatee.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null ) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check comes first and avoids building toString for the same object.
			if (this == obj) {
				return true;
			}
			// A null argument is rejected before its toString could be called.
			if (obj == null) {
				return false;
			}
			// Only the toString texts are compared, and the class of obj is never checked, so any
			// object whose text matches counts as equal. hashCode is built from the same text, so
			// rows that compare equal also hash alike.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		@Override
		public PrintInventorySheet header() {
			// The cast assumes the row's header is this infosystem's wrapper.
			return (PrintInventorySheet) _getDelegatee().header();
		}

		/** Returns field posnr
		 * Position number
		 * @return
		 */
		public int getPosnr() {
			return getInteger("posnr");
		}

		/** Sets field posnr.
		 * Position number
		 * @param value 
		 */
		public void setPosnr(int value) {
			setInteger("posnr", value);
		}

		/** Returns field artikel
		 * article
		 * @return
		 */
		public String getArtikel() {
			return getString("artikel");
		}

		/** Sets field artikel.
		 * article
		 * @param value 
		 */
		public void setArtikel(String value) {
			setString("artikel", value);
		}

		/** Returns field suchartikel
		 * search article keyword
		 * @return
		 */
		public String getSuchartikel() {
			return getString("suchartikel");
		}

		/** Sets field suchartikel.
		 * search article keyword
		 * @param value 
		 */
		public void setSuchartikel(String value) {
			setString("suchartikel", value);
		}

		/** Returns field numartikel
		 * article number
		 * @return
		 */
		public String getNumartikel() {
			return getString("numartikel");
		}

		/** Sets field numartikel.
		 * article number
		 * @param value 
		 */
		public void setNumartikel(String value) {
			setString("numartikel", value);
		}

		/** Returns field tename
		 * @return
		 */
		public String getTename() {
			return getString("tename");
		}

		/** Sets field tename.
		 * @param value 
		 */
		public void setTename(String value) {
			setString("tename", value);
		}

		/** Returns field platz
		 * location ID
		 * @return
		 */
		public SelectableLocation getPlatz() {
			return getReference(SelectableLocation.class, "platz");
		}

		/** Sets field platz.
		 * location ID
		 * @param value 
		 */
		public void setPlatz(SelectableLocation value) {
			setReference("platz", value);
		}

		/** Sets field platz.
		 * location ID
		 * @param value
		 */
		public void setPlatz(Selection<? extends SelectableLocation> value) {
			setReference("platz", value);
		}

		/** Returns field suchplatz
		 * search keyword location
		 * @return
		 */
		public LocationHeader getSuchplatz() {
			return getReference(LocationHeader.class, "suchplatz");
		}

		/** Sets field suchplatz.
		 * search keyword location
		 * @param value 
		 */
		public void setSuchplatz(LocationHeader value) {
			setReference("suchplatz", value);
		}

		/** Sets field suchplatz.
		 * search keyword location
		 * @param value
		 */
		public void setSuchplatz(Selection<? extends LocationHeader> value) {
			setReference("suchplatz", value);
		}

		/** Returns field numplatz
		 * location no.
		 * @return
		 */
		public LocationHeader getNumplatz() {
			return getReference(LocationHeader.class, "numplatz");
		}

		/** Sets field numplatz.
		 * location no.
		 * @param value 
		 */
		public void setNumplatz(LocationHeader value) {
			setReference("numplatz", value);
		}

		/** Sets field numplatz.
		 * location no.
		 * @param value
		 */
		public void setNumplatz(Selection<? extends LocationHeader> value) {
			setReference("numplatz", value);
		}

		/** Returns field addmge
		 * Additional quantity counted
		 * @return
		 */
		public BigDecimal getAddmge() {
			// Real fields are read as BigDecimal, but the setters below accept either double or
			// BigDecimal.
			return getBigDecimal("addmge");
		}

		/** Sets field addmge.
		 * Additional quantity counted
		 * @param value 
		 */
		public void setAddmge(double value) {
			// The double overload goes through setDouble. Use the BigDecimal overload when the
			// exact decimal matters.
			setDouble("addmge", value);
		}

		/** Sets field addmge.
		 * Additional quantity counted
		 * @param value 
		 */
		public void setAddmge(BigDecimal value) {
			setBigDecimal("addmge", value);
		}

		/** Returns field zaehlmenge
		 * Sum of the quantities counted
		 * @return
		 */
		public BigDecimal getZaehlmenge() {
			return getBigDecimal("zaehlmenge");
		}

		/** Sets field zaehlmenge.
		 * Sum of the quantities counted
		 * @param value 
		 */
		public void setZaehlmenge(double value) {
			setDouble("zaehlmenge", value);
		}

		/** Sets field zaehlmenge.
		 * Sum of the quantities counted
		 * @param value 
		 */
		public void setZaehlmenge(BigDecimal value) {
			setBigDecimal("zaehlmenge", value);
		}

		/** Returns field gebeinh
		 * Unit of stock
		 * @return
		 */
		public AbasUnit getGebeinh() {
			return getUnit("gebeinh");
		}

		/** Sets field gebeinh.
		 * Unit of stock
		 * @param value 
		 */
		public void setGebeinh(AbasUnit value) {
			setValue("gebeinh", value);
		}

		/** Returns field gebf
		 * conversion factor stock to alternate unit (denominator)
		 * @return
		 */
		public BigDecimal getGebf() {
			// gebf has type MP9.4 in the metadata, so a value like 1.2500 fits its four decimals.
			return getBigDecimal("gebf");
		}

		/** Sets field gebf.
		 * conversion factor stock to alternate unit (denominator)
		 * @param value 
		 */
		public void setGebf(double value) {
			setDouble("gebf", value);
		}

		/** Sets field gebf.
		 * conversion factor stock to alternate unit (denominator)
		 * @param value 
		 */
		public void setGebf(BigDecimal value) {
			setBigDecimal("gebf", value);
		}

		/** Returns field leeinh
		 * @return
		 */
		public AbasUnit getLeeinh() {
			return getUnit("leeinh");
		}

		/** Sets field leeinh.
		 * @param value 
		 */
		public void setLeeinh(AbasUnit value) {
			setValue("leeinh", value);
		}

		/** Returns field bpr
		 * Actual price
		 * @return
		 */
		public BigDecimal getBpr() {
			return getBigDecimal("bpr");
		}

		/** Sets field bpr.
		 * Actual price
		 * @param value 
		 */
		public void setBpr(double value) {
			setDouble("bpr", value);
		}

		/** Sets field bpr.
		 * Actual price
		 * @param value 
		 */
		public void setBpr(BigDecimal value) {
			setBigDecimal("bpr", value);
		}

		/** Returns field abw
		 * variance in quantity in percent
		 * @return
		 */
		public BigDecimal getAbw() {
			// abw has type M4.2, so two decimals are kept, as in 12.50.
			return getBigDecimal("abw");
		}

		/** Sets field abw.
		 * variance in quantity in percent
		 * @param value 
		 */
		public void setAbw(double value) {
			setDouble("abw", value);
		}

		/** Sets field abw.
		 * variance in quantity in percent
		 * @param value 
		 */
		public void setAbw(BigDecimal value) {
			setBigDecimal("abw", value);
		}

		/** Returns field nbest
		 * Standard quantity
		 * @return
		 */
		public BigDecimal getNbest() {
			return getBigDecimal("nbest");
		}

		/** Sets field nbest.
		 * Standard quantity
		 * @param value 
		 */
		public void setNbest(double value) {
			setDouble("nbest", value);
		}

		/** Sets field nbest.
		 * Standard quantity
		 * @param value 
		 */
		public void setNbest(BigDecimal value) {
			setBigDecimal("nbest", value);
		}

		/** Returns field charge
		 * lot
		 * @return
		 */
		public SelectableLots getCharge() {
			return getReference(SelectableLots.class, "charge");
		}

		/** Sets field charge.
		 * lot
		 * @param value 
		 */
		public void setCharge(SelectableLots value) {
			setReference("charge", value);
		}

		/** Sets field charge.
		 * lot
		 * @param value
		 */
		public void setCharge(Selection<? extends SelectableLots> value) {
			setReference("charge", value);
		}

		/** Returns field exnum
		 * explanation / print text
		 * @return
		 */
		public String getExnum() {
			return getString("exnum");
		}

		/** Sets field exnum.
		 * explanation / print text
		 * @param value 
		 */
		public void setExnum(String value) {
			setString("exnum", value);
		}

		/** Returns field verw
		 * Reference (for example voucher number)
		 * @return
		 */
		public String getVerw() {
			return getString("verw");
		}

		/** Sets field verw.
		 * Reference (for example voucher number)
		 * @param value 
		 */
		public void setVerw(String value) {
			setString("verw", value);
		}

		/** Returns field kstelle
		 * location account
		 * @return
		 */
		public SelectableAccount getKstelle() {
			return getReference(SelectableAccount.class, "kstelle");
		}

		/** Sets field kstelle.
		 * location account
		 * @param value 
		 */
		public void setKstelle(SelectableAccount value) {
			setReference("kstelle", value);
		}

		/** Sets field kstelle.
		 * location account
		 * @param value
		 */
		public void setKstelle(Selection<? extends SelectableAccount> value) {
			setReference("kstelle", value);
		}

		/** Returns field bestko
		 * purchasing account
		 * @return
		 */
		public Account getBestko() {
			return getReference(Account.class, "bestko");
		}

		/** Sets field bestko.
		 * purchasing account
		 * @param value 
		 */
		public void setBestko(Account value) {
			setReference("bestko", value);
		}

		/** Sets field bestko.
		 * purchasing account
		 * @param value
		 */
		public void setBestko(Selection<? extends Account> value) {
			setReference("bestko", value);
		}

		/** Returns field gvko
		 * article account
		 * @return
		 */
		public Account getGvko() {
			return getReference(Account.class, "gvko");
		}

		/** Sets field gvko.
		 * article account
		 * @param value 
		 */
		public void setGvko(Account value) {
			setReference("gvko", value);
		}

		/** Sets field gvko.
		 * article account
		 * @param value
		 */
		public void setGvko(Selection<? extends Account> value) {
			setReference("gvko", value);
		}

		/** Returns field aufgenommen
		 * Date of inventory
		 * @return
		 */
		public String getAufgenommen() {
			// Returned as the stored string, with no date parsing.
			return getString("aufgenommen");
		}

		/** Sets field aufgenommen.
		 * Date of inventory
		 * @param value 
		 */
		public void setAufgenommen(String value) {
			setString("aufgenommen", value);
		}

		/** Returns field gebucht
		 * @return
		 */
		public String getGebucht() {
			return getString("gebucht");
		}

		/** Sets field gebucht.
		 * @param value 
		 */
		public void setGebucht(String value) {
			setString("gebucht", value);
		}

		/** Returns field am
		 * Date of posting
		 * @return
		 */
		public String getAm() {
			return getString("am");
		}

		/** Sets field am.
		 * Date of posting
		 * @param value 
		 */
		public void setAm(String value) {
			setString("am", value);
		}

		/** Returns field splatz
		 * Symbolic storage space
		 * @return
		 */
		public String getSplatz() {
			return getString("splatz");
		}

		/** Sets field splatz.
		 * Symbolic storage space
		 * @param value 
		 */
		public void setSplatz(String value) {
			setString("splatz", value);
		}

		/** Returns field behaelter
		 * container
		 * @return
		 */
		public SelectableContainer getBehaelter() {
			return getReference(SelectableContainer.class, "behaelter");
		}

		/** Sets field behaelter.
		 * container
		 * @param value 
		 */
		public void setBehaelter(SelectableContainer value) {
			setReference("behaelter", value);
		}

		/** Sets field behaelter.
		 * container
		 * @param value
		 */
		public void setBehaelter(Selection<? extends SelectableContainer> value) {
			setReference("behaelter", value);
		}

		/** Returns field rowIdNo
		 * Table row no.
		 * @return
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate fields with types TZN and I7; neither is the list
			// index used by getRow.
			return getInteger("rowIdNo");
		}

		/** Sets field rowIdNo.
		 * Table row no.
		 * @param value 
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/** Returns field rowNo
		 * line number
		 * @return
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Sets field rowNo.
		 * line number
		 * @param value 
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/** Opens the sub-editor of field print
		 * Start print.
		 * @return
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/** Opens the sub-editor of field print2
		 * Start report via direct option key
		 * @return
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/** Opens the sub-editor of field runIS
		 * Start specific infosystem
		 * @return
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/** Opens the sub-editor of field callAction
		 * Start action in current procedure
		 * @return
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/** Returns field marked
		 * (internal use) Detail record has been marked (column display)
		 * @return
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field.
			return getBoolean("marked");
		}

		/** Checks field marked
		 * (internal use) Detail record has been marked (column display)
		 * @return
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Sets field marked.
		 * (internal use) Detail record has been marked (column display)
		 * @param value 
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Returns field marker
		 * (internal use) Marker for column display
		 * @return
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Sets field marker.
		 * (internal use) Marker for column display
		 * @param value 
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** Returns field treeLevel
		 * Row level
		 * @return
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/** Sets field treeLevel.
		 * Row level
		 * @param value 
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/** Returns field treeElemStatus
		 * The tree position can be expanded or collapsed.
		 * @return
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Like the header enums, this reads the raw value and converts it with fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Sets field treeElemStatus.
		 * The tree position can be expanded or collapsed.
		 * @param value 
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/** Presses button treeElemExpandCollapse
		 * Expand or collapse tree position
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/** Returns field treeElemDescr
		 * Text of the tree position
		 * @return
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** Sets field treeElemDescr.
		 * Text of the tree position
		 * @param value 
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/** Returns field treeElemToolTip
		 * Text for the tree position
		 * @return
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** Sets field treeElemToolTip.
		 * Text for the tree position
		 * @param value 
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/** Returns field treeElemIconFile
		 * File name of the icon for the tree position
		 * @return
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/** Sets field treeElemIconFile.
		 * File name of the icon for the tree position
		 * @param value 
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/** Returns field treeElemIcon
		 * Symbol for the tree position
		 * @return
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/** Sets field treeElemIcon.
		 * Symbol for the tree position
		 * @param value 
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/** Returns field menuElemExecutable
		 * Check box: Selectable.
		 * @return
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Checks field menuElemExecutable
		 * Check box: Selectable.
		 * @return
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Sets field menuElemExecutable.
		 * Check box: Selectable.
		 * @param value 
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/** Returns field menuElemEnabled
		 * Check box: Enabled.
		 * @return
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Checks field menuElemEnabled
		 * Check box: Enabled.
		 * @return
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Sets field menuElemEnabled.
		 * Check box: Enabled.
		 * @param value 
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/** Returns field menuEndActionTab
		 * Final action of the menu entry
		 * @return
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** Sets field menuEndActionTab.
		 * Final action of the menu entry
		 * @param value 
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
