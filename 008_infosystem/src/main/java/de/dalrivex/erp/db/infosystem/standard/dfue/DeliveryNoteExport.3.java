package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem by working directory and search word. Renaming either string
 * points the class at a different infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport>
		implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {

	/**
	 * One descriptor set for the class, created when the class loads. It is shared by all
	 * instances and handed to each delegatee in the constructor.
	 */
	public static final DeliveryNoteExport.Meta META = new DeliveryNoteExport.Meta();

	/** Delegatee of this dialog - it just delegates everything */
	private java.lang.Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts whatever setDelegatee stored. setDelegatee accepts any Object, so storing something
	 * that is not an AbasObjectImpl only fails here, with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public DeliveryNoteExport(AbasObjectImpl delegatee) {
		// The superclass must receive the delegatee first, as Java requires the super call before
		// any other statement. Passing null fails at the next line, where methods are called on
		// it.
		super(delegatee);
		// Installs the table factory before anything else touches the delegatee, so every table it
		// hands out is wrapped as DeliveryNoteExport.Table rather than a bare TableImpl. The
		// wrapper is built per call; no instance is cached here.
		delegatee.setTableFactory(new Transformer<TableImpl, DeliveryNoteExport.Table>() {
			@Override
			public DeliveryNoteExport.Table transform(TableImpl input) {
				return new DeliveryNoteExport.Table(input);
			}
		});
		// Installs the row factory the same way, so rows come back as DeliveryNoteExport.Row.
		// Removing either factory changes the runtime type callers receive for tables and rows of
		// this infosystem.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DeliveryNoteExport.Row>() {
			@Override
			public DeliveryNoteExport.Row transform(RowRecordImpl input) {
				return new DeliveryNoteExport.Row(input);
			}
		});
		// Links the delegatee back to this wrapper. This happens after both factories are set, so
		// anything the delegatee builds from here on already sees the typed wrappers and its
		// parent.
		delegatee.setParent(this);
		// Attaches the shared static field descriptors. Every instance passes the same META
		// object, so it must not hold per-instance state.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee only returns the object once it is fully configured. The
		// same object is also passed to super, so the base class and this field refer to one
		// delegatee.
		this.setDelegatee(delegatee);
	}

	/** Shipping Order */
	public ShippingOrder getVkspednr() {
		return getReference(ShippingOrder.class, "vkspednr");
	}

	public void setVkspednr(ShippingOrder value) {
		setReference("vkspednr", value);
	}

	/**
	 * Overload that takes a Selection instead of a single ShippingOrder. Both overloads write the
	 * same field, "vkspednr".
	 */
	public void setVkspednr(Selection<? extends ShippingOrder> value) {
		setReference("vkspednr", value);
	}

	/** Issue Delivery Note */
	public boolean getKblieferschein() {
		return getBoolean("kblieferschein");
	}

	/**
	 * Same field as getKblieferschein. Both the get form and the is form read "kblieferschein", so
	 * they always agree.
	 */
	public boolean isKblieferschein() {
		return getBoolean("kblieferschein");
	}

	public void setKblieferschein(boolean value) {
		setBoolean("kblieferschein", value);
	}

	public boolean getKbartikel() {
		return getBoolean("kbartikel");
	}

	public boolean isKbartikel() {
		return getBoolean("kbartikel");
	}

	public void setKbartikel(boolean value) {
		setBoolean("kbartikel", value);
	}

	public boolean getKbpackmittel() {
		return getBoolean("kbpackmittel");
	}

	public boolean isKbpackmittel() {
		return getBoolean("kbpackmittel");
	}

	public void setKbpackmittel(boolean value) {
		setBoolean("kbpackmittel", value);
	}

	/** Delivery Note No. */
	public String getKlieferschein() {
		return getString("klieferschein");
	}

	public void setKlieferschein(String value) {
		setString("klieferschein", value);
	}

	/** Position No. */
	public int getKposnr() {
		// Returned as a primitive int, so an unset position cannot be told apart from whatever
		// default the field yields.
		return getInteger("kposnr");
	}

	public void setKposnr(int value) {
		setInteger("kposnr", value);
	}

	/** Customer */
	public SelectableCustomer getKkunde() {
		// Typed as SelectableCustomer, while krekunde below is typed as Customer. The two customer
		// fields accept different reference types.
		return getReference(SelectableCustomer.class, "kkunde");
	}

	public void setKkunde(SelectableCustomer value) {
		setReference("kkunde", value);
	}

	/**
	 * Selection overload for the customer field. Its bound is SelectableCustomer, matching the
	 * getter's type.
	 */
	public void setKkunde(Selection<? extends SelectableCustomer> value) {
		setReference("kkunde", value);
	}

	/**
	 * Reads the raw stored string and maps it to the enum through fromInternal. The raw string,
	 * not a display text, is what the mapping expects.
	 */
	public EnumEDIStandardExtended getKprotokoll() {
		return EnumEDIStandardExtended
				.fromInternal(getRawString("kprotokoll"));
	}

	public void setKprotokoll(EnumEDIStandardExtended value) {
		// Writes through the generic setValue with the enum itself, while the getter reads the raw
		// string. The two directions use different calls.
		setValue("kprotokoll", value);
	}

	/** Sort Key */
	public int getKsortpack() {
		// Sort key kept as a primitive int. The button invoked by invokeKbusortpack is a separate
		// field, "kbusortpack".
		return getInteger("ksortpack");
	}

	public void setKsortpack(int value) {
		setInteger("ksortpack", value);
	}

	/**
	 * Triggers the dialog button "kbusortpack" rather than setting a value. Its effect depends on
	 * the infosystem's own handling of that button.
	 */
	public void invokeKbusortpack() {
		invokeButton("kbusortpack");
	}

	/** Packaging Material Output With Number */
	public boolean getKbpackmitnum() {
		return getBoolean("kbpackmitnum");
	}

	public boolean isKbpackmitnum() {
		return getBoolean("kbpackmitnum");
	}

	public void setKbpackmitnum(boolean value) {
		setBoolean("kbpackmitnum", value);
	}

	/** Packaging Material Output Without Number */
	public boolean getKbpackohnenum() {
		return getBoolean("kbpackohnenum");
	}

	public boolean isKbpackohnenum() {
		return getBoolean("kbpackohnenum");
	}

	public void setKbpackohnenum(boolean value) {
		setBoolean("kbpackohnenum", value);
	}

	public boolean getKbpackte() {
		return getBoolean("kbpackte");
	}

	public boolean isKbpackte() {
		return getBoolean("kbpackte");
	}

	public void setKbpackte(boolean value) {
		setBoolean("kbpackte", value);
	}

	/** Packaging Materials Relating to Article */
	public boolean getKbpackzuartikel() {
		return getBoolean("kbpackzuartikel");
	}

	public boolean isKbpackzuartikel() {
		return getBoolean("kbpackzuartikel");
	}

	public void setKbpackzuartikel(boolean value) {
		setBoolean("kbpackzuartikel", value);
	}

	public boolean getKbpackzupmz() {
		return getBoolean("kbpackzupmz");
	}

	public boolean isKbpackzupmz() {
		return getBoolean("kbpackzupmz");
	}

	public void setKbpackzupmz(boolean value) {
		setBoolean("kbpackzupmz", value);
	}

	public boolean getKbnoexpdeckel() {
		return getBoolean("kbnoexpdeckel");
	}

	public boolean isKbnoexpdeckel() {
		return getBoolean("kbnoexpdeckel");
	}

	public void setKbnoexpdeckel(boolean value) {
		setBoolean("kbnoexpdeckel", value);
	}

	/** HFZ shall not be issued */
	public boolean getKbnoexphfz() {
		return getBoolean("kbnoexphfz");
	}

	public boolean isKbnoexphfz() {
		return getBoolean("kbnoexphfz");
	}

	public void setKbnoexphfz(boolean value) {
		setBoolean("kbnoexphfz", value);
	}

	/**
	 * Flag field, "kbpflichtfeldfehlt". The related error text is held separately in
	 * kpflichtfeldstatus.
	 */
	public boolean getKbpflichtfeldfehlt() {
		return getBoolean("kbpflichtfeldfehlt");
	}

	public boolean isKbpflichtfeldfehlt() {
		return getBoolean("kbpflichtfeldfehlt");
	}

	public void setKbpflichtfeldfehlt(boolean value) {
		setBoolean("kbpflichtfeldfehlt", value);
	}

	/** Error Message for Mandatory Fields */
	public String getKpflichtfeldstatus() {
		return getString("kpflichtfeldstatus");
	}

	public void setKpflichtfeldstatus(String value) {
		setString("kpflichtfeldstatus", value);
	}

	/** Format */
	public String getEdiformat() {
		return getString("ediformat");
	}

	public void setEdiformat(String value) {
		setString("ediformat", value);
	}

	/** Document ID */
	public String getDocument() {
		return getString("document");
	}

	public void setDocument(String value) {
		setString("document", value);
	}

	/** Document Date */
	public AbasDate getDocumentdate() {
		return getDate("documentdate");
	}

	/**
	 * Dates are read with getDate but written with the generic setValue and an AbasDate.
	 */
	public void setDocumentdate(AbasDate value) {
		setValue("documentdate", value);
	}

	/** VDA Norm */
	public String getVdanorm() {
		return getString("vdanorm");
	}

	public void setVdanorm(String value) {
		setString("vdanorm", value);
	}

	/** Sender Designation */
	public String getSenderdescription() {
		return getString("senderdescription");
	}

	public void setSenderdescription(String value) {
		setString("senderdescription", value);
	}

	/** Sender Code */
	public String getSendercode() {
		return getString("sendercode");
	}

	public void setSendercode(String value) {
		setString("sendercode", value);
	}

	/** Receiver Description */
	public String getRecipientdescripti() {
		return getString("recipientdescripti");
	}

	public void setRecipientdescripti(String value) {
		setString("recipientdescripti", value);
	}

	/** Receiver Code */
	public String getRecipientcode() {
		return getString("recipientcode");
	}

	public void setRecipientcode(String value) {
		setString("recipientcode", value);
	}

	public String getRecipientreturn() {
		return getString("recipientreturn");
	}

	public void setRecipientreturn(String value) {
		setString("recipientreturn", value);
	}

	/** File Creation Date */
	public AbasDate getFilecreationdate() {
		return getDate("filecreationdate");
	}

	public void setFilecreationdate(AbasDate value) {
		setValue("filecreationdate", value);
	}

	/** File Creation Time */
	public String getTimefilecreation() {
		// The file creation time is held as a String, separate from the AbasDate in
		// filecreationdate. No format is enforced here.
		return getString("timefilecreation");
	}

	public void setTimefilecreation(String value) {
		setString("timefilecreation", value);
	}

	/** Process Code */
	public String getProcesscode() {
		return getString("processcode");
	}

	public void setProcesscode(String value) {
		setString("processcode", value);
	}

	/** D&B Number of the Issuer */
	public String getDuns000() {
		return getString("duns000");
	}

	public void setDuns000(String value) {
		setString("duns000", value);
	}

	/** GLN No. */
	public String getKkundegln() {
		return getString("kkundegln");
	}

	public void setKkundegln(String value) {
		setString("kkundegln", value);
	}

	public Customer getKrekunde() {
		// Invoice-side customer reference, typed as Customer, unlike kkunde. Values from one field
		// cannot simply be passed to the other's setter without a matching type.
		return getReference(Customer.class, "krekunde");
	}

	public void setKrekunde(Customer value) {
		setReference("krekunde", value);
	}

	public void setKrekunde(Selection<? extends Customer> value) {
		setReference("krekunde", value);
	}

	public String getKrekundegln() {
		return getString("krekundegln");
	}

	public void setKrekundegln(String value) {
		setString("krekundegln", value);
	}

	/** Customer No. */
	public String getCustomerno() {
		return getString("customerno");
	}

	public void setCustomerno(String value) {
		setString("customerno", value);
	}

	/** Supplier Number */
	public String getSupplierno() {
		return getString("supplierno");
	}

	public void setSupplierno(String value) {
		setString("supplierno", value);
	}

	/** Old Transfer No. */
	public String getOldtransferno() {
		return getString("oldtransferno");
	}

	public void setOldtransferno(String value) {
		setString("oldtransferno", value);
	}

	/** New Transfer No. */
	public String getNewtransferno() {
		return getString("newtransferno");
	}

	public void setNewtransferno(String value) {
		setString("newtransferno", value);
	}

	/** Transfer Date */
	public AbasDate getTransferdate() {
		return getDate("transferdate");
	}

	public void setTransferdate(AbasDate value) {
		setValue("transferdate", value);
	}

	/** Shipment Loading Reference No. */
	public String getShipmentloadingref() {
		return getString("shipmentloadingref");
	}

	public void setShipmentloadingref(String value) {
		setString("shipmentloadingref", value);
	}

	/** Subcontractor or Supplier No. */
	public String getSubvendorno() {
		return getString("subvendorno");
	}

	public void setSubvendorno(String value) {
		setString("subvendorno", value);
	}

	/** Carrier */
	public String getCarrierno() {
		return getString("carrierno");
	}

	public void setCarrierno(String value) {
		setString("carrierno", value);
	}

	public String getStockkeepercode() {
		return getString("stockkeepercode");
	}

	public void setStockkeepercode(String value) {
		setString("stockkeepercode", value);
	}

	/** Delivery Code */
	public String getDeliverycode() {
		return getString("deliverycode");
	}

	public void setDeliverycode(String value) {
		setString("deliverycode", value);
	}

	public String getSupplierplant() {
		return getString("supplierplant");
	}

	public void setSupplierplant(String value) {
		setString("supplierplant", value);
	}

	public String getCarriername() {
		return getString("carriername");
	}

	public void setCarriername(String value) {
		setString("carriername", value);
	}

	public AbasDate getCarriertransferdat() {
		return getDate("carriertransferdat");
	}

	public void setCarriertransferdat(AbasDate value) {
		setValue("carriertransferdat", value);
	}

	/**
	 * Carrier transfer time is a String, separate from the AbasDate in carriertransferdat.
	 */
	public String getCarriertransfertim() {
		return getString("carriertransfertim");
	}

	public void setCarriertransfertim(String value) {
		setString("carriertransfertim", value);
	}

	/** Shipment Gross Weight */
	public BigDecimal getShipmentgweight() {
		return getBigDecimal("shipmentgweight");
	}

	/**
	 * The double overload carries binary floating-point rounding into the field. For example, 0.1
	 * is not exact as a double. Use the BigDecimal overload when the exact decimal weight matters.
	 */
	public void setShipmentgweight(double value) {
		setDouble("shipmentgweight", value);
	}

	/**
	 * Passes the decimal value as given, so 12.345 stays 12.345 with no binary rounding.
	 */
	public void setShipmentgweight(BigDecimal value) {
		setBigDecimal("shipmentgweight", value);
	}

	/** Shipment Net Weight */
	public BigDecimal getShipmentnweight() {
		return getBigDecimal("shipmentnweight");
	}

	/**
	 * Same precision trade-off as for the gross weight: the double overload can round, the
	 * BigDecimal one below keeps the value exact.
	 */
	public void setShipmentnweight(double value) {
		setDouble("shipmentnweight", value);
	}

	public void setShipmentnweight(BigDecimal value) {
		setBigDecimal("shipmentnweight", value);
	}

	/** Payer of Shipping Costs Indicator */
	public String getPrepayerofchargesc() {
		return getString("prepayerofchargesc");
	}

	public void setPrepayerofchargesc(String value) {
		setString("prepayerofchargesc", value);
	}

	/** Forwarding Freight Forwarder/EDI Code */
	public String getForwarderedicode() {
		// Only a getter is declared for "forwarderedicode" in this class.
		return getString("forwarderedicode");
	}

	/**
	 * Descriptors for the standard infosystem header and control fields, shared by every instance
	 * through META. The entries marked EnumScreenWriteProtect.AlwaysReadOnly are declared
	 * read-only on screen. The CoreControlled ones leave write protection to the core.
	 */
	public static final class Meta extends Metadata<DeliveryNoteExport> {

		/** Search Word */
		public final EditableStringField<DeliveryNoteExport> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Group List */
		public final EditableStringField<DeliveryNoteExport> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Group Name Text */
		public final EditableStringField<DeliveryNoteExport> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Selection of Group */
		public final ButtonField<DeliveryNoteExport> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Header */
		public final EditableStringField<DeliveryNoteExport> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Footer */
		public final EditableStringField<DeliveryNoteExport> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Group Header */
		public final EditableStringField<DeliveryNoteExport> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Group Footer */
		public final EditableStringField<DeliveryNoteExport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Table Header/Footer */
		public final EditableStringField<DeliveryNoteExport> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Report Type */
		public final EditableEnumField<DeliveryNoteExport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Output Type */
		public final EditableEnumField<DeliveryNoteExport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Output Device */
		public final EditableStringField<DeliveryNoteExport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Parameters/Settings */
		public final EditableStringField<DeliveryNoteExport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Max. Entries per Page */
		public final EditableIntegerField<DeliveryNoteExport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Number of Levels */
		public final EditableIntegerField<DeliveryNoteExport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Structured Representation Possible */
		public final EditableBooleanField<DeliveryNoteExport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Query Before Canceling */
		public final EditableBooleanField<DeliveryNoteExport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Screen No. */
		public final EditableIntegerField<DeliveryNoteExport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Title */
		public final EditableStringField<DeliveryNoteExport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Default Entry */
		public final EditableIntegerField<DeliveryNoteExport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Automatically Accept Default Entries */
		public final EditableBooleanField<DeliveryNoteExport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Option OK */
		public final ButtonField<DeliveryNoteExport> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu Item Cancel */
		public final ButtonField<DeliveryNoteExport> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Menu End Action */
		public final EditableEnumField<DeliveryNoteExport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/** Cancel Prompt Text */
		public final EditableStringField<DeliveryNoteExport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Infosystem Master Record */
		public final EditableReferenceField<DeliveryNoteExport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/** Selection Criteria */
		public final EditableStringField<DeliveryNoteExport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Selection */
		public final EditableStringField<DeliveryNoteExport> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Level */
		public final EditableIntegerField<DeliveryNoteExport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Pushbutton: Start */
		public final ButtonField<DeliveryNoteExport> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Starting Time */
		public final EditableDateField<DeliveryNoteExport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
