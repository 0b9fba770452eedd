package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation ties this class to its infosystem through the given work directory and search
 * word. Both values must match the server-side definition for the class to bind.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2> {

	/**
	 * A single shared metadata instance for the header; it is created once when the class loads.
	 */
	public static final ProfitAndLoss2.Meta META = new ProfitAndLoss2.Meta();
	private Object delegatee;
	/**
	 * Table row of the infosystem, delegating to a RowRecordImpl
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss2>, BaseInfosystem.Row<ProfitAndLoss2>, SelectableRow {
		
		/** Meta object containing the fields of the table row */
		public static final ProfitAndLoss2.Row.Meta META = new ProfitAndLoss2.Row.Meta();
		private Object delegatee;
		/**
		 * Field descriptors for the table row. Every entry is declared
		 * EnumScreenWriteProtect.AlwaysReadOnly, so these fields are for display only.
		 */
		public static final class Meta extends Metadata<ProfitAndLoss2.Row> {
			public final EditableStringField<ProfitAndLoss2.Row> treeElemDescr = new EditableStringFieldImpl<ProfitAndLoss2.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProfitAndLoss2.Row> treeElemToolTip = new EditableStringFieldImpl<ProfitAndLoss2.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ProfitAndLoss2.Row> treeElemIconFile = new EditableStringFieldImpl<ProfitAndLoss2.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The fourth argument here repeats the one used by treeElemIconFile, while the second
			 * and third names are this field's own.
			 */
			public final EditableStringField<ProfitAndLoss2.Row> treeElemIcon = new EditableStringFieldImpl<ProfitAndLoss2.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ProfitAndLoss2.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProfitAndLoss2.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ProfitAndLoss2.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProfitAndLoss2.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is the only enum-typed field in the row metadata; its values are limited to
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<ProfitAndLoss2.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProfitAndLoss2.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Unlike the constructor, this does not call setFieldMeta. A record passed here keeps
		 * whatever field metadata it already had.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Every accessor goes through this cast. It throws ClassCastException if setDelegatee was
		 * given anything other than a RowRecordImpl. A null delegatee passes the cast, and the
		 * following call then throws NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * The field metadata must be attached to the record before it is stored, so that
		 * name-based lookups resolve against this row's META. A null argument throws
		 * NullPointerException before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Field metadata is looked up by field name in the delegate record. The Meta class above
		 * holds the names this row declares.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}
		/**
		 * The button is addressed by field name; the typed invokeBlbu methods below pass fixed
		 * names to this same call.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
		public void setBigDecimal(String name, BigDecimal val) {
			_getDelegatee().setBigDecimal(name, val);
		}
		/**
		 * The double overloads go through setDouble, and the typed getters always read back as
		 * BigDecimal. The stored value may therefore differ from a BigDecimal written directly.
		 */
		public void setDouble(String name, double val) {
			_getDelegatee().setDouble(name, val);
		}
		public void setFreeText(String name, Reader val) throws IOException {
			_getDelegatee().setFreeText(name, val);
		}
		public void setInteger(String name, int val) {
			_getDelegatee().setInteger(name, val);
		}
		public void setString(String name, CharSequence val) {
			_getDelegatee().setString(name, val);
		}
		public void setString(Field field, CharSequence val) {
			_getDelegatee().setString(field, val);
		}
		public void setValue(String name, AbasEnum val) {
			_getDelegatee().setValue(name, val);
		}
		public void setValue(String name, AbasType val) {
			_getDelegatee().setValue(name, val);
		}
		public void setBoolean(String name, boolean val) {
			_getDelegatee().setBoolean(name, val);
		}
		public void setReference(String name, Selection<?> val) {
			_getDelegatee().setReference(name, val);
		}
		public void setReference(String name, SelectableRecord val) {
			_getDelegatee().setReference(name, val);
		}
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return _getDelegatee().getEnum(type, name);
		}
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		public Writer getFreeText(String s, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(s, writer);
		}
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return _getDelegatee().getReference(type, name);
		}
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return _getDelegatee().getUserEnum(type, name);
		}
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		/**
		 * This string is what both equals and hashCode compare, so changing it changes row
		 * identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash depends only on the row's string form, which keeps it consistent with
			// equals. A null delegatee yields 31 * 1 + 0 = 31. Otherwise the result is 31 +
			// toString().hashCode(), with int overflow wrapping silently.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// Equality means the two objects' toString values match; the class of obj is not
			// compared. A row whose delegatee is null throws here, because toString dereferences
			// it.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		@Override
		public ProfitAndLoss2 header() {
			// The header is cast to ProfitAndLoss2 and is expected to be an instance of this
			// infosystem's class.
			return (ProfitAndLoss2) _getDelegatee().header();
		}
		public String getTrowid() {
			return _getDelegatee().getString("trowid");
		}
		public void setTrowid(String value) {
			_getDelegatee().setString("trowid", value);
		}
		/**
		 * getTclosed and isTclosed read the same boolean field, "tclosed", and return identical
		 * values.
		 */
		public boolean getTclosed() {
			return _getDelegatee().getBoolean("tclosed");
		}
		public boolean isTclosed() {
			return _getDelegatee().getBoolean("tclosed");
		}
		public void setTclosed(boolean value) {
			_getDelegatee().setBoolean("tclosed", value);
		}
		/**
		 * Each invokeBlbu method triggers the row button with the matching name, "blbu1" through
		 * "blbu4".
		 */
		public void invokeBlbu1() {
			_getDelegatee().invokeButton("blbu1");
		}
		public void invokeBlbu2() {
			_getDelegatee().invokeButton("blbu2");
		}
		public void invokeBlbu3() {
			_getDelegatee().invokeButton("blbu3");
		}
		public void invokeBlbu4() {
			_getDelegatee().invokeButton("blbu4");
		}
		/**
		 * kber and tkbname are separate fields that both hold a SelectableAccountRange reference.
		 */
		public SelectableAccountRange getKber() {
			return _getDelegatee().getReference(SelectableAccountRange.class, "kber");
		}
		public void setKber(SelectableAccountRange value) {
			_getDelegatee().setReference("kber", value);
		}
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			_getDelegatee().setReference("kber", value);
		}
		public SelectableAccountRange getTkbname() {
			return _getDelegatee().getReference(SelectableAccountRange.class, "tkbname");
		}
		public void setTkbname(SelectableAccountRange value) {
			_getDelegatee().setReference("tkbname", value);
		}
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			_getDelegatee().setReference("tkbname", value);
		}
		/**
		 * Stored as an int in field "tcmpkb".
		 */
		public int getTcmpkb() {
			return _getDelegatee().getInteger("tcmpkb");
		}
		public void setTcmpkb(int value) {
			_getDelegatee().setInteger("tcmpkb", value);
		}
		/**
		 * The reference is read back as ReportingAccount, whichever setter overload stored it.
		 */
		public ReportingAccount getKnum() {
			return _getDelegatee().getReference(ReportingAccount.class, "knum");
		}
		public void setKnum(ReportingAccount value) {
			_getDelegatee().setReference("knum", value);
		}
		/**
		 * Deprecated because it accepts any SelectableObject, whereas the preferred overload is
		 * typed to ReportingAccount.
		 */
		@Deprecated 
		public void setKnum(SelectableObject value) {
			_getDelegatee().setReference("knum", value);
		}
		/**
		 * A Selection stores a reference that is resolved through the selection, not a fixed
		 * record.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			_getDelegatee().setReference("knum", value);
		}
		public ReportingAccount getTkontoname() {
			return _getDelegatee().getReference(ReportingAccount.class, "tkontoname");
		}
		public void setTkontoname(ReportingAccount value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		/**
		 * Deprecated for the same reason as setKnum(SelectableObject): the parameter type is
		 * broader than the ReportingAccount the getter returns.
		 */
		@Deprecated 
		public void setTkontoname(SelectableObject value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			_getDelegatee().setReference("tkontoname", value);
		}
		public String getKname() {
			return _getDelegatee().getString("kname");
		}
		public void setKname(String value) {
			_getDelegatee().setString("kname", value);
		}
		/**
		 * Typed as CostElementRange, which is narrower than the SelectableAccountRange used by
		 * kber and tkbname.
		 */
		public CostElementRange getTkoobjber() {
			return _getDelegatee().getReference(CostElementRange.class, "tkoobjber");
		}
		public void setTkoobjber(CostElementRange value) {
			_getDelegatee().setReference("tkoobjber", value);
		}
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			_getDelegatee().setReference("tkoobjber", value);
		}
		/**
		 * Typed as SelectableAccount, which differs from the ReportingAccount type used by knum
		 * and tkontoname.
		 */
		public SelectableAccount getTkoobj() {
			return _getDelegatee().getReference(SelectableAccount.class, "tkoobj");
		}
		public void setTkoobj(SelectableAccount value) {
			_getDelegatee().setReference("tkoobj", value);
		}
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			_getDelegatee().setReference("tkoobj", value);
		}
		/**
		 * The betrag, pbetrag and proz accessors follow one pattern for column groups 1 to 4. Each
		 * column has a BigDecimal getter and both a double and a BigDecimal setter.
		 */
		public BigDecimal getBetrag1() {
			return _getDelegatee().getBigDecimal("betrag1");
		}
		public void setBetrag1(double value) {
			_getDelegatee().setDouble("betrag1", value);
		}
		public void setBetrag1(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag1", value);
		}
		public BigDecimal getPbetrag1() {
			return _getDelegatee().getBigDecimal("pbetrag1");
		}
		public void setPbetrag1(double value) {
			_getDelegatee().setDouble("pbetrag1", value);
		}
		public void setPbetrag1(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag1", value);
		}
		/**
		 * In these names, the digit after "proz" and the digit after "p" are independent. For
		 * example, proz3p2 is the third proz field of group 2.
		 */
		public BigDecimal getProz1p1() {
			return _getDelegatee().getBigDecimal("proz1p1");
		}
		public void setProz1p1(double value) {
			_getDelegatee().setDouble("proz1p1", value);
		}
		public void setProz1p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p1", value);
		}
		public BigDecimal getProz1() {
			return _getDelegatee().getBigDecimal("proz1");
		}
		public void setProz1(double value) {
			_getDelegatee().setDouble("proz1", value);
		}
		public void setProz1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1", value);
		}
		public BigDecimal getProz2p1() {
			return _getDelegatee().getBigDecimal("proz2p1");
		}
		public void setProz2p1(double value) {
			_getDelegatee().setDouble("proz2p1", value);
		}
		public void setProz2p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p1", value);
		}
		public BigDecimal getProz3p1() {
			return _getDelegatee().getBigDecimal("proz3p1");
		}
		public void setProz3p1(double value) {
			_getDelegatee().setDouble("proz3p1", value);
		}
		public void setProz3p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p1", value);
		}
		public BigDecimal getProz4p1() {
			return _getDelegatee().getBigDecimal("proz4p1");
		}
		public void setProz4p1(double value) {
			_getDelegatee().setDouble("proz4p1", value);
		}
		public void setProz4p1(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p1", value);
		}
		public BigDecimal getBetrag2() {
			return _getDelegatee().getBigDecimal("betrag2");
		}
		public void setBetrag2(double value) {
			_getDelegatee().setDouble("betrag2", value);
		}
		public void setBetrag2(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag2", value);
		}
		public BigDecimal getPbetrag2() {
			return _getDelegatee().getBigDecimal("pbetrag2");
		}
		public void setPbetrag2(double value) {
			_getDelegatee().setDouble("pbetrag2", value);
		}
		public void setPbetrag2(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag2", value);
		}
		public BigDecimal getProz1p2() {
			return _getDelegatee().getBigDecimal("proz1p2");
		}
		public void setProz1p2(double value) {
			_getDelegatee().setDouble("proz1p2", value);
		}
		public void setProz1p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p2", value);
		}
		public BigDecimal getProz2() {
			return _getDelegatee().getBigDecimal("proz2");
		}
		public void setProz2(double value) {
			_getDelegatee().setDouble("proz2", value);
		}
		public void setProz2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2", value);
		}
		public BigDecimal getProz2p2() {
			return _getDelegatee().getBigDecimal("proz2p2");
		}
		public void setProz2p2(double value) {
			_getDelegatee().setDouble("proz2p2", value);
		}
		public void setProz2p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p2", value);
		}
		public BigDecimal getProz3p2() {
			return _getDelegatee().getBigDecimal("proz3p2");
		}
		public void setProz3p2(double value) {
			_getDelegatee().setDouble("proz3p2", value);
		}
		public void setProz3p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p2", value);
		}
		public BigDecimal getProz4p2() {
			return _getDelegatee().getBigDecimal("proz4p2");
		}
		public void setProz4p2(double value) {
			_getDelegatee().setDouble("proz4p2", value);
		}
		public void setProz4p2(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p2", value);
		}
		public BigDecimal getBetrag3() {
			return _getDelegatee().getBigDecimal("betrag3");
		}
		public void setBetrag3(double value) {
			_getDelegatee().setDouble("betrag3", value);
		}
		public void setBetrag3(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag3", value);
		}
		public BigDecimal getPbetrag3() {
			return _getDelegatee().getBigDecimal("pbetrag3");
		}
		public void setPbetrag3(double value) {
			_getDelegatee().setDouble("pbetrag3", value);
		}
		public void setPbetrag3(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag3", value);
		}
		public BigDecimal getProz1p3() {
			return _getDelegatee().getBigDecimal("proz1p3");
		}
		public void setProz1p3(double value) {
			_getDelegatee().setDouble("proz1p3", value);
		}
		public void setProz1p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p3", value);
		}
		public BigDecimal getProz3() {
			return _getDelegatee().getBigDecimal("proz3");
		}
		public void setProz3(double value) {
			_getDelegatee().setDouble("proz3", value);
		}
		public void setProz3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3", value);
		}
		public BigDecimal getProz2p3() {
			return _getDelegatee().getBigDecimal("proz2p3");
		}
		public void setProz2p3(double value) {
			_getDelegatee().setDouble("proz2p3", value);
		}
		public void setProz2p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p3", value);
		}
		public BigDecimal getProz3p3() {
			return _getDelegatee().getBigDecimal("proz3p3");
		}
		public void setProz3p3(double value) {
			_getDelegatee().setDouble("proz3p3", value);
		}
		public void setProz3p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p3", value);
		}
		public BigDecimal getProz4p3() {
			return _getDelegatee().getBigDecimal("proz4p3");
		}
		public void setProz4p3(double value) {
			_getDelegatee().setDouble("proz4p3", value);
		}
		public void setProz4p3(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p3", value);
		}
		public BigDecimal getBetrag4() {
			return _getDelegatee().getBigDecimal("betrag4");
		}
		public void setBetrag4(double value) {
			_getDelegatee().setDouble("betrag4", value);
		}
		public void setBetrag4(BigDecimal value) {
			_getDelegatee().setBigDecimal("betrag4", value);
		}
		public BigDecimal getPbetrag4() {
			return _getDelegatee().getBigDecimal("pbetrag4");
		}
		public void setPbetrag4(double value) {
			_getDelegatee().setDouble("pbetrag4", value);
		}
		public void setPbetrag4(BigDecimal value) {
			_getDelegatee().setBigDecimal("pbetrag4", value);
		}
		public BigDecimal getProz1p4() {
			return _getDelegatee().getBigDecimal("proz1p4");
		}
		public void setProz1p4(double value) {
			_getDelegatee().setDouble("proz1p4", value);
		}
		public void setProz1p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz1p4", value);
		}
		public BigDecimal getProz4() {
			return _getDelegatee().getBigDecimal("proz4");
		}
		public void setProz4(double value) {
			_getDelegatee().setDouble("proz4", value);
		}
		public void setProz4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4", value);
		}
		public BigDecimal getProz2p4() {
			return _getDelegatee().getBigDecimal("proz2p4");
		}
		public void setProz2p4(double value) {
			_getDelegatee().setDouble("proz2p4", value);
		}
		public void setProz2p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz2p4", value);
		}
		public BigDecimal getProz3p4() {
			return _getDelegatee().getBigDecimal("proz3p4");
		}
		public void setProz3p4(double value) {
			_getDelegatee().setDouble("proz3p4", value);
		}
		public void setProz3p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz3p4", value);
		}
		public BigDecimal getProz4p4() {
			return _getDelegatee().getBigDecimal("proz4p4");
		}
		public void setProz4p4(double value) {
			_getDelegatee().setDouble("proz4p4", value);
		}
		public void setProz4p4(BigDecimal value) {
			_getDelegatee().setBigDecimal("proz4p4", value);
		}
		/**
		 * The piabwrel fields are numbered 1 to 3 and use the same BigDecimal/double access
		 * pattern as the amount columns.
		 */
		public BigDecimal getPiabwrel1() {
			return _getDelegatee().getBigDecimal("piabwrel1");
		}
		public void setPiabwrel1(double value) {
			_getDelegatee().setDouble("piabwrel1", value);
		}
		public void setPiabwrel1(BigDecimal value) {
			_getDelegatee().setBigDecimal("piabwrel1", value);
		}
		public BigDecimal getPiabwrel2() {
			return _getDelegatee().getBigDecimal("piabwrel2");
		}
		public void setPiabwrel2(double value) {
			_getDelegatee().setDouble("piabwrel2", value);
		}
		public void setPiabwrel2(BigDecimal value) {
			_getDelegatee().setBigDecimal("piabwrel2", value);
		}
		public BigDecimal getPiabwrel3() {
			return _getDelegatee().getBigDecimal("piabwrel3");
		}
		public void setPiabwrel3(double value) {
			_getDelegatee().setDouble("piabwrel3", value);
		}
	}

}
