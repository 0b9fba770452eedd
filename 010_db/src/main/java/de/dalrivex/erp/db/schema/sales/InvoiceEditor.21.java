package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editable form of Invoice. Every accessor reads or writes a field by its internal name string, so
 * that string is the only link to the stored field. A misspelt name still compiles and only goes
 * wrong at run time. The nested Row repeats these two annotations, so keep both copies in step
 * when either changes. The class is final, and it names itself as the type argument of
 * EditableTableProvider, which ties the editable rows back to this editor type.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements
		EditorObject,
		EditableTableProvider<de.dalrivex.erp.db.schema.sales.InvoiceEditor>,
		PurchasingAndSalesProcessEditor
{

	/**
	 * The type representing the Invoice rows.
	 * @see Invoice
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row
	        implements
   				EditableRowRecord<de.dalrivex.erp.db.schema.sales.InvoiceEditor>,
   				PurchasingAndSalesProcessEditor.Row,
   				RowWithId
	{
		/**
		 * Selection overload of the serviceProductBOM setter. It lets a query pick the referenced
		 * record instead of passing a fetched object. The field name has to match the one the
		 * getter reads.
		 */
		public void setServiceProductBOM (Selection<? extends ServiceProductBOM> arg) { this.setReference ("serviceProductBOM", arg); }
		/**
		 * serviceProductBOMDescr is its own field but holds a ServiceProductBOM reference, like
		 * serviceProductBOM. Both setters below write only this field, not serviceProductBOM.
		 */
		@Override public ServiceProductBOM getServiceProductBOMDescr() { return getReference(ServiceProductBOM.class, "serviceProductBOMDescr"); }
		public void setServiceProductBOMDescr(ServiceProductBOM arg) { this.setReference ("serviceProductBOMDescr", arg); }
		public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> arg) { this.setReference ("serviceProductBOMDescr", arg); }
		/**
		 * Read as a plain int through getInteger. The value carries no enum or range check here,
		 * so any limits come from the field itself.
		 */
		@Override public int getUpdateServiceProductBOMLine() { return getInteger("updateServiceProductBOMLine"); }
		public void setUpdateServiceProductBOMLine(int arg) { this.setInteger ("updateServiceProductBOMLine", arg); }
		/**
		 * Built-in enums are read from the raw internal string with fromInternal, not through a
		 * reference id. The setter on the next line hands the enum itself to setValue. User enums
		 * in this class do the opposite: they store getId() and read back through valueOf. Keep
		 * each field on the path it uses now.
		 */
		@Override public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus")); }
		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus arg) { this.setValue("productBOMUpdateStatus", arg); }
		/**
		 * Presses the sparePartSelection button on the row. Any effect comes from the button
		 * action in the editor; this method only triggers it and returns nothing.
		 */
		public void invokeSparePartSelection() { this.invokeButton ("sparePartSelection"); }

		/**
		 * Usage ({@code usage2}).
		 * @return the field value.
		 */
		@Override
		public String getUsage2() { return getString("usage2"); }
	
		/**
		 * Setter for {@code usage2}.
		 * @param usage2 the field value.
		 */
		@Override
		public void setUsage2(String usage2) { setString("usage2", usage2); }
	
		/**
		 * Tare Weight ({@code packMatNetWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackMatNetWeight() { return getBigDecimal("packMatNetWeight"); }
	
		/**
		 * Setter for {@code packMatNetWeight}.
		 * @param packMatNetWeight the field value.
		 */
		@Override
		public void setPackMatNetWeight(double packMatNetWeight) { setDouble("packMatNetWeight", packMatNetWeight); }
	
		/**
		 * Setter for {@code packMatNetWeight}.
		 * @param packMatNetWeight the field value.
		 */
		@Override
		public void setPackMatNetWeight(java.math.BigDecimal packMatNetWeight) { setBigDecimal("packMatNetWeight", packMatNetWeight); }
	
		/**
		 * Packaging Weight ({@code packMatGrossWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
	
		/**
		 * Setter for {@code packMatGrossWeight}.
		 * @param packMatGrossWeight the field value.
		 */
		@Override
		public void setPackMatGrossWeight(double packMatGrossWeight) { setDouble("packMatGrossWeight", packMatGrossWeight); }
	
		/**
		 * Setter for {@code packMatGrossWeight}.
		 * @param packMatGrossWeight the field value.
		 */
		@Override
		public void setPackMatGrossWeight(java.math.BigDecimal packMatGrossWeight) { setBigDecimal("packMatGrossWeight", packMatGrossWeight); }
	
		/**
		 * Value ({@code ATLASProcPosDeclared}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared()
		{
			// Reads the value of the ATLASProcPosDeclared field through the delegatee and maps it
			// to a constant with valueOf. The setter below stores getId() of the constant, or
			// null, so the stored form and the form valueOf expects have to stay the same. What
			// valueOf returns for an empty or unmatched value is decided by
			// UserEnumATLASVerfAngemeldet, not here.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false));
		}

		/**
		 * Setter for {@code ATLASProcPosDeclared}.
		 * @param ATLASProcPosDeclared the field value.
		 */
		@Override
		public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) { setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (AbasType) ATLASProcPosDeclared.getId()); }

		/**
		 * Code ({@code ATLASProcPosDeclaredCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode()
		{
			// Same read path as the Value field above, but for the separate Code field. Both Value
			// and Code map to UserEnumATLASVerfAngemeldet, yet each has its own field name and can
			// be set on its own.
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosDeclaredCode}.
		 * @param ATLASProcPosDeclaredCode the field value.
		 */
		@Override
		public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) { setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode == null ? null : (AbasType) ATLASProcPosDeclaredCode.getId()); }

		/**
		 * Value ({@code ATLASProcPosPrev}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev()
		{
			// Reads the stored value of ATLASProcPosPrev and maps it with
			// UserEnumATLASVerfVorangegangenes.valueOf. The matching setter stores getId() or
			// null, and this read has to accept the same form.
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false));
		}

		/**
		 * Setter for {@code ATLASProcPosPrev}.
		 * @param ATLASProcPosPrev the field value.
		 */
		@Override
		public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) { setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (AbasType) ATLASProcPosPrev.getId()); }

		/**
		 * Code ({@code ATLASProcPosPrevCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode()
		{
			// Code variant of ATLASProcPosPrev. It uses its own field name, so a row can hold a
			// Code that differs from the Value.
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosPrevCode}.
		 * @param ATLASProcPosPrevCode the field value.
		 */
		@Override
		public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) { setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode == null ? null : (AbasType) ATLASProcPosPrevCode.getId()); }

		/**
		 * Value ({@code ATLASProcPosOther}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther()
		{
			// Reads the stored value of ATLASProcPosOther and maps it with
			// UserEnumATLASVerfWeiteres.valueOf. This mirrors the setter below, which passes null
			// through and otherwise stores getId().
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false));
		}

		/**
		 * Setter for {@code ATLASProcPosOther}.
		 * @param ATLASProcPosOther the field value.
		 */
		@Override
		public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) { setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (AbasType) ATLASProcPosOther.getId()); }

		/**
		 * Code ({@code ATLASProcPosOtherCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode()
		{
			// Code variant of ATLASProcPosOther, read from its own field name. Setting the Value
			// does not set this field in this class.
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false));
		}

		/**
		 * Setter for {@code ATLASProcPosOtherCode}.
		 * @param ATLASProcPosOtherCode the field value.
		 */
		@Override
		public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) { setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode == null ? null : (AbasType) ATLASProcPosOtherCode.getId()); }

		/**
		 * Note ({@code ATLASNotePos}).
		 * @return the field value.
		 */
		@Override
		public String getATLASNotePos() { return getString("ATLASNotePos"); }
	
		/**
		 * Setter for {@code ATLASNotePos}.
		 * @param ATLASNotePos the field value.
		 */
		@Override
		public void setATLASNotePos(String ATLASNotePos) { setString("ATLASNotePos", ATLASNotePos); }
	
		/**
		 * EORI associated with the position ({@code ATLASRegistNoItem}).
		 * @return the field value.
		 */
		@Override
		public String getATLASRegistNoItem() { return getString("ATLASRegistNoItem"); }
	
		/**
		 * Setter for {@code ATLASRegistNoItem}.
		 * @param ATLASRegistNoItem the field value.
		 */
		@Override
		public void setATLASRegistNoItem(String ATLASRegistNoItem) { setString("ATLASRegistNoItem", ATLASRegistNoItem); }
	
		/**
		 * Type of Packing ({@code packType}).
		 * @return the field value.
		 */
		@Override
		public EnumPackagingType getPackType() { return EnumPackagingType.fromInternal(getRawString("packType")); }
	
		/**
		 * Setter for {@code packType}.
		 * @param packType the field value.
		 */
		@Override
		public void setPackType(EnumPackagingType packType) { setValue("packType", packType); }
	
		/**
		 * Qty of Packages ({@code packagesQty}).
		 * @return the field value.
		 */
		@Override
		public int getPackagesQty() { return getInteger("packagesQty"); }
	
		/**
		 * Setter for {@code packagesQty}.
		 * @param packagesQty the field value.
		 */
		@Override
		public void setPackagesQty(int packagesQty) { setInteger("packagesQty", packagesQty); }
	
		/**
		 * Pack. Qty ({@code packQty}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getPackQty() { return getBigDecimal("packQty"); }
	
		/**
		 * Setter for {@code packQty}.
		 * @param packQty the field value.
		 */
		@Override
		public void setPackQty(double packQty) { setDouble("packQty", packQty); }
	
		/**
		 * Setter for {@code packQty}.
		 * @param packQty the field value.
		 */
		@Override
		public void setPackQty(java.math.BigDecimal packQty) { setBigDecimal("packQty", packQty); }
	
		/**
		 * Type of Packing ({@code atPackType}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerpackungsart getAtPackType()
		{
			// Reads atPackType and maps it with UserEnumATLASVerpackungsart.valueOf. Do not
			// confuse this with packType above, which is a different field. packType uses
			// EnumPackagingType and the raw-string path with fromInternal, and its setter passes
			// the enum itself to setValue instead of getId().
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
		}

		/**
		 * Setter for {@code atPackType}.
		 * @param atPackType the field value.
		 */
		@Override
		public void setAtPackType(UserEnumATLASVerpackungsart atPackType) { setValue("atPackType", atPackType == null ? null : (AbasType) atPackType.getId()); }

		/**
		 * Code ({@code atPackTypeCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode()
		{
			// Code variant of atPackType, kept in its own field. It round-trips through getId() on
			// write and valueOf on read, like the Value field.
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
		}

		/**
		 * Setter for {@code atPackTypeCode}.
		 * @param atPackTypeCode the field value.
		 */
		@Override
		public void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode) { setValue("atPackTypeCode", atPackTypeCode == null ? null : (AbasType) atPackTypeCode.getId()); }

		/**
		 * Value ({@code atDocument}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASUnterlagen getAtDocument()
		{
			// Reads atDocument and maps it with UserEnumATLASUnterlagen.valueOf. The setter stores
			// getId() and passes null through unchanged, so clearing the field means calling the
			// setter with null.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
		}

		/**
		 * Setter for {@code atDocument}.
		 * @param atDocument the field value.
		 */
		@Override
		public void setAtDocument(UserEnumATLASUnterlagen atDocument) { setValue("atDocument", atDocument == null ? null : (AbasType) atDocument.getId()); }

		/**
		 * Code ({@code atDocumentCode}).
		 * @return the field value.
		 */
		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode()
		{
			// Code variant of atDocument, read and written under its own field name with the same
			// getId() and valueOf round trip.
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
		}

		/**
		 * Setter for {@code atDocumentCode}.
		 * @param atDocumentCode the field value.
		 */
		@Override
		public void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode) { setValue("atDocumentCode", atDocumentCode == null ? null : (AbasType) atDocumentCode.getId()); }

		/**
		 * Planning Relevant ({@code planningRelevant}).
		 * @return the field value.
		 */
		@Override
		public boolean getPlanningRelevant() { return getBoolean("planningRelevant"); }

		/**
		 * <p>Is Planning Relevant ({@code planningRelevant}).</p>
		 * <p>For alternatives, see {@link #getPlanningRelevant()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isPlanningRelevant() { return getBoolean ("planningRelevant"); }

		/**
		 * Setter for {@code planningRelevant}.
		 * @param val the field value.
		 */
		public void setPlanningRelevant(boolean val) { setBoolean("planningRelevant", val); }

		/**
		 * Label Print Layout ({@code layoutMatTag}).
		 * @return the field value.
		 */
		@Override
		public Layout getLayoutMatTag() { return getReference(Layout.class, "layoutMatTag"); }

		/**
		 * Setter for {@code layoutMatTag}.
		 * @param layoutMatTag the field value.
		 */
		@Override
		public void setLayoutMatTag(Layout layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }
	
		/**
		 * Setter for {@code layoutMatTag}.
		 * @param layoutMatTag the field value.
		 */
		@Override
		public void setLayoutMatTag(Selection<? extends Layout> layoutMatTag) { setReference("layoutMatTag", layoutMatTag); }
	
		/**
		 * Pack. Material ({@code commonPackMat}).
		 * @return the field value.
		 */
		@Override
		public Item getCommonPackMat() { return getReference(Item.class, "commonPackMat"); }
	
		/**
		 * Setter for {@code commonPackMat}.
		 * @param commonPackMat the field value.
		 */
		public void setCommonPackMat(Item commonPackMat) { setReference("commonPackMat", commonPackMat); }
	
		/**
		 * Setter for {@code commonPackMat}.
		 * @param commonPackMat the field value.
		 */
		public void setCommonPackMat(Selection<? extends Item> commonPackMat) { setReference("commonPackMat", commonPackMat); }
	
		/**
		 * Pack. Material No. ({@code commonPackMatId}).
		 * @return the field value.
		 */
		@Override
		public Item getCommonPackMatId() { return getReference(Item.class, "commonPackMatId"); }
	
		/**
		 * Setter for {@code commonPackMatId}.
		 * @param commonPackMatId the field value.
		 */
		public void setCommonPackMatId(Item commonPackMatId) { setReference("commonPackMatId", commonPackMatId); }
	
		/**
		 * Setter for {@code commonPackMatId}.
		 * @param commonPackMatId the field value.
		 */
		public void setCommonPackMatId(Selection<? extends Item> commonPackMatId) { setReference("commonPackMatId", commonPackMatId); }
	
		/**
		 * Pack. Mat. Head ({@code commonPackMatHead}).
		 * @return the field value.
		 */
		@Override
		public Sales getCommonPackMatHead() { return getReference(Sales.class, "commonPackMatHead"); }
	
		/**
		 * Setter for {@code commonPackMatHead}.
		 * @param commonPackMatHead the field value.
		 */
		public void setCommonPackMatHead(Sales commonPackMatHead) { setReference("commonPackMatHead", commonPackMatHead); }
	
		/**
		 * Setter for {@code commonPackMatHead}.
		 * @param commonPackMatHead the field value.
		 */
		public void setCommonPackMatHead(Selection<? extends Sales> commonPackMatHead) { setReference("commonPackMatHead", commonPackMatHead); }
	
		/**
		 * Select Pack. Mat. ({@code commonPackMatSel}).
		 */
		public void invokeCommonPackMatSel() { invokeButton("commonPackMatSel"); }
	
		/**
		 * New from Packaging Material ({@code insNewPackMat}).
		 */
		@Override
		public void invokeInsNewPackMat() { invokeButton("insNewPackMat"); }

		/**
		 * Create Packaging Material ({@code insNewPackMatButton}).
		 */
		public void invokeInsNewPackMatButton() { invokeButton("insNewPackMatButton"); }
	
		/**
		 * Pack. Mat. Group ({@code packMatGrp}).
		 * @return the field value.
		 */
		@Override
		public int getPackMatGrp() { return getInteger("packMatGrp"); }
	
		/**
		 * Setter for {@code packMatGrp}.
		 * @param packMatGrp the field value.
		 */
		@Override
		public void setPackMatGrp(int packMatGrp) { setInteger("packMatGrp", packMatGrp); }
	
		/**
		 * Level ({@code lev}).
		 * @return the field value.
		 */
		@Override
		public int getLev() { return getInteger("lev"); }
	
		/**
		 * Setter for {@code lev}.
		 * @param lev the field value.
		 */
		@Override
		public void setLev(int lev) { setInteger("lev", lev); }
	
		/**
		 * Description ({@code productDescrHead}).
		 * @return the field value.
		 */
		@Override
		public SelectablePart getProductDescrHead() { return getReference(SelectablePart.class, "productDescrHead"); }
	
		/**
		 * Setter for {@code productDescrHead}.
		 * @param productDescrHead the field value.
		 */
		public void setProductDescrHead(SelectablePart productDescrHead) { setReference("productDescrHead", productDescrHead); }
	
		/**
		 * Setter for {@code productDescrHead}.
		 * @param productDescrHead the field value.
		 */
		public void setProductDescrHead(Selection<? extends SelectablePart> productDescrHead) { setReference("productDescrHead", productDescrHead); }

		/**
		 * Handling Unit ({@code productDescrRow}).
		 * @return the field value.
		 */
		@Override
		public SelectablePart getProductDescrRow() { return getReference(SelectablePart.class, "productDescrRow"); }
	
		/**
		 * Setter for {@code productDescrRow}.
		 * @param productDescrRow the field value.
		 */
		public void setProductDescrRow(SelectablePart productDescrRow) { setReference("productDescrRow", productDescrRow); }

		/**
		 * Setter for {@code productDescrRow}.
		 * @param productDescrRow the field value.
		 */
		public void setProductDescrRow(Selection<? extends SelectablePart> productDescrRow) { setReference("productDescrRow", productDescrRow); }

		/**
		 * Dosage ({@code addFillQty}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getAddFillQty() { return getBigDecimal("addFillQty"); }
	
		/**
		 * Setter for {@code addFillQty}.
		 * @param addFillQty the field value.
		 */
		public void setAddFillQty(double addFillQty) { setDouble("addFillQty", addFillQty); }
	
		/**
		 * Setter for {@code addFillQty}.
		 * @param addFillQty the field value.
		 */
		public void setAddFillQty(java.math.BigDecimal addFillQty) { setBigDecimal("addFillQty", addFillQty); }
	
		/**
		 * Quantity ({@code addPackQty}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getAddPackQty() { return getBigDecimal("addPackQty"); }
	
		/**
		 * Setter for {@code addPackQty}.
		 * @param addPackQty the field value.
		 */
		public void setAddPackQty(double addPackQty) { setDouble("addPackQty", addPackQty); }
	
		/**
		 * Setter for {@code addPackQty}.
		 * @param addPackQty the field value.
		 */
		public void setAddPackQty(java.math.BigDecimal addPackQty) { setBigDecimal("addPackQty", addPackQty); }
	
		/**
		 * Tare Weight ({@code addPackMatNetWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getAddPackMatNetWeight() { return getBigDecimal("addPackMatNetWeight"); }
	
		/**
		 * Setter for {@code addPackMatNetWeight}.
		 * @param addPackMatNetWeight the field value.
		 */
		public void setAddPackMatNetWeight(double addPackMatNetWeight) { setDouble("addPackMatNetWeight", addPackMatNetWeight); }
	
		/**
		 * Setter for {@code addPackMatNetWeight}.
		 * @param addPackMatNetWeight the field value.
		 */
		public void setAddPackMatNetWeight(java.math.BigDecimal addPackMatNetWeight) { setBigDecimal("addPackMatNetWeight", addPackMatNetWeight); }
	
		/**
		 * Gross Weight ({@code addPackMatGrossWeight}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getAddPackMatGrossWeight() { return getBigDecimal("addPackMatGrossWeight"); }
	
		/**
		 * Setter for {@code addPackMatGrossWeight}.
		 * @param addPackMatGrossWeight the field value.
		 */
		public void setAddPackMatGrossWeight(double addPackMatGrossWeight) { setDouble("addPackMatGrossWeight", addPackMatGrossWeight); }
	
		/**
		 * Setter for {@code addPackMatGrossWeight}.
		 * @param addPackMatGrossWeight the field value.
		 */
		public void setAddPackMatGrossWeight(java.math.BigDecimal addPackMatGrossWeight) { setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight); }
	
		/**
		 * Quantity ({@code commonPackMatCount}).
		 * @return the field value.
		 */
		@Override
		public int getCommonPackMatCount() { return getInteger("commonPackMatCount"); }
	
		/**
		 * Setter for {@code commonPackMatCount}.
		 * @param commonPackMatCount the field value.
		 */
		public void setCommonPackMatCount(int commonPackMatCount) { setInteger("commonPackMatCount", commonPackMatCount); }
	
		/**
		 * Pack. Mat. Tmp. ({@code packMatTempRef}).
		 * @return the field value.
		 */
		@Override
		public String getPackMatTempRef() { return getString("packMatTempRef"); }
	
		/**
		 * Setter for {@code packMatTempRef}.
		 * @param packMatTempRef the field value.
		 */
		public void setPackMatTempRef(String packMatTempRef) { setString("packMatTempRef", packMatTempRef); }
	
		/**
		 * Toll Manufacturing ({@code coPack}).
		 * @return the field value.
		 */
		@Override
		public boolean getCoPack() { return getBoolean("coPack"); }

		/**
		 * <p>Is Toll Manufacturing ({@code coPack}).</p>
		 * <p>For alternatives, see {@link #getCoPack()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isCoPack() { return getBoolean ("coPack"); }

		/**
		 * Setter for {@code coPack}.
		 * @param val the field value.
		 */
		public void setCoPack(boolean val) { setBoolean("coPack", val); }
	
		/**
		 * Original document type ({@code typeOrigItemHead}).
		 * @return the field value.
		 */
		@Override
		public EnumSales getTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("typeOrigItemHead")); }
	
		/**
		 * Setter for {@code typeOrigItemHead}.
		 * @param typeOrigItemHead the field value.
		 */
		@Override
		public void setTypeOrigItemHead(EnumSales typeOrigItemHead) { setValue("typeOrigItemHead", typeOrigItemHead); }
	
		/**
		 * Original document type ({@code recordTypeOrigItemHead}).
		 * @return the field value.
		 */
		@Override
		public EnumSales getRecordTypeOrigItemHead() { return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")); }
	
		/**
		 * Setter for {@code recordTypeOrigItemHead}.
		 * @param recordTypeOrigItemHead the field value.
		 */
		@Override
		public void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead) { setValue("recordTypeOrigItemHead", recordTypeOrigItemHead); }
	
		/**
		 * Availability check ({@code availableCheck}).
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
			// Opens the availability check as a separate editor and returns it, instead of
			// changing this row in place. The call declares CommandException, so callers must
			// handle the case where the sub-editor cannot be opened.
			return openSubEditor("availableCheck");
		}
	
		/**
		 * Done/Closed ({@code clearedQuantity}).
		 * @return the field value.
		 */
		@Override
		public java.math.BigDecimal getClearedQuantity() { return getBigDecimal("clearedQuantity"); }
	
		/**
		 * Setter for {@code clearedQuantity}.
		 * @param clearedQuantity the field value.
		 */
		@Override
		public void setClearedQuantity(double clearedQuantity) { setDouble("clearedQuantity", clearedQuantity); }
	
		/**
		 * Setter for {@code clearedQuantity}.
		 * @param clearedQuantity the field value.
		 */
		@Override
		public void setClearedQuantity(java.math.BigDecimal clearedQuantity) { setBigDecimal("clearedQuantity", clearedQuantity); }
	
		/**
		 * Delivery Note ({@code deliveryNoteTypeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")); }
	
		/**
		 * Setter for {@code deliveryNoteTypeTab}.
		 * @param deliveryNoteTypeTab the field value.
		 */
		@Override
		public void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab) { setValue("deliveryNoteTypeTab", deliveryNoteTypeTab); }
	
		/**
		 * Process mode ID ({@code processModeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumTypeOfInvoice getProcessModeTab() { return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")); }
	
		/**
		 * Setter for {@code processModeTab}.
		 * @param processModeTab the field value.
		 */
		@Override
		public void setProcessModeTab(EnumTypeOfInvoice processModeTab) { setValue("processModeTab", processModeTab); }
	
		/**
		 * Balance Sheet Acct. ({@code balAcct}).
		 * @return the field value.
		 */
		@Override
		public boolean getBalAcct() { return getBoolean("balAcct"); }

		/**
		 * <p>Is Balance Sheet Acct. ({@code balAcct}).</p>
		 * <p>For alternatives, see {@link #getBalAcct()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isBalAcct() { return getBoolean ("balAcct"); }

		/**
		 * Setter for {@code balAcct}.
		 * @param val the field value.
		 */
		@Override public void setBalAcct(boolean val) { setBoolean("balAcct", val); }
	
		/**
		 * Transfer to Cost Of Good. Manufactured ({@code COGMRelevant}).
		 * @return the field value.
		 */
		@Override
		public boolean getCOGMRelevant() { return getBoolean("COGMRelevant"); }

		/**
		 * <p>Is Transfer to Cost Of Good. Manufactured ({@code COGMRelevant}).</p>
		 * <p>For alternatives, see {@link #getCOGMRelevant()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isCOGMRelevant() { return getBoolean ("COGMRelevant"); }

		/**
		 * Setter for {@code COGMRelevant}.
		 * @param val the field value.
		 */
		@Override public void setCOGMRelevant(boolean val) { setBoolean("COGMRelevant", val); }
	
		/**
		 * Mandatory costing account ({@code compulsoryCostAcct}).
		 * @return the field value.
		 */
		@Override
		public boolean getCompulsoryCostAcct() { return getBoolean("compulsoryCostAcct"); }

		/**
		 * <p>Is Mandatory costing account ({@code compulsoryCostAcct}).</p>
		 * <p>For alternatives, see {@link #getCompulsoryCostAcct()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isCompulsoryCostAcct() { return getBoolean ("compulsoryCostAcct"); }

		/**
		 * Setter for {@code compulsoryCostAcct}.
		 * @param val the field value.
		 */
		@Override public void setCompulsoryCostAcct(boolean val) { setBoolean("compulsoryCostAcct", val); }
	
		/**
		 * Allocate to Inventory ({@code inventMgmt}).
		 * @return the field value.
		 */
		@Override
		public boolean getInventMgmt() { return getBoolean("inventMgmt"); }

		/**
		 * <p>Is Allocate to Inventory ({@code inventMgmt}).</p>
		 * <p>For alternatives, see {@link #getInventMgmt()}.</p>
		 * @return the boolean field value.
		 */
		@Override
		public boolean isInventMgmt() { return getBoolean ("inventMgmt"); }

		/**
		 * Setter for {@code inventMgmt}.
		 * @param val the field value.
		 */
		@Override public void setInventMgmt(boolean val) { setBoolean("inventMgmt", val); }
	
		/**
		 * Tax Rule ID ({@code taxRule}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleHead getTaxRule() { return getReference(TaxRuleHead.class, "taxRule"); }
	
		/**
		 * Setter for {@code taxRule}.
		 * @param taxRule the field value.
		 */
		@Override
		public void setTaxRule(TaxRuleHead taxRule) { setReference("taxRule", taxRule); }
	
		/**
		 * Setter for {@code taxRule}.
		 * @param taxRule the field value.
		 */
		@Override
		public void setTaxRule(Selection<? extends TaxRuleHead> taxRule) { setReference("taxRule", taxRule); }
	
		/**
		 * Name of Tax Rule ID ({@code nameTaxRule}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleHead getNameTaxRule() { return getReference(TaxRuleHead.class, "nameTaxRule"); }
	
		/**
		 * Setter for {@code nameTaxRule}.
		 * @param nameTaxRule the field value.
		 */
		@Override
		public void setNameTaxRule(TaxRuleHead nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }
	
		/**
		 * Setter for {@code nameTaxRule}.
		 * @param nameTaxRule the field value.
		 */
		@Override
		public void setNameTaxRule(Selection<? extends TaxRuleHead> nameTaxRule) { setReference("nameTaxRule", nameTaxRule); }
	
		/**
		 * Line in Tax Rule ({@code taxRuleRow}).
		 * @return the field value.
		 */
		@Override
		public TaxRuleRow getTaxRuleRow() { return getReference(TaxRuleRow.class, "taxRuleRow"); }
	
		/**
		 * Setter for {@code taxRuleRow}.
		 * @param taxRuleRow the field value.
		 */
		@Override
		public void setTaxRuleRow(TaxRuleRow taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }
	
		/**
		 * Setter for {@code taxRuleRow}.
		 * @param taxRuleRow the field value.
		 */
		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> taxRuleRow) { setReference("taxRuleRow", taxRuleRow); }
	
		/**
		 * VAT Entry Type ({@code VATEntTypeTab}).
		 * @return the field value.
		 */
		@Override
		public EnumVATEntryType getVATEntTypeTab() { return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")); }
	
		/**
		 * Setter for {@code VATEntTypeTab}.
		 * @param vATEntTypeTab the field value.
		 */
		@Override
		public void setVATEntTypeTab(EnumVATEntryType vATEntTypeTab) { setValue("VATEntTypeTab", vATEntTypeTab); }
	
		/**
		 * Disc. Acct ({@code discountAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getDiscountAcct() { return getReference(Account.class, "discountAcct"); }
	
		/**
		 * Setter for {@code discountAcct}.
		 * @param discountAcct the field value.
		 */
		@Override
		public void setDiscountAcct(Account discountAcct) { setReference("discountAcct", discountAcct); }
	
		/**
		 * Setter for {@code discountAcct}.
		 * @param discountAcct the field value.
		 */
		@Override
		public void setDiscountAcct(Selection<? extends Account> discountAcct) { setReference("discountAcct", discountAcct); }
	
		/**
		 * Disc. Acct ({@code discountAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getDiscountAcctDescr() { return getReference(Account.class, "discountAcctDescr"); }
	
		/**
		 * Setter for {@code discountAcctDescr}.
		 * @param discountAcctDescr the field value.
		 */
		@Override
		public void setDiscountAcctDescr(Account discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }
	
		/**
		 * Setter for {@code discountAcctDescr}.
		 * @param discountAcctDescr the field value.
		 */
		@Override
		public void setDiscountAcctDescr(Selection<? extends Account> discountAcctDescr) { setReference("discountAcctDescr", discountAcctDescr); }
	
		/**
		 * VAT Item of Disc. Acct ({@code discAcctVATItem}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getDiscAcctVATItem() { return getReference(ItemNumber.class, "discAcctVATItem"); }
	
		/**
		 * Setter for {@code discAcctVATItem}.
		 * @param discAcctVATItem the field value.
		 */
		@Override
		public void setDiscAcctVATItem(ItemNumber discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }
	
		/**
		 * Setter for {@code discAcctVATItem}.
		 * @param discAcctVATItem the field value.
		 */
		@Override
		public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) { setReference("discAcctVATItem", discAcctVATItem); }
	
		/**
		 * VAT item of disc. acct ({@code discAcctVATItemDescr}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getDiscAcctVATItemDescr() { return getReference(ItemNumber.class, "discAcctVATItemDescr"); }
	
		/**
		 * Setter for {@code discAcctVATItemDescr}.
		 * @param discAcctVATItemDescr the field value.
		 */
		@Override
		public void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }
	
		/**
		 * Setter for {@code discAcctVATItemDescr}.
		 * @param discAcctVATItemDescr the field value.
		 */
		@Override
		public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> discAcctVATItemDescr) { setReference("discAcctVATItemDescr", discAcctVATItemDescr); }
	
		/**
		 * Tax Acct ({@code inputTaxAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getInputTaxAcct() { return getReference(Account.class, "inputTaxAcct"); }
	
		/**
		 * Setter for {@code inputTaxAcct}.
		 * @param inputTaxAcct the field value.
		 */
		@Override
		public void setInputTaxAcct(Account inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }
	
		/**
		 * Setter for {@code inputTaxAcct}.
		 * @param inputTaxAcct the field value.
		 */
		@Override
		public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) { setReference("inputTaxAcct", inputTaxAcct); }
	
		/**
		 * Tax acct. ({@code inputTaxAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getInputTaxAcctDescr() { return getReference(Account.class, "inputTaxAcctDescr"); }
	
		/**
		 * Setter for {@code inputTaxAcctDescr}.
		 * @param inputTaxAcctDescr the field value.
		 */
		@Override
		public void setInputTaxAcctDescr(Account inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }
	
		/**
		 * Setter for {@code inputTaxAcctDescr}.
		 * @param inputTaxAcctDescr the field value.
		 */
		@Override
		public void setInputTaxAcctDescr(Selection<? extends Account> inputTaxAcctDescr) { setReference("inputTaxAcctDescr", inputTaxAcctDescr); }
	
		/**
		 * VAT Acct. ({@code VATAcct}).
		 * @return the field value.
		 */
		@Override
		public Account getVATAcct() { return getReference(Account.class, "VATAcct"); }
	
		/**
		 * Setter for {@code VATAcct}.
		 * @param VATAcct the field value.
		 */
		@Override
		public void setVATAcct(Account VATAcct) { setReference("VATAcct", VATAcct); }
	
		/**
		 * Setter for {@code VATAcct}.
		 * @param VATAcct the field value.
		 */
		@Override
		public void setVATAcct(Selection<? extends Account> VATAcct) { setReference("VATAcct", VATAcct); }
	
		/**
		 * VAT acct. ({@code VATAcctDescr}).
		 * @return the field value.
		 */
		@Override
		public Account getVATAcctDescr() { return getReference(Account.class, "VATAcctDescr"); }
	
		/**
		 * Setter for {@code VATAcctDescr}.
		 * @param VATAcctDescr the field value.
		 */
		@Override
		public void setVATAcctDescr(Account VATAcctDescr) { setReference("VATAcctDescr", VATAcctDescr); }
	
		/**
		 * Setter for {@code VATAcctDescr}.
		 * @param VATAcctDescr the field value.
		 */
		@Override
		public void setVATAcctDescr(Selection<? extends Account> VATAcctDescr) { setReference("VATAcctDescr", VATAcctDescr); }
	
		/**
		 * VAT Item of Tax Acct ({@code purchTaxAcctVATItem}).
		 * @return the field value.
		 */
		@Override
		public ItemNumber getPurchTaxAcctVATItem() { return getReference(ItemNumber.class, "purchTaxAcctVATItem"); }

	}
}
