package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * The workDir and swd pair ties this class to one infosystem screen. Every field name string
 * passed to the getters and setters below must match a field on that screen, or the mismatch only
 * shows up at run time.
 */
@InfosystemAnnotation(workDir="dfue", swd="INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {

	/**
	 * A single shared instance, created when the class loads, serves every InvoiceExport object.
	 */
	public static final InvoiceExport.Meta META = new InvoiceExport.Meta();
	private Object delegatee;

	/**
	 * Database:
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Enum fields are read as raw text and mapped with fromInternal, but written by passing
		// the enum itself to setValue. Keep both directions using the same field name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

	@Override
	public int getGrpVector() {
		// The field names are plain strings, so renaming a screen field means editing both the
		// getter and the setter of each pair by hand.
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value) { setString("grpList", value); }

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

	@Override
	public void invokeGrpSel() {
		// This presses the screen button rather than reading or writing a value. Any effect
		// depends on the infosystem's own handling of grpSel.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) { setString("tab", value); }

	/**
	 * Report type
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }

	/**
	 * Output type
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }

	/**
	 * Output location/printer:
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

	/**
	 * Parameters:
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value) { setString("outParam", value); }

	/**
	 * Max. number of lines per page
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	/**
	 * No. of headings
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

	/**
	 * Show as expandable list:
	 */
	@Override
	public boolean getISTreeView() {
		// The get and is forms both read ISTreeView. Both exist to satisfy the interface, so a
		// change to one must be copied to the other.
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	/**
	 * Prompt before canceling:
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	/**
	 * Screen No.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

	/**
	 * Menu title:
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

	/**
	 * Default entry:
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

	/**
	 * Execute directly:
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	/**
	 * Menu: OK
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Menu: Cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Dialog close action:
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

	/**
	 * Confirmation message:
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	/**
	 * Infosys master rec.:
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The Infosystem class is passed so the stored reference comes back as that type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	/**
	 * This overload stores a selection instead of a fixed record, under the same field name as the
	 * other setter.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

	/**
	 * Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

	/**
	 * Current selection:
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String value) { setString("selection", value); }

	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) { setInteger("lev", value); }

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		// The value is read as an AbasDate but written through the generic setValue, unlike the
		// typed setString and setInteger calls.
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	@Override
	public Table table() {
		// The cast expects the delegate to hand back this class's own Table wrapper. Any other
		// table type fails here with a ClassCastException.
		return (Table)_getDelegatee().table();
	}
	@Override
	public List<InvoiceExport.Row> getTableRows() {
		// Each call goes through table() again, so the list reflects the delegate's rows at the
		// moment of the call.
		return table().getRows();
	}

/**
* gets an instance of RuntimeMetadata. This is used for getting Metainformation about this field set even about fields unknown during compile time
* @return an instance of RuntimeMetadata for the fieldset
*/ 
@Override
public RuntimeMetadata metadata(){
	// A new metadata object is built on every call, so callers should not compare results by
	// identity.
	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
}

	/**
	 * This is a non-static inner class, so a Table can only be created from an existing
	 * InvoiceExport instance. All row work is forwarded to the TableImpl it wraps.
	 */
	public class Table implements DelegateObject, EditableTable<InvoiceExport>, BaseInfosystem.Table<InvoiceExport> {
		@Override
		public List<InvoiceExport.Row> getRows() {
			return _getDelegatee().getRows(InvoiceExport.Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super InvoiceExport.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
                    _getDelegatee().setLazyLoad(value);
                }
		@Override
		public InvoiceExport.Row insertRow(int position) {
			return (InvoiceExport.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public InvoiceExport.Row appendRow() {
			return (InvoiceExport.Row) _getDelegatee().appendRow();
		}
		public void flush() {
			// This only marks the table as changed through setDirty. It writes nothing by itself.
			_getDelegatee().setDirty();
		}
		public void clear() {
			_getDelegatee().clear();
		}
		@Override
		public void deleteRow(int index) {
			// The index is handed straight to the delegate, and no range check happens at this
			// level.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<InvoiceExport.Row> getEditableRows() {
			// This returns the same rows as getRows, just typed as an Iterable for editing.
			return _getDelegatee().getRows(InvoiceExport.Row.class);
		}
		public Iterable<InvoiceExport.Row> getEditableRows(RowSelection<InvoiceExport, InvoiceExport.Row> rowSelection) {
			// Only rows matching the given selection are returned, with filtering left to the
			// delegate.
			return _getDelegatee().getRows(InvoiceExport.Row.class, rowSelection);
		}
		@Override
		public InvoiceExport.Row getRow(int index){
			// The cast is unchecked, so the delegate must create rows of type InvoiceExport.Row.
			return (InvoiceExport.Row) _getDelegatee().getRow(index);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		private TableImpl _getDelegatee() {
			// setDelegatee accepts any Object. Storing something other than a TableImpl is only
			// caught here, on the first delegated call.
			return (TableImpl)getDelegatee();
		}

		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object o) {
			delegatee = o;
		}
		/** the Constructor.
		 *  @param delegatee the table implementation to delegate to
		 */
		public Table(TableImpl delegatee) {
			// The constructor takes a TableImpl, which is the only path that guarantees the cast
			// in _getDelegatee holds.
			setDelegatee(delegatee);
		}
	}


	/**
	 * Represents one Row.
	 * Contains an instance of {@link InvoiceExport.Row.Meta} as meta information.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InvoiceExport>, BaseInfosystem.Row<InvoiceExport>, SelectableRow {
		/**
		 * The Meta class containing the meta information for accessing fields.
		 */
		public static final InvoiceExport.Row.Meta META = new InvoiceExport.Row.Meta();
		private Object delegatee;
		/**
		 * Individual Meta class containing the meta information for accessing fields.
		 */
		public static final class Meta extends Metadata<InvoiceExport.Row> {
			/** the Constructor.*/
			protected Meta() {
				// Instance field initializers run right after this super call. That means every
				// field object below already exists when loadFields runs next.
				super(InvoiceExport.Row.class);
				// loadFields scans this Meta class, so a field declared here becomes visible
				// through META without any further registration.
				loadFields(InvoiceExport.Row.Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// This returns the row's own metadata, since each row is its own field set.
				return InvoiceExport.Row.META;
			}
			/**
			 * The first argument follows the type code in every field below: GLn gives n, GD8
			 * gives 8, and Rx.y gives x plus y plus one. Keep that pairing when changing a field's
			 * format.
			 */
			public final EditableStringField<InvoiceExport.Row> tfeldintabelle = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(1, "tfeldintabelle", "tfeldintabelle", "tfeldintabelle", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The R9.2 format goes with a width of 12, since 9 plus 2 plus 1 makes 12. All the row
			 * fields are declared AlwaysReadOnly on screen.
			 */
			public final EditableRealField<InvoiceExport.Row> ttotalgrossofallin = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotalgrossofallin", "ttotalgrossofallin", "ttotalgrossofallin", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotalnetofallinvo = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotalnetofallinvo", "ttotalnetofallinvo", "ttotalnetofallinvo", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotaltaxamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotaltaxamount", "ttotaltaxamount", "ttotaltaxamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> ttaxrate = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "ttaxrate", "ttaxrate", "ttaxrate", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxsumpertaxrate = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxsumpertaxrate", "ttaxsumpertaxrate", "ttaxsumpertaxrate", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxpernetamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxpernetamount", "ttaxpernetamount", "ttaxpernetamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxpergrossamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxpergrossamount", "ttaxpergrossamount", "ttaxpergrossamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> tfinaltotalinvoice = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "tfinaltotalinvoice", "tfinaltotalinvoice", "tfinaltotalinvoice", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This payment total is a GL12 text field, not a real number, even though the matching
			 * VAT amount on the next line is numeric.
			 */
			public final EditableStringField<InvoiceExport.Row> ttotalpayment1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(12, "ttotalpayment1", "ttotalpayment1", "ttotalpayment1", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * R7.2 goes with a width of 10, since 7 plus 2 plus 1 makes 10. That is narrower than
			 * the R9.2 totals above.
			 */
			public final EditableRealField<InvoiceExport.Row> ttotalvatamount1 = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(10, "ttotalvatamount1", "ttotalvatamount1", "ttotalvatamount1", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tvatrate1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tvatrate1", "tvatrate1", "tvatrate1", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> ttotalpayment2 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(12, "ttotalpayment2", "ttotalpayment2", "ttotalpayment2", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotalvatamount2 = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(10, "ttotalvatamount2", "ttotalvatamount2", "ttotalvatamount2", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tvatrate2 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tvatrate2", "tvatrate2", "tvatrate2", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp811 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp811", "tcountrectyp811", "tcountrectyp811", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp812 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp812", "tcountrectyp812", "tcountrectyp812", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp813 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp813", "tcountrectyp813", "tcountrectyp813", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp814 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp814", "tcountrectyp814", "tcountrectyp814", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp819 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp819", "tcountrectyp819", "tcountrectyp819", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> treferencenounh = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(14, "treferencenounh", "treferencenounh", "treferencenounh", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tmessagetype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(10, "tmessagetype", "tmessagetype", "tmessagetype", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tversionandrelease = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(8, "tversionandrelease", "tversionandrelease", "tversionandrelease", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdocumenttype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tdocumenttype", "tdocumenttype", "tdocumenttype", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcontrollingagency = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(10, "tcontrollingagency", "tcontrollingagency", "tcontrollingagency", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdocumentno = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(35, "tdocumentno", "tdocumentno", "tdocumentno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tfunction = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "tfunction", "tfunction", "tfunction", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tresponsetype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "tresponsetype", "tresponsetype", "tresponsetype", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tsalesorderno = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(8, "tsalesorderno", "tsalesorderno", "tsalesorderno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Date fields use GD8 with a width of 8 and are built with EditableDateFieldImpl
			 * rather than the string or real variants.
			 */
			public final EditableDateField<InvoiceExport.Row> torderdateunh = (EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(8, "torderdateunh", "torderdateunh", "torderdateunh", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdeliverynotenoesp = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(25, "tdeliverynotenoesp", "tdeliverynotenoesp", "tdeliverynotenoesp", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<InvoiceExport.Row> tdelnotedateunh = (EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(8, "tdelnotedateunh", "tdelnotedateunh", "tdelnotedateunh", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> treferencequali1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "treferencequali1", "treferencequali1", "treferencequali1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Each field's internal name appears three times in its constructor call, so renaming
			 * a field means changing all three.
			 */
			public final EditableStringField<InvoiceExport.Row> treferenceno1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(20, "treferenceno1", "treferenceno1", "treferenceno1", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	}

}
