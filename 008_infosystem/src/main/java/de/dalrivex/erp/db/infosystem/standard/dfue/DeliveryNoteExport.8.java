package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Typed wrapper for the DELNOTEEXPORT infosystem. Its rows are exposed through the nested Row
 * class, which holds no field values of its own.
 */
@InfosystemAnnotation(workDir="dfue",swd="DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {
	/**
	 * Shared, immutable metadata instance. Code that needs field descriptions should use this
	 * rather than creating new Meta objects.
	 */
	public static final DeliveryNoteExport.Meta META = new DeliveryNoteExport.Meta();
	
	private Object delegatee;
	
	/**
	 * One table row of the infosystem. Every read, write and button call is forwarded to the
	 * wrapped RowRecordImpl, so the row's state lives only in that delegatee.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {
		public static final DeliveryNoteExport.Row.Meta META = new DeliveryNoteExport.Row.Meta();
		
		private Object delegatee;
		
		
		/**
		 * Declares the tree and menu columns the row carries. Each is created once per Meta
		 * instance and shared through Row.META.
		 */
		public static final class Meta extends Metadata<DeliveryNoteExport.Row> {
			public final EditableIntegerField<DeliveryNoteExport.Row> treeLevel = new EditableIntegerFieldImpl<DeliveryNoteExport.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<DeliveryNoteExport.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DeliveryNoteExport.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * This is the only column here declared with CoreControlled write protection. All
			 * other tree and menu columns are AlwaysReadOnly.
			 */
			public final ButtonField<DeliveryNoteExport.Row> treeElemExpandCollapse = new ButtonFieldImpl<DeliveryNoteExport.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemDescr = new EditableStringFieldImpl<DeliveryNoteExport.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemToolTip = new EditableStringFieldImpl<DeliveryNoteExport.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemIconFile = new EditableStringFieldImpl<DeliveryNoteExport.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<DeliveryNoteExport.Row> treeElemIcon = new EditableStringFieldImpl<DeliveryNoteExport.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<DeliveryNoteExport.Row> menuElemExecutable = new EditableBooleanFieldImpl<DeliveryNoteExport.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<DeliveryNoteExport.Row> menuElemEnabled = new EditableBooleanFieldImpl<DeliveryNoteExport.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<DeliveryNoteExport.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DeliveryNoteExport.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		
		/**
		 * Returns the raw delegatee as Object. Typed access inside this class goes through
		 * _getDelegatee instead.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * setDelegatee accepts any Object, but this cast requires a RowRecordImpl. Any other type
		 * fails with a ClassCastException on the first forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * The metadata is attached before the delegatee is stored, so field-meta lookups on the
		 * record already resolve against Row.META. Because setFieldMeta is called on the argument,
		 * a null delegatee throws here rather than later.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		
		/**
		 * Lookups go to the delegatee, which was given Row.META in the constructor. Names not
		 * declared there depend on how the record handles unknown fields.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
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
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}
		
		@Override
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}
		
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}
		
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
		
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		
		@Override
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}
		
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}
		
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}
		
		@Override
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}
		
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}
		
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}
		
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@Override
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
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
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType,fieldName);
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
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}
		
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Equality and hashing below are both built on this string form, so changing it changes
		 * how rows compare.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * The hash depends only on the delegatee's string form, which keeps it consistent with
		 * equals. For example, a row whose toString() hashes to 5 yields 31 * 1 + 5 = 36.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null branch would give 31. When the delegatee is present, toString() forwards to
			// it, so the string hash is used instead.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Two objects count as equal exactly when their toString() results match. The other
		 * object's class is not checked.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// A null argument is rejected above before obj.toString() is called, so this line
			// cannot throw on null.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		
		
		/**
		 * The header record is cast to this infosystem type. A delegatee whose header is of
		 * another type fails here with a ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.dfue.DeliveryNoteExport header() {
			return (DeliveryNoteExport) _getDelegatee().header();
		}
		
		// Field tposnr
		public int getTposnr() {
			// Every typed accessor in this class addresses its column by a string key. Renaming a
			// Java method leaves the key unchanged, and a mistyped key is only detected when the
			// delegatee looks it up.
			return getInteger("tposnr");
		}
		
		// Field tposnr
		public void setTposnr(int value) {
			setInteger("tposnr",value);
		}
		
		// Field tlsnr
		public Sales getTlsnr() {
			// The class token decides the returned reference type. This column is read as Sales,
			// while tlspos below is read as SelectableSales.
			return getReference(Sales.class,"tlsnr");
		}
		
		// Field tlsnr
		public void setTlsnr(Sales value) {
			// Stores a single record as the reference. The overload below accepts a Selection
			// instead, and only the single-record form can be read back through the getter.
			setReference("tlsnr",value);
		}
		
		// Field tlsnr
		public void setTlsnr(de.dalrivex.erp.db.selection.Selection<? extends Sales> value) {
			// The Selection form lets the reference be stated as a query rather than a concrete
			// record. Both overloads write the same tlsnr column.
			setReference("tlsnr",value);
		}
		
		// Field tlspos
		public SelectableSales getTlspos() {
			return getReference(SelectableSales.class,"tlspos");
		}
		
		// Field tlspos
		public void setTlspos(SelectableSales value) {
			setReference("tlspos",value);
		}
		
		// Field tlspos
		public void setTlspos(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> value) {
			setReference("tlspos",value);
		}
		
		// Field twempf
		public SelectableCustomer getTwempf() {
			return getReference(SelectableCustomer.class,"twempf");
		}
		
		// Field twempf
		public void setTwempf(SelectableCustomer value) {
			setReference("twempf",value);
		}
		
		// Field twempf
		public void setTwempf(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
			setReference("twempf",value);
		}
		
		// Field twempfgln
		public String getTwempfgln() {
			return getString("twempfgln");
		}
		
		// Field twempfgln
		public void setTwempfgln(String value) {
			setString("twempfgln",value);
		}
		
		// Field tdeliverynoteno
		public String getTdeliverynoteno() {
			return getString("tdeliverynoteno");
		}
		
		// Field tdeliverynoteno
		public void setTdeliverynoteno(String value) {
			setString("tdeliverynoteno",value);
		}
		
		// Field tshippingdate
		public de.dalrivex.erp.common.type.AbasDate getTshippingdate() {
			// Date columns are read with getDate and written through the generic setValue. There
			// is no string-based date setter in this class.
			return getDate("tshippingdate");
		}
		
		// Field tshippingdate
		public void setTshippingdate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tshippingdate",value);
		}
		
		// Field tunloadingpoint
		public String getTunloadingpoint() {
			return getString("tunloadingpoint");
		}
		
		// Field tunloadingpoint
		public void setTunloadingpoint(String value) {
			setString("tunloadingpoint",value);
		}
		
		// Field tshippingtype
		public String getTshippingtype() {
			return getString("tshippingtype");
		}
		
		// Field tshippingtype
		public void setTshippingtype(String value) {
			setString("tshippingtype",value);
		}
		
		// Field tcustomerreferefro
		public String getTcustomerreferefro() {
			return getString("tcustomerreferefro");
		}
		
		// Field tcustomerreferefro
		public void setTcustomerreferefro(String value) {
			setString("tcustomerreferefro",value);
		}
		
		// Field tcontractnoblanket
		public String getTcontractnoblanket() {
			return getString("tcontractnoblanket");
		}
		
		// Field tcontractnoblanket
		public void setTcontractnoblanket(String value) {
			setString("tcontractnoblanket",value);
		}
		
		// Field tesptransactioncod
		public String getTesptransactioncod() {
			return getString("tesptransactioncod");
		}
		
		// Field tesptransactioncod
		public void setTesptransactioncod(String value) {
			setString("tesptransactioncod",value);
		}
		
		// Field tcustomerplant
		public String getTcustomerplant() {
			return getString("tcustomerplant");
		}
		
		// Field tcustomerplant
		public void setTcustomerplant(String value) {
			setString("tcustomerplant",value);
		}
		
		// Field tconsignmentdnoten
		public String getTconsignmentdnoten() {
			return getString("tconsignmentdnoten");
		}
		
		// Field tconsignmentdnoten
		public void setTconsignmentdnoten(String value) {
			setString("tconsignmentdnoten",value);
		}
		
		// Field tcustomergoodsrecn
		public String getTcustomergoodsrecn() {
			return getString("tcustomergoodsrecn");
		}
		
		// Field tcustomergoodsrecn
		public void setTcustomergoodsrecn(String value) {
			setString("tcustomergoodsrecn",value);
		}
		
		// Field tcustomerstoragelo
		public String getTcustomerstoragelo() {
			return getString("tcustomerstoragelo");
		}
		
		// Field tcustomerstoragelo
		public void setTcustomerstoragelo(String value) {
			setString("tcustomerstoragelo",value);
		}
		
		// Field tespsupplierno
		public String getTespsupplierno() {
			return getString("tespsupplierno");
		}
		
		// Field tespsupplierno
		public void setTespsupplierno(String value) {
			setString("tespsupplierno",value);
		}
		
		// Field tplacefinaluse
		public String getTplacefinaluse() {
			return getString("tplacefinaluse");
		}
		
		// Field tplacefinaluse
		public void setTplacefinaluse(String value) {
			setString("tplacefinaluse",value);
		}
		
		// Field tdeliveryschedulen
		public String getTdeliveryschedulen() {
			return getString("tdeliveryschedulen");
		}
		
		// Field tdeliveryschedulen
		public void setTdeliveryschedulen(String value) {
			setString("tdeliveryschedulen",value);
		}
		
		// Field tcustomerreference
		public String getTcustomerreference() {
			return getString("tcustomerreference");
		}
		
		// Field tcustomerreference
		public void setTcustomerreference(String value) {
			setString("tcustomerreference",value);
		}
		
		// Field tcustomerdocumentn
		public String getTcustomerdocumentn() {
			return getString("tcustomerdocumentn");
		}
		
		// Field tcustomerdocumentn
		public void setTcustomerdocumentn(String value) {
			setString("tcustomerdocumentn",value);
		}
		
		// Field tinvoiceno
		public String getTinvoiceno() {
			return getString("tinvoiceno");
		}
		
		// Field tinvoiceno
		public void setTinvoiceno(String value) {
			setString("tinvoiceno",value);
		}
		
		// Field tinvoicedate
		public de.dalrivex.erp.common.type.AbasDate getTinvoicedate() {
			return getDate("tinvoicedate");
		}
		
		// Field tinvoicedate
		public void setTinvoicedate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tinvoicedate",value);
		}
		
		// Field teuronumber
		public String getTeuronumber() {
			return getString("teuronumber");
		}
		
		// Field teuronumber
		public void setTeuronumber(String value) {
			setString("teuronumber",value);
		}
		
		// Field teurodate
		public de.dalrivex.erp.common.type.AbasDate getTeurodate() {
			return getDate("teurodate");
		}
		
		// Field teurodate
		public void setTeurodate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("teurodate",value);
		}
		
		// Field tgoodsterminal
		public String getTgoodsterminal() {
			return getString("tgoodsterminal");
		}
		
		// Field tgoodsterminal
		public void setTgoodsterminal(String value) {
			setString("tgoodsterminal",value);
		}
		
		// Field tgrossdnoteweight
		public java.math.BigDecimal getTgrossdnoteweight() {
			return getBigDecimal("tgrossdnoteweight");
		}
		
		// Field tgrossdnoteweight
		public void setTgrossdnoteweight(double value) {
			// The double overload carries binary floating-point rounding into the column. For
			// example, 0.1 is not exact as a double. Use the BigDecimal overload below when the
			// exact decimal value matters.
			setDouble("tgrossdnoteweight",value);
		}
		
		// Field tgrossdnoteweight
		public void setTgrossdnoteweight(java.math.BigDecimal value) {
			// Writes the value unchanged as a BigDecimal, matching the type the getter returns.
			// The same double and BigDecimal pair exists for net weight and volume.
			setBigDecimal("tgrossdnoteweight",value);
		}
		
		// Field tnetdnoteweight
		public java.math.BigDecimal getTnetdnoteweight() {
			return getBigDecimal("tnetdnoteweight");
		}
		
		// Field tnetdnoteweight
		public void setTnetdnoteweight(double value) {
			setDouble("tnetdnoteweight",value);
		}
		
		// Field tnetdnoteweight
		public void setTnetdnoteweight(java.math.BigDecimal value) {
			setBigDecimal("tnetdnoteweight",value);
		}
		
		// Field tdnotevolume
		public java.math.BigDecimal getTdnotevolume() {
			return getBigDecimal("tdnotevolume");
		}
		
		// Field tdnotevolume
		public void setTdnotevolume(double value) {
			setDouble("tdnotevolume",value);
		}
		
		// Field tdnotevolume
		public void setTdnotevolume(java.math.BigDecimal value) {
			setBigDecimal("tdnotevolume",value);
		}
		
		// Field tauthentication
		public String getTauthentication() {
			// Stored and returned as a plain string, like the other text columns. No
			// transformation happens in this class.
			return getString("tauthentication");
		}
		
		// Field tauthentication
		public void setTauthentication(String value) {
			setString("tauthentication",value);
		}
		
		// Field tsenderno
		public String getTsenderno() {
			return getString("tsenderno");
		}
		
		// Field tsenderno
		public void setTsenderno(String value) {
			setString("tsenderno",value);
		}
		
		// Field tsenderdescription
		public String getTsenderdescription() {
			return getString("tsenderdescription");
		}
		
		// Field tsenderdescription
		public void setTsenderdescription(String value) {
			setString("tsenderdescription",value);
		}
		
		// Field tsenderadress1
		public String getTsenderadress1() {
			return getString("tsenderadress1");
		}
		
		// Field tsenderadress1
		public void setTsenderadress1(String value) {
			setString("tsenderadress1",value);
		}
		
		// Field tsenderadress2
		public String getTsenderadress2() {
			return getString("tsenderadress2");
		}
		
		// Field tsenderadress2
		public void setTsenderadress2(String value) {
			setString("tsenderadress2",value);
		}
		
		// Field tsenderadress3
		public String getTsenderadress3() {
			return getString("tsenderadress3");
		}
		
		// Field tsenderadress3
		public void setTsenderadress3(String value) {
			setString("tsenderadress3",value);
		}
		
		// Field tsenderadress4
		public String getTsenderadress4() {
			return getString("tsenderadress4");
		}
		
		// Field tsenderadress4
		public void setTsenderadress4(String value) {
			setString("tsenderadress4",value);
		}
		
		// Field tsenderencoded
		public String getTsenderencoded() {
			// The name suggests an encoding, but this accessor only reads and writes the stored
			// string. Any encoding is handled by whatever fills the column.
			return getString("tsenderencoded");
		}
		
		// Field tsenderencoded
		public void setTsenderencoded(String value) {
			setString("tsenderencoded",value);
		}
		
		// Field tdepartmenten1
		public String getTdepartmenten1() {
			return getString("tdepartmenten1");
		}
		
		// Field tdepartmenten1
		public void setTdepartmenten1(String value) {
			setString("tdepartmenten1",value);
		}
		
		// Field tnamevendor
		public String getTnamevendor() {
			return getString("tnamevendor");
		}
		
		// Field tnamevendor
		public void setTnamevendor(String value) {
			setString("tnamevendor",value);
		}
		
		// Field tvendorcode
		public String getTvendorcode() {
			return getString("tvendorcode");
		}
		
		// Field tvendorcode
		public void setTvendorcode(String value) {
			setString("tvendorcode",value);
		}
		
		// Field tduns510
		public String getTduns510() {
			// The DUNS columns (510, 515, 520, 525) are separate string columns. Each one must be
			// read and written by its own key.
			return getString("tduns510");
		}
		
		// Field tduns510
		public void setTduns510(String value) {
			setString("tduns510",value);
		}
		
		// Field tvendoraddress1
		public String getTvendoraddress1() {
			return getString("tvendoraddress1");
		}
		
		// Field tvendoraddress1
		public void setTvendoraddress1(String value) {
			setString("tvendoraddress1",value);
		}
		
		// Field tvendoraddress2
		public String getTvendoraddress2() {
			return getString("tvendoraddress2");
		}
		
		// Field tvendoraddress2
		public void setTvendoraddress2(String value) {
			setString("tvendoraddress2",value);
		}
		
		// Field tvendoraddress3
		public String getTvendoraddress3() {
			return getString("tvendoraddress3");
		}
		
		// Field tvendoraddress3
		public void setTvendoraddress3(String value) {
			setString("tvendoraddress3",value);
		}
		
		// Field tvendoraddress4
		public String getTvendoraddress4() {
			return getString("tvendoraddress4");
		}
		
		// Field tvendoraddress4
		public void setTvendoraddress4(String value) {
			setString("tvendoraddress4",value);
		}
		
		// Field tplantname
		public String getTplantname() {
			return getString("tplantname");
		}
		
		// Field tplantname
		public void setTplantname(String value) {
			setString("tplantname",value);
		}
		
		// Field tvatregisterno
		public String getTvatregisterno() {
			return getString("tvatregisterno");
		}
		
		// Field tvatregisterno
		public void setTvatregisterno(String value) {
			setString("tvatregisterno",value);
		}
		
		// Field tcountryencoded
		public String getTcountryencoded() {
			return getString("tcountryencoded");
		}
		
		// Field tcountryencoded
		public void setTcountryencoded(String value) {
			setString("tcountryencoded",value);
		}
		
		// Field tsupplierencoded
		public String getTsupplierencoded() {
			return getString("tsupplierencoded");
		}
		
		// Field tsupplierencoded
		public void setTsupplierencoded(String value) {
			setString("tsupplierencoded",value);
		}
		
		// Field tinternalidno
		public String getTinternalidno() {
			return getString("tinternalidno");
		}
		
		// Field tinternalidno
		public void setTinternalidno(String value) {
			setString("tinternalidno",value);
		}
		
		// Field tdepartmenten2
		public String getTdepartmenten2() {
			return getString("tdepartmenten2");
		}
		
		// Field tdepartmenten2
		public void setTdepartmenten2(String value) {
			setString("tdepartmenten2",value);
		}
		
		// Field tduns515
		public String getTduns515() {
			return getString("tduns515");
		}
		
		// Field tduns515
		public void setTduns515(String value) {
			setString("tduns515",value);
		}
		
		// Field trecipientdescript
		public String getTrecipientdescript() {
			return getString("trecipientdescript");
		}
		
		// Field trecipientdescript
		public void setTrecipientdescript(String value) {
			setString("trecipientdescript",value);
		}
		
		// Field trecipientadress1
		public String getTrecipientadress1() {
			return getString("trecipientadress1");
		}
		
		// Field trecipientadress1
		public void setTrecipientadress1(String value) {
			setString("trecipientadress1",value);
		}
		
		// Field trecipientadress2
		public String getTrecipientadress2() {
			return getString("trecipientadress2");
		}
		
		// Field trecipientadress2
		public void setTrecipientadress2(String value) {
			setString("trecipientadress2",value);
		}
		
		// Field trecipientadress3
		public String getTrecipientadress3() {
			return getString("trecipientadress3");
		}
		
		// Field trecipientadress3
		public void setTrecipientadress3(String value) {
			setString("trecipientadress3",value);
		}
		
		// Field trecipientadress4
		public String getTrecipientadress4() {
			return getString("trecipientadress4");
		}
		
		// Field trecipientadress4
		public void setTrecipientadress4(String value) {
			setString("trecipientadress4",value);
		}
		
		// Field tunloadingpoint2
		public String getTunloadingpoint2() {
			return getString("tunloadingpoint2");
		}
		
		// Field tunloadingpoint2
		public void setTunloadingpoint2(String value) {
			setString("tunloadingpoint2",value);
		}
		
		// Field tduns520
		public String getTduns520() {
			return getString("tduns520");
		}
		
		// Field tduns520
		public void setTduns520(String value) {
			setString("tduns520",value);
		}
		
		// Field tbuyercode
		public String getTbuyercode() {
			return getString("tbuyercode");
		}
		
		// Field tbuyercode
		public void setTbuyercode(String value) {
			setString("tbuyercode",value);
		}
		
		// Field tbuyeradress1
		public String getTbuyeradress1() {
			return getString("tbuyeradress1");
		}
		
		// Field tbuyeradress1
		public void setTbuyeradress1(String value) {
			setString("tbuyeradress1",value);
		}
		
		// Field tbuyeradress2
		public String getTbuyeradress2() {
			return getString("tbuyeradress2");
		}
		
		// Field tbuyeradress2
		public void setTbuyeradress2(String value) {
			setString("tbuyeradress2",value);
		}
		
		// Field tbuyeradress3
		public String getTbuyeradress3() {
			return getString("tbuyeradress3");
		}
		
		// Field tbuyeradress3
		public void setTbuyeradress3(String value) {
			setString("tbuyeradress3",value);
		}
		
		// Field tbuyeradress4
		public String getTbuyeradress4() {
			return getString("tbuyeradress4");
		}
		
		// Field tbuyeradress4
		public void setTbuyeradress4(String value) {
			setString("tbuyeradress4",value);
		}
		
		// Field tduns525
		public String getTduns525() {
			// This column is exposed for reading only. No typed setter is declared for it, so
			// writes have to go through setString with the key tduns525.
			return getString("tduns525");
		}
	}
	
}
