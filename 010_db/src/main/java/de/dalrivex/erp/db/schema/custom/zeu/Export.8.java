package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Wrapper class for group Export of database Zeu.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {

	/**
	 * Field metadata of this group.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptors are instance fields, but this class creates only the single META instance,
	 * shared by every Export.
	 */
	public static final class Meta extends MetadataOfVartab<Export> {

		public final StringField<Export> stres4 = new StringFieldImpl<Export>(1,
				"stres4", "stres4", "stres4", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth constructor argument here is "stres4", not "yseljk". That is the same value
		 * the stres4 descriptor passes in that slot, while every other descriptor repeats its own
		 * name there. Keep the two in step if either changes.
		 */
		public final StringField<Export> yseljk = new StringFieldImpl<Export>(1,
				"yseljk", "yseljk", "stres4", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Export> stres5 = new StringFieldImpl<Export>(34,
				"stres5", "stres5", "stres5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Export> stres6 = new StringFieldImpl<Export>(34,
				"stres6", "stres6", "stres6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Export> stres7 = new StringFieldImpl<Export>(34,
				"stres7", "stres7", "stres7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * The delegatee of this wrapper class.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Returns a cast representation of the delegatee.
	 *
	 * @return the casted delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee
		// that is not an AbasObjectImpl fails with ClassCastException on the first read.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new instance wrapping the given delegatee and registers the table and row factories.
	 *
	 * @param delegatee
	 *            the delegatee
	 */
	public Export(final AbasObjectImpl delegatee) {
		// The delegatee receives this group's field metadata before it is stored, given factories
		// or given its parent.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl passed through this factory is turned into a new Table. A fresh wrapper
		// is built on every call and nothing is cached.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl source) {
				return new Table(source);
			}
		});
		// Each RowRecordImpl passed through this factory is turned into a new Row, built fresh on
		// every call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl source) {
				return new Row(source);
			}
		});
		((AbasObjectImpl) delegatee).setParent(this);
	}

	/**
	 * Returns the value of a specified field interpreted as a BigDecimal.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return BigDecimal the interpreted value of the field.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// The typed reads below add no conversion or checks of their own. Values, nulls and
		// exceptions are whatever the delegatee produces.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a boolean.
	 *
	 * @param fieldName name of the field
	 * @return the boolean value of the field.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a date.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a double.
	 *
	 * @param fieldName name of the field
	 * @return the double value of the field
	 * @see #getBigDecimal(String)
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a duration.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as an {@link de.dalrivex.erp.common.type.AbasEnum AbasEnum} type.
	 *
	 * @param type    the type determining which enum should be returned.
	 * @param fieldName name of the field.
	 * @return the interpreted value of the field.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getEnum(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a fiscal year.
	 *
	 * @param fieldName name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the contents of the specified free text field piped to the
	 * argument writer.
	 *
	 * @param field the name of the requested text field
	 * @param writer the writer to which the text is piped
	 * @return the writer returned by the delegatee
	 * @exception IOException if an I/O error occurs
	 */
	public Writer getFreeText(String field, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(field, writer);
	}

	/**
	 * Returns the value of a specified field interpreted as an int.
	 *
	 * @param fieldName name of the field
	 * @return the int value of the field
	 * @see #getBigDecimal(String)
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the internal value of a field.
	 *
	 * @param field name of the field
	 * @return the internal value as a String
	 */
	public String getRawString(String field) {
		return _getDelegatee().getRawString(field);
	}

	/**
	 * Returns the record referenced by the specified field.
	 *
	 * @param type the type determining which table is referenced by the requested field
	 * @param fieldName name of the field
	 * @return Object of Type R
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		return _getDelegatee().getReference(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a String.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return String the interpreted value of the field.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of the specified field interpreted as a String.
	 *
	 * @param field the field
	 * @return the content of the specified field as a String
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of a specified field interpreted as a time field.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns a {@link de.dalrivex.erp.db.type.AbasUserEnum AbasUserEnum} type.
	 *
	 * @param type    the type determining which enum should be returned.
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getUserEnum(type, fieldName);
	}

	/**
	 * Returns the value of a specified field interpreted as a unit.
	 *
	 * @param fieldName
	 *            name of the field.
	 * @return the interpreted value of the field.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string form of the delegatee.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the string form, so objects that equals() treats as equal (same toString) get the
	 * same hash. A null delegatee yields 31 instead of calling toString(), which would dereference
	 * it. Example: a string form whose hash is 65 gives 31 * 1 + 65 = 96. The int arithmetic wraps
	 * silently on overflow.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true if this object has the same string form as the argument object.
	 *
	 * @param obj the object to compare to
	 * @return true if this object has the same string form as the argument object
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Only the string forms are compared and the argument's class is never checked. An object
		// of another type with the same toString counts as equal. This call needs a non-null
		// delegatee.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are read as two separate fields, both returned as SelectableZeu references.
	 */
	public SelectableZeu getRecordNo() {
		return getReference(SelectableZeu.class, "recordNo");
	}

	public SelectableZeu getId() {
		return getReference(SelectableZeu.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Read through the raw internal string, because EnumDatabase.fromInternal maps internal
		// values, not display text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		// Also mapped from the raw internal value, the same way as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * The get and is spellings read the same field and always return the same value. The later
	 * get/is pairs follow this pattern.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		// Mapped from the raw internal value, as EnumVersioningMode.fromInternal expects.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Fully qualified, because an unqualified Package here could bind to java.lang.Package, which
	 * every file imports implicitly.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Convenience overloads for the two text fields "freeText" and "freeText2". The text goes to
	 * the given writer, the delegatee's returned writer is passed back, and I/O failures
	 * propagate.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * Each numbered ires getter is followed by a named y getter of the same type. They read
	 * different field names, so one does not stand in for the other.
	 */
	public SelectableCustomer getIres1() {
		return getReference(SelectableCustomer.class, "ires1");
	}

	public SelectableCustomer getYkunde() {
		return getReference(SelectableCustomer.class, "ykunde");
	}

	public SelectableVendor getIres2() {
		return getReference(SelectableVendor.class, "ires2");
	}

	public SelectableVendor getYlief() {
		return getReference(SelectableVendor.class, "ylief");
	}

	public SelectablePart getIres3() {
		return getReference(SelectablePart.class, "ires3");
	}

	public SelectablePart getYktart() {
		return getReference(SelectablePart.class, "yktart");
	}

	public String getIres4() {
		return getString("ires4");
	}

	public String getYland() {
		return getString("yland");
	}

	public String getIres5() {
		return getString("ires5");
	}

	public String getYpart() {
		return getString("ypart");
	}

	public String getIres6() {
		return getString("ires6");
	}

	public String getYparo() {
		return getString("yparo");
	}

	public AbasTime getIres7() {
		return getTime("ires7");
	}

	public AbasTime getYerfzeit() {
		return getTime("yerfzeit");
	}

	public AbasDate getIres8() {
		return getDate("ires8");
	}

	public AbasDate getYvhregd() {
		return getDate("yvhregd");
	}

	public AbasDate getIres9() {
		return getDate("ires9");
	}

	public AbasDate getYhbejd() {
		return getDate("yhbejd");
	}

	public AbasDate getIres10() {
		return getDate("ires10");
	}

	public AbasDate getYkirakd() {
		return getDate("ykirakd");
	}

	public AbasTime getIres11() {
		return getTime("ires11");
	}

	public AbasTime getYkirakz() {
		return getTime("ykirakz");
	}

	public AbasDate getIres12() {
		return getDate("ires12");
	}

	public AbasDate getYpland() {
		return getDate("ypland");
	}

	public AbasTime getIres13() {
		return getTime("ires13");
	}

	public AbasTime getYplanz() {
		return getTime("yplanz");
	}

	public AbasDate getIres14() {
		return getDate("ires14");
	}

	public AbasDate getYdatum() {
		return getDate("ydatum");
	}

	public AbasTime getIres15() {
		return getTime("ires15");
	}

	public AbasTime getYzeit() {
		return getTime("yzeit");
	}

	public AbasDate getIres16() {
		return getDate("ires16");
	}

	public AbasDate getYlzdat() {
		return getDate("ylzdat");
	}

	public AbasDate getIres17() {
		return getDate("ires17");
	}

	public AbasDate getYevdat() {
		return getDate("yevdat");
	}

	public AbasDate getIres18() {
		return getDate("ires18");
	}

	public AbasDate getYvhdat() {
		return getDate("yvhdat");
	}

	public int getIres19() {
		return getInteger("ires19");
	}

	public int getYnextitno() {
		return getInteger("ynextitno");
	}

	public AbasDate getIres20() {
		return getDate("ires20");
	}

	public AbasDate getYpnod1() {
		return getDate("ypnod1");
	}

	public AbasDate getIres21() {
		return getDate("ires21");
	}

	public AbasDate getYpnod2() {
		return getDate("ypnod2");
	}

	public AbasDate getIres22() {
		return getDate("ires22");
	}

	public AbasDate getYpnod3() {
		return getDate("ypnod3");
	}

	public AbasDate getIres23() {
		return getDate("ires23");
	}

	public AbasDate getYpnod4() {
		return getDate("ypnod4");
	}

	public AbasDate getIres24() {
		return getDate("ires24");
	}

	public AbasDate getYpnod5() {
		return getDate("ypnod5");
	}

	public AbasDate getIres25() {
		return getDate("ires25");
	}

	public AbasDate getYpnod6() {
		return getDate("ypnod6");
	}

	public AbasDate getIres26() {
		return getDate("ires26");
	}

	public AbasDate getYkivezd() {
		return getDate("ykivezd");
	}

	public AbasDate getIres27() {
		return getDate("ires27");
	}

	public AbasDate getYatutd() {
		return getDate("yatutd");
	}

	public String getIres28() {
		return getString("ires28");
	}

	public String getYfktsgbs() {
		return getString("yfktsgbs");
	}

	public String getIres29() {
		return getString("ires29");
	}

	public String getYfktsgks() {
		return getString("yfktsgks");
	}

	public AbasDate getIres30() {
		return getDate("ires30");
	}

	public AbasDate getYkursdat() {
		return getDate("ykursdat");
	}

	/**
	 * ires31 to ires40 are integer reads with no named counterpart.
	 */
	public int getIres31() {
		return getInteger("ires31");
	}

	public int getIres32() {
		return getInteger("ires32");
	}

	public int getIres33() {
		return getInteger("ires33");
	}

	public int getIres34() {
		return getInteger("ires34");
	}

	public int getIres35() {
		return getInteger("ires35");
	}

	public int getIres36() {
		return getInteger("ires36");
	}

	public int getIres37() {
		return getInteger("ires37");
	}

	public int getIres38() {
		return getInteger("ires38");
	}

	public int getIres39() {
		return getInteger("ires39");
	}

	public int getIres40() {
		return getInteger("ires40");
	}

	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}

	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}

	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public BigDecimal getYkirakkg() {
		return getBigDecimal("ykirakkg");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public BigDecimal getYktmge() {
		return getBigDecimal("yktmge");
	}

	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public BigDecimal getYpnof1() {
		return getBigDecimal("ypnof1");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public BigDecimal getYpnof2() {
		return getBigDecimal("ypnof2");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public BigDecimal getYpnof3() {
		return getBigDecimal("ypnof3");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public BigDecimal getYpnof4() {
		return getBigDecimal("ypnof4");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public BigDecimal getYpnof5() {
		return getBigDecimal("ypnof5");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public BigDecimal getYpnof6() {
		return getBigDecimal("ypnof6");
	}

	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public BigDecimal getYpnom1() {
		return getBigDecimal("ypnom1");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public BigDecimal getYpnom2() {
		return getBigDecimal("ypnom2");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public BigDecimal getYpnom3() {
		return getBigDecimal("ypnom3");
	}

	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public BigDecimal getYpnom4() {
		return getBigDecimal("ypnom4");
	}

	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public BigDecimal getYpnom5() {
		return getBigDecimal("ypnom5");
	}

	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public BigDecimal getYpnom6() {
		return getBigDecimal("ypnom6");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getYatutvam() {
		return getBigDecimal("yatutvam");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getYatutafa() {
		return getBigDecimal("yatutafa");
	}

	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

}
