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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Use this class to call the infosystem DTAUSVIEW. The Infosystem 
 * allows viewing existing DTAUS data transfer files and gives 
 * some further statistical information.
 * 
 */
@InfosystemAnnotation(
	workDir="op",
	swd = "DTAUSVIEW")
public class DTAUSViewer extends GenericInfosystem<DTAUSViewer> implements DelegateObject, BaseInfosystem<DTAUSViewer> {

	/**
	 * Meta data for Infosystem DTAUSViewer
	 */
	public static final DTAUSViewer.Meta META = new DTAUSViewer.Meta();
		
	/**
	 * Do not use this field. It is set from the factory when creating this object.
	 */
	private Object delegatee;

	/**
	 * Do not use this method. Getter for the delegatee object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Do not use this method. Setter for the delegatee object.
	 */
	@Override
	public void setDelegatee (Object delegatee) {
		// No type check happens here. The stored object must be an AbasObjectImpl, because
		// _getDelegatee casts it, and table() and metadata() would throw ClassCastException
		// otherwise.
		this.delegatee = delegatee;
	}

	/**
	 * Internal method to get delegatee object.
	 * @return The delegatee casted to the internal delegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast fails only if something other than an AbasObjectImpl was stored through
		// setDelegatee.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor to use the table factory for this class.
	 * @param delegatee internal delegatee
	 */
	public DTAUSViewer(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) to come first. The remaining steps configure the same
		// delegate object that was just handed to the superclass.
		super(delegatee);
		// The table factory must be installed before anyone asks the delegate for its table.
		// table() casts whatever the delegate returns to DTAUSViewer.Table, and only this factory
		// produces that type.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so this creates it with the viewer being constructed as
				// its enclosing instance. The anonymous Transformer captures that viewer, and
				// every Table it builds keeps a reference to it.
				return new Table(input);
			}});
		// The row factory does the same for rows: casts to DTAUSViewer.Row in Table.getRow,
		// insertRow and appendRow only hold for objects this factory built. Row is a static nested
		// class, so it needs no enclosing viewer.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		delegatee.setParent(this);
		// META is the single static metadata object shared by every DTAUSViewer. It is built when
		// the class is initialised, so it already exists when this constructor runs.
		delegatee.setFieldMeta(META);
		// From here on getDelegatee returns this AbasObjectImpl, which _getDelegatee, table() and
		// metadata() rely on.
		setDelegatee(delegatee);
	}
	
	/**
	 * Meta data for Infosystem DTAUSViewer.
	 */
	public final static class Meta extends Metadata<DTAUSViewer> {

		protected Meta() {
			// Java runs the field initialisers below after super(...) returns and before the next
			// statement, so loadFields runs when every field object in this class already exists.
			super(DTAUSViewer.class);
			// The class literal is Meta.class, so only the fields declared here are loaded, not
			// those of Row.Meta.
			loadFields(Meta.class);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points to the row metadata. Reading Row.META here initialises the
			// Row class the first time, if it has not been loaded yet.
			return Row.META;
		}

		/**
		 * Conventions in this list: the second constructor argument is the name the accessors pass
		 * to getString, setString and the like, and it always equals the Java field name. The
		 * fifth argument is false for every header field here and true for every field in
		 * Row.Meta. Renaming a field means changing the declaration and the string literals in its
		 * getter and setter together.
		 */
		public final EditableStringField<DTAUSViewer> datei = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(255, "datei", "datei", "datei", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableIntegerField<DTAUSViewer> logdatei = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(4, "logdatei", "logdatei", "logdatei", false, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableBooleanField<DTAUSViewer> manddir = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "manddir", "manddir", "manddir", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableStringField<DTAUSViewer> auftrart = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(2, "auftrart", "auftrart", "auftrart", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> blz = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(8, "blz", "blz", "blz", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Where the type string carries a width, the first argument repeats it, for example 27 for
		 * GL27 and 8 for GL8.
		 */
		public final EditableStringField<DTAUSViewer> kname = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(27, "kname", "kname", "kname", false, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableDateField<DTAUSViewer> erstdat = (EditableDateField<DTAUSViewer>)
				new EditableDateFieldImpl(10, "erstdat", "erstdat", "erstdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> konto = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(10, "konto", "konto", "konto", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> referenz = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(10, "referenz", "referenz", "referenz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableDateField<DTAUSViewer> ausfdat = (EditableDateField<DTAUSViewer>)
				new EditableDateFieldImpl(10, "ausfdat", "ausfdat", "ausfdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableReferenceField<DTAUSViewer,de.dalrivex.erp.db.schema.currency.Currency> waehrung = (EditableReferenceField<DTAUSViewer,de.dalrivex.erp.db.schema.currency.Currency>)
				new EditableReferenceFieldImpl(5, "waehrung", "waehrung", "waehrung", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<DTAUSViewer> ctrlc = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(7, "ctrlc", "ctrlc", "ctrlc", false, "IP7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> sumkonto = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(17, "sumkonto", "sumkonto", "sumkonto", false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> sumblz = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(17, "sumblz", "sumblz", "sumblz", false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * For real fields the first argument is the sum of both numbers in the type string plus
		 * one: R13.2 gives 13 + 2 + 1 = 16. Row's tbetrag follows the same rule with R9.2, giving
		 * 9 + 2 + 1 = 12.
		 */
		public final EditableRealField<DTAUSViewer> sumbetr = (EditableRealField<DTAUSViewer>)
				new EditableRealFieldImpl(16, "sumbetr", "sumbetr", "sumbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * sumsatze is declared as a real field with the same R13.2 type as sumbetr, so its
		 * accessors deal in BigDecimal and double, not int.
		 */
		public final EditableRealField<DTAUSViewer> sumsatze = (EditableRealField<DTAUSViewer>)
				new EditableRealFieldImpl(16, "sumsatze", "sumsatze", "sumsatze", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * The third argument, "gruppe", differs from the Java name. The accessors address this
		 * field by the second argument, "grpNo".
		 */
		public final EditableIntegerField<DTAUSViewer> grpNo = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		/**
		 * grpDescr passes "grpNo" as its fourth argument, the same value grpNo uses. The same
		 * pairing holds for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, idnoPadded with idno, swdPadded with swd, recordFiled with
		 * recordFilingVersion, database with DB, and Row's treeElemIcon with treeElemIconFile.
		 * Renaming one partner of a pair means updating this argument on the other.
		 */
		public final EditableStringField<DTAUSViewer> grpDescr = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableEnumField<DTAUSViewer,EnumDatabase> DBNo = (EditableEnumField<DTAUSViewer,EnumDatabase>)
				new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, with widths 3 and 30, and both getters
		 * decode through EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<DTAUSViewer,EnumDatabase> DBDescr = (EditableEnumField<DTAUSViewer,EnumDatabase>)
				new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		public final EditableStringField<DTAUSViewer> schemaVersion = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<DTAUSViewer> objectGrpNo = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> objectGrpDescr = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableEnumField<DTAUSViewer,EnumDatabase> objectDBNo = (EditableEnumField<DTAUSViewer,EnumDatabase>)
				new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableEnumField<DTAUSViewer,EnumDatabase> objectDBDescr = (EditableEnumField<DTAUSViewer,EnumDatabase>)
				new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		public final EditableBooleanField<DTAUSViewer> objectInTable = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<DTAUSViewer> rowCount = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableStringField<DTAUSViewer> archiveFile = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final SubEditorField<DTAUSViewer,EditorObject> print = (SubEditorField<DTAUSViewer,EditorObject>)
				new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final SubEditorField<DTAUSViewer,EditorObject> print2 = (SubEditorField<DTAUSViewer,EditorObject>)
				new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final SubEditorField<DTAUSViewer,EditorObject> runIS = (SubEditorField<DTAUSViewer,EditorObject>)
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final SubEditorField<DTAUSViewer,EditorObject> callAction = (SubEditorField<DTAUSViewer,EditorObject>)
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final EditableStringField<DTAUSViewer> version = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
		public final EditableIntegerField<DTAUSViewer> markedRow = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableStringField<DTAUSViewer> recordFilingVersion = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
		/**
		 * recordFiled is a boolean field whose type string is "ZAE0" rather than the "B" used by
		 * the other booleans, and its setter below writes text.
		 */
		public final EditableBooleanField<DTAUSViewer> recordFiled = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
			
		public final EditableStringField<DTAUSViewer> idno = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableStringField<DTAUSViewer> idnoPadded = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableStringField<DTAUSViewer> swd = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableStringField<DTAUSViewer> swdPadded = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableStringField<DTAUSViewer> workspaceDir = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<DTAUSViewer> workspaceRanking = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableEnumField<DTAUSViewer,EnumDatabaseDynamicE35> DB = (EditableEnumField<DTAUSViewer,EnumDatabaseDynamicE35>)
				new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableEnumField<DTAUSViewer,EnumDatabaseDynamicE35> database = (EditableEnumField<DTAUSViewer,EnumDatabaseDynamicE35>)
				new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		public final EditableIntegerField<DTAUSViewer> grpVector = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> grpList = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> grpNameText = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final ButtonField<DTAUSViewer> grpSel = (ButtonField<DTAUSViewer>)
				new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> reportHead = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> reportFoot = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> grpHead = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> grpFoot = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> tab = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableEnumField<DTAUSViewer,EnumReportType> reportType = (EditableEnumField<DTAUSViewer,EnumReportType>)
				new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableEnumField<DTAUSViewer,EnumOutputType> outType = (EditableEnumField<DTAUSViewer,EnumOutputType>)
				new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> outDevice = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> outParam = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableIntegerField<DTAUSViewer> maxTabRowCount = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableIntegerField<DTAUSViewer> countLevels = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableBooleanField<DTAUSViewer> ISTreeView = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableBooleanField<DTAUSViewer> confirmCancel = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableIntegerField<DTAUSViewer> screenno = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * menuTitle and selCriteria use width 2999 with a bare "GL" type string. The other GL
		 * fields repeat their width in the type string instead.
		 */
		public final EditableStringField<DTAUSViewer> menuTitle = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<DTAUSViewer> menuDefaultEntry = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableBooleanField<DTAUSViewer> menuUseDefaultDirectly = (EditableBooleanField<DTAUSViewer>)
				new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final ButtonField<DTAUSViewer> menuOK = (ButtonField<DTAUSViewer>)
				new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final ButtonField<DTAUSViewer> menuCancel = (ButtonField<DTAUSViewer>)
				new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableEnumField<DTAUSViewer,EnumDialogEndAction> menuEndAction = (EditableEnumField<DTAUSViewer,EnumDialogEndAction>)
				new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> confirmationMsg = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableReferenceField<DTAUSViewer,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = (EditableReferenceField<DTAUSViewer,de.dalrivex.erp.db.schema.infosystem.Infosystem>)
				new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableStringField<DTAUSViewer> selCriteria = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableStringField<DTAUSViewer> selection = (EditableStringField<DTAUSViewer>)
				new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final EditableIntegerField<DTAUSViewer> lev = (EditableIntegerField<DTAUSViewer>)
				new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		public final ButtonField<DTAUSViewer> start = (ButtonField<DTAUSViewer>)
				new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		/**
		 * startingTime is declared with width 19 and type "GD19", while erstdat and ausfdat use 10
		 * and "GD". All three are read as AbasDate.
		 */
		public final EditableDateField<DTAUSViewer> startingTime = (EditableDateField<DTAUSViewer>)
				new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Reads the value of the field 'datei'.
	 * @return value of the editable field. 
	 */
	public String getDatei() {
		return getString("datei");
	}

	/**
	 * Sets the field 'datei'.
	 * @param value String
	 */
	public void setDatei(String value) {
		setString("datei", value);
	}

	/**
	 * Reads the value of the field 'logdatei'.
	 * @return value of the editable field. 
	 */
	public int getLogdatei() {
		return getInteger("logdatei");
	}

	/**
	 * Sets the field 'logdatei'.
	 * @param value int
	 */
	public void setLogdatei(int value) {
		setInteger("logdatei", value);
	}

	/**
	 * Reads the value of the field 'manddir'.
	 * @return value of the editable field. 
	 */
	public boolean getManddir() {
		// getManddir and isManddir read the same field and are interchangeable; setManddir writes
		// it.
		return getBoolean("manddir");
	}

	/**
	 * Reads the value of the field 'manddir'.
	 * @return value of the editable field. 
	 */
	public boolean isManddir() {
		return getBoolean("manddir");
	}

	/**
	 * Sets the field 'manddir'.
	 * @param value boolean
	 */
	public void setManddir(boolean value) {
		setBoolean("manddir", value);
	}

	/**
	 * Reads the value of the field 'auftrart'.
	 * @return value of the editable field. 
	 */
	public String getAuftrart() {
		return getString("auftrart");
	}

	/**
	 * Sets the field 'auftrart'.
	 * @param value String
	 */
	public void setAuftrart(String value) {
		setString("auftrart", value);
	}

	/**
	 * Reads the value of the field 'blz'.
	 * @return value of the editable field. 
	 */
	public String getBlz() {
		return getString("blz");
	}

	/**
	 * Sets the field 'blz'.
	 * @param value String
	 */
	public void setBlz(String value) {
		setString("blz", value);
	}

	/**
	 * Reads the value of the field 'kname'.
	 * @return value of the editable field. 
	 */
	public String getKname() {
		return getString("kname");
	}

	/**
	 * Sets the field 'kname'.
	 * @param value String
	 */
	public void setKname(String value) {
		setString("kname", value);
	}

	/**
	 * Reads the value of the field 'erstdat'.
	 * @return value of the editable field. 
	 */
	public AbasDate getErstdat() {
		return getDate("erstdat");
	}

	/**
	 * Sets the field 'erstdat'.
	 * @param value AbasDate
	 */
	public void setErstdat(AbasDate value) {
		setValue("erstdat", value);
	}

	/**
	 * Reads the value of the field 'konto'.
	 * @return value of the editable field. 
	 */
	public String getKonto() {
		return getString("konto");
	}

	/**
	 * Sets the field 'konto'.
	 * @param value String
	 */
	public void setKonto(String value) {
		setString("konto", value);
	}

	/**
	 * Reads the value of the field 'referenz'.
	 * @return value of the editable field. 
	 */
	public String getReferenz() {
		return getString("referenz");
	}

	/**
	 * Sets the field 'referenz'.
	 * @param value String
	 */
	public void setReferenz(String value) {
		setString("referenz", value);
	}

	/**
	 * Reads the value of the field 'ausfdat'.
	 * @return value of the editable field. 
	 */
	public AbasDate getAusfdat() {
		return getDate("ausfdat");
	}

	/**
	 * Sets the field 'ausfdat'.
	 * @param value AbasDate
	 */
	public void setAusfdat(AbasDate value) {
		setValue("ausfdat", value);
	}

	/**
	 * Reads the value of the field 'waehrung'.
	 * @return value of the editable field. 
	 */
	public Currency getWaehrung() {
		// The class argument only fixes the returned type; the field itself is picked by the name
		// "waehrung".
		return getReference(Currency.class, "waehrung");
	}

	/**
	 * Sets the field 'waehrung'.
	 * @param value Currency
	 */
	public void setWaehrung(Currency value) {
		setReference("waehrung", value);
	}

	/**
	 * Sets the field 'waehrung'.
	 * @param value Selection<? extends Currency>
	 */
	public void setWaehrung(Selection<? extends Currency> value) {
		// This overload takes a Selection instead of a concrete Currency. Both overloads write the
		// same field.
		setReference("waehrung", value);
	}

	/**
	 * Reads the value of the field 'ctrlc'.
	 * @return value of the editable field. 
	 */
	public int getCtrlc() {
		return getInteger("ctrlc");
	}

	/**
	 * Sets the field 'ctrlc'.
	 * @param value int
	 */
	public void setCtrlc(int value) {
		setInteger("ctrlc", value);
	}

	/**
	 * Reads the value of the field 'sumkonto'.
	 * @return value of the editable field. 
	 */
	public String getSumkonto() {
		return getString("sumkonto");
	}

	/**
	 * Sets the field 'sumkonto'.
	 * @param value String
	 */
	public void setSumkonto(String value) {
		setString("sumkonto", value);
	}

	/**
	 * Reads the value of the field 'sumblz'.
	 * @return value of the editable field. 
	 */
	public String getSumblz() {
		return getString("sumblz");
	}

	/**
	 * Sets the field 'sumblz'.
	 * @param value String
	 */
	public void setSumblz(String value) {
		setString("sumblz", value);
	}

	/**
	 * Reads the value of the field 'sumbetr'.
	 * @return value of the editable field. 
	 */
	public BigDecimal getSumbetr() {
		return getBigDecimal("sumbetr");
	}

	/**
	 * Sets the field 'sumbetr'.
	 * @param value double
	 */
	public void setSumbetr(double value) {
		// The double overload passes the value through double's binary form; 0.1, for example, is
		// held as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact
		// decimal amount matters.
		setDouble("sumbetr", value);
	}

	/**
	 * Sets the field 'sumbetr'.
	 * @param value BigDecimal
	 */
	public void setSumbetr(BigDecimal value) {
		// The BigDecimal overload hands the decimal value to the field without going through a
		// double.
		setBigDecimal("sumbetr", value);
	}

	/**
	 * Reads the value of the field 'sumsatze'.
	 * @return value of the editable field. 
	 */
	public BigDecimal getSumsatze() {
		return getBigDecimal("sumsatze");
	}

	/**
	 * Sets the field 'sumsatze'.
	 * @param value double
	 */
	public void setSumsatze(double value) {
		// As with sumbetr, the double overload carries binary rounding and the BigDecimal overload
		// does not.
		setDouble("sumsatze", value);
	}

	/**
	 * Sets the field 'sumsatze'.
	 * @param value BigDecimal
	 */
	public void setSumsatze(BigDecimal value) {
		setBigDecimal("sumsatze", value);
	}

	/**
	 * Reads the value of the field 'grpNo'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Sets the field 'grpNo'.
	 * @param value int
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Reads the value of the field 'grpDescr'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Sets the field 'grpDescr'.
	 * @param value String
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the value of the field 'DBNo'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw, unformatted string, because fromInternal maps the stored
		// internal value, not the displayed text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets the field 'DBNo'.
	 * @param value EnumDatabase
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads the value of the field 'DBDescr'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets the field 'DBDescr'.
	 * @param value EnumDatabase
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Reads the value of the field 'schemaVersion'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Sets the field 'schemaVersion'.
	 * @param value String
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Reads the value of the field 'objectGrpNo'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Sets the field 'objectGrpNo'.
	 * @param value int
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Reads the value of the field 'objectGrpDescr'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Sets the field 'objectGrpDescr'.
	 * @param value String
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Reads the value of the field 'objectDBNo'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Sets the field 'objectDBNo'.
	 * @param value EnumDatabase
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Reads the value of the field 'objectDBDescr'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Sets the field 'objectDBDescr'.
	 * @param value EnumDatabase
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Reads the value of the field 'objectInTable'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the value of the field 'objectInTable'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Sets the field 'objectInTable'.
	 * @param value boolean
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the value of the field 'rowCount'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Sets the field 'rowCount'.
	 * @param value int
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Reads the value of the field 'archiveFile'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Sets the field 'archiveFile'.
	 * @param value String
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the editor field 'print' and returns its object.
	 * @return Object of the editor field. 
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opening the sub-editor can fail with CommandException, which is passed on to the caller
		// unchanged.
		return openSubEditor("print");
	}

	/**
	 * Opens the editor field 'print2' and returns its object.
	 * @return Object of the editor field. 
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the editor field 'runIS' and returns its object.
	 * @return Object of the editor field. 
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the editor field 'callAction' and returns its object.
	 * @return Object of the editor field. 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the value of the field 'version'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Sets the field 'version'.
	 * @param value String
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Reads the value of the field 'markedRow'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Sets the field 'markedRow'.
	 * @param value int
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Reads the value of the field 'recordFilingVersion'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Sets the field 'recordFilingVersion'.
	 * @param value String
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the value of the field 'recordFiled'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Reads the value of the field 'recordFiled'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Sets the field 'recordFiled'.
	 * @param value boolean
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// This setter writes the boolean as the text "true" or "false" through setString. Every
		// other boolean setter in this class uses setBoolean, and getRecordFiled reads the field
		// back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Reads the value of the field 'idno'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sets the field 'idno'.
	 * @param value String
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Reads the value of the field 'idnoPadded'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Sets the field 'idnoPadded'.
	 * @param value String
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Reads the value of the field 'swd'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sets the field 'swd'.
	 * @param value String
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Reads the value of the field 'swdPadded'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Sets the field 'swdPadded'.
	 * @param value String
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Reads the value of the field 'workspaceDir'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Sets the field 'workspaceDir'.
	 * @param value String
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Reads the value of the field 'workspaceRanking'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets the field 'workspaceRanking'.
	 * @param value int
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Reads the value of the field 'DB'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Same pattern for the dynamic database enum: getRawString supplies the internal value
		// that EnumDatabaseDynamicE35.fromInternal expects.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets the field 'DB'.
	 * @param value EnumDatabaseDynamicE35
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Reads the value of the field 'database'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets the field 'database'.
	 * @param value EnumDatabaseDynamicE35
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Reads the value of the field 'grpVector'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Sets the field 'grpVector'.
	 * @param value int
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Reads the value of the field 'grpList'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Sets the field 'grpList'.
	 * @param value String
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Reads the value of the field 'grpNameText'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Sets the field 'grpNameText'.
	 * @param value String
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invokes the button field 'grpSel' and does something with the result (if any).
	 */
	@Override
	public void invokeGrpSel() {
		// Buttons are triggered by name only; nothing is returned to the caller.
		invokeButton("grpSel");
	}

	/**
	 * Reads the value of the field 'reportHead'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Sets the field 'reportHead'.
	 * @param value String
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Reads the value of the field 'reportFoot'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Sets the field 'reportFoot'.
	 * @param value String
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Reads the value of the field 'grpHead'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Sets the field 'grpHead'.
	 * @param value String
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Reads the value of the field 'grpFoot'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Sets the field 'grpFoot'.
	 * @param value String
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Reads the value of the field 'tab'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets the field 'tab'.
	 * @param value String
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Reads the value of the field 'reportType'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets the field 'reportType'.
	 * @param value EnumReportType
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Reads the value of the field 'outType'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets the field 'outType'.
	 * @param value EnumOutputType
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Reads the value of the field 'outDevice'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets the field 'outDevice'.
	 * @param value String
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Reads the value of the field 'outParam'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets the field 'outParam'.
	 * @param value String
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Reads the value of the field 'maxTabRowCount'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets the field 'maxTabRowCount'.
	 * @param value int
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Reads the value of the field 'countLevels'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets the field 'countLevels'.
	 * @param value int
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Reads the value of the field 'ISTreeView'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Reads the value of the field 'ISTreeView'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets the field 'ISTreeView'.
	 * @param value boolean
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Reads the value of the field 'confirmCancel'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Reads the value of the field 'confirmCancel'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets the field 'confirmCancel'.
	 * @param value boolean
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Reads the value of the field 'screenno'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Sets the field 'screenno'.
	 * @param value int
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Reads the value of the field 'menuTitle'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Sets the field 'menuTitle'.
	 * @param value String
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Reads the value of the field 'menuDefaultEntry'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets the field 'menuDefaultEntry'.
	 * @param value int
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Reads the value of the field 'menuUseDefaultDirectly'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Reads the value of the field 'menuUseDefaultDirectly'.
	 * @return value of the editable field. 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets the field 'menuUseDefaultDirectly'.
	 * @param value boolean
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Invokes the button field 'menuOK' and does something with the result (if any).
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Invokes the button field 'menuCancel' and does something with the result (if any).
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Reads the value of the field 'menuEndAction'.
	 * @return value of the editable field. 
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Sets the field 'menuEndAction'.
	 * @param value EnumDialogEndAction
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Reads the value of the field 'confirmationMsg'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sets the field 'confirmationMsg'.
	 * @param value String
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the value of the field 'infosysMasterRec'.
	 * @return value of the editable field. 
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Sets the field 'infosysMasterRec'.
	 * @param value Infosystem
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Sets the field 'infosysMasterRec'.
	 * @param value Selection<? extends Infosystem>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Reads the value of the field 'selCriteria'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Sets the field 'selCriteria'.
	 * @param value String
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Reads the value of the field 'selection'.
	 * @return value of the editable field. 
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Sets the field 'selection'.
	 * @param value String
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Reads the value of the field 'lev'.
	 * @return value of the editable field. 
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Sets the field 'lev'.
	 * @param value int
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invokes the button field 'start' and does something with the result (if any).
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads the value of the field 'startingTime'.
	 * @return value of the editable field. 
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Sets the field 'startingTime'.
	 * @param value AbasDate
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public DTAUSViewer.Table table() {
		// The cast holds because the constructor installed a factory that wraps every TableImpl in
		// DTAUSViewer.Table.
		return (DTAUSViewer.Table)_getDelegatee().table();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<DTAUSViewer.Row> getTableRows() {
		// Goes through table(), so the list holds the Row wrappers produced by the row factory.
		return table().getRows();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, so two calls never return the same
		// object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table of the Infosystem DTAUSViewer.
	 */
	public class Table implements DelegateObject, EditableTable<DTAUSViewer>, BaseInfosystem.Table<DTAUSViewer> {
		
		/**
		 * Do not use this field. It is set from the factory when creating this object.
		 */
		private Object delegatee;

		/**
		 * Do not use this method. Getter for the delegatee object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Do not use this method. Setter for the delegatee object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Internal method to get delegatee object.
		 * @return The delegatee casted to the internal delegatee.
		 */
		private TableImpl _getDelegatee() {
			// The cast matches the TableImpl the table factory passed to the constructor.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Constructor of class Table. Use only from table factory in class DTAUSViewer.
		 * @param delegatee internal delegatee
		 */
		public Table(TableImpl delegatee) {
			// Unlike Row, Table sets no field metadata on its delegate and only stores it.
			setDelegatee(delegatee);
		}
	
		/**
		 * Inserts a row at the given position.
		 * @param index position to insert the row at
		 * @return the new inserted row 
		 */
		@Override
		public DTAUSViewer.Row insertRow(int index) {
			// The cast relies on the row factory installed by the DTAUSViewer constructor. The
			// valid index range is whatever TableImpl.insertRow accepts.
			return (DTAUSViewer.Row)_getDelegatee().insertRow(index);
		}
	
		/**
		 * Appends a row at the end of the table.
		 * @return the new inserted row 
		 */
		@Override
		public DTAUSViewer.Row appendRow() {
			// As with insertRow, the returned row is a factory-built DTAUSViewer.Row.
			return (DTAUSViewer.Row)_getDelegatee().appendRow();
		}
	
	    /**
		 * Marks the changes in the rows as dirty so they are persisted.
		 */
	    @Override
		public void flush() {
			// flush writes nothing itself. It only sets the delegate's dirty flag, and the changes
			// are stored when the delegate is saved.
			this._getDelegatee().setDirty();
		}
	
		/**
		 * clears the list of rows.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
	
		/**
		 * removes a row at the given position from the table.
		 * @param index position of the row to be removed
		 */
		@Override
		public void deleteRow(int index)  {
			// The index is handed to TableImpl unchanged. Table adds no range check of its own.
			_getDelegatee().deleteRow(index);
		}
	
    	/**
    	 * {@inheritDoc}
    	 */
		@Override
		public void moveRow(int sourceIdx, int targetIdx) {
		    this._getDelegatee().moveRow(sourceIdx, targetIdx);
		}

	
		/**
		 * Returns an unmodifiable list of rows of this table.
		 * @return List(EditableRowRecord) of all elements.
		 */
		public Iterable<DTAUSViewer.Row> getEditableRows() {
			// Passing DTAUSViewer.Row.class lets the delegate return rows typed for this
			// infosystem.
			return _getDelegatee().getRows(DTAUSViewer.Row.class);
		}
	
		/**
		 * Returns an unmodifiable list of rows of this table.
		 * The given rowSelection is applied.
		 * @param rowSelection row selection to apply
		 * @return Iterarable(EditableRowRecord) of all elements.
		 */
		public Iterable<DTAUSViewer.Row> getEditableRows(RowSelection<DTAUSViewer, DTAUSViewer.Row> rowSelection) {
			// The row selection is applied by the delegate. Table only fixes the row type.
			return _getDelegatee().getRows(DTAUSViewer.Row.class, rowSelection);
		}
	
		/**
		 * Returns the row at the given position.
		 * @param index position of the row
		 * @return the row
		 */
		@Override
		public DTAUSViewer.Row getRow(int index) {
			return (DTAUSViewer.Row)_getDelegatee().getRow(index);
		}
	
		/**
		 * Returns an unmodifiable list of rows of this table.
		 * @return List(EditableRowRecord) of all elements.
		 */
		@Override
		public List<DTAUSViewer.Row> getRows() {
			return _getDelegatee().getRows(DTAUSViewer.Row.class);
		}

    	/**
    	 * {@inheritDoc}
    	 */
		public int getRowCount() {
			// Reads the count from the table delegate. The header field rowCount is a separate
			// stored value and is not consulted here.
			return _getDelegatee().getRowCount();
		}

	    /**
		 * Sets a FieldSet to mark fields as 'ignored' during save.<br>
		 * This operation can speed up the process of saving if you have field
		 * in the table marked with the 'ignoreOnSave' property.<br>
		 * It indicate which fields should be ignored by marking them as 'ignoreOnSave'.
		 * @param fieldSet the FieldSet to mark the fields
		 */
		public void setFields(FieldSet<? super DTAUSViewer.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
	
		/**
		 * Switch the lazy load feature on/off.
		 * Lazy load means <em>no</em> fields are loaded from an original object from
		 * data base.
		 * @param lazyLoad true if all the rows in the table should be loaded
		 * lazy. False if all the data of a row should be loaded from the original
		 * data  base row.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

	    /**
	     * {@inheritDoc}
	     */
	    public String toString() { 
	        return _getDelegatee().toString();
	    }
	}
	
	/**
	 * Row of the table of the Infosystem DTAUSViewer.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DTAUSViewer>, BaseInfosystem.Row<DTAUSViewer>, SelectableRow {
	
		/**
		 * Meta data of the table of the Infosystem DTAUSViewer
		 */
		public static final DTAUSViewer.Row.Meta META = new DTAUSViewer.Row.Meta();
	
		/**
		 * Do not use this field. It is set from the factory when creating this object.
		 */
		private Object delegatee;

		/**
		 * Do not use this method. Getter for the delegatee object.
		 */
	    @Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Do not use this method. Setter for the delegatee object.
		 */
	    @Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Internal method to get delegatee object.
		 * @return The delegatee casted to the internal delegatee.
		 */
	    private RowRecordImpl _getDelegatee() {
			// The cast matches the RowRecordImpl passed to the constructor by the row factory.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Constructor of class Row. Use only from row factory in class Table in
		 * class DTAUSViewer.
		 * @param delegatee internal delegatee
		 */
	    public Row(RowRecordImpl delegatee) {
			// Every Row shares the single static Row.META, which is set on the delegate before the
			// delegate is stored.
			delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }
	
		/**
		 * Meta data of the table of the Infosystem DTAUSViewer.
		 */
		public final static class Meta extends Metadata<DTAUSViewer.Row> {
	
			protected Meta() {
				super(DTAUSViewer.Row.class);
				// Same order as the header Meta: the field initialisers below run before
				// loadFields, so they all exist when it is called.
				loadFields(Meta.class);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as the table metadata, so following getTableMeta
				// from either level ends at Row.META.
				return Row.META;
			}
	
			/**
			 * Every row field passes true as its fifth argument, where the header fields in
			 * DTAUSViewer.Meta pass false.
			 */
			public final EditableIntegerField<DTAUSViewer.Row> tsatznum = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(9, "tsatznum", "tsatznum", "tsatznum", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tblzempf = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(8, "tblzempf", "tblzempf", "tblzempf", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tempfkto = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(10, "tempfkto", "tempfkto", "tempfkto", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tzahlart = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(5, "tzahlart", "tzahlart", "tzahlart", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tagblz = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(8, "tagblz", "tagblz", "tagblz", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tagkto = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(10, "tagkto", "tagkto", "tagkto", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableRealField<DTAUSViewer.Row> tbetrag = (EditableRealField<DTAUSViewer.Row>)
					new EditableRealFieldImpl(12, "tbetrag", "tbetrag", "tbetrag", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<DTAUSViewer.Row,de.dalrivex.erp.db.schema.currency.Currency> twaehrung = (EditableReferenceField<DTAUSViewer.Row,de.dalrivex.erp.db.schema.currency.Currency>)
					new EditableReferenceFieldImpl(5, "twaehrung", "twaehrung", "twaehrung", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tempfname = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "tempfname", "tempfname", "tempfname", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tagname = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "tagname", "tagname", "tagname", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> tvzweck1 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "tvzweck1", "tvzweck1", "tvzweck1", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<DTAUSViewer.Row> tanzerw = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(2, "tanzerw", "tanzerw", "tanzerw", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * teart1 to teart15 and terw1 to terw15 form fifteen numbered pairs, each teart two
			 * wide and each terw twenty-seven wide. The index-based accessors reach exactly these
			 * names through the two maps, so adding a sixteenth pair also needs a new entry in
			 * each map and a wider range in the messages.
			 */
			public final EditableStringField<DTAUSViewer.Row> teart1 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart1", "teart1", "teart1", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw1 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw1", "terw1", "terw1", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart2 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart2", "teart2", "teart2", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw2 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw2", "terw2", "terw2", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart3 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart3", "teart3", "teart3", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw3 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw3", "terw3", "terw3", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart4 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart4", "teart4", "teart4", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw4 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw4", "terw4", "terw4", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart5 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart5", "teart5", "teart5", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw5 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw5", "terw5", "terw5", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart6 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart6", "teart6", "teart6", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw6 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw6", "terw6", "terw6", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart7 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart7", "teart7", "teart7", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw7 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw7", "terw7", "terw7", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart8 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart8", "teart8", "teart8", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw8 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw8", "terw8", "terw8", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart9 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart9", "teart9", "teart9", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw9 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw9", "terw9", "terw9", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart10 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart10", "teart10", "teart10", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw10 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw10", "terw10", "terw10", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart11 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart11", "teart11", "teart11", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw11 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw11", "terw11", "terw11", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart12 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart12", "teart12", "teart12", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw12 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw12", "terw12", "terw12", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart13 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart13", "teart13", "teart13", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw13 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw13", "terw13", "terw13", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart14 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart14", "teart14", "teart14", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw14 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw14", "terw14", "terw14", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> teart15 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(2, "teart15", "teart15", "teart15", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> terw15 = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(27, "terw15", "terw15", "terw15", true, "GL27", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<DTAUSViewer.Row> rowIdNo = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<DTAUSViewer.Row> rowNo = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * The row declares its own print, print2, runIS and callAction with the same names as
			 * the header's. Row.invokePrint and its siblings open them through the row delegate,
			 * not through the header.
			 */
			public final SubEditorField<DTAUSViewer.Row,EditorObject> print = (SubEditorField<DTAUSViewer.Row,EditorObject>)
					new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<DTAUSViewer.Row,EditorObject> print2 = (SubEditorField<DTAUSViewer.Row,EditorObject>)
					new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<DTAUSViewer.Row,EditorObject> runIS = (SubEditorField<DTAUSViewer.Row,EditorObject>)
					new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final SubEditorField<DTAUSViewer.Row,EditorObject> callAction = (SubEditorField<DTAUSViewer.Row,EditorObject>)
					new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
			public final EditableBooleanField<DTAUSViewer.Row> marked = (EditableBooleanField<DTAUSViewer.Row>)
					new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<DTAUSViewer.Row> marker = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableIntegerField<DTAUSViewer.Row> treeLevel = (EditableIntegerField<DTAUSViewer.Row>)
					new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<DTAUSViewer.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<DTAUSViewer.Row,EnumTreeViewStatus>)
					new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final ButtonField<DTAUSViewer.Row> treeElemExpandCollapse = (ButtonField<DTAUSViewer.Row>)
					new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> treeElemDescr = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> treeElemToolTip = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> treeElemIconFile = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<DTAUSViewer.Row> treeElemIcon = (EditableStringField<DTAUSViewer.Row>)
					new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			public final EditableBooleanField<DTAUSViewer.Row> menuElemExecutable = (EditableBooleanField<DTAUSViewer.Row>)
					new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableBooleanField<DTAUSViewer.Row> menuElemEnabled = (EditableBooleanField<DTAUSViewer.Row>)
					new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<DTAUSViewer.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<DTAUSViewer.Row,EnumDialogEndAction>)
					new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}
	
		/**
		 * {@inheritDoc}
		 */
	    @Override
		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}
	
		/**
		 * {@inheritDoc}
		 */
	    @Override
		public EditorObject openSubEditor(String subEditorName) throws CommandException {
			return _getDelegatee().openSubEditor(subEditorName);
		}
	
	    
	    /**
	     * {@inheritDoc}
	     */
	    public void setBigDecimal(String name, BigDecimal value) {
	        // Every value accessor in Row forwards to the RowRecordImpl with its arguments
	        // unchanged. Row adds no checks or conversions of its own.
	        _getDelegatee().setBigDecimal(name, value);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setDouble(String name, double value) {
	        _getDelegatee().setDouble(name, value);
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setFreeText(String name, Reader value) throws IOException {
	        // Reading the free text from the Reader can throw IOException, which is passed on to
	        // the caller.
	        _getDelegatee().setFreeText(name, value);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setInteger(String name, int value) {
	        _getDelegatee().setInteger(name, value);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setString(String name, CharSequence value) {
	        _getDelegatee().setString(name, value);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setString(Field field, CharSequence value) {
	        _getDelegatee().setString(field, value);
	    }

	    /**
	     * {@inheritDoc}
	     */
		public void setValue(String fieldName, AbasEnum enumValue) {
	    	_getDelegatee().setValue(fieldName, enumValue);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setValue(String fieldName, AbasType type) {
	    	_getDelegatee().setValue(fieldName, type);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setBoolean(String name, boolean value) {
	        _getDelegatee().setBoolean(name, value);
	    }
	 
	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setReference(String fieldName, Selection<?> reference) {
	        _getDelegatee().setReference(fieldName, reference);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
		public void setReference(String fieldName, SelectableRecord reference) {
	        _getDelegatee().setReference(fieldName, reference);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public BigDecimal getBigDecimal(String name) {
	        return _getDelegatee().getBigDecimal(name);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public boolean getBoolean(String fieldName) {
	        return _getDelegatee().getBoolean(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public AbasDate getDate(String fieldName) {
	        return _getDelegatee().getDate(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public double getDouble(String fieldName) {
	        return _getDelegatee().getDouble(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public AbasDuration getDuration(String fieldName) {
	    	return _getDelegatee().getDuration(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
	    	return _getDelegatee().getEnum(type, fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public Writer getFreeText(String fieldName, Writer out) throws IOException {
	        // The text is written into the Writer the caller supplies. That Writer is returned,
	        // and IOException is passed on.
	        return _getDelegatee().getFreeText(fieldName, out);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
	        return _getDelegatee().getReference(type, fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public String getString(String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public String getString(Field field) {
	        return _getDelegatee().getString(field);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public AbasTime getTime(String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
	    	return _getDelegatee().getUserEnum(type, fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    public AbasUnit getUnit(String fieldName) {
	    	return _getDelegatee().getUnit(fieldName);
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public String toString() { 
	        // The row's string form is whatever the RowRecordImpl returns. Row equality and
	        // hashing depend on it, so a change to that text changes which rows count as equal.
	        return _getDelegatee().toString();
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public int hashCode() {
	        // Hash code is 31 * 1 + h, where h is the hash of the row's string form, or 0 when no
	        // delegate is set. For a delegate whose toString() is "a", h is 97, so the result is
	        // 31 + 97 = 128. A row without a delegate always hashes to 31.
	        final int prime = 31;
	        int result = 1;
	        // The null check has to run before toString(), because Row.toString() calls straight
	        // into the delegate and would throw NullPointerException when there is none.
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public boolean equals(Object obj) {
	        // The identity shortcut skips building both strings when a row is compared with
	        // itself.
	        if (this == obj)
	            return true;
	        // Returning false for null here keeps obj.toString() below from throwing
	        // NullPointerException.
	        if (obj == null)
	            return false;
	        // rows are equal if their string representations are equal
	        if (!toString().equals(obj.toString()))
	            return false;
	        // Both equals and hashCode come from toString(), so two rows with equal strings always
	        // get equal hash codes. Any change to how the row is turned into text changes both
	        // together.
	        return true;
	    }

		/**
		 * Use this method to get header information (like document id) about
		 * the row.
		 * @return header of the row
		 */
		@Override
		public DTAUSViewer header() {
			// This cast holds only if the delegate's header is a DTAUSViewer; any other header
			// type throws ClassCastException here.
			return (DTAUSViewer)_getDelegatee().header();
		}
	
		/**
		 * Reads the value of the field 'tsatznum'.
		 * @return value of the editable field. 
		 */
		public int getTsatznum() {
			return getInteger("tsatznum");
		}
	
		/**
		 * Sets the field 'tsatznum'.
		 * @param value int
		 */
		public void setTsatznum(int value) {
			setInteger("tsatznum", value);
		}
	
		/**
		 * Reads the value of the field 'tblzempf'.
		 * @return value of the editable field. 
		 */
		public String getTblzempf() {
			return getString("tblzempf");
		}
	
		/**
		 * Sets the field 'tblzempf'.
		 * @param value String
		 */
		public void setTblzempf(String value) {
			setString("tblzempf", value);
		}
	
		/**
		 * Reads the value of the field 'tempfkto'.
		 * @return value of the editable field. 
		 */
		public String getTempfkto() {
			return getString("tempfkto");
		}
	
		/**
		 * Sets the field 'tempfkto'.
		 * @param value String
		 */
		public void setTempfkto(String value) {
			setString("tempfkto", value);
		}
	
		/**
		 * Reads the value of the field 'tzahlart'.
		 * @return value of the editable field. 
		 */
		public String getTzahlart() {
			return getString("tzahlart");
		}
	
		/**
		 * Sets the field 'tzahlart'.
		 * @param value String
		 */
		public void setTzahlart(String value) {
			setString("tzahlart", value);
		}
	
		/**
		 * Reads the value of the field 'tagblz'.
		 * @return value of the editable field. 
		 */
		public String getTagblz() {
			return getString("tagblz");
		}
	
		/**
		 * Sets the field 'tagblz'.
		 * @param value String
		 */
		public void setTagblz(String value) {
			setString("tagblz", value);
		}
	
		/**
		 * Reads the value of the field 'tagkto'.
		 * @return value of the editable field. 
		 */
		public String getTagkto() {
			return getString("tagkto");
		}
	
		/**
		 * Sets the field 'tagkto'.
		 * @param value String
		 */
		public void setTagkto(String value) {
			setString("tagkto", value);
		}
	
		/**
		 * Reads the value of the field 'tbetrag'.
		 * @return value of the editable field. 
		 */
		public BigDecimal getTbetrag() {
			return getBigDecimal("tbetrag");
		}
	
		/**
		 * Sets the field 'tbetrag'.
		 * @param value double
		 */
		public void setTbetrag(double value) {
			// The double overload carries binary rounding into the amount; setTbetrag(BigDecimal)
			// passes decimal values unchanged.
			setDouble("tbetrag", value);
		}
	
		/**
		 * Sets the field 'tbetrag'.
		 * @param value BigDecimal
		 */
		public void setTbetrag(BigDecimal value) {
			setBigDecimal("tbetrag", value);
		}
	
		/**
		 * Reads the value of the field 'twaehrung'.
		 * @return value of the editable field. 
		 */
		public Currency getTwaehrung() {
			return getReference(Currency.class, "twaehrung");
		}
	
		/**
		 * Sets the field 'twaehrung'.
		 * @param value Currency
		 */
		public void setTwaehrung(Currency value) {
			setReference("twaehrung", value);
		}
	
		/**
		 * Sets the field 'twaehrung'.
		 * @param value Selection<? extends Currency>
		 */
		public void setTwaehrung(Selection<? extends Currency> value) {
			setReference("twaehrung", value);
		}
	
		/**
		 * Reads the value of the field 'tempfname'.
		 * @return value of the editable field. 
		 */
		public String getTempfname() {
			return getString("tempfname");
		}
	
		/**
		 * Sets the field 'tempfname'.
		 * @param value String
		 */
		public void setTempfname(String value) {
			setString("tempfname", value);
		}
	
		/**
		 * Reads the value of the field 'tagname'.
		 * @return value of the editable field. 
		 */
		public String getTagname() {
			return getString("tagname");
		}
	
		/**
		 * Sets the field 'tagname'.
		 * @param value String
		 */
		public void setTagname(String value) {
			setString("tagname", value);
		}
	
		/**
		 * Reads the value of the field 'tvzweck1'.
		 * @return value of the editable field. 
		 */
		public String getTvzweck1() {
			return getString("tvzweck1");
		}
	
		/**
		 * Sets the field 'tvzweck1'.
		 * @param value String
		 */
		public void setTvzweck1(String value) {
			setString("tvzweck1", value);
		}
	
		/**
		 * Reads the value of the field 'tanzerw'.
		 * @return value of the editable field. 
		 */
		public int getTanzerw() {
			return getInteger("tanzerw");
		}
	
		/**
		 * Sets the field 'tanzerw'.
		 * @param value int
		 */
		public void setTanzerw(int value) {
			setInteger("tanzerw", value);
		}
	
		/**
		 * Reads the value of the field 'teart1'.
		 * @return value of the editable field. 
		 */
		public String getTeart1() {
			return getString("teart1");
		}
	
		/**
		 * Sets the field 'teart1'.
		 * @param value String
		 */
		public void setTeart1(String value) {
			setString("teart1", value);
		}
	
		/**
		 * Reads the value of the field 'terw1'.
		 * @return value of the editable field. 
		 */
		public String getTerw1() {
			return getString("terw1");
		}
	
		/**
		 * Sets the field 'terw1'.
		 * @param value String
		 */
		public void setTerw1(String value) {
			setString("terw1", value);
		}
	
		/**
		 * Reads the value of the field 'teart2'.
		 * @return value of the editable field. 
		 */
		public String getTeart2() {
			return getString("teart2");
		}
	
		/**
		 * Sets the field 'teart2'.
		 * @param value String
		 */
		public void setTeart2(String value) {
			setString("teart2", value);
		}
	
		/**
		 * Reads the value of the field 'terw2'.
		 * @return value of the editable field. 
		 */
		public String getTerw2() {
			return getString("terw2");
		}
	
		/**
		 * Sets the field 'terw2'.
		 * @param value String
		 */
		public void setTerw2(String value) {
			setString("terw2", value);
		}
	
		/**
		 * Reads the value of the field 'teart3'.
		 * @return value of the editable field. 
		 */
		public String getTeart3() {
			return getString("teart3");
		}
	
		/**
		 * Sets the field 'teart3'.
		 * @param value String
		 */
		public void setTeart3(String value) {
			setString("teart3", value);
		}
	
		/**
		 * Reads the value of the field 'terw3'.
		 * @return value of the editable field. 
		 */
		public String getTerw3() {
			return getString("terw3");
		}
	
		/**
		 * Sets the field 'terw3'.
		 * @param value String
		 */
		public void setTerw3(String value) {
			setString("terw3", value);
		}
	
		/**
		 * Reads the value of the field 'teart4'.
		 * @return value of the editable field. 
		 */
		public String getTeart4() {
			return getString("teart4");
		}
	
		/**
		 * Sets the field 'teart4'.
		 * @param value String
		 */
		public void setTeart4(String value) {
			setString("teart4", value);
		}
	
		/**
		 * Reads the value of the field 'terw4'.
		 * @return value of the editable field. 
		 */
		public String getTerw4() {
			return getString("terw4");
		}
	
		/**
		 * Sets the field 'terw4'.
		 * @param value String
		 */
		public void setTerw4(String value) {
			setString("terw4", value);
		}
	
		/**
		 * Reads the value of the field 'teart5'.
		 * @return value of the editable field. 
		 */
		public String getTeart5() {
			return getString("teart5");
		}
	
		/**
		 * Sets the field 'teart5'.
		 * @param value String
		 */
		public void setTeart5(String value) {
			setString("teart5", value);
		}
	
		/**
		 * Reads the value of the field 'terw5'.
		 * @return value of the editable field. 
		 */
		public String getTerw5() {
			return getString("terw5");
		}
	
		/**
		 * Sets the field 'terw5'.
		 * @param value String
		 */
		public void setTerw5(String value) {
			setString("terw5", value);
		}
	
		/**
		 * Reads the value of the field 'teart6'.
		 * @return value of the editable field. 
		 */
		public String getTeart6() {
			return getString("teart6");
		}
	
		/**
		 * Sets the field 'teart6'.
		 * @param value String
		 */
		public void setTeart6(String value) {
			setString("teart6", value);
		}
	
		/**
		 * Reads the value of the field 'terw6'.
		 * @return value of the editable field. 
		 */
		public String getTerw6() {
			return getString("terw6");
		}
	
		/**
		 * Sets the field 'terw6'.
		 * @param value String
		 */
		public void setTerw6(String value) {
			setString("terw6", value);
		}
	
		/**
		 * Reads the value of the field 'teart7'.
		 * @return value of the editable field. 
		 */
		public String getTeart7() {
			return getString("teart7");
		}
	
		/**
		 * Sets the field 'teart7'.
		 * @param value String
		 */
		public void setTeart7(String value) {
			setString("teart7", value);
		}
	
		/**
		 * Reads the value of the field 'terw7'.
		 * @return value of the editable field. 
		 */
		public String getTerw7() {
			return getString("terw7");
		}
	
		/**
		 * Sets the field 'terw7'.
		 * @param value String
		 */
		public void setTerw7(String value) {
			setString("terw7", value);
		}
	
		/**
		 * Reads the value of the field 'teart8'.
		 * @return value of the editable field. 
		 */
		public String getTeart8() {
			return getString("teart8");
		}
	
		/**
		 * Sets the field 'teart8'.
		 * @param value String
		 */
		public void setTeart8(String value) {
			setString("teart8", value);
		}
	
		/**
		 * Reads the value of the field 'terw8'.
		 * @return value of the editable field. 
		 */
		public String getTerw8() {
			return getString("terw8");
		}
	
		/**
		 * Sets the field 'terw8'.
		 * @param value String
		 */
		public void setTerw8(String value) {
			setString("terw8", value);
		}
	
		/**
		 * Reads the value of the field 'teart9'.
		 * @return value of the editable field. 
		 */
		public String getTeart9() {
			return getString("teart9");
		}
	
		/**
		 * Sets the field 'teart9'.
		 * @param value String
		 */
		public void setTeart9(String value) {
			setString("teart9", value);
		}
	
		/**
		 * Reads the value of the field 'terw9'.
		 * @return value of the editable field. 
		 */
		public String getTerw9() {
			return getString("terw9");
		}
	
		/**
		 * Sets the field 'terw9'.
		 * @param value String
		 */
		public void setTerw9(String value) {
			setString("terw9", value);
		}
	
		/**
		 * Reads the value of the field 'teart10'.
		 * @return value of the editable field. 
		 */
		public String getTeart10() {
			return getString("teart10");
		}
	
		/**
		 * Sets the field 'teart10'.
		 * @param value String
		 */
		public void setTeart10(String value) {
			setString("teart10", value);
		}
	
		/**
		 * Reads the value of the field 'terw10'.
		 * @return value of the editable field. 
		 */
		public String getTerw10() {
			return getString("terw10");
		}
	
		/**
		 * Sets the field 'terw10'.
		 * @param value String
		 */
		public void setTerw10(String value) {
			setString("terw10", value);
		}
	
		/**
		 * Reads the value of the field 'teart11'.
		 * @return value of the editable field. 
		 */
		public String getTeart11() {
			return getString("teart11");
		}
	
		/**
		 * Sets the field 'teart11'.
		 * @param value String
		 */
		public void setTeart11(String value) {
			setString("teart11", value);
		}
	
		/**
		 * Reads the value of the field 'terw11'.
		 * @return value of the editable field. 
		 */
		public String getTerw11() {
			return getString("terw11");
		}
	
		/**
		 * Sets the field 'terw11'.
		 * @param value String
		 */
		public void setTerw11(String value) {
			setString("terw11", value);
		}
	
		/**
		 * Reads the value of the field 'teart12'.
		 * @return value of the editable field. 
		 */
		public String getTeart12() {
			return getString("teart12");
		}
	
		/**
		 * Sets the field 'teart12'.
		 * @param value String
		 */
		public void setTeart12(String value) {
			setString("teart12", value);
		}
	
		/**
		 * Reads the value of the field 'terw12'.
		 * @return value of the editable field. 
		 */
		public String getTerw12() {
			return getString("terw12");
		}
	
		/**
		 * Sets the field 'terw12'.
		 * @param value String
		 */
		public void setTerw12(String value) {
			setString("terw12", value);
		}
	
		/**
		 * Reads the value of the field 'teart13'.
		 * @return value of the editable field. 
		 */
		public String getTeart13() {
			return getString("teart13");
		}
	
		/**
		 * Sets the field 'teart13'.
		 * @param value String
		 */
		public void setTeart13(String value) {
			setString("teart13", value);
		}
	
		/**
		 * Reads the value of the field 'terw13'.
		 * @return value of the editable field. 
		 */
		public String getTerw13() {
			return getString("terw13");
		}
	
		/**
		 * Sets the field 'terw13'.
		 * @param value String
		 */
		public void setTerw13(String value) {
			setString("terw13", value);
		}
	
		/**
		 * Reads the value of the field 'teart14'.
		 * @return value of the editable field. 
		 */
		public String getTeart14() {
			return getString("teart14");
		}
	
		/**
		 * Sets the field 'teart14'.
		 * @param value String
		 */
		public void setTeart14(String value) {
			setString("teart14", value);
		}
	
		/**
		 * Reads the value of the field 'terw14'.
		 * @return value of the editable field. 
		 */
		public String getTerw14() {
			return getString("terw14");
		}
	
		/**
		 * Sets the field 'terw14'.
		 * @param value String
		 */
		public void setTerw14(String value) {
			setString("terw14", value);
		}
	
		/**
		 * Reads the value of the field 'teart15'.
		 * @return value of the editable field. 
		 */
		public String getTeart15() {
			return getString("teart15");
		}
	
		/**
		 * Sets the field 'teart15'.
		 * @param value String
		 */
		public void setTeart15(String value) {
			setString("teart15", value);
		}
	
		/**
		 * Reads the value of the field 'terw15'.
		 * @return value of the editable field. 
		 */
		public String getTerw15() {
			return getString("terw15");
		}
	
		/**
		 * Sets the field 'terw15'.
		 * @param value String
		 */
		public void setTerw15(String value) {
			setString("terw15", value);
		}
	
		/**
		 * Maps the 1-based index taken by getTeart and setTeart to the names teart1 to teart15.
		 * There is no entry for 0 or for anything above 15. The anonymous HashMap subclass fills
		 * itself in its instance initialiser and is then wrapped unmodifiable, so callers cannot
		 * change this shared static map.
		 */
		protected static final Map<Integer, String> TEART_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		    // HashMap is Serializable, so the anonymous subclass is a serializable class of its
		    // own and declares its own serialVersionUID.
		    private static final long serialVersionUID = 1L;

		    {
		    put(Integer.valueOf(1), "teart1");
		    put(Integer.valueOf(2), "teart2");
		    put(Integer.valueOf(3), "teart3");
		    put(Integer.valueOf(4), "teart4");
		    put(Integer.valueOf(5), "teart5");
		    put(Integer.valueOf(6), "teart6");
		    put(Integer.valueOf(7), "teart7");
		    put(Integer.valueOf(8), "teart8");
		    put(Integer.valueOf(9), "teart9");
		    put(Integer.valueOf(10), "teart10");
		    put(Integer.valueOf(11), "teart11");
		    put(Integer.valueOf(12), "teart12");
		    put(Integer.valueOf(13), "teart13");
		    put(Integer.valueOf(14), "teart14");
		    put(Integer.valueOf(15), "teart15");
		}});

		/**
		 * Reads the value of the field 'teart' with the given index.
		 * @param index index of the field, from 1 to 15
		 * @return value of the editable field.
		 */
		public String getTeart(int index) {
			// The int index is boxed to Integer for the lookup. Any index outside 1 to 15 (0, 16
			// or -1, for example) finds no entry and yields null.
			String varName = TEART_ARRAY_MAPPING.get(index);
    		if (null == varName) {
    			// An unmapped index is reported as ArrayIndexOutOfBoundsException before a null
    			// field name can reach getString.
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    		}
			// For example, getTeart(3) reads the field "teart3", the same field getTeart3() reads.
			return getString(varName);
		}
	
		/**
		 * Sets the field 'teart' with the given index.
		 * @param index index of the field, from 1 to 15
		 * @param value String
		 */
		public void setTeart(int index, String value) {
			// Same lookup as getTeart, so the same 1 to 15 range applies to writes.
			String varName = TEART_ARRAY_MAPPING.get(index);
    		if (null == varName) {
    			// The exception is thrown before any field is touched, so an out-of-range call
    			// leaves the row unchanged.
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    		}
			setString(varName, value);
		}
	
		/**
		 * Maps the 1-based index taken by getTerw and setTerw to the names terw1 to terw15, built
		 * and locked the same way as TEART_ARRAY_MAPPING.
		 */
		protected static final Map<Integer, String> TERW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		    private static final long serialVersionUID = 1L;

		    {
		    put(Integer.valueOf(1), "terw1");
		    put(Integer.valueOf(2), "terw2");
		    put(Integer.valueOf(3), "terw3");
		    put(Integer.valueOf(4), "terw4");
		    put(Integer.valueOf(5), "terw5");
		    put(Integer.valueOf(6), "terw6");
		    put(Integer.valueOf(7), "terw7");
		    put(Integer.valueOf(8), "terw8");
		    put(Integer.valueOf(9), "terw9");
		    put(Integer.valueOf(10), "terw10");
		    put(Integer.valueOf(11), "terw11");
		    put(Integer.valueOf(12), "terw12");
		    put(Integer.valueOf(13), "terw13");
		    put(Integer.valueOf(14), "terw14");
		    put(Integer.valueOf(15), "terw15");
		}});

		/**
		 * Reads the value of the field 'terw' with the given index.
		 * @param index index of the field, from 1 to 15
		 * @return value of the editable field.
		 */
		public String getTerw(int index) {
			// Any index outside 1 to 15 finds no entry; getTerw(15) reads "terw15", while
			// getTerw(0) and getTerw(16) throw.
			String varName = TERW_ARRAY_MAPPING.get(index);
    		if (null == varName) {
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    		}
			return getString(varName);
		}
	
		/**
		 * Sets the field 'terw' with the given index.
		 * @param index index of the field, from 1 to 15
		 * @param value String
		 */
		public void setTerw(int index, String value) {
			// Same range check as getTerw, applied before the write, so an out-of-range call
			// changes nothing.
			String varName = TERW_ARRAY_MAPPING.get(index);
    		if (null == varName) {
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    		}
			setString(varName, value);
		}
	
		/**
		 * Reads the value of the field 'rowIdNo'.
		 * @return value of the editable field. 
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/**
		 * Sets the field 'rowIdNo'.
		 * @param value int
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Reads the value of the field 'rowNo'.
		 * @return value of the editable field. 
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * Sets the field 'rowNo'.
		 * @param value int
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Opens the editor field 'print' and returns its object.
		 * @return Object of the editor field. 
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
	
		/**
		 * Opens the editor field 'print2' and returns its object.
		 * @return Object of the editor field. 
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		/**
		 * Opens the editor field 'runIS' and returns its object.
		 * @return Object of the editor field. 
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		/**
		 * Opens the editor field 'callAction' and returns its object.
		 * @return Object of the editor field. 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
	
		/**
		 * Reads the value of the field 'marked'.
		 * @return value of the editable field. 
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * Reads the value of the field 'marked'.
		 * @return value of the editable field. 
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * Sets the field 'marked'.
		 * @param value boolean
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * Reads the value of the field 'marker'.
		 * @return value of the editable field. 
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * Sets the field 'marker'.
		 * @param value int
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		/**
		 * Reads the value of the field 'treeLevel'.
		 * @return value of the editable field. 
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		/**
		 * Sets the field 'treeLevel'.
		 * @param value int
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
	
		/**
		 * Reads the value of the field 'treeElemStatus'.
		 * @return value of the editable field. 
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is decoded from the raw stored value, the same way as the header's
			// enum fields.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		/**
		 * Sets the field 'treeElemStatus'.
		 * @param value EnumTreeViewStatus
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		/**
		 * Invokes the button field 'treeElemExpandCollapse' and does something with the result (if any).
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// The row's expand/collapse button is triggered through the row delegate, not the
			// header.
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * Reads the value of the field 'treeElemDescr'.
		 * @return value of the editable field. 
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		/**
		 * Sets the field 'treeElemDescr'.
		 * @param value String
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
	
		/**
		 * Reads the value of the field 'treeElemToolTip'.
		 * @return value of the editable field. 
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		/**
		 * Sets the field 'treeElemToolTip'.
		 * @param value String
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
	
		/**
		 * Reads the value of the field 'treeElemIconFile'.
		 * @return value of the editable field. 
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		/**
		 * Sets the field 'treeElemIconFile'.
		 * @param value String
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
	
		/**
		 * Reads the value of the field 'treeElemIcon'.
		 * @return value of the editable field. 
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		/**
		 * Sets the field 'treeElemIcon'.
		 * @param value String
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		/**
		 * Reads the value of the field 'menuElemExecutable'.
		 * @return value of the editable field. 
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * Reads the value of the field 'menuElemExecutable'.
		 * @return value of the editable field. 
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * Sets the field 'menuElemExecutable'.
		 * @param value boolean
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
	
		/**
		 * Reads the value of the field 'menuElemEnabled'.
		 * @return value of the editable field. 
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * Reads the value of the field 'menuElemEnabled'.
		 * @return value of the editable field. 
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * Sets the field 'menuElemEnabled'.
		 * @param value boolean
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		/**
		 * Reads the value of the field 'menuEndActionTab'.
		 * @return value of the editable field. 
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The row's end-action enum is decoded with the same fromInternal call as the header's
			// menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * Sets the field 'menuEndActionTab'.
		 * @param value EnumDialogEndAction
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}

}
