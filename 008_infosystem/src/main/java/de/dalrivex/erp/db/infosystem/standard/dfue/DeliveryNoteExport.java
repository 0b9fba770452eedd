package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.shiporder.ShippingOrder;

@InfosystemAnnotation(swd = "DELNOTEEXPORT", workDir = "dfue")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject,
					BaseInfosystem<DeliveryNoteExport>{

	/**
	 * META is built once during class initialization. Because Meta is final and its constructor
	 * protected, further instances can come only from code in this package or from this outer
	 * class.
	 */
	public static final DeliveryNoteExport.Meta META = new DeliveryNoteExport.Meta();

	private Object delegatee;

	/**
	 * Metadata for the header fields of this infosystem. Every field is public final, so each
	 * field object is fixed once META has been built, and the table side is reached through
	 * getTableMeta.
	 */
	public static final class Meta extends Metadata<DeliveryNoteExport> {

		protected Meta() {
			// Passing the outer class ties this metadata to DeliveryNoteExport. loadFields, by
			// contrast, is given Meta.class, which is where the fields are declared.
			super(DeliveryNoteExport.class);
			// Java runs the field initializers below after super() returns and before this call,
			// so every field object already exists when loadFields reads this class.
			loadFields(DeliveryNoteExport.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read only inside this method, so building Meta does not force the nested
			// Row class to initialize.
			return DeliveryNoteExport.Row.META;
		}

		/**
		 * Each cast is raw, so the compiler never checks the generic arguments against the Class
		 * that is passed in. ShippingOrder.class here must stay the same type as the second type
		 * parameter, because a mismatch is not caught at compile time. The Java name and the three
		 * name strings are identical on every line and must be changed together.
		 */
		public final EditableReferenceField<DeliveryNoteExport, ShippingOrder> vkspednr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kblieferschein, kbartikel and kbpackmittel are Editable, while every later kb checkbox,
		 * from kbpackmitnum on, is AlwaysReadOnly.
		 */
		public final EditableBooleanField<DeliveryNoteExport> kblieferschein = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kblieferschein", "kblieferschein", "kblieferschein", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbartikel", "kbartikel", "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackmittel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackmittel", "kbpackmittel", "kbpackmittel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> klieferschein = (EditableStringField) new EditableStringFieldImpl(8, "klieferschein", "klieferschein", "klieferschein", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<DeliveryNoteExport> kposnr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "kposnr", "kposnr", "kposnr", false, "I3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kkunde is typed as SelectableCustomer with "P0", while krekunde uses Customer with
		 * "P0:1". Keep each Class argument in step with its own declared type parameter. kkunde is
		 * AlwaysReadOnly, whereas krekunde is Editable.
		 */
		public final EditableReferenceField<DeliveryNoteExport, SelectableCustomer> kkunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkunde", "kkunde", "kkunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The enum class passed in must be the same as the second type parameter,
		 * EnumEDIStandardExtended, since the raw cast will not flag a different one.
		 */
		public final EditableEnumField<DeliveryNoteExport, EnumEDIStandardExtended> kprotokoll = (EditableEnumField) new EditableEnumFieldImpl(12, "kprotokoll", "kprotokoll", "kprotokoll", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DeliveryNoteExport> ksortpack = (EditableIntegerField) new EditableIntegerFieldImpl(2, "ksortpack", "ksortpack", "ksortpack", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only button in the list and the only field marked CoreControlled.
		 */
		public final ButtonField<DeliveryNoteExport> kbusortpack = (ButtonField) new ButtonFieldImpl(1, "kbusortpack", "kbusortpack", "kbusortpack", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackmitnum = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackmitnum", "kbpackmitnum", "kbpackmitnum", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackohnenum = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackohnenum", "kbpackohnenum", "kbpackohnenum", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackte = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackte", "kbpackte", "kbpackte", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackzuartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackzuartikel", "kbpackzuartikel", "kbpackzuartikel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpackzupmz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackzupmz", "kbpackzupmz", "kbpackzupmz", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbnoexpdeckel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnoexpdeckel", "kbnoexpdeckel", "kbnoexpdeckel", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbnoexphfz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnoexphfz", "kbnoexphfz", "kbnoexphfz", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<DeliveryNoteExport> kbpflichtfeldfehlt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpflichtfeldfehlt", "kbpflichtfeldfehlt", "kbpflichtfeldfehlt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> kpflichtfeldstatus = (EditableStringField) new EditableStringFieldImpl(1, "kpflichtfeldstatus", "kpflichtfeldstatus", "kpflichtfeldstatus", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> ediformat = (EditableStringField) new EditableStringFieldImpl(10, "ediformat", "ediformat", "ediformat", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> document = (EditableStringField) new EditableStringFieldImpl(10, "document", "document", "document", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> documentdate = (EditableDateField) new EditableDateFieldImpl(8, "documentdate", "documentdate", "documentdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> vdanorm = (EditableStringField) new EditableStringFieldImpl(10, "vdanorm", "vdanorm", "vdanorm", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> senderdescription = (EditableStringField) new EditableStringFieldImpl(35, "senderdescription", "senderdescription", "senderdescription", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> sendercode = (EditableStringField) new EditableStringFieldImpl(15, "sendercode", "sendercode", "sendercode", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Several names stop at 18 characters, e.g. recipientdescripti and carriertransferdat, and
		 * no name in this list is longer. Each must stay spelled exactly as it is, in the
		 * identifier and in all three strings.
		 */
		public final EditableStringField<DeliveryNoteExport> recipientdescripti = (EditableStringField) new EditableStringFieldImpl(35, "recipientdescripti", "recipientdescripti", "recipientdescripti", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> recipientcode = (EditableStringField) new EditableStringFieldImpl(15, "recipientcode", "recipientcode", "recipientcode", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> recipientreturn = (EditableStringField) new EditableStringFieldImpl(35, "recipientreturn", "recipientreturn", "recipientreturn", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> filecreationdate = (EditableDateField) new EditableDateFieldImpl(8, "filecreationdate", "filecreationdate", "filecreationdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> timefilecreation = (EditableStringField) new EditableStringFieldImpl(4, "timefilecreation", "timefilecreation", "timefilecreation", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> processcode = (EditableStringField) new EditableStringFieldImpl(10, "processcode", "processcode", "processcode", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> duns000 = (EditableStringField) new EditableStringFieldImpl(11, "duns000", "duns000", "duns000", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kkundegln, krekunde and krekundegln are Editable inside the otherwise AlwaysReadOnly run
		 * of fields that begins at kkunde.
		 */
		public final EditableStringField<DeliveryNoteExport> kkundegln = (EditableStringField) new EditableStringFieldImpl(35, "kkundegln", "kkundegln", "kkundegln", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<DeliveryNoteExport, Customer> krekunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "krekunde", "krekunde", "krekunde", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> krekundegln = (EditableStringField) new EditableStringFieldImpl(35, "krekundegln", "krekundegln", "krekundegln", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> customerno = (EditableStringField) new EditableStringFieldImpl(8, "customerno", "customerno", "customerno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> supplierno = (EditableStringField) new EditableStringFieldImpl(10, "supplierno", "supplierno", "supplierno", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> oldtransferno = (EditableStringField) new EditableStringFieldImpl(35, "oldtransferno", "oldtransferno", "oldtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> newtransferno = (EditableStringField) new EditableStringFieldImpl(35, "newtransferno", "newtransferno", "newtransferno", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> transferdate = (EditableDateField) new EditableDateFieldImpl(8, "transferdate", "transferdate", "transferdate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> shipmentloadingref = (EditableStringField) new EditableStringFieldImpl(8, "shipmentloadingref", "shipmentloadingref", "shipmentloadingref", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> subvendorno = (EditableStringField) new EditableStringFieldImpl(9, "subvendorno", "subvendorno", "subvendorno", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carrierno = (EditableStringField) new EditableStringFieldImpl(8, "carrierno", "carrierno", "carrierno", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> stockkeepercode = (EditableStringField) new EditableStringFieldImpl(1, "stockkeepercode", "stockkeepercode", "stockkeepercode", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> deliverycode = (EditableStringField) new EditableStringFieldImpl(1, "deliverycode", "deliverycode", "deliverycode", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> supplierplant = (EditableStringField) new EditableStringFieldImpl(25, "supplierplant", "supplierplant", "supplierplant", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carriername = (EditableStringField) new EditableStringFieldImpl(35, "carriername", "carriername", "carriername", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> carriertransferdat = (EditableDateField) new EditableDateFieldImpl(8, "carriertransferdat", "carriertransferdat", "carriertransferdat", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> carriertransfertim = (EditableStringField) new EditableStringFieldImpl(4, "carriertransfertim", "carriertransfertim", "carriertransfertim", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The weight, package count and loading area fields are the only real-valued fields, and
		 * all of them share the type "M6.3".
		 */
		public final EditableRealField<DeliveryNoteExport> shipmentgweight = (EditableRealField) new EditableRealFieldImpl(10, "shipmentgweight", "shipmentgweight", "shipmentgweight", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> shipmentnweight = (EditableRealField) new EditableRealFieldImpl(10, "shipmentnweight", "shipmentnweight", "shipmentnweight", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> prepayerofchargesc = (EditableStringField) new EditableStringFieldImpl(2, "prepayerofchargesc", "prepayerofchargesc", "prepayerofchargesc", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderedicode = (EditableStringField) new EditableStringFieldImpl(2, "forwarderedicode", "forwarderedicode", "forwarderedicode", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> numberofpackages = (EditableRealField) new EditableRealFieldImpl(10, "numberofpackages", "numberofpackages", "numberofpackages", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> customertranspartn = (EditableStringField) new EditableStringFieldImpl(30, "customertranspartn", "customertranspartn", "customertranspartn", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> transportpartnerna = (EditableStringField) new EditableStringFieldImpl(35, "transportpartnerna", "transportpartnerna", "transportpartnerna", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> meansoftransportco = (EditableStringField) new EditableStringFieldImpl(8, "meansoftransportco", "meansoftransportco", "meansoftransportco", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> meansoftransportno = (EditableStringField) new EditableStringFieldImpl(25, "meansoftransportno", "meansoftransportno", "meansoftransportno", false, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> tariffzone = (EditableStringField) new EditableStringFieldImpl(9, "tariffzone", "tariffzone", "tariffzone", false, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<DeliveryNoteExport> receiptduedate = (EditableDateField) new EditableDateFieldImpl(8, "receiptduedate", "receiptduedate", "receiptduedate", false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> receiptduetime = (EditableStringField) new EditableStringFieldImpl(4, "receiptduetime", "receiptduetime", "receiptduetime", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<DeliveryNoteExport> loadingarea = (EditableRealField) new EditableRealFieldImpl(10, "loadingarea", "loadingarea", "loadingarea", false, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> vehicletypecode = (EditableStringField) new EditableStringFieldImpl(2, "vehicletypecode", "vehicletypecode", "vehicletypecode", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderadress1 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress1", "forwarderadress1", "forwarderadress1", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderadress2 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress2", "forwarderadress2", "forwarderadress2", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderadress3 = (EditableStringField) new EditableStringFieldImpl(35, "forwarderadress3", "forwarderadress3", "forwarderadress3", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * forwardercountry, forwarderzipcode and forwardercity1 are Editable, unlike the three
		 * forwarderadress fields above them. The spelling forwarderadress is part of those field
		 * names and must stay as written.
		 */
		public final EditableStringField<DeliveryNoteExport> forwardercountry = (EditableStringField) new EditableStringFieldImpl(3, "forwardercountry", "forwardercountry", "forwardercountry", false, "GL3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> forwarderzipcode = (EditableStringField) new EditableStringFieldImpl(10, "forwarderzipcode", "forwarderzipcode", "forwarderzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DeliveryNoteExport> forwardercity1 = (EditableStringField) new EditableStringFieldImpl(35, "forwardercity1", "forwardercity1", "forwardercity1", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
	}

}
