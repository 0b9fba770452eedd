package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * workDir "dfue" and swd "DELNOTEEXPORT" together name the infosystem this class is bound to.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {
	/**
	 * A single metadata instance for the infosystem header, created when the class is loaded and
	 * shared by all users.
	 */
	public static final DeliveryNoteExport.Meta META = new DeliveryNoteExport.Meta();
	private Object delegatee;

	@Override
	public void setOutParam(String value) {
		// Every accessor addresses its field by a string key. A misspelt key still compiles and
		// only fails when the call runs, so keys must match the infosystem's field names exactly.
		this.setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isISTreeView() {
		// Reads the same "ISTreeView" field as getISTreeView, so the two always agree. The other
		// is* getters pair with their get* methods in the same way.
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		this.setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Convenience getter.
	 * 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The field is read as its raw internal string and mapped through fromInternal. The setter
		// below hands the enum value itself to setValue.
		return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		this.setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// This overload takes a Selection instead of a loaded Infosystem object. Both overloads
		// write the same "infosysMasterRec" field.
		this.setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return this.getString("selection");
	}

	@Override
	public void setSelection(String value) {
		this.setString("selection", value);
	}

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		this.invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	@Override
	public DeliveryNoteExport.Table table() {
		// The cast assumes the delegate's table() returns a DeliveryNoteExport.Table. Any other
		// table type fails here with a ClassCastException, not later where the table is used.
		return (DeliveryNoteExport.Table) this._getDelegatee().table();
	}

	@Override
	public List<DeliveryNoteExport.Row> getTableRows() {
		// Goes through table() on every call, so the cast there applies here too.
		return this.table().getRows();
	}

	/**
	 * Returns runtime meta data of the class.
	 * 
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call, bound to this object and the delegate's
		// current context. Unlike META, it is not shared between calls.
		return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
	}

	/**
	 * Table is an inner class, so each instance belongs to an enclosing DeliveryNoteExport. Row is
	 * static and needs no enclosing object.
	 */
	public class Table implements DelegateObject, EditableTable<DeliveryNoteExport>, BaseInfosystem.Table<DeliveryNoteExport> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// setDelegatee accepts any object, but every method of this class casts it back to
			// TableImpl. Anything else passed in makes each of them throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public DeliveryNoteExport.Row insertRow(int position) {
			// The cast assumes the delegate creates rows of type DeliveryNoteExport.Row, as in
			// appendRow and getRow.
			return (DeliveryNoteExport.Row) this._getDelegatee().insertRow(position);
		}

		@Override
		public DeliveryNoteExport.Row appendRow() {
			return (DeliveryNoteExport.Row) this._getDelegatee().appendRow();
		}

		public void flush() {
			// This only calls setDirty on the delegate table. The method itself writes no rows.
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		public Iterable<DeliveryNoteExport.Row> getEditableRows() {
			// Makes the same delegate call as getRows(); this method only returns the result as an
			// Iterable instead of a List.
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class);
		}

		public Iterable<DeliveryNoteExport.Row> getEditableRows(RowSelection<DeliveryNoteExport, DeliveryNoteExport.Row> rowSelection) {
			// The rowSelection limits which rows the delegate returns. Without it, use the
			// overload above to get all rows.
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class, rowSelection);
		}

		@Override
		public DeliveryNoteExport.Row getRow(int index) {
			return (DeliveryNoteExport.Row) this._getDelegatee().getRow(index);
		}

		@Override
		public List<DeliveryNoteExport.Row> getRows() {
			return this._getDelegatee().getRows(DeliveryNoteExport.Row.class);
		}

		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Takes a FieldSet over Row or a supertype of it, so field sets defined for a more general
		 * row type are accepted too.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * 
	 * Table Row for {@link DeliveryNoteExport.Table}.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {
		/**
		 * Created once when Row is first loaded. Meta.getTableMeta returns this same instance.
		 */
		public static final DeliveryNoteExport.Row.Meta META = new DeliveryNoteExport.Row.Meta();
		private Object delegatee;

		/**
		 * <h1>Table row metadata</h1>
		 * 
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Java runs the field initializers below before the constructor body continues
				// past super(), so every field definition is already assigned when
				// loadFields(Meta.class) runs. A field assigned inside this constructor after that
				// call would still be null when it runs.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the shared Row.META instance, not necessarily this object. The two are
				// the same only for the instance held in Row.META.
				return Row.META;
			}

			/**
			 * Every row field is AlwaysReadOnly on screen. For I, GL and GD codes, the first
			 * argument equals the number in the type code: I3 gives 3, GL35 gives 35, GD8 gives 8.
			 * M6.3 fields use 10 and reference fields use 9. Keep the two in step when a size
			 * changes.
			 */
			public final EditableIntegerField<DeliveryNoteExport.Row> tposnr = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "tposnr", "tposnr", "tposnr", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * These raw casts are unchecked, so the generic type a caller sees comes only from the
			 * declared field type. It must agree with the class argument: tlsnr declares Sales
			 * with code "P3:1", while tlspos declares SelectableSales with "P3".
			 */
			public final EditableReferenceField<DeliveryNoteExport.Row, Sales> tlsnr = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tlsnr", "tlsnr", "tlsnr", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<DeliveryNoteExport.Row, SelectableSales> tlspos = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tlspos", "tlspos", "tlspos", true, "P3", SelectableSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<DeliveryNoteExport.Row, SelectableCustomer> twempf = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"twempf",
				"twempf",
				"twempf",
				true,
				"P0:1.2",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<DeliveryNoteExport.Row> twempfgln = (EditableStringField) new EditableStringFieldImpl(
				35, "twempfgln", "twempfgln", "twempfgln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdeliverynoteno = (EditableStringField) new EditableStringFieldImpl(
				8, "tdeliverynoteno", "tdeliverynoteno", "tdeliverynoteno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<DeliveryNoteExport.Row> tshippingdate = (EditableDateField) new EditableDateFieldImpl(
				8, "tshippingdate", "tshippingdate", "tshippingdate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tunloadingpoint = (EditableStringField) new EditableStringFieldImpl(
				25, "tunloadingpoint", "tunloadingpoint", "tunloadingpoint", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tshippingtype = (EditableStringField) new EditableStringFieldImpl(
				2, "tshippingtype", "tshippingtype", "tshippingtype", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerreferefro = (EditableStringField) new EditableStringFieldImpl(
				20, "tcustomerreferefro", "tcustomerreferefro", "tcustomerreferefro", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcontractnoblanket = (EditableStringField) new EditableStringFieldImpl(
				35, "tcontractnoblanket", "tcontractnoblanket", "tcontractnoblanket", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tesptransactioncod = (EditableStringField) new EditableStringFieldImpl(
				2, "tesptransactioncod", "tesptransactioncod", "tesptransactioncod", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerplant = (EditableStringField) new EditableStringFieldImpl(
				25, "tcustomerplant", "tcustomerplant", "tcustomerplant", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tconsignmentdnoten = (EditableStringField) new EditableStringFieldImpl(
				20, "tconsignmentdnoten", "tconsignmentdnoten", "tconsignmentdnoten", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomergoodsrecn = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomergoodsrecn", "tcustomergoodsrecn", "tcustomergoodsrecn", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerstoragelo = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomerstoragelo", "tcustomerstoragelo", "tcustomerstoragelo", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tespsupplierno = (EditableStringField) new EditableStringFieldImpl(
				9, "tespsupplierno", "tespsupplierno", "tespsupplierno", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tplacefinaluse = (EditableStringField) new EditableStringFieldImpl(
				14, "tplacefinaluse", "tplacefinaluse", "tplacefinaluse", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdeliveryschedulen = (EditableStringField) new EditableStringFieldImpl(
				35, "tdeliveryschedulen", "tdeliveryschedulen", "tdeliveryschedulen", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerreference = (EditableStringField) new EditableStringFieldImpl(
				35, "tcustomerreference", "tcustomerreference", "tcustomerreference", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tcustomerdocumentn = (EditableStringField) new EditableStringFieldImpl(
				20, "tcustomerdocumentn", "tcustomerdocumentn", "tcustomerdocumentn", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tinvoiceno = (EditableStringField) new EditableStringFieldImpl(
				8, "tinvoiceno", "tinvoiceno", "tinvoiceno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<DeliveryNoteExport.Row> tinvoicedate = (EditableDateField) new EditableDateFieldImpl(
				8, "tinvoicedate", "tinvoicedate", "tinvoicedate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> teuronumber = (EditableStringField) new EditableStringFieldImpl(
				17, "teuronumber", "teuronumber", "teuronumber", true, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<DeliveryNoteExport.Row> teurodate = (EditableDateField) new EditableDateFieldImpl(
				8, "teurodate", "teurodate", "teurodate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tgoodsterminal = (EditableStringField) new EditableStringFieldImpl(
				6, "tgoodsterminal", "tgoodsterminal", "tgoodsterminal", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<DeliveryNoteExport.Row> tgrossdnoteweight = (EditableRealField) new EditableRealFieldImpl(
				10, "tgrossdnoteweight", "tgrossdnoteweight", "tgrossdnoteweight", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<DeliveryNoteExport.Row> tnetdnoteweight = (EditableRealField) new EditableRealFieldImpl(
				10, "tnetdnoteweight", "tnetdnoteweight", "tnetdnoteweight", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<DeliveryNoteExport.Row> tdnotevolume = (EditableRealField) new EditableRealFieldImpl(
				10, "tdnotevolume", "tdnotevolume", "tdnotevolume", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tauthentication = (EditableStringField) new EditableStringFieldImpl(
				35, "tauthentication", "tauthentication", "tauthentication", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderno = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderno", "tsenderno", "tsenderno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderdescription = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderdescription", "tsenderdescription", "tsenderdescription", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress1 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress1", "tsenderadress1", "tsenderadress1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress2 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress2", "tsenderadress2", "tsenderadress2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress3 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress3", "tsenderadress3", "tsenderadress3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderadress4 = (EditableStringField) new EditableStringFieldImpl(
				35, "tsenderadress4", "tsenderadress4", "tsenderadress4", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tsenderencoded = (EditableStringField) new EditableStringFieldImpl(
				20, "tsenderencoded", "tsenderencoded", "tsenderencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tdepartmenten1 = (EditableStringField) new EditableStringFieldImpl(
				15, "tdepartmenten1", "tdepartmenten1", "tdepartmenten1", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tnamevendor = (EditableStringField) new EditableStringFieldImpl(
				35, "tnamevendor", "tnamevendor", "tnamevendor", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tvendorcode = (EditableStringField) new EditableStringFieldImpl(
				20, "tvendorcode", "tvendorcode", "tvendorcode", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<DeliveryNoteExport.Row> tduns510 = (EditableStringField) new EditableStringFieldImpl(
				11, "tduns510", "tduns510", "tduns510", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
