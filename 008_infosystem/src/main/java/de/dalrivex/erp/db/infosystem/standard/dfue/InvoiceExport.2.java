package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.Invoice;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds this class to the infosystem with search word INVOICEEXPORT in the working directory
 * "dfue", the same segment as the package name; renaming either value detaches the class from that
 * infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject,
		BaseInfosystem<InvoiceExport> {

	/**
	 * Field metadata of the infosystem.
	 */
	public static final class Meta extends Metadata<InvoiceExport> {

		/**
		 * Each descriptor repeats the Java name as its second and fourth arguments and carries a
		 * separate internal name as its third ("such" here); the accessors below address fields by
		 * the Java name, e.g. getSwd reads "swd".
		 */
		public final EditableStringField<InvoiceExport> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InvoiceExport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> tab = (EditableStringField) new EditableStringFieldImpl(200,
				"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableEnumField<InvoiceExport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<InvoiceExport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<InvoiceExport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceExport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InvoiceExport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InvoiceExport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceExport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InvoiceExport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<InvoiceExport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<InvoiceExport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<InvoiceExport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<InvoiceExport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InvoiceExport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> selection = (EditableStringField) new EditableStringFieldImpl(100,
				"selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final ButtonField<InvoiceExport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<InvoiceExport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * One shared descriptor set for the whole class; the constructor hands this same instance to
	 * every delegatee, so all InvoiceExport objects share these field objects.
	 */
	public static final InvoiceExport.Meta META = new InvoiceExport.Meta();

	/**
	 * Stays null until the constructor's last step; getDelegatee returns whatever was stored most
	 * recently.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Only replaces the stored reference; the table factory, row factory, parent link and
		// field metadata set up in the constructor are not reapplied to the new object.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee is configured completely before it is stored, so setDelegatee receives an
	 * object whose factories, parent and metadata are already in place.
	 */
	public InvoiceExport(AbasObjectImpl delegatee) {
		// The superclass gets the delegatee first, because Java requires the super call before any
		// other statement.
		super(delegatee);
		// Wraps every raw table of the delegatee in this class's typed Table, so table access
		// yields InvoiceExport.Table rather than TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, InvoiceExport.Table>() {

			@Override
			public InvoiceExport.Table transform(TableImpl input) {
				return new InvoiceExport.Table(input);
			}
		});
		// Same for single rows: each RowRecordImpl comes back wrapped as InvoiceExport.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InvoiceExport.Row>() {

			@Override
			public InvoiceExport.Row transform(RowRecordImpl input) {
				return new InvoiceExport.Row(input);
			}
		});
		// Back-link from the delegatee to this wrapper; the factories above are registered before
		// this link is set.
		delegatee.setParent(this);
		// Attaches the shared META descriptors, the same instance for every InvoiceExport.
		delegatee.setFieldMeta(InvoiceExport.META);
		// Stored last; until this line getDelegatee still returns null.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for the field's value
	 */
	public Customer getKunde2() {
		// Fields are addressed by string name, which the compiler does not check; getter and both
		// setters must keep "kunde2" identical, or they silently read and write different fields.
		return getReference(Customer.class, "kunde2");
	}

	/**
	 * Setter for the field's value
	 */
	public void setKunde2(Customer value) {
		// Takes a single Customer as the reference value.
		setReference("kunde2", value);
	}

	/**
	 * Setter for the field's value
	 */
	public void setKunde2(Selection<? extends Customer> value) {
		// Overload taking a Selection instead of a single record; it writes the same "kunde2"
		// field as the other setter.
		setReference("kunde2", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getDatumvon() {
		// Read with getDate, but written through the generic setValue in setDatumvon.
		return getDate("datumvon");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDatumvon(AbasDate value) {
		setValue("datumvon", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getDatumbis() {
		return getDate("datumbis");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDatumbis(AbasDate value) {
		setValue("datumbis", value);
	}

	/**
	 * Getter for the field's value
	 */
	public Invoice getRenummer() {
		// Resolved as an Invoice reference; same string-name rule as "kunde2" applies to
		// "renummer".
		return getReference(Invoice.class, "renummer");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRenummer(Invoice value) {
		setReference("renummer", value);
	}

	/**
	 * Setter for the field's value
	 */
	public void setRenummer(Selection<? extends Invoice> value) {
		// Selection overload for "renummer", writing the same field as the single-record setter.
		setReference("renummer", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getMessagetype() {
		return getString("messagetype");
	}

	/**
	 * Setter for the field's value
	 */
	public void setMessagetype(String value) {
		setString("messagetype", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDocument() {
		return getString("document");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDocument(String value) {
		setString("document", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDocumenttype() {
		return getString("documenttype");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDocumenttype(String value) {
		setString("documenttype", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSenderaddressforre() {
		return getString("senderaddressforre");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSenderaddressforre(String value) {
		setString("senderaddressforre", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSendercode() {
		return getString("sendercode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSendercode(String value) {
		setString("sendercode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getAddressforreturn() {
		return getString("addressforreturn");
	}

	/**
	 * Setter for the field's value
	 */
	public void setAddressforreturn(String value) {
		setString("addressforreturn", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientdescripti() {
		return getString("recipientdescripti");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientdescripti(String value) {
		setString("recipientdescripti", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientcode() {
		return getString("recipientcode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientcode(String value) {
		setString("recipientcode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientrouting() {
		return getString("recipientrouting");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientrouting(String value) {
		setString("recipientrouting", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getFilecreationdate() {
		return getDate("filecreationdate");
	}

	/**
	 * Setter for the field's value
	 */
	public void setFilecreationdate(AbasDate value) {
		// Dates are written with setValue, while the companion "timefilecreation" is a plain
		// string field.
		setValue("filecreationdate", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getTimefilecreation() {
		return getString("timefilecreation");
	}

	/**
	 * Setter for the field's value
	 */
	public void setTimefilecreation(String value) {
		setString("timefilecreation", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDataexchangerefere() {
		return getString("dataexchangerefere");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDataexchangerefere(String value) {
		setString("dataexchangerefere", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDataexchangecounte() {
		return getString("dataexchangecounte");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDataexchangecounte(String value) {
		setString("dataexchangecounte", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSyntaxcode() {
		return getString("syntaxcode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSyntaxcode(String value) {
		setString("syntaxcode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSyntaxversionno() {
		return getString("syntaxversionno");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSyntaxversionno(String value) {
		setString("syntaxversionno", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientreference() {
		return getString("recipientreference");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientreference(String value) {
		setString("recipientreference", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientrefpasswo() {
		return getString("recipientrefpasswo");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientrefpasswo(String value) {
		setString("recipientrefpasswo", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getTestindicator() {
		return getString("testindicator");
	}

	/**
	 * Setter for the field's value
	 */
	public void setTestindicator(String value) {
		setString("testindicator", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSequenceoftransfer() {
		return getString("sequenceoftransfer");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSequenceoftransfer(String value) {
		setString("sequenceoftransfer", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getEdiformat() {
		return getString("ediformat");
	}

	/**
	 * Setter for the field's value
	 */
	public void setEdiformat(String value) {
		setString("ediformat", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getVdanorm() {
		return getString("vdanorm");
	}

	/**
	 * Setter for the field's value
	 */
	public void setVdanorm(String value) {
		setString("vdanorm", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSenderdescription() {
		return getString("senderdescription");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSenderdescription(String value) {
		setString("senderdescription", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientreturn() {
		return getString("recipientreturn");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientreturn(String value) {
		setString("recipientreturn", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBproductrow() {
		// getBproductrow and isBproductrow both read "bproductrow" and always return the same
		// value; the same pairing holds for every boolean field below.
		return getBoolean("bproductrow");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBproductrow() {
		return getBoolean("bproductrow");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBproductrow(boolean value) {
		setBoolean("bproductrow", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBsummary() {
		return getBoolean("bsummary");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBsummary() {
		return getBoolean("bsummary");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBsummary(boolean value) {
		setBoolean("bsummary", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBinvoice() {
		return getBoolean("binvoice");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBinvoice() {
		return getBoolean("binvoice");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBinvoice(boolean value) {
		setBoolean("binvoice", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBdiscount() {
		return getBoolean("bdiscount");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBdiscount() {
		return getBoolean("bdiscount");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBdiscount(boolean value) {
		setBoolean("bdiscount", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBtax() {
		return getBoolean("btax");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBtax() {
		return getBoolean("btax");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBtax(boolean value) {
		setBoolean("btax", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBsumperin() {
		return getBoolean("bsumperin");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBsumperin() {
		return getBoolean("bsumperin");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBsumperin(boolean value) {
		setBoolean("bsumperin", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getPosition() {
		return getString("position");
	}

	/**
	 * Setter for the field's value
	 */
	public void setPosition(String value) {
		setString("position", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBposdis() {
		return getBoolean("bposdis");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBposdis() {
		return getBoolean("bposdis");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBposdis(boolean value) {
		setBoolean("bposdis", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getIntedi() {
		return getString("intedi");
	}

	/**
	 * Setter for the field's value
	 */
	public void setIntedi(String value) {
		setString("intedi", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getGrpNo() {
		// Implements the interface accessor by reading the field named "grpNo"; the name has to
		// match the one the interface contract expects at runtime.
		return getInteger("grpNo");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw internal string rather than the display text and maps it with
		// EnumDatabase.fromInternal; the setter hands the enum itself to setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Although named as a description, this field is typed and converted as EnumDatabase
		// exactly like "DBNo".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string conversion as getDBNo, applied to the object's database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getRowCount() {
		// A plain integer field; setRowCount writes the value of "rowCount" and does not itself
		// add or remove table rows.
		return getInteger("rowCount");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the "print" sub editor
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor named "print"; the returned EditorObject is the sub editor, and a
		// failure to open it surfaces as CommandException.
		return openSubEditor("print");
	}

	/**
	 * Opens the "print2" sub editor
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the sub editor named "print2".
		return openSubEditor("print2");
	}

	/**
	 * Opens the "runIS" sub editor
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub editor named "runIS"; the name string must match exactly, since it is not
		// checked at compile time.
		return openSubEditor("runIS");
	}

	/**
	 * Opens the "callAction" sub editor
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub editor named "callAction", with the same CommandException behaviour as the
		// other invoke methods.
		return openSubEditor("callAction");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled both read "recordFiled" through getBoolean.
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes through setString with String.valueOf,
		// so the value stored is the text "true" or "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getIdnoPadded() {
		// The padded identification number is a field of its own, read and written independently
		// of "idno".
		return getString("idnoPadded");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSwdPadded() {
		// Likewise "swdPadded" is a separate field; setting "swd" through setSwd does not touch it
		// in this class.
		return getString("swdPadded");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Uses EnumDatabaseDynamicE35 rather than EnumDatabase; the raw internal string is
		// converted with that enum's fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		// Passes the enum itself to setValue, mirroring the raw-string read in getDB.
		setValue("DB", value);
	}

}
