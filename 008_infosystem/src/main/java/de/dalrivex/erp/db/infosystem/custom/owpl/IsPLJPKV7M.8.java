package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This annotation binds the class to the infosystem with search word PL.JPKV7M in work directory
 * owpl. Every field name passed as a string below must match a field of that infosystem.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {
	/**
	 * Every accessor reaches its field by a string name, so a misspelt name fails only at run
	 * time, not at compile time. The get and is variants of a boolean read the same field.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKV7M>, BaseInfosystem.Row<IsPLJPKV7M>, SelectableRow {
		public BigDecimal getYvatreg27() {
			return this.getBigDecimal("yvatreg27");
		}
		/**
		 * The double overload hands over a binary floating-point value, so a decimal such as 0.1
		 * may already be inexact when stored. Use the BigDecimal overload when the exact decimal
		 * value matters. The same applies to every double setter in this row.
		 */
		public void setYvatreg27(final double value) {
			this.setDouble("yvatreg27", value);
		}
		public void setYvatreg27(final BigDecimal value) {
			this.setBigDecimal("yvatreg27", value);
		}
		public BigDecimal getYvatreg28() {
			return this.getBigDecimal("yvatreg28");
		}
		public void setYvatreg28(final double value) {
			this.setDouble("yvatreg28", value);
		}
		public void setYvatreg28(final BigDecimal value) {
			this.setBigDecimal("yvatreg28", value);
		}
		public BigDecimal getYvatreg29() {
			return this.getBigDecimal("yvatreg29");
		}
		public void setYvatreg29(final double value) {
			this.setDouble("yvatreg29", value);
		}
		public void setYvatreg29(final BigDecimal value) {
			this.setBigDecimal("yvatreg29", value);
		}
		public BigDecimal getYvatreg30() {
			return this.getBigDecimal("yvatreg30");
		}
		public void setYvatreg30(final double value) {
			this.setDouble("yvatreg30", value);
		}
		public void setYvatreg30(final BigDecimal value) {
			this.setBigDecimal("yvatreg30", value);
		}
		public BigDecimal getYvatreg31() {
			return this.getBigDecimal("yvatreg31");
		}
		public void setYvatreg31(final double value) {
			this.setDouble("yvatreg31", value);
		}
		public void setYvatreg31(final BigDecimal value) {
			this.setBigDecimal("yvatreg31", value);
		}
		public BigDecimal getYvatreg32() {
			return this.getBigDecimal("yvatreg32");
		}
		public void setYvatreg32(final double value) {
			this.setDouble("yvatreg32", value);
		}
		public void setYvatreg32(final BigDecimal value) {
			this.setBigDecimal("yvatreg32", value);
		}
		public BigDecimal getYvatreg33() {
			return this.getBigDecimal("yvatreg33");
		}
		public void setYvatreg33(final double value) {
			this.setDouble("yvatreg33", value);
		}
		public void setYvatreg33(final BigDecimal value) {
			this.setBigDecimal("yvatreg33", value);
		}
		public BigDecimal getYvatreg34() {
			return this.getBigDecimal("yvatreg34");
		}
		public void setYvatreg34(final double value) {
			this.setDouble("yvatreg34", value);
		}
		public void setYvatreg34(final BigDecimal value) {
			this.setBigDecimal("yvatreg34", value);
		}
		public BigDecimal getYvatreg35() {
			return this.getBigDecimal("yvatreg35");
		}
		public void setYvatreg35(final double value) {
			this.setDouble("yvatreg35", value);
		}
		public void setYvatreg35(final BigDecimal value) {
			this.setBigDecimal("yvatreg35", value);
		}
		public BigDecimal getYvatreg36() {
			return this.getBigDecimal("yvatreg36");
		}
		public void setYvatreg36(final double value) {
			this.setDouble("yvatreg36", value);
		}
		public void setYvatreg36(final BigDecimal value) {
			this.setBigDecimal("yvatreg36", value);
		}
		/**
		 * Each amount field is reached only by its own name. The names run 27 to 36 and then 40 to
		 * 47, so a loop over consecutive numbers would hit names this row does not expose.
		 */
		public BigDecimal getYvatreg40() {
			return this.getBigDecimal("yvatreg40");
		}
		public void setYvatreg40(final double value) {
			this.setDouble("yvatreg40", value);
		}
		public void setYvatreg40(final BigDecimal value) {
			this.setBigDecimal("yvatreg40", value);
		}
		public BigDecimal getYvatreg41() {
			return this.getBigDecimal("yvatreg41");
		}
		public void setYvatreg41(final double value) {
			this.setDouble("yvatreg41", value);
		}
		public void setYvatreg41(final BigDecimal value) {
			this.setBigDecimal("yvatreg41", value);
		}
		public BigDecimal getYvatreg42() {
			return this.getBigDecimal("yvatreg42");
		}
		public void setYvatreg42(final double value) {
			this.setDouble("yvatreg42", value);
		}
		public void setYvatreg42(final BigDecimal value) {
			this.setBigDecimal("yvatreg42", value);
		}
		public BigDecimal getYvatreg43() {
			return this.getBigDecimal("yvatreg43");
		}
		public void setYvatreg43(final double value) {
			this.setDouble("yvatreg43", value);
		}
		public void setYvatreg43(final BigDecimal value) {
			this.setBigDecimal("yvatreg43", value);
		}
		public BigDecimal getYvatreg44() {
			return this.getBigDecimal("yvatreg44");
		}
		public void setYvatreg44(final double value) {
			this.setDouble("yvatreg44", value);
		}
		public void setYvatreg44(final BigDecimal value) {
			this.setBigDecimal("yvatreg44", value);
		}
		public BigDecimal getYvatreg45() {
			return this.getBigDecimal("yvatreg45");
		}
		public void setYvatreg45(final double value) {
			this.setDouble("yvatreg45", value);
		}
		public void setYvatreg45(final BigDecimal value) {
			this.setBigDecimal("yvatreg45", value);
		}
		public BigDecimal getYvatreg46() {
			return this.getBigDecimal("yvatreg46");
		}
		public void setYvatreg46(final double value) {
			this.setDouble("yvatreg46", value);
		}
		public void setYvatreg46(final BigDecimal value) {
			this.setBigDecimal("yvatreg46", value);
		}
		public BigDecimal getYvatreg47() {
			return this.getBigDecimal("yvatreg47");
		}
		public void setYvatreg47(final double value) {
			this.setDouble("yvatreg47", value);
		}
		public void setYvatreg47(final BigDecimal value) {
			this.setBigDecimal("yvatreg47", value);
		}
		/**
		 * The getter and isser return the same stored flag. Keep both so that callers using either
		 * naming style still compile.
		 */
		public boolean getYreqiredsp() {
			return this.getBoolean("yreqiredsp");
		}
		public boolean isYreqiredsp() {
			return this.getBoolean("yreqiredsp");
		}
		public void setYreqiredsp(final boolean value) {
			this.setBoolean("yreqiredsp", value);
		}
		public boolean getYjpktp() {
			return this.getBoolean("yjpktp");
		}
		public boolean isYjpktp() {
			return this.getBoolean("yjpktp");
		}
		public void setYjpktp(final boolean value) {
			this.setBoolean("yjpktp", value);
		}
		public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
			// This reads the stored reference id without resolving it and turns it into the enum
			// constant through valueOf.
			return UserEnumPLJPKDocTypeSales.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
		}
		public void setYjpkdoctypesales(final UserEnumPLJPKDocTypeSales value) {
			// A null value clears the field instead of failing on value.getId(). Otherwise the
			// enum's id is stored, which the getter turns back into a constant. The cast through
			// Object lets the id be handed to setValue as an AbasType.
			this.setValue("yjpkdoctypesales", (value == null ? null : (AbasType) (Object) value.getId()));
		}
		public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
			// The getter resolves the stored id to the purchase enum, and it works the same way as
			// the sales getter.
			return UserEnumPLJPKDocTypePurch.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
		}
		public void setYjpkdoctypepurch(final UserEnumPLJPKDocTypePurch value) {
			// A null value clears the field. Otherwise the stored value is the enum's id, as in
			// the sales setter.
			this.setValue("yjpkdoctypepurch", (value == null ? null : (AbasType) (Object) value.getId()));
		}
		public boolean getYjpkimp() {
			return this.getBoolean("yjpkimp");
		}
		public boolean isYjpkimp() {
			return this.getBoolean("yjpkimp");
		}
		public void setYjpkimp(final boolean value) {
			this.setBoolean("yjpkimp", value);
		}
		public boolean getYjpkttwnt() {
			return this.getBoolean("yjpkttwnt");
		}
		public boolean isYjpkttwnt() {
			return this.getBoolean("yjpkttwnt");
		}
		public void setYjpkttwnt(final boolean value) {
			this.setBoolean("yjpkttwnt", value);
		}
		public boolean getYjpkttd() {
			return this.getBoolean("yjpkttd");
		}
		public boolean isYjpkttd() {
			return this.getBoolean("yjpkttd");
		}
		public void setYjpkttd(final boolean value) {
			this.setBoolean("yjpkttd", value);
		}
		public boolean getYjpksw() {
			return this.getBoolean("yjpksw");
		}
		public boolean isYjpksw() {
			return this.getBoolean("yjpksw");
		}
		public void setYjpksw(final boolean value) {
			this.setBoolean("yjpksw", value);
		}
		public boolean getYjpkee() {
			return this.getBoolean("yjpkee");
		}
		public boolean isYjpkee() {
			return this.getBoolean("yjpkee");
		}
		public void setYjpkee(final boolean value) {
			this.setBoolean("yjpkee", value);
		}
		public boolean getYjpkmrt() {
			return this.getBoolean("yjpkmrt");
		}
		public boolean isYjpkmrt() {
			return this.getBoolean("yjpkmrt");
		}
		public void setYjpkmrt(final boolean value) {
			this.setBoolean("yjpkmrt", value);
		}
		public boolean getYjpkmruz() {
			return this.getBoolean("yjpkmruz");
		}
		public boolean isYjpkmruz() {
			return this.getBoolean("yjpkmruz");
		}
		public void setYjpkmruz(final boolean value) {
			this.setBoolean("yjpkmruz", value);
		}
		public boolean getYjpki42() {
			return this.getBoolean("yjpki42");
		}
		public boolean isYjpki42() {
			return this.getBoolean("yjpki42");
		}
		public void setYjpki42(final boolean value) {
			this.setBoolean("yjpki42", value);
		}
		public boolean getYjpki63() {
			return this.getBoolean("yjpki63");
		}
		public boolean isYjpki63() {
			return this.getBoolean("yjpki63");
		}
		public void setYjpki63(final boolean value) {
			this.setBoolean("yjpki63", value);
		}
		public boolean getYjpkbspv() {
			return this.getBoolean("yjpkbspv");
		}
		public boolean isYjpkbspv() {
			return this.getBoolean("yjpkbspv");
		}
		public void setYjpkbspv(final boolean value) {
			this.setBoolean("yjpkbspv", value);
		}
		public boolean getYjpkbspvd() {
			return this.getBoolean("yjpkbspvd");
		}
		public boolean isYjpkbspvd() {
			return this.getBoolean("yjpkbspvd");
		}
		public void setYjpkbspvd(final boolean value) {
			this.setBoolean("yjpkbspvd", value);
		}
		public boolean getYjpkbmpvp() {
			return this.getBoolean("yjpkbmpvp");
		}
		public boolean isYjpkbmpvp() {
			return this.getBoolean("yjpkbmpvp");
		}
		public void setYjpkbmpvp(final boolean value) {
			this.setBoolean("yjpkbmpvp", value);
		}
		public boolean getYjpktaxbasecorr() {
			return this.getBoolean("yjpktaxbasecorr");
		}
		public boolean isYjpktaxbasecorr() {
			return this.getBoolean("yjpktaxbasecorr");
		}
		public void setYjpktaxbasecorr(final boolean value) {
			this.setBoolean("yjpktaxbasecorr", value);
		}
		/**
		 * The amount is read as BigDecimal, so no binary rounding is added on the way out.
		 */
		public BigDecimal getYjpksalesvatmar() {
			return this.getBigDecimal("yjpksalesvatmar");
		}
		public void setYjpksalesvatmar(final double value) {
			this.setDouble("yjpksalesvatmar", value);
		}
		public void setYjpksalesvatmar(final BigDecimal value) {
			this.setBigDecimal("yjpksalesvatmar", value);
		}
		public BigDecimal getYjpkpurchvatmar() {
			return this.getBigDecimal("yjpkpurchvatmar");
		}
		public void setYjpkpurchvatmar(final double value) {
			this.setDouble("yjpkpurchvatmar", value);
		}
		public void setYjpkpurchvatmar(final BigDecimal value) {
			this.setBigDecimal("yjpkpurchvatmar", value);
		}
		public boolean getYjpkgtu1() {
			return this.getBoolean("yjpkgtu1");
		}
		public boolean isYjpkgtu1() {
			return this.getBoolean("yjpkgtu1");
		}
		public void setYjpkgtu1(final boolean value) {
			this.setBoolean("yjpkgtu1", value);
		}
		public boolean getYjpkgtu2() {
			return this.getBoolean("yjpkgtu2");
		}
		public boolean isYjpkgtu2() {
			return this.getBoolean("yjpkgtu2");
		}
		public void setYjpkgtu2(final boolean value) {
			this.setBoolean("yjpkgtu2", value);
		}
		public boolean getYjpkgtu3() {
			return this.getBoolean("yjpkgtu3");
		}
		public boolean isYjpkgtu3() {
			return this.getBoolean("yjpkgtu3");
		}
		public void setYjpkgtu3(final boolean value) {
			this.setBoolean("yjpkgtu3", value);
		}
		public boolean getYjpkgtu4() {
			return this.getBoolean("yjpkgtu4");
		}
		public boolean isYjpkgtu4() {
			return this.getBoolean("yjpkgtu4");
		}
		public void setYjpkgtu4(final boolean value) {
			this.setBoolean("yjpkgtu4", value);
		}
		public boolean getYjpkgtu5() {
			return this.getBoolean("yjpkgtu5");
		}
		public boolean isYjpkgtu5() {
			return this.getBoolean("yjpkgtu5");
		}
		public void setYjpkgtu5(final boolean value) {
			this.setBoolean("yjpkgtu5", value);
		}
		public boolean getYjpkgtu6() {
			return this.getBoolean("yjpkgtu6");
		}
		public boolean isYjpkgtu6() {
			return this.getBoolean("yjpkgtu6");
		}
		public void setYjpkgtu6(final boolean value) {
			this.setBoolean("yjpkgtu6", value);
		}
		public boolean getYjpkgtu7() {
			return this.getBoolean("yjpkgtu7");
		}
		public boolean isYjpkgtu7() {
			return this.getBoolean("yjpkgtu7");
		}
		public void setYjpkgtu7(final boolean value) {
			this.setBoolean("yjpkgtu7", value);
		}
		public boolean getYjpkgtu8() {
			return this.getBoolean("yjpkgtu8");
		}
		public boolean isYjpkgtu8() {
			return this.getBoolean("yjpkgtu8");
		}
		public void setYjpkgtu8(final boolean value) {
			this.setBoolean("yjpkgtu8", value);
		}
		public boolean getYjpkgtu9() {
			return this.getBoolean("yjpkgtu9");
		}
		public boolean isYjpkgtu9() {
			return this.getBoolean("yjpkgtu9");
		}
		public void setYjpkgtu9(final boolean value) {
			this.setBoolean("yjpkgtu9", value);
		}
		public boolean getYjpkgtu10() {
			return this.getBoolean("yjpkgtu10");
		}
		public boolean isYjpkgtu10() {
			return this.getBoolean("yjpkgtu10");
		}
		public void setYjpkgtu10(final boolean value) {
			this.setBoolean("yjpkgtu10", value);
		}
		public boolean getYjpkgtu11() {
			return this.getBoolean("yjpkgtu11");
		}
		public boolean isYjpkgtu11() {
			return this.getBoolean("yjpkgtu11");
		}
		public void setYjpkgtu11(final boolean value) {
			this.setBoolean("yjpkgtu11", value);
		}
		public boolean getYjpkgtu12() {
			return this.getBoolean("yjpkgtu12");
		}
		public boolean isYjpkgtu12() {
			return this.getBoolean("yjpkgtu12");
		}
		public void setYjpkgtu12(final boolean value) {
			this.setBoolean("yjpkgtu12", value);
		}
		public boolean getYjpkgtu13() {
			return this.getBoolean("yjpkgtu13");
		}
		public boolean isYjpkgtu13() {
			return this.getBoolean("yjpkgtu13");
		}
		public void setYjpkgtu13(final boolean value) {
			this.setBoolean("yjpkgtu13", value);
		}
		
		
		/**
		 * Maps the one-based indices 1 to 13 onto the yjpkgtu1 to yjpkgtu13 fields, so
		 * getYjpkgtu(3) reads the same field as getYjpkgtu3(). Any other key, including 0 and 14,
		 * has no entry and gives null, which the indexed accessors turn into an exception. The map
		 * is wrapped unmodifiable so no caller can change the index-to-field mapping.
		 */
		protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The double-brace initializer makes an anonymous HashMap subclass, and
					// HashMap is Serializable, so the subclass declares its own serialVersionUID.
					private static final long serialVersionUID = 1L;
					{
					put(1, "yjpkgtu1");
	put(2, "yjpkgtu2");
	put(3, "yjpkgtu3");
	put(4, "yjpkgtu4");
	put(5, "yjpkgtu5");
	put(6, "yjpkgtu6");
	put(7, "yjpkgtu7");
	put(8, "yjpkgtu8");
	put(9, "yjpkgtu9");
	put(10, "yjpkgtu10");
	put(11, "yjpkgtu11");
	put(12, "yjpkgtu12");
	put(13, "yjpkgtu13");
				}});

		/**
		 * The index is one-based and limited to 1 through 13. For example, index 13 reads
		 * yjpkgtu13, while 0 or 14 throws ArrayIndexOutOfBoundsException before any field is read.
		 */
		public boolean getYjpkgtu(final int index) {
			final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
			}
			return this.getBoolean(varName);
		}

		/**
		 * This uses the same one-based range as getYjpkgtu. An index outside 1 to 13 throws before
		 * anything is written, so the row is left unchanged.
		 */
		public void setYjpkgtu(final int index, final boolean value) {
			final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
			}
			this.setBoolean(varName, value);
		}
		
		/**
		 * The row id number and the row number are separate fields, each with its own getter and
		 * setter.
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}
		public void setRowIdNo(final int value) {
			this.setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		public void setRowNo(final int value) {
			this.setInteger("rowNo", value);
		}
		/**
		 * This opens the sub-editor behind the print command and returns it. A CommandException
		 * from the command is passed on to the caller.
		 */
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}
		/**
		 * This opens the runIS sub-editor. The caller gets the EditorObject and is responsible for
		 * working with it.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		public void setMarked(final boolean value) {
			this.setBoolean("marked", value);
		}
		public int getMarker() {
			return this.getInteger("marker");
		}
		public void setMarker(final int value) {
			this.setInteger("marker", value);
		}
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}
		public void setTreeLevel(final int value) {
			this.setInteger("treeLevel", value);
		}
		/**
		 * The raw string is converted with fromInternal, so the field's internal code is read
		 * rather than its displayed text.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
		/**
		 * The enum is passed to setValue as it is, so the conversion is left to setValue.
		 */
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}
		/**
		 * This presses the expand/collapse button of the tree element instead of writing a value.
		 * Any change to the tree comes from the button's action, not from this class.
		 */
		public void invokeTreeElemExpandCollapse() {
			this.invokeButton("treeElemExpandCollapse");
		}
		public String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}
		public void setTreeElemDescr(final String value) {
			this.setString("treeElemDescr", value);
		}
		public String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(final String value) {
			this.setString("treeElemToolTip", value);
		}
		public String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(final String value) {
			this.setString("treeElemIconFile", value);
		}
		public String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}
		public void setTreeElemIcon(final String value) {
			this.setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(final boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(final boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}
		/**
		 * The end action is read from the raw string through fromInternal, in the same way as the
		 * tree status.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}
		
	}
	
}
