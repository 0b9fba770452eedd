package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Infosystem DELNOTEEXPORT. The nested Row class provides typed accessors for the row fields,
 * the array-style address and text fields, and the tree and menu element properties.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {

	/**
	 * This is one row of the DELNOTEEXPORT table. Every accessor reads or writes a field by its
	 * literal name through the inherited getString/setString family. Each name string must
	 * therefore match the field name exactly, and a mismatch shows up only at run time, never at
	 * compile time.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {

		public void setTsupplierstreet510(String value) {
			setString("tsupplierstreet510", value);
		}

		public String getTsupplierzip510() {
			return getString("tsupplierzip510");
		}

		public void setTsupplierzip510(String value) {
			setString("tsupplierzip510", value);
		}

		public String getTsuppliercity510() {
			return getString("tsuppliercity510");
		}

		public void setTsuppliercity510(String value) {
			setString("tsuppliercity510", value);
		}

		public String getTsupplierregio510() {
			return getString("tsupplierregio510");
		}

		public void setTsupplierregio510(String value) {
			setString("tsupplierregio510", value);
		}

		public String getTsuppliercount510() {
			return getString("tsuppliercount510");
		}

		public void setTsuppliercount510(String value) {
			setString("tsuppliercount510", value);
		}

		public String getTsupplierduns510() {
			return getString("tsupplierduns510");
		}

		public void setTsupplierduns510(String value) {
			setString("tsupplierduns510", value);
		}

		public String getTcustomerstreetand() {
			return getString("tcustomerstreetand");
		}

		public void setTcustomerstreetand(String value) {
			setString("tcustomerstreetand", value);
		}

		public String getTcustomerzipcode() {
			return getString("tcustomerzipcode");
		}

		public void setTcustomerzipcode(String value) {
			setString("tcustomerzipcode", value);
		}

		public String getTcustomercity1() {
			return getString("tcustomercity1");
		}

		public void setTcustomercity1(String value) {
			setString("tcustomercity1", value);
		}

		public String getTcustomerregion() {
			return getString("tcustomerregion");
		}

		public void setTcustomerregion(String value) {
			setString("tcustomerregion", value);
		}

		public String getTcustomercountryen() {
			return getString("tcustomercountryen");
		}

		public void setTcustomercountryen(String value) {
			setString("tcustomercountryen", value);
		}

		public String getTcustomerduns() {
			return getString("tcustomerduns");
		}

		public void setTcustomerduns(String value) {
			setString("tcustomerduns", value);
		}

		public String getTsuppliervatregist() {
			return getString("tsuppliervatregist");
		}

		public void setTsuppliervatregist(String value) {
			setString("tsuppliervatregist", value);
		}

		/**
		 * The stacking factor is held as an int through getInteger/setInteger, not as a decimal
		 * like the weight and quantity fields.
		 */
		public int getTstackingfactor() {
			return getInteger("tstackingfactor");
		}

		public void setTstackingfactor(int value) {
			setInteger("tstackingfactor", value);
		}

		public String getTsupplierglnno() {
			return getString("tsupplierglnno");
		}

		public void setTsupplierglnno(String value) {
			setString("tsupplierglnno", value);
		}

		public String getTsupplierzipcode() {
			return getString("tsupplierzipcode");
		}

		public void setTsupplierzipcode(String value) {
			setString("tsupplierzipcode", value);
		}

		public String getTsuppliercity1() {
			return getString("tsuppliercity1");
		}

		public void setTsuppliercity1(String value) {
			setString("tsuppliercity1", value);
		}

		public String getTsuppliercity2() {
			return getString("tsuppliercity2");
		}

		public void setTsuppliercity2(String value) {
			setString("tsuppliercity2", value);
		}

		public String getTsupplierstreetno() {
			return getString("tsupplierstreetno");
		}

		public void setTsupplierstreetno(String value) {
			setString("tsupplierstreetno", value);
		}

		public String getTsuppliercountriso() {
			return getString("tsuppliercountriso");
		}

		public void setTsuppliercountriso(String value) {
			setString("tsuppliercountriso", value);
		}

		public String getTcustomerglnno() {
			return getString("tcustomerglnno");
		}

		public void setTcustomerglnno(String value) {
			setString("tcustomerglnno", value);
		}

		public String getTsuppliercustomer() {
			return getString("tsuppliercustomer");
		}

		public void setTsuppliercustomer(String value) {
			setString("tsuppliercustomer", value);
		}

		public String getTcustomervatregist() {
			return getString("tcustomervatregist");
		}

		public void setTcustomervatregist(String value) {
			setString("tcustomervatregist", value);
		}

		public String getTcustomerdepartmen() {
			return getString("tcustomerdepartmen");
		}

		public void setTcustomerdepartmen(String value) {
			setString("tcustomerdepartmen", value);
		}

		public String getTgoodsrecipientgln() {
			return getString("tgoodsrecipientgln");
		}

		public void setTgoodsrecipientgln(String value) {
			setString("tgoodsrecipientgln", value);
		}

		public String getTsuppliergoodsreci() {
			return getString("tsuppliergoodsreci");
		}

		public void setTsuppliergoodsreci(String value) {
			setString("tsuppliergoodsreci", value);
		}

		public String getTgoodsrecipientdep() {
			return getString("tgoodsrecipientdep");
		}

		public void setTgoodsrecipientdep(String value) {
			setString("tgoodsrecipientdep", value);
		}

		public String getTgoodsrecipientvat() {
			return getString("tgoodsrecipientvat");
		}

		public void setTgoodsrecipientvat(String value) {
			setString("tgoodsrecipientvat", value);
		}

		public String getTinvoicerecipientg() {
			return getString("tinvoicerecipientg");
		}

		public void setTinvoicerecipientg(String value) {
			setString("tinvoicerecipientg", value);
		}

		public String getTinvoicerecipientn() {
			return getString("tinvoicerecipientn");
		}

		public void setTinvoicerecipientn(String value) {
			setString("tinvoicerecipientn", value);
		}

		public String getTinvoicerecipientx() {
			return getString("tinvoicerecipientx");
		}

		public void setTinvoicerecipientx(String value) {
			setString("tinvoicerecipientx", value);
		}

		public String getTinvoicerecipientv() {
			return getString("tinvoicerecipientv");
		}

		public void setTinvoicerecipientv(String value) {
			setString("tinvoicerecipientv", value);
		}

		public String getTinvoicerecipientd() {
			return getString("tinvoicerecipientd");
		}

		public void setTinvoicerecipientd(String value) {
			setString("tinvoicerecipientd", value);
		}

		public String getTinvrepname1() {
			return getString("tinvrepname1");
		}

		public void setTinvrepname1(String value) {
			setString("tinvrepname1", value);
		}

		public String getTinvrepname2() {
			return getString("tinvrepname2");
		}

		public void setTinvrepname2(String value) {
			setString("tinvrepname2", value);
		}

		public String getTinvrepname3() {
			return getString("tinvrepname3");
		}

		public void setTinvrepname3(String value) {
			setString("tinvrepname3", value);
		}

		public String getTinvrepcountry() {
			return getString("tinvrepcountry");
		}

		public void setTinvrepcountry(String value) {
			setString("tinvrepcountry", value);
		}

		public String getTinvrepzipcode() {
			return getString("tinvrepzipcode");
		}

		public void setTinvrepzipcode(String value) {
			setString("tinvrepzipcode", value);
		}

		public String getTinvrepcity1() {
			return getString("tinvrepcity1");
		}

		public void setTinvrepcity1(String value) {
			setString("tinvrepcity1", value);
		}

		public String getTinvrepcity2() {
			return getString("tinvrepcity2");
		}

		public void setTinvrepcity2(String value) {
			setString("tinvrepcity2", value);
		}

		public String getTinvrepstreet() {
			return getString("tinvrepstreet");
		}

		public void setTinvrepstreet(String value) {
			setString("tinvrepstreet", value);
		}

		public String getTinvrepregion() {
			return getString("tinvrepregion");
		}

		public void setTinvrepregion(String value) {
			setString("tinvrepregion", value);
		}

		/**
		 * The value is always read back as BigDecimal, whichever setter overload wrote it.
		 */
		public BigDecimal getTproductweight() {
			return getBigDecimal("tproductweight");
		}

		/**
		 * The double overload and the BigDecimal overload below write the same field. A double
		 * such as 0.1 has no exact binary form, so use the BigDecimal overload when the exact
		 * decimal digits matter.
		 */
		public void setTproductweight(double value) {
			setDouble("tproductweight", value);
		}

		public void setTproductweight(BigDecimal value) {
			setBigDecimal("tproductweight", value);
		}

		public String getTproductweightunit() {
			return getString("tproductweightunit");
		}

		public void setTproductweightunit(String value) {
			setString("tproductweightunit", value);
		}

		public BigDecimal getTsalesorderfdelqty() {
			return getBigDecimal("tsalesorderfdelqty");
		}

		/**
		 * As with the product weight, the double and BigDecimal overloads write the same field,
		 * and the getter returns BigDecimal either way.
		 */
		public void setTsalesorderfdelqty(double value) {
			setDouble("tsalesorderfdelqty", value);
		}

		public void setTsalesorderfdelqty(BigDecimal value) {
			setBigDecimal("tsalesorderfdelqty", value);
		}

		public String getTsalesorderqtyunit() {
			return getString("tsalesorderqtyunit");
		}

		public void setTsalesorderqtyunit(String value) {
			setString("tsalesorderqtyunit", value);
		}

		public String getTsalesorderno() {
			return getString("tsalesorderno");
		}

		public void setTsalesorderno(String value) {
			setString("tsalesorderno", value);
		}

		/**
		 * The date is read through getDate but written through the generic setValue with the
		 * AbasDate object itself. Read and write therefore take different paths.
		 */
		public AbasDate getTorderdate() {
			return getDate("torderdate");
		}

		public void setTorderdate(AbasDate value) {
			setValue("torderdate", value);
		}

		/**
		 * getTpackagestatus and isTpackagestatus read the same boolean field, and either may be
		 * used.
		 */
		public boolean getTpackagestatus() {
			return getBoolean("tpackagestatus");
		}

		public boolean isTpackagestatus() {
			return getBoolean("tpackagestatus");
		}

		public void setTpackagestatus(boolean value) {
			setBoolean("tpackagestatus", value);
		}

		/**
		 * This maps the 1-based index of the sender address lines to field names, here 1 to 4. The
		 * anonymous HashMap subclass fills itself in its instance initializer and is then wrapped
		 * unmodifiable, so the accepted index range is fixed once the class is loaded.
		 */
		protected static final Map<Integer, String> TSENDERADRESS_ARRAY_MAPPING;
		static {
			TSENDERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass of the serializable HashMap carries its own
				// serialVersionUID. Only its stability matters, not its value.
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tsenderadress1");
					put(Integer.valueOf(2), "tsenderadress2");
					put(Integer.valueOf(3), "tsenderadress3");
					put(Integer.valueOf(4), "tsenderadress4");
				}
			});
		}

		/**
		 * The index is 1-based: getTsenderadress(1) reads "tsenderadress1" and getTsenderadress(4)
		 * reads "tsenderadress4". Index 0, 5 or a negative value finds no map entry and throws
		 * ArrayIndexOutOfBoundsException before any field is read.
		 */
		public String getTsenderadress(int index) {
			String varName = TSENDERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			// The range in the message is literal text, not computed from the map size. If entries
			// are added or removed above, this text must be changed with them or it will report
			// the wrong bounds.
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		/**
		 * This follows the same index rule as the getter. An out-of-range index throws before
		 * anything is written, so the row is left unchanged.
		 */
		public void setTsenderadress(int index, String value) {
			String varName = TSENDERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The vendor address lines use indexes 1 to 4, with the same lookup and range rule as the
		 * sender address.
		 */
		protected static final Map<Integer, String> TVENDORADDRESS_ARRAY_MAPPING;
		static {
			TVENDORADDRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tvendoraddress1");
					put(Integer.valueOf(2), "tvendoraddress2");
					put(Integer.valueOf(3), "tvendoraddress3");
					put(Integer.valueOf(4), "tvendoraddress4");
				}
			});
		}

		/**
		 * An index outside 1 to 4 throws ArrayIndexOutOfBoundsException before the field is read.
		 */
		public String getTvendoraddress(int index) {
			String varName = TVENDORADDRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTvendoraddress(int index, String value) {
			String varName = TVENDORADDRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The recipient address lines use indexes 1 to 4, with the same rule as the other address
		 * groups.
		 */
		protected static final Map<Integer, String> TRECIPIENTADRESS_ARRAY_MAPPING;
		static {
			TRECIPIENTADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "trecipientadress1");
					put(Integer.valueOf(2), "trecipientadress2");
					put(Integer.valueOf(3), "trecipientadress3");
					put(Integer.valueOf(4), "trecipientadress4");
				}
			});
		}

		public String getTrecipientadress(int index) {
			String varName = TRECIPIENTADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTrecipientadress(int index, String value) {
			String varName = TRECIPIENTADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The buyer address lines use indexes 1 to 4, with the same rule as the other address
		 * groups.
		 */
		protected static final Map<Integer, String> TBUYERADRESS_ARRAY_MAPPING;
		static {
			TBUYERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tbuyeradress1");
					put(Integer.valueOf(2), "tbuyeradress2");
					put(Integer.valueOf(3), "tbuyeradress3");
					put(Integer.valueOf(4), "tbuyeradress4");
				}
			});
		}

		public String getTbuyeradress(int index) {
			String varName = TBUYERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTbuyeradress(int index, String value) {
			String varName = TBUYERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The customer address lines use indexes 1 to 4. They are separate fields from the
		 * single-value customer accessors above, such as tcustomerzipcode.
		 */
		protected static final Map<Integer, String> TCUSTOMERADRESS_ARRAY_MAPPING;
		static {
			TCUSTOMERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tcustomeradress1");
					put(Integer.valueOf(2), "tcustomeradress2");
					put(Integer.valueOf(3), "tcustomeradress3");
					put(Integer.valueOf(4), "tcustomeradress4");
				}
			});
		}

		public String getTcustomeradress(int index) {
			String varName = TCUSTOMERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTcustomeradress(int index, String value) {
			String varName = TCUSTOMERADRESS_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * The manufacturer address lines use indexes 1 to 4, with the same rule as the other
		 * address groups.
		 */
		protected static final Map<Integer, String> TMANUFACTURERADRE_ARRAY_MAPPING;
		static {
			TMANUFACTURERADRE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tmanufactureradre1");
					put(Integer.valueOf(2), "tmanufactureradre2");
					put(Integer.valueOf(3), "tmanufactureradre3");
					put(Integer.valueOf(4), "tmanufactureradre4");
				}
			});
		}

		public String getTmanufactureradre(int index) {
			String varName = TMANUFACTURERADRE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			return getString(varName);
		}

		public void setTmanufactureradre(int index, String value) {
			String varName = TMANUFACTURERADRE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			setString(varName, value);
		}

		/**
		 * This group has eleven entries, so it accepts indexes 1 to 11, unlike the four-line
		 * address groups. For example, getTproductionnumbe(11) reads "tproductionnumbe11".
		 */
		protected static final Map<Integer, String> TPRODUCTIONNUMBE_ARRAY_MAPPING;
		static {
			TPRODUCTIONNUMBE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tproductionnumbe1");
					put(Integer.valueOf(2), "tproductionnumbe2");
					put(Integer.valueOf(3), "tproductionnumbe3");
					put(Integer.valueOf(4), "tproductionnumbe4");
					put(Integer.valueOf(5), "tproductionnumbe5");
					put(Integer.valueOf(6), "tproductionnumbe6");
					put(Integer.valueOf(7), "tproductionnumbe7");
					put(Integer.valueOf(8), "tproductionnumbe8");
					put(Integer.valueOf(9), "tproductionnumbe9");
					put(Integer.valueOf(10), "tproductionnumbe10");
					put(Integer.valueOf(11), "tproductionnumbe11");
				}
			});
		}

		public String getTproductionnumbe(int index) {
			String varName = TPRODUCTIONNUMBE_ARRAY_MAPPING.get(Integer.valueOf(index));
			// The range in this message is typed by hand and is not derived from the map. If
			// production number entries are added or removed, update this text as well.
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,11]}: " + index);
			return getString(varName);
		}

		public void setTproductionnumbe(int index, String value) {
			String varName = TPRODUCTIONNUMBE_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,11]}: " + index);
			setString(varName, value);
		}

		/**
		 * The free text lines use indexes 1 to 3; index 4 already throws.
		 */
		protected static final Map<Integer, String> TFREETEXT_ARRAY_MAPPING;
		static {
			TFREETEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tfreetext1");
					put(Integer.valueOf(2), "tfreetext2");
					put(Integer.valueOf(3), "tfreetext3");
				}
			});
		}

		public String getTfreetext(int index) {
			String varName = TFREETEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
			// The message range [1,3] must follow the number of map entries.
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			return getString(varName);
		}

		public void setTfreetext(int index, String value) {
			String varName = TFREETEXT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			setString(varName, value);
		}

		/**
		 * These three names are the same fields that getTinvrepname1() to getTinvrepname3() read
		 * and write. So getTinvrepname(2) and getTinvrepname2() return the same value, and a write
		 * through either path is seen through the other.
		 */
		protected static final Map<Integer, String> TINVREPNAME_ARRAY_MAPPING;
		static {
			TINVREPNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(Integer.valueOf(1), "tinvrepname1");
					put(Integer.valueOf(2), "tinvrepname2");
					put(Integer.valueOf(3), "tinvrepname3");
				}
			});
		}

		/**
		 * This takes the same 1-based rule with the range 1 to 3, and it reaches the fields behind
		 * the numbered getters above.
		 */
		public String getTinvrepname(int index) {
			String varName = TINVREPNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			return getString(varName);
		}

		public void setTinvrepname(int index, String value) {
			String varName = TINVREPNAME_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			setString(varName, value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Each invoke method opens a sub-editor by its command name and returns it.
		 * CommandException is declared, so callers must handle a command that fails.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * This reads the same field as isMarked. Only isMarked overrides the interface method;
		 * this getter is an extra bean-style form.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Tree element*/
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Tree element*/
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** Tree element*/
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/** Tree element*/
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/** Tree element*/
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored string is turned into the enum through fromInternal. The setter
			// passes the enum object to setValue, so reading and writing use different
			// conversions.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Tree element*/
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/** Tree element*/
		@Override
		public void invokeTreeElemExpandCollapse() {
			// This presses the expand/collapse button of the tree element and returns nothing.
			// Read getTreeElemStatus afterwards to see the status.
			invokeButton("treeElemExpandCollapse");
		}

		/** Tree element*/
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** Tree element*/
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** Tree element*/
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/** Tree element*/
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/** Tree element*/
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/** Tree element*/
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/** Menu element*/
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Menu element*/
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Menu element*/
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/** Menu element*/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Menu element*/
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Menu element*/
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/** Menu element*/
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// As with the tree status, the raw string is mapped through fromInternal on read,
			// while the setter hands the enum to setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** Menu element*/
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
