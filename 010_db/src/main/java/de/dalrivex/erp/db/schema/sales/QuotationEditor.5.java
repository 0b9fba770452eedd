package de.dalrivex.erp.db.schema.sales;

/*
 * Holds the nested Meta class, which defines the metadata for the editor's
 * y-prefixed fields (references, VAT, registration, metals, VIES and JPK).
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<QuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * Every field is a final instance member typed on QuotationEditor, so a descriptor from this
	 * Meta applies only to editor objects. The descriptors are built again with each Meta
	 * instance, not shared statically. Outside the two name descriptors, the three name arguments
	 * of a field are identical, so renaming a field means changing all three strings and the Java
	 * name. Every field passes EnumScreenWriteProtect.Editable and false as its fifth argument, so
	 * no field here is set up differently in those two respects.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<QuotationEditor> {
				
		/**
		 * This is the first of six fields whose final flag is true. The others are ycorrefinvoice,
		 * ynewcreatedci, ychacurrinfo, ycollectivedoc and yreturnpackslipref, and every other
		 * field passes false. The number after P in P3:1 is 3, the same number the class
		 * annotation gives to the Sales database, and Sales is also the target class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * This is the only real field with type code RP7.6 and first argument 14. All other real
		 * fields pass R9.2 with 12, so copying one of their lines to make a new rate field would
		 * carry a different format.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yvatexrate = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ynewcreatedci = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For string fields the first argument equals the length in the type code: GL16 gives 16,
		 * GL100 gives 100, GL250 gives 250 and T34 gives 34. Every string field here keeps the two
		 * equal, so a resize has to touch both arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yvatnbptableno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every date field passes GD with a first argument of 10, and every boolean field passes B
		 * with 4. These values are fixed per field type and do not vary per field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yvatnbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yvatdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> ydeliverydate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> ynbpdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This reference passes false as its final flag, unlike the invoice and packing slip
		 * references. Copying one of those lines to make a new reference would carry that flag
		 * over.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is a string field with the final flag true. The only other string field with it set
		 * is ycollectivedoc. Other fields of the same width, such as yreceiptno, pass false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ychacurrinfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreceipt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreginvoice = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yreginvoicedate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yfiscstatus = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yreceiptno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The type code lists four numbers after the colon, where each other reference lists one.
		 * The target is SelectableCustomer rather than a single record class. Both argument
		 * positions and the generic parameter must name the same class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregname", "yregname", "yregname", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregstreet = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregzipcode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregtown = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The PS-prefixed references pass larger first arguments than the P-prefixed ones: 26 here
		 * and 31 for ycheckvies, against 9 for every plain P reference. A reference moved between
		 * the two kinds needs its first argument changed as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This has the same pairing as yregcustomername. The fourth argument points at
		 * yregstateoftaxoff, PT97:1 mirrors that field's PS97:1, and the next-to-last flag is
		 * true. The first argument is 46 here against 26 on yregstateoftaxoff. So the width of the
		 * name form is set on its own and is not copied from the reference it reads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yregpesel = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ycollectivedoc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yauthorized = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yauthtotalgrossamt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ylimitok = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ywmsvisible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ywmsend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycorinvoice and yreturnpackslip hold a GL16 string next to the references ycorrefinvoice
		 * and yreturnpackslipref. The string and the reference are separate fields with separate
		 * values, so setting one does not fill in the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ycorinvoice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yreturnpackslip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * P3:23 keeps the database number 3 used by the two invoice references but has a different
		 * number after the colon. The target class is PackingSlip rather than Sales, so the code
		 * and the class change together. Like yorgrefinvoice, this field passes true as its final
		 * flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.sales.PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", de.dalrivex.erp.db.schema.sales.PackingSlip.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Each user enum field passes a type code starting with AZL and its own enum class, with a
		 * different first argument each time: 7 here, 30 for ydepartment and 43 for
		 * yjpkdoctypesales. The width does not follow from the enum code, so it is set per field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> ybenummer = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> ynota = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "ynota", "ynota", "ynota", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yislme = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yislme", "yislme", "yislme", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The four metal amounts share R9.2 with a width of 12, the same format as
		 * yauthtotalgrossamt and yjpksalesvatmar. Each amount is kept in its own field, not
		 * derived from the others.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmealuminium = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmecopper = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmezinc = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> ylmenickel = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target PLCheckVIES comes from the custom plfinances schema, unlike every other
		 * reference target here, which comes from a standard schema package. The class in the
		 * generic parameter and the class literal must match.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<QuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<QuotationEditor> yviesrequestid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<QuotationEditor>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<QuotationEditor> yviesrequestdate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<QuotationEditor>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yreqiredsp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<QuotationEditor, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkfixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkttd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpksw = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkee = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkmrt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkmruz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpki42 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpki63 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbspv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbspvd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkbmpvp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpktaxbasecorr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<QuotationEditor> yjpksalesvatmar = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<QuotationEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The twelve yjpkgtu flags are numbered 1 to 12, each as its own field with identical
		 * settings. They are not kept in an array, so a thirteenth would need its own line with
		 * its name repeated in all three name arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu6 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu7 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu8 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu9 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu10 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu11 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<QuotationEditor> yjpkgtu12 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<QuotationEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

}
