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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;

@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=4, name="Import", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {

	/**
	 * There is one metadata instance for the whole class, and the constructor installs it into
	 * every wrapped impl.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab <Import> { 
		
		/**
		 * These are the reserve string fields. Only stres2 to stres4 have y-named twins beside
		 * them; stres5 to stres7 stand alone.
		 */
		public final StringField<Import> stres2 = new StringFieldImpl <Import> (200, "stres2","stres2","stres2",false,
				"GL200", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		/**
		 * The fourth argument is "stres2" here as well, and the length 200 and type "GL200" match
		 * the stres2 declaration above. Keep the two declarations in step, or ysnaplo and stres2
		 * stop matching.
		 */
		public final StringField<Import> ysnaplo = new StringFieldImpl <Import> (200, "ysnaplo","ysnaplo","stres2",false,
				"GL200", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres3 = new StringFieldImpl <Import> (40, "stres3","stres3","stres3",false,
				"GL40", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		/**
		 * The fourth argument is "stres3", with the same length 40 and type "GL40" as stres3.
		 * Change both together.
		 */
		public final StringField<Import> ysvhiv = new StringFieldImpl <Import> (40, "ysvhiv","ysvhiv","stres3",false,
				"GL40", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres4 = new StringFieldImpl <Import> (1, "stres4","stres4","stres4",false,
				"NT1", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		/**
		 * The fourth argument is "stres4", with the same length 1 and type "NT1" as stres4. Change
		 * both together.
		 */
		public final StringField<Import> yseljk = new StringFieldImpl <Import> (1, "yseljk","yseljk","stres4",false,
				"NT1", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres5 = new StringFieldImpl <Import> (34, "stres5","stres5","stres5",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres6 = new StringFieldImpl <Import> (34, "stres6","stres6","stres6",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
		public final StringField<Import> stres7 = new StringFieldImpl <Import> (34, "stres7","stres7","stres7",false,
				"T34", true,
				EnumScreenWriteProtect.Editable, false, 
				true);
	}
	
	private Object delegatee;
	
	public Object getDelegatee() {
		 return this.delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		 this.delegatee = delegatee;
	}
	
	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. With no delegatee set, every getter below throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
	
	/**
	 * Wraps a framework object. The impl is fully wired to this wrapper before the constructor
	 * returns, so the object is usable as soon as it exists.
	 */
	public Import(AbasObjectImpl impl) {
		// Every instance hands the same static META to its impl, so field metadata is shared by
		// the whole class and never held per object.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Tables produced by the impl reach callers as Table, and rows as Row. Both factories must
		// be set before anything asks the impl for a table or a row.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
		    @Override
		    public Table transform(TableImpl impl) {
		        return new Table(impl);
		    }
		});
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		    @Override
		    public Row transform(RowRecordImpl impl) {
		        return new Row(impl);
		    }
		});
		// This runs last, after the metadata and both factories are in place, so the impl's back
		// reference points at a wrapper that is already configured.
		impl.setParent(this);
	}

	/*
	 * getters for primitive and framework types 
	 */
	  
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		 return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		 return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		 return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		  return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
		 // This is an unchecked cast because E is erased at runtime. A value of the wrong enum
		 // type only shows up where the caller assigns or uses the result.
		 return (E) _getDelegatee().getEnum(clazz, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns a primitive int, so an unset field cannot come back as null.
	 */
	public int getInteger(String fieldName) {
		 return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		 return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
		 // This is an unchecked cast, as in getEnum. A reference of another record type fails only
		 // where the caller uses it as R.
		 return (R)_getDelegatee().getReference(clazz, fieldName);
	}

	public String getString(String fieldName) {
		 return _getDelegatee().getString(fieldName);
	}
	
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		 // This is an unchecked cast, as in getEnum. It is checked only where the caller uses the
		 // result as E.
		 return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 when there is no delegatee, otherwise 31 plus the hash of toString(). For
		// example, a toString of "a" (hash 97) gives 128. Hashing the same text that equals
		// compares keeps equal objects at equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		// Equality rests only on the toString text, so an object of any class whose toString
		// matches counts as equal.
		if (!toString().equals(obj.toString())) 
			return false;
		
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * getRecordNo and getId both return a SelectableZeu, but they read different fields:
	 * "recordNo" and "id".
	 */
	public SelectableZeu getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "recordNo");
	}
	
	@Override
	public SelectableZeu getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Reads the raw string rather than getString, because fromInternal takes the field's
		// internal form. getDBDescr reads "DBDescr" through the same conversion, and it also
		// returns an EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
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
	 * getDontCreateVersion and isDontCreateVersion both read "dontCreateVersion", so either
	 * accessor style gives the same answer. The same holds for each get/is pair below.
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
		// Takes the same raw-string route as getDBNo, here into EnumVersioningMode.fromInternal.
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
	 * Writes the "freeText" field into the given writer and returns that same writer. An
	 * IOException from the writer passes straight to the caller.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Same as getFreeText, but for the "freeText2" field.
	 */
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
	 * From here on, each reserve getter (ires, rres) is followed by a y-named getter with the same
	 * return type, reading its own field name. ires31 to ires40 and bres1 to bres4 have no such
	 * partner.
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getIres1() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ires1");
	}

	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getYkunde() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ykunde");
	}

	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getIres2() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ires2");
	}

	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getYlief() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ylief");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getIres3() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ires3");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getYktart() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yktart");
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

	public java.math.BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public java.math.BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}

	public java.math.BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public java.math.BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}

	public java.math.BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public java.math.BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}

	public java.math.BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public java.math.BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}

	public java.math.BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public java.math.BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}

	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public java.math.BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}

	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public java.math.BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}

	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public java.math.BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}

	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public java.math.BigDecimal getYkirakkg() {
		return getBigDecimal("ykirakkg");
	}

	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public java.math.BigDecimal getYktmge() {
		return getBigDecimal("yktmge");
	}

	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public java.math.BigDecimal getYpnof1() {
		return getBigDecimal("ypnof1");
	}

	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public java.math.BigDecimal getYpnof2() {
		return getBigDecimal("ypnof2");
	}

	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public java.math.BigDecimal getYpnof3() {
		return getBigDecimal("ypnof3");
	}

	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public java.math.BigDecimal getYpnof4() {
		return getBigDecimal("ypnof4");
	}

	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public java.math.BigDecimal getYpnof5() {
		return getBigDecimal("ypnof5");
	}

	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public java.math.BigDecimal getYpnof6() {
		return getBigDecimal("ypnof6");
	}

	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public java.math.BigDecimal getYpnom1() {
		return getBigDecimal("ypnom1");
	}

	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public java.math.BigDecimal getYpnom2() {
		return getBigDecimal("ypnom2");
	}

	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public java.math.BigDecimal getYpnom3() {
		return getBigDecimal("ypnom3");
	}

	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public java.math.BigDecimal getYpnom4() {
		return getBigDecimal("ypnom4");
	}

	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public java.math.BigDecimal getYpnom5() {
		return getBigDecimal("ypnom5");
	}

	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public java.math.BigDecimal getYpnom6() {
		return getBigDecimal("ypnom6");
	}

}
