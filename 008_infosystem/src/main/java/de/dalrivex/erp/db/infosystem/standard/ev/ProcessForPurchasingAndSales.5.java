package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.enums.EnumPurchasingSalesItem;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * Infosystem class for <b>Process for Purchasing and Sales (EVVORGANG)</b>.
 */
@InfosystemAnnotation(workDir="ev", swd="EVVORGANG")
public class ProcessForPurchasingAndSales extends
	GenericInfosystem<ProcessForPurchasingAndSales>
	implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {
	
	public static final Meta META = new Meta();
	
	private Object delegatee;
	
	/**
	 * Every accessor addresses its field through a literal name string. The compiler does not
	 * check that string, so a misspelling only shows up when the accessor runs.
	 */
	public de.dalrivex.erp.common.type.AbasDate getRechperiodend() {
		return getDate( "rechperiodend" );
	}
	
	public void setRechperiodend(de.dalrivex.erp.common.type.AbasDate value) {
		setValue( "rechperiodend" , value);
	}
	
	@Override
	public int getGrpNo() {
		return getInteger( "grpNo" );
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger( "grpNo" , value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString( "grpDescr" );
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString( "grpDescr" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The stored raw value, not a display text, is mapped through fromInternal. The same
		// pattern is used by every enum getter in this class.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBNo" ) );
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "DBNo" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Maps its own field "DBDescr" into the same EnumDatabase type as getDBNo(). The two are
		// read independently and are not derived from each other.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBDescr" ) );
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "DBDescr" , value);
	}
	
	@Override
	public String getSchemaVersion() {
		return getString( "schemaVersion" );
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString( "schemaVersion" , value);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger( "objectGrpNo" );
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger( "objectGrpNo" , value);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString( "objectGrpDescr" );
	}
	
	@Override
	public void setObjectGrpDescr(String value) {
		setString( "objectGrpDescr" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBNo" ) );
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "objectDBNo" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBDescr" ) );
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue( "objectDBDescr" , value);
	}
	
	@Override
	public boolean getObjectInTable() {
		return getBoolean( "objectInTable" );
	}
	
	@Override
	public boolean isObjectInTable() {
		// Reads the same field as getObjectInTable(). Both accessors always return the same value.
		return getBoolean( "objectInTable" );
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean( "objectInTable" , value);
	}
	
	@Override
	public int getRowCount() {
		// Reads the head field "rowCount" as stored in the infosystem. It does not count the rows
		// of table(); use table().getRowCount() for that.
		return getInteger( "rowCount" );
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger( "rowCount" , value);
	}
	
	@Override
	public String getArchiveFile() {
		return getString( "archiveFile" );
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString( "archiveFile" , value);
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint()	throws de.dalrivex.erp.db.exception.CommandException {
		// Opens a sub-editor and hands it back to the caller. Failures to open surface as
		// CommandException, unlike the invokeButton methods, which return nothing.
		return openSubEditor( "print" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2()	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor( "print2" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS()	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor( "runIS" );
	}
	
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction()	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor( "callAction" );
	}
	
	@Override
	public String getVersion() {
		return getString( "version" );
	}
	
	@Override
	public void setVersion(String value) {
		setString( "version" , value);
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger( "markedRow" );
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger( "markedRow" , value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString( "recordFilingVersion" );
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString( "recordFilingVersion" , value);
	}
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean( "recordFiled" );
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean( "recordFiled" );
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the flag as text through String.valueOf, while the getters read it with
		// getBoolean. Changing either side means keeping both forms matched.
		setString( "recordFiled" , String.valueOf(value));
	}
	
	@Override
	public String getIdno() {
		return getString( "idno" );
	}
	
	@Override
	public void setIdno(String value) {
		setString( "idno" , value);
	}
	
	@Override
	public String getIdnoPadded() {
		return getString( "idnoPadded" );
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString( "idnoPadded" , value);
	}
	
	@Override
	public String getSwd() {
		return getString( "swd" );
	}
	
	@Override
	public void setSwd(String value) {
		setString( "swd" , value);
	}
	
	@Override
	public String getSwdPadded() {
		return getString( "swdPadded" );
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString( "swdPadded" , value);
	}
	
	@Override
	public String getWorkspaceDir() {
		return getString( "workspaceDir" );
	}
	
	@Override
	public void setWorkspaceDir(String value) {
		setString( "workspaceDir" , value);
	}
	
	@Override
	public int getWorkspaceRanking() {
		return getInteger( "workspaceRanking" );
	}
	
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger( "workspaceRanking" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "DB" ) );
	}
	
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue( "DB" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "database" ) );
	}
	
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue( "database" , value);
	}
	
	@Override
	public int getGrpVector() {
		return getInteger( "grpVector" );
	}
	
	@Override
	public void setGrpVector(int value) {
		setInteger( "grpVector" , value);
	}
	
	@Override
	public String getGrpList() {
		return getString( "grpList" );
	}
	
	@Override
	public void setGrpList(String value) {
		setString( "grpList" , value);
	}
	
	@Override
	public String getGrpNameText() {
		return getString( "grpNameText" );
	}
	
	@Override
	public void setGrpNameText(String value) {
		setString( "grpNameText" , value);
	}
	
	@Override
	public void invokeGrpSel() {
		// Triggers the button by name and returns nothing. Any result must be read back from the
		// fields afterwards.
		invokeButton( "grpSel" );
	}
	
	@Override
	public String getReportHead() {
		return getString( "reportHead" );
	}
	
	@Override
	public void setReportHead(String value) {
		setString( "reportHead" , value);
	}
	
	@Override
	public String getReportFoot() {
		return getString( "reportFoot" );
	}
	
	@Override
	public void setReportFoot(String value) {
		setString( "reportFoot" , value);
	}
	
	@Override
	public String getGrpHead() {
		return getString( "grpHead" );
	}
	
	@Override
	public void setGrpHead(String value) {
		setString( "grpHead" , value);
	}
	
	@Override
	public String getGrpFoot() {
		return getString( "grpFoot" );
	}
	
	@Override
	public void setGrpFoot(String value) {
		setString( "grpFoot" , value);
	}
	
	@Override
	public String getTab() {
		return getString( "tab" );
	}
	
	@Override
	public void setTab(String value) {
		setString( "tab" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal( getRawString( "reportType" ) );
	}
	
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue( "reportType" , value);
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal( getRawString( "outType" ) );
	}
	
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue( "outType" , value);
	}
	
	@Override
	public String getOutDevice() {
		return getString( "outDevice" );
	}
	
	@Override
	public void setOutDevice(String value) {
		setString( "outDevice" , value);
	}
	
	@Override
	public String getOutParam() {
		return getString( "outParam" );
	}
	
	@Override
	public void setOutParam(String value) {
		setString( "outParam" , value);
	}
	
	@Override
	public int getMaxTabRowCount() {
		return getInteger( "maxTabRowCount" );
	}
	
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger( "maxTabRowCount" , value);
	}
	
	@Override
	public int getCountLevels() {
		return getInteger( "countLevels" );
	}
	
	@Override
	public void setCountLevels(int value) {
		setInteger( "countLevels" , value);
	}
	
	@Override
	public boolean getISTreeView() {
		return getBoolean( "ISTreeView" );
	}
	
	@Override
	public boolean isISTreeView() {
		// Same field as getISTreeView(); the two accessors cannot disagree.
		return getBoolean( "ISTreeView" );
	}
	
	@Override
	public void setISTreeView(boolean value) {
		setBoolean( "ISTreeView" , value);
	}
	
	@Override
	public boolean getConfirmCancel() {
		return getBoolean( "confirmCancel" );
	}
	
	@Override
	public boolean isConfirmCancel() {
		return getBoolean( "confirmCancel" );
	}
	
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean( "confirmCancel" , value);
	}
	
	@Override
	public int getScreenno() {
		return getInteger( "screenno" );
	}
	
	@Override
	public void setScreenno(int value) {
		setInteger( "screenno" , value);
	}
	
	@Override
	public String getMenuTitle() {
		return getString( "menuTitle" );
	}
	
	@Override
	public void setMenuTitle(String value) {
		setString( "menuTitle" , value);
	}
	
	@Override
	public int getMenuDefaultEntry() {
		return getInteger( "menuDefaultEntry" );
	}
	
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger( "menuDefaultEntry" , value);
	}
	
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean( "menuUseDefaultDirectly" );
	}
	
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean( "menuUseDefaultDirectly" );
	}
	
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean( "menuUseDefaultDirectly" , value);
	}
	
	@Override
	public void invokeMenuOK() {
		invokeButton( "menuOK" );
	}
	
	@Override
	public void invokeMenuCancel() {
		invokeButton( "menuCancel" );
	}
	
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal( getRawString( "menuEndAction" ) );
	}
	
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue( "menuEndAction" , value);
	}
	
	@Override
	public String getConfirmationMsg() {
		return getString( "confirmationMsg" );
	}
	
	@Override
	public void setConfirmationMsg(String value) {
		setString( "confirmationMsg" , value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// The reference is resolved as an Infosystem, because the class is passed alongside the
		// field name.
		return getReference( Infosystem.class , "infosysMasterRec" );
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference( "infosysMasterRec" , value);
	}
	
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		// Overload taking a selection instead of a single record. Both overloads write the same
		// field "infosysMasterRec".
		setReference( "infosysMasterRec" , value);
	}
	
	@Override
	public String getSelCriteria() {
		return getString( "selCriteria" );
	}
	
	@Override
	public void setSelCriteria(String value) {
		setString( "selCriteria" , value);
	}
	
	@Override
	public String getSelection() {
		return getString( "selection" );
	}
	
	@Override
	public void setSelection(String value) {
		setString( "selection" , value);
	}
	
	@Override
	public int getLev() {
		return getInteger( "lev" );
	}
	
	@Override
	public void setLev(int value) {
		setInteger( "lev" , value);
	}
	
	@Override
	public void invokeStart() {
		invokeButton( "start" );
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate( "startingTime" );
	}
	
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue( "startingTime" , value);
	}
	
	@Override
	public Table table() {
		// The cast assumes the delegate's table() returns an instance of this class's own Table.
		// Any other table type fails here with a ClassCastException, never later.
		return (Table) _getDelegatee().table();
	}
	
	@Override
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it carries the same cast as table().
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call around this instance and its delegate's
		// context. Callers that compare results by identity get a different object each time.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	public class Table implements DelegateObject, EditableTable<ProcessForPurchasingAndSales>, BaseInfosystem.Table<ProcessForPurchasingAndSales> {
		
		private TableImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every table operation goes through this cast. A
			// delegate that is not a TableImpl makes each of them throw ClassCastException.
			return (TableImpl) getDelegatee();
		}
		
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The only state of Table. It is set in the constructor and replaceable through
		 * setDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Only marks the underlying table dirty. No rows are written by this call itself, so
			// changes depend on whatever later consumes the dirty state.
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
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns an iterable of all {@link Row Rows} of the table
		 *
		 */
		public Iterable<Row> getEditableRows() {
			// Rows are requested as Row.class, so each element is this class's Row type.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Returns an iterable of all {@link Row Rows} of the table matching the given (optional) filter criterion
		 *
		 * @param rowSelection An (optional) selection
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProcessForPurchasingAndSales, Row> rowSelection) {
			// Same typed row request as the parameterless overload, with the given selection
			// passed on to filter the rows.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Returns a list of all {@link Row Rows} of the table
		 *
		 */
		@Override
		public List<Row> getRows() {
			// Same underlying call as getEditableRows(), returned as a List instead of an
			// Iterable.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * The rows count
		 *
		 */
		public int getRowCount() {
			// Asks the underlying table for its current row count. This can differ from the head
			// field "rowCount" read by the outer class's getRowCount().
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * set the fields used from the table
		 *
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {       
			// Passed straight to the underlying table. This class keeps no lazy-load state of its
			// own.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>, BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {
		
		/**
		 * Row holds its delegate only in this field.
		 */
		private Object delegatee;
		
		/**
		 * One shared instance, created when Row is first initialized. The protected constructor
		 * keeps creation inside this class, its subclasses and its package.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Java runs the field initializers below right after super() returns, so every
				// field declared in this class already exists when loadFields is called. Any field
				// added here must be a declared, initialized field to be present at that point.
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the shared static Row.META. Every Meta instance therefore reports the
				// same table metadata object.
				return Row.META;
			}
			
			/**
			 * Every row field in this Meta is declared EnumScreenWriteProtect.AlwaysReadOnly,
			 * although the field types are the editable variants.
			 */
			public final EditableReferenceField<Row, ProductionListOriginator> position = new EditableReferenceFieldImpl<Row, ProductionListOriginator>(
				30, "position", "position", "position", true, "VID8", ProductionListOriginator.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> pos = new EditableStringFieldImpl<Row>(
				6, "pos", "pos", "pos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> alternativpos = new EditableBooleanFieldImpl<Row>(
				4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> alt = new EditableIntegerFieldImpl<Row>(
				1, "alt", "alt", "alt", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> textgrwechsel = new EditableStringFieldImpl<Row>(
				2999, "textgrwechsel", "textgrwechsel", "textgrwechsel", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> vktypa = new EditableEnumFieldImpl<Row, EnumSales>(
				30, "vktypa", "vktypa", "vktypa", true, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> vktyp = new EditableIntegerFieldImpl<Row>(
				2, "vktyp", "vktyp", "vktyp", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumPurchasingSalesItem> zptyp = new EditableEnumFieldImpl<Row, EnumPurchasingSalesItem>(
				3, "zptyp", "zptyp", "zptyp", true, "AN6", EnumPurchasingSalesItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> binres = new EditableBooleanFieldImpl<Row>(
				1, "binres", "binres", "binres", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> mzda = new EditableBooleanFieldImpl<Row>(
				1, "mzda", "mzda", "mzda", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> collida = new EditableBooleanFieldImpl<Row>(
				1, "collida", "collida", "collida", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> efteil = new EditableBooleanFieldImpl<Row>(
				4, "efteil", "efteil", "efteil", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> artikelsuch = new EditableReferenceFieldImpl<Row, SelectablePart>(
				31, "artikelsuch", "artikelsuch", "artikelsuch", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> bgruppe = new EditableIntegerFieldImpl<Row>(
				1, "bgruppe", "bgruppe", "bgruppe", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
	}
	
}
