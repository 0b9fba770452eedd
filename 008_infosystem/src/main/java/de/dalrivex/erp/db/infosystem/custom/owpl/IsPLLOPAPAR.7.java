package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with search word PL.LOPAPAR in work directory owpl. The
 * package name repeats the same directory.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

	/**
	 * A single shared metadata instance for the header. The Row class keeps its own separate META
	 * for table fields.
	 */
	public static final IsPLLOPAPAR.Meta META = new IsPLLOPAPAR.Meta();
	private Object delegatee;

	/**
	 * A table row of the infosystem. Every typed accessor below delegates by field name to the
	 * wrapped row record, so the strings must match the infosystem's field names exactly; a
	 * mismatch is not caught at compile time.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLLOPAPAR>, BaseInfosystem.Row<IsPLLOPAPAR>, SelectableRow {

		/**
		 * Shared by all rows. The constructor installs it on each record it wraps.
		 */
		public static final Row.Meta META = new Row.Meta();
		private Object delegatee;

		/**
		 * Metadata for the tree and menu columns of each table row. Only marked, marker and
		 * treeElemExpandCollapse are CoreControlled; every other column here is AlwaysReadOnly.
		 */
		public static final class Meta extends Metadata<IsPLLOPAPAR.Row> {
			public final EditableBooleanField<IsPLLOPAPAR.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLLOPAPAR.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPLLOPAPAR.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPLLOPAPAR.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPLLOPAPAR.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPLLOPAPAR.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPLLOPAPAR.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPLLOPAPAR.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor goes through this cast, so a delegatee set through setDelegatee that is
		 * not a RowRecordImpl throws ClassCastException on the next field access rather than when
		 * it is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The field metadata is attached to the record before it is stored, so every
			// name-based getter and setter on this row resolves against Row.META from the first
			// call on.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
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
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		@Override
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given writer and returns what the delegatee returns, which
		 * lets a caller chain on it.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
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
			return _getDelegatee().getReference(refType, fieldName);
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
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash depends only on the delegatee's string form, matching equals below. The result
		 * is 31 * 1 + h: if toString() hashes to 100, hashCode is 131, and with no delegatee it is
		 * 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal here when their toString() values match. The other object need not
		 * be a Row, and the check does not depend on which field values differ.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Row.toString() is the delegatee's toString(), so equality follows whatever text the
			// record produces.
			if (toString().equals(obj.toString())) {
				return true;
			}
			return false;
		}

		/**
		 * The cast assumes the row record belongs to an IsPLLOPAPAR header.
		 */
		@Override
		public IsPLLOPAPAR header() {
			return (IsPLLOPAPAR) _getDelegatee().header();
		}

		/**
		 * Integer field read through the generic name-based accessor, like every field below.
		 */
		public int getTsumme() {
			return getInteger("tsumme");
		}

		public void setTsumme(int value) {
			setInteger("tsumme", value);
		}

		public String getTkontoid() {
			return getString("tkontoid");
		}

		public void setTkontoid(String value) {
			setString("tkontoid", value);
		}

		public EntryAccount getKonto() {
			return getReference(EntryAccount.class, "konto");
		}

		public void setKonto(EntryAccount value) {
			setReference("konto", value);
		}

		/**
		 * Kept for callers holding an untyped SelectableObject. It writes the same field as the
		 * typed EntryAccount and Selection overloads.
		 */
		@Deprecated()
		public void setKonto(SelectableObject value) {
			setReference("konto", value);
		}

		/**
		 * Accepts a selection instead of a fixed record, so the reference is resolved from the
		 * selection when it is set.
		 */
		public void setKonto(Selection<? extends SelectableObject> value) {
			setReference("konto", value);
		}

		public EntryAccount getTname() {
			return getReference(EntryAccount.class, "tname");
		}

		public void setTname(EntryAccount value) {
			setReference("tname", value);
		}

		/**
		 * Same field as the typed setTname overloads. Only the accepted parameter type differs.
		 */
		@Deprecated()
		public void setTname(SelectableObject value) {
			setReference("tname", value);
		}

		public void setTname(Selection<? extends SelectableObject> value) {
			setReference("tname", value);
		}

		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}

		public String getTans1() {
			return getString("tans1");
		}

		public void setTans1(String value) {
			setString("tans1", value);
		}

		public String getTans2() {
			return getString("tans2");
		}

		public void setTans2(String value) {
			setString("tans2", value);
		}

		/**
		 * Triggers the row button by field name; any effect comes from the infosystem's button
		 * handling.
		 */
		public void invokeBdetails() {
			invokeButton("bdetails");
		}

		public void invokeTbumbewert() {
			invokeButton("tbumbewert");
		}

		public AbasDate getTterm() {
			return getDate("tterm");
		}

		public void setTterm(AbasDate value) {
			setValue("tterm", value);
		}

		public OITransaction getOpop() {
			return getReference(OITransaction.class, "opop");
		}

		public void setOpop(OITransaction value) {
			setReference("opop", value);
		}

		public void setOpop(Selection<? extends OITransaction> value) {
			setReference("opop", value);
		}

		public OITransaction getTopz() {
			return getReference(OITransaction.class, "topz");
		}

		public void setTopz(OITransaction value) {
			setReference("topz", value);
		}

		public void setTopz(Selection<? extends OITransaction> value) {
			setReference("topz", value);
		}

		public String getNum() {
			return getString("num");
		}

		public void setNum(String value) {
			setString("num", value);
		}

		public ProcessHeader getRechn() {
			return getReference(ProcessHeader.class, "rechn");
		}

		public void setRechn(ProcessHeader value) {
			setReference("rechn", value);
		}

		/**
		 * Same field as the typed setRechn overloads. Only the accepted parameter type differs.
		 */
		@Deprecated()
		public void setRechn(SelectableObject value) {
			setReference("rechn", value);
		}

		public void setRechn(Selection<? extends SelectableObject> value) {
			setReference("rechn", value);
		}

		public AbasDate getVom() {
			return getDate("vom");
		}

		public void setVom(AbasDate value) {
			setValue("vom", value);
		}

		public BigDecimal getSoll() {
			return getBigDecimal("soll");
		}

		/**
		 * The double overload passes a binary floating-point value, so a decimal such as 0.1
		 * cannot be held exactly. Use the BigDecimal overload when the exact amount matters.
		 */
		public void setSoll(double value) {
			setDouble("soll", value);
		}

		/**
		 * Keeps the exact decimal value of the amount.
		 */
		public void setSoll(BigDecimal value) {
			setBigDecimal("soll", value);
		}

		public BigDecimal getHaben() {
			return getBigDecimal("haben");
		}

		public void setHaben(double value) {
			setDouble("haben", value);
		}

		public void setHaben(BigDecimal value) {
			setBigDecimal("haben", value);
		}

		public BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");
		}

		public void setTsalaus(double value) {
			setDouble("tsalaus", value);
		}

		public void setTsalaus(BigDecimal value) {
			setBigDecimal("tsalaus", value);
		}

		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}

		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}

		public void setTauswaehr(Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}

		public BigDecimal getRebetr() {
			return getBigDecimal("rebetr");
		}

		public void setRebetr(double value) {
			setDouble("rebetr", value);
		}

		public void setRebetr(BigDecimal value) {
			setBigDecimal("rebetr", value);
		}

		public Currency getTland1() {
			return getReference(Currency.class, "tland1");
		}

		public void setTland1(Currency value) {
			setReference("tland1", value);
		}

		public void setTland1(Selection<? extends Currency> value) {
			setReference("tland1", value);
		}

		public BigDecimal getUrdm() {
			return getBigDecimal("urdm");
		}

		public void setUrdm(double value) {
			setDouble("urdm", value);
		}

		public void setUrdm(BigDecimal value) {
			setBigDecimal("urdm", value);
		}

		public Currency getTbuwaehr() {
			return getReference(Currency.class, "tbuwaehr");
		}

		public void setTbuwaehr(Currency value) {
			setReference("tbuwaehr", value);
		}

		public void setTbuwaehr(Selection<? extends Currency> value) {
			setReference("tbuwaehr", value);
		}

		public BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");
		}

		public void setUrbetr(double value) {
			setDouble("urbetr", value);
		}

		public void setUrbetr(BigDecimal value) {
			setBigDecimal("urbetr", value);
		}

		/**
		 * Enum fields are read through the raw internal value and mapped with fromInternal, not
		 * through the displayed string, so the result does not depend on the display language.
		 */
		public EnumDebitCredit getBush() {
			return EnumDebitCredit.fromInternal(getRawString("bush"));
		}

		public void setBush(EnumDebitCredit value) {
			setValue("bush", value);
		}

		public EnumDebitCredit getBushn() {
			return EnumDebitCredit.fromInternal(getRawString("bushn"));
		}

		public void setBushn(EnumDebitCredit value) {
			setValue("bushn", value);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
		}

		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("rebu", value);
		}

		public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
			setReference("rebu", value);
		}

		public String getTkenn() {
			return getString("tkenn");
		}

		public void setTkenn(String value) {
			setString("tkenn", value);
		}

		public int getMstufe() {
			return getInteger("mstufe");
		}

		public void setMstufe(int value) {
			setInteger("mstufe", value);
		}

		/**
		 * getSperre and isSperre read the same field. Both exist so bean-style and get-style
		 * callers see the same value.
		 */
		public boolean getSperre() {
			return getBoolean("sperre");
		}

		public boolean isSperre() {
			return getBoolean("sperre");
		}

		public void setSperre(boolean value) {
			setBoolean("sperre", value);
		}

		public Currency getTland2() {
			return getReference(Currency.class, "tland2");
		}

		public void setTland2(Currency value) {
			setReference("tland2", value);
		}

		public void setTland2(Selection<? extends Currency> value) {
			setReference("tland2", value);
		}

		public BigDecimal getRedm() {
			return getBigDecimal("redm");
		}

		public void setRedm(double value) {
			setDouble("redm", value);
		}

		public void setRedm(BigDecimal value) {
			setBigDecimal("redm", value);
		}

		public EnumDebitCredit getOpsh() {
			return EnumDebitCredit.fromInternal(getRawString("opsh"));
		}

		public void setOpsh(EnumDebitCredit value) {
			setValue("opsh", value);
		}

		public EnumDebitCredit getOpshn() {
			return EnumDebitCredit.fromInternal(getRawString("opshn"));
		}

		public void setOpshn(EnumDebitCredit value) {
			setValue("opshn", value);
		}

		/**
		 * getMark and isMark read the same field.
		 */
		public boolean getMark() {
			return getBoolean("mark");
		}

		public boolean isMark() {
			return getBoolean("mark");
		}

		public void setMark(boolean value) {
			setBoolean("mark", value);
		}

		public String getOpbs() {
			return getString("opbs");
		}

		public void setOpbs(String value) {
			setString("opbs", value);
		}

		/**
		 * Like the debit/credit fields, the outstanding-item type is decoded from its raw internal
		 * value.
		 */
		public EnumTypeOfTheOutstandingItems getArt() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
		}

		public void setArt(EnumTypeOfTheOutstandingItems value) {
			setValue("art", value);
		}

		public EnumTypeOfTheOutstandingItems getArtn() {
			return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
		}

		public void setArtn(EnumTypeOfTheOutstandingItems value) {
			setValue("artn", value);
		}

		public AbasDate getBudat() {
			return getDate("budat");
		}

		public void setBudat(AbasDate value) {
			setValue("budat", value);
		}

		public String getZfart() {
			return getString("zfart");
		}

		public void setZfart(String value) {
			setString("zfart", value);
		}

		public String getTftag1() {
			return getString("tftag1");
		}

		public void setTftag1(String value) {
			setString("tftag1", value);
		}

	}

}
