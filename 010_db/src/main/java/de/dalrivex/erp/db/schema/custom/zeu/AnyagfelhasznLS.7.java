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
 * Typed view of group 2 of database 21 ("Zeu"). Every read is forwarded by field name to an
 * AbasObjectImpl delegate, and the class holds no field values of its own.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings("deprecation")
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {

	/**
	 * field metadata
	 */
	static public final class Meta extends MetadataOfVartab<AnyagfelhasznLS> {		
		/**
		 * Custom fields reuse a reserve name as their fourth argument. yslief takes "stres1", and
		 * ysnaplo, ysvhiv and yseljk each take the name of the stresN field just above them, with
		 * the same length and type code (200/GL200, 40/GL40, 1/NT1). When changing either field of
		 * a pair, keep its length and type in step with the other.
		 */
		public final StringField<AnyagfelhasznLS> yslief = new StringFieldImpl<AnyagfelhasznLS>(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres2 = new StringFieldImpl<AnyagfelhasznLS>(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> ysnaplo = new StringFieldImpl<AnyagfelhasznLS>(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres3 = new StringFieldImpl<AnyagfelhasznLS>(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> ysvhiv = new StringFieldImpl<AnyagfelhasznLS>(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres4 = new StringFieldImpl<AnyagfelhasznLS>(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> yseljk = new StringFieldImpl<AnyagfelhasznLS>(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres5 to stres7 have no custom field that shares their fourth argument.
		 */
		public final StringField<AnyagfelhasznLS> stres5 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres6 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AnyagfelhasznLS> stres7 = new StringFieldImpl<AnyagfelhasznLS>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}
	/**
	 * A single metadata instance is shared by every wrapper; each constructor hands it to its own
	 * impl.
	 */
	public static final Meta META = new Meta();
	
	/* delegate plumbing */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every typed getter goes through this cast. A delegatee set to anything other than an
	 * AbasObjectImpl fails with ClassCastException on the first read, and a null one fails with
	 * NullPointerException at the call.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }
	
	/**
	 * impl must be non-null. It receives this class's metadata, both factories and a back link to
	 * this wrapper.
	 */
	public AnyagfelhasznLS(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Each transform call builds a new Table around the given TableImpl; the wrapper is not
		// cached here.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Likewise, each call builds a new Row around the given RowRecordImpl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// The back link is set only after the metadata and both factories are in place.
		impl.setParent(this);
	}
	
	@Override
	public BigDecimal getBigDecimal(String fieldname) { 
		return _getDelegatee().getBigDecimal(fieldname);
	}
	@Override
	public boolean getBoolean(String fieldname) { 
		return _getDelegatee().getBoolean(fieldname);
	}
	@Override
	public AbasDate getDate(String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}
	@Override
	public double getDouble(String fieldname) { 
		return _getDelegatee().getDouble(fieldname);
	}
	@Override
	public AbasDuration getDuration(String fieldname) { 
		return _getDelegatee().getDuration(fieldname);
	}
	/**
	 * The cast to E is erased at runtime, so a type mismatch surfaces as ClassCastException where
	 * the caller assigns the result. The same holds for getReference and getUserEnum.
	 */
	@SuppressWarnings("cast")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) { 
		return (E) _getDelegatee().getEnum(enumType, fieldname);
	}
	@Override
	public AbasFiscalYear getFiscalYear(String fieldname) { 
		return _getDelegatee().getFiscalYear(fieldname);
	}
	/**
	 * Writes the text into the given writer and returns whatever the delegate returns; an
	 * IOException from the writer propagates.
	 */
	@Override
	public Writer getFreeText(String fieldname, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldname, writer);
	}
	@Override
	public int getInteger(String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}
	@Override
	public String getRawString(String fieldname) {
		return _getDelegatee().getRawString(fieldname);
	}
	@SuppressWarnings("cast")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> recordType, String fieldname) {
		return (R) _getDelegatee().getReference(recordType, fieldname);
	}
	@Override
	public String getString(String fieldname) {
		return _getDelegatee().getString(fieldname);
	}
	/**
	 * Looks the field up through a Field object rather than a name string.
	 */
	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	@Override
	public AbasTime getTime(String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}
	@SuppressWarnings("cast")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldname) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldname);
	}
	@Override
	public AbasUnit getUnit(String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}
	
	/**
	 * The delegate's text is also the sole basis of equals and hashCode below.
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
		// With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + the hash of the
		// text, so equal text always gives an equal hash, as equals requires.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the toString text, whatever obj's class is, so any object with
		// the same text counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/* group fields */
	
	/**
	 * Group no.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Group
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Reads "recordNo", while getId below reads "id"; both come back as SelectableZeu.
	 */
	public SelectableZeu getRecordNo() {
		return (SelectableZeu) getReference(SelectableZeu.class, "recordNo");
	}
	
	@Override
	public SelectableZeu getId() {
		return (SelectableZeu) getReference(SelectableZeu.class, "id");
	}
	
	/**
	 * Database no.
	 */
	public EnumDatabase getDBNo() {
	  	// Parsed from the raw string, not the formatted one, through fromInternal.
	  	return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Database
	 */
	public EnumDatabase getDBDescr() {
	  	// Reads "DBDescr" the same way, from the raw string through fromInternal.
	  	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Total rows
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Archive file
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Version
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Don't cre. vers.
	 */
	public boolean getDontCreateVersion() {
		// In this and every following get/is pair, both forms read the same field and always
		// return the same value.
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Don't cre. vers.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Vers.rec.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Vers.rec.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Create version
	 */
	public EnumVersioningMode getCreateVersion() {
	  	// Parsed from the raw string through fromInternal, as with the database number.
	  	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Cur. vers.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Cur. vers.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Filing vers.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Filed
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Filed
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * No.
	 */
	public String getIdno() {
		// The padded variants read their own field names ("idnoPadded", "swdPadded"), not this
		// one.
		return getString("idno");
	}
	
	/**
	 * No.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Swd.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Swd.
	 */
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
	
	/**
	 * Nyelv 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Kimenő nyelv 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Mód.d.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 * Létr.d.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Felelős
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Utolsó sz.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * User version
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Source client
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Record client
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Copied in package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return (de.dalrivex.erp.db.schema.dataexport.Package) getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Cím
	 */
	public String getScrHead() {
		return getString("scrHead");
	}
	
	/**
	 * Határidő
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	
	/**
	 * Kulcsszó
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}
	
	/**
	 * Rec.d.
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	
	/**
	 * Megjegyzés
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Megjegyzés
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
	 * ykunde
	 */
	public SelectableCustomer getIres1() {
		// From here on, each iresN or rresN getter and the named getter after it carry the same
		// label but read separate field names.
		return (SelectableCustomer) getReference(SelectableCustomer.class, "ires1");
	}
	
	/**
	 * ykunde
	 */
	public SelectableCustomer getYkunde() {
		return (SelectableCustomer) getReference(SelectableCustomer.class, "ykunde");
	}
	
	/**
	 * ylief
	 */
	public SelectableVendor getIres2() {
		return (SelectableVendor) getReference(SelectableVendor.class, "ires2");
	}
	
	/**
	 * ylief
	 */
	public SelectableVendor getYlief() {
		return (SelectableVendor) getReference(SelectableVendor.class, "ylief");
	}
	
	public SelectablePart getIres3() {
		return (SelectablePart) getReference(SelectablePart.class, "ires3");
	}
	
	public SelectablePart getYktart() {
		return (SelectablePart) getReference(SelectablePart.class, "yktart");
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
	
	/**
	 * dátum
	 */
	public AbasDate getIres14() {
		return getDate("ires14");
	}
	
	/**
	 * dátum
	 */
	public AbasDate getYdatum() {
		return getDate("ydatum");
	}
	
	/**
	 * idő
	 */
	public AbasTime getIres15() {
		return getTime("ires15");
	}
	
	/**
	 * idő
	 */
	public AbasTime getYzeit() {
		return getTime("yzeit");
	}
	
	/**
	 * ylzdat
	 */
	public AbasDate getIres16() {
		return getDate("ires16");
	}
	
	/**
	 * ylzdat
	 */
	public AbasDate getYlzdat() {
		return getDate("ylzdat");
	}
	
	/**
	 * yevdat
	 */
	public AbasDate getIres17() {
		return getDate("ires17");
	}
	
	/**
	 * yevdat
	 */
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
	
	public int getIres28() {
		return getInteger("ires28");
	}
	
	public int getIres29() {
		return getInteger("ires29");
	}
	
	public int getIres30() {
		return getInteger("ires30");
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
	
	/**
	 * yfktsgb
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}
	
	/**
	 * yfktsgb
	 */
	public BigDecimal getYfktsgb() {
		return getBigDecimal("yfktsgb");
	}
	
	/**
	 * yfktsgk
	 */
	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}
	
	/**
	 * yfktsgk
	 */
	public BigDecimal getYfktsgk() {
		return getBigDecimal("yfktsgk");
	}
	
	/**
	 * ybtokg
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}
	
	/**
	 * ybtokg
	 */
	public BigDecimal getYbtokg() {
		return getBigDecimal("ybtokg");
	}
	
	/**
	 * yntokg
	 */
	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}
	
	/**
	 * yntokg
	 */
	public BigDecimal getYntokg() {
		return getBigDecimal("yntokg");
	}
	
	/**
	 * ykursf
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}
	
	/**
	 * ykursf
	 */
	public BigDecimal getYkursf() {
		return getBigDecimal("ykursf");
	}
	
	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}
	
	public BigDecimal getYkurse() {
		return getBigDecimal("ykurse");
	}
	
	/**
	 * ynfeinh
	 */
	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}
	
	/**
	 * ynfeinh
	 */
	public BigDecimal getYnfeinh() {
		return getBigDecimal("ynfeinh");
	}
	
	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}
	
	public BigDecimal getYkurs() {
		return getBigDecimal("ykurs");
	}
	
	/**
	 * ykirakkg
	 */
	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}
	
	/**
	 * ykirakkg
	 */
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

}
