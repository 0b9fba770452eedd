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
 * Maps database 21, group 0 onto a wrapper that stores no field values itself. Every getter below
 * passes a field name to the wrapped AbasObjectImpl, so these name strings must match the names
 * the record uses.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable,  EditorFactory<EinfuhrInternEditor>, TableProvider {
	
  	/**
  	 * There is one shared instance for all objects of this class. The constructor attaches it to
  	 * every wrapped impl, so the descriptors must not hold per-record state.
  	 */
  	public final static Meta META = new Meta();
	
	/**
	 * Static metadata holding the field descriptors of this group.
	 */
	@SuppressWarnings("unchecked")
	public final static class Meta extends MetadataOfVartab<EinfuhrIntern> {
		/**
		 * The arguments are the length, two names, a fourth name, a type code and flags. yslief
		 * carries "stres1" as its fourth name, and there is no separate stres1 descriptor here.
		 */
		public final StringField<EinfuhrIntern> yslief                                                                                            = (StringField                        ) new StringFieldImpl                        (   20, "yslief"                                                    , "yslief"                                                        , "stres1" , false, "GL20"       , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres2 and ysnaplo share the fourth name "stres2", length 200 and type "GL200". If one
		 * of them changes, keep the other in step.
		 */
		public final StringField<EinfuhrIntern> stres2                                                                                            = (StringField                        ) new StringFieldImpl                        (  200, "stres2"                                                    , "stres2"                                                        , "stres2" , false, "GL200"      , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> ysnaplo                                                                                           = (StringField                        ) new StringFieldImpl                        (  200, "ysnaplo"                                                   , "ysnaplo"                                                       , "stres2" , false, "GL200"      , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres3 and ysvhiv form the same kind of pair: fourth name "stres3", length 40, type
		 * "GL40".
		 */
		public final StringField<EinfuhrIntern> stres3                                                                                            = (StringField                        ) new StringFieldImpl                        (   40, "stres3"                                                    , "stres3"                                                        , "stres3" , false, "GL40"       , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> ysvhiv                                                                                            = (StringField                        ) new StringFieldImpl                        (   40, "ysvhiv"                                                    , "ysvhiv"                                                        , "stres3" , false, "GL40"       , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres4 and yseljk are paired on "stres4" with length 1 and type "NT1".
		 */
		public final StringField<EinfuhrIntern> stres4                                                                                            = (StringField                        ) new StringFieldImpl                        (    1, "stres4"                                                    , "stres4"                                                        , "stres4" , false, "NT1"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> yseljk                                                                                            = (StringField                        ) new StringFieldImpl                        (    1, "yseljk"                                                    , "yseljk"                                                        , "stres4" , false, "NT1"        , true, EnumScreenWriteProtect.Editable         , false, true);
		/**
		 * stres5 to stres7 have no named partner. Each has length 34 and type "T34".
		 */
		public final StringField<EinfuhrIntern> stres5                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres5"                                                    , "stres5"                                                        , "stres5" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> stres6                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres6"                                                    , "stres6"                                                        , "stres6" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);
		public final StringField<EinfuhrIntern> stres7                                                                                            = (StringField                        ) new StringFieldImpl                        (   34, "stres7"                                                    , "stres7"                                                        , "stres7" , false, "T34"        , true, EnumScreenWriteProtect.Editable         , false, true);

	}
	
	/**
	 * Stored delegatee. 
	 */
	private Object delegatee;
	
	/**
	 * Get the stored delegatee.
	 * @return the stored delegatee
	 * {@inheritDoc}
	 */	
	@Override
	public Object getDelegatee() {
		return (Object) delegatee;
	}
	
	/**
	 * Set the delegatee.
	 * @param delegatee the delegatee
	 * {@inheritDoc}
	 */	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Get the delegatee type casted to {@link AbasObjectImpl}.
	 * @return the stored delegatee
	 */	
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every field accessor goes through this cast.
		// Anything other than an AbasObjectImpl makes them throw ClassCastException, and a null
		// delegatee makes them throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	
	/**
	 * Simple constructor. This constructor sets the object implementation as delegatee.
	 * 
	 * @param impl The implementation which is to be used as delegatee.
	 */
    public EinfuhrIntern(AbasObjectImpl impl) { 
    	// The metadata is installed first and setParent runs last. By the time the impl is handed
    	// this wrapper as its parent, META and both factories are already in place.
    	impl.setFieldMeta(META);
    	this.setDelegatee((Object) impl);
		// Each call builds a new Table around the TableImpl. Two calls for the same table give two
		// distinct wrapper objects.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl x) {
				return new Table(x);
			}
		});
		// As with tables, every RowRecordImpl gets a fresh Row wrapper, so identity comparison of
		// rows is not meaningful.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl x) {
				return new Row(x);
			}
		});
		impl.setParent(this);
    }
    
    
    

 	public BigDecimal getBigDecimal(String fieldName) {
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
 	/**
 	 * The cast is unchecked because generics are erased at runtime. A value of the wrong type
 	 * fails only later, with a ClassCastException where the caller assigns the result.
 	 */
 	@SuppressWarnings("unchecked")
 	public <E extends AbasEnum> E getEnum(Class<E> cls, String fieldName) {
		return (E) _getDelegatee().getEnum(cls, fieldName);
	}
	
 	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return (AbasFiscalYear) _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Free text is written into the caller's writer. An IOException from the delegatee propagates
	 * unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
    /**
     * This returns a primitive int, so an unset field cannot come back as null.
     */
    public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * This is also unchecked. The recordClass argument is passed to the delegatee, and the
	 * returned object is not verified against R here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
		return (R) _getDelegatee().getReference(recordClass, fieldName);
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
	/**
	 * This unchecked cast follows the same rule as getEnum: a mismatch surfaces at the caller, not
	 * in this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> cls, String fieldName) {
		return (E) _getDelegatee().getUserEnum(cls, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegate toString to the delegatee.
     * 
     * @return the result of toString() of the delegatee
     */
    @Override
	public String toString() { 
        // equals and hashCode are both built on this string. Changing its format changes equality
        // and hashing for every object of this class.
        return _getDelegatee().toString();
    }

    /**
     * Hash code derived from the string form of the delegatee.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() { 
        final int prime = 31;
        int result = 1;
        // With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
        // the delegatee's string form.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal if their string forms are equal.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
        // Identity short-circuits before any string is built.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class of obj is not checked. Any object whose toString() matches counts as equal,
        // which keeps equality consistent with hashCode, since both use the same string.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
	
	
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	
	/**
	 * Both getRecordNo and getId return SelectableZeu references but read different fields,
	 * "recordNo" and "id".
	 */
	public SelectableZeu getRecordNo() {
		return (SelectableZeu) this.getReference(SelectableZeu.class, "recordNo");
	}
	
	@Override
	public SelectableZeu getId() {
		return (SelectableZeu) this.getReference(SelectableZeu.class, "id");
	}
	
	/**
	 * This reads the raw, unformatted string and converts it with EnumDatabase.fromInternal.
	 * getDBDescr does the same for its own field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	
	public String getVersion() {
		return this.getString("version");
	}
	
	/**
	 * The get and is forms read the same field and always return the same value. The same holds
	 * for every get/is pair below.
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	/**
	 * Like the DB number, this is converted from the raw string rather than the formatted one.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	public int getType() {
		return this.getInteger("type");
	}
	
	public String getIdno() {
		return this.getString("idno");
	}
	
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	
	public String getSwd() {
		return this.getString("swd");
	}
	
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	
	public String getDescr() {
		return this.getString("descr");
	}
	
	public String getDescr1() {
		return this.getString("descr1");
	}
	
	public String getDescr2() {
		return this.getString("descr2");
	}
	
	public String getDescr3() {
		return this.getString("descr3");
	}
	
	public String getDescr4() {
		return this.getString("descr4");
	}
	
	public String getDescr5() {
		return this.getString("descr5");
	}
	
	public String getDescr6() {
		return this.getString("descr6");
	}
	
	public String getDescr7() {
		return this.getString("descr7");
	}
	
	public String getDescr8() {
		return this.getString("descr8");
	}
	
	public String getDescr9() {
		return this.getString("descr9");
	}
	
	public String getDescr10() {
		return this.getString("descr10");
	}
	
	public String getDescr11() {
		return this.getString("descr11");
	}
	
	public String getDescr12() {
		return this.getString("descr12");
	}
	
	public String getDescr13() {
		return this.getString("descr13");
	}
	
	public String getDescr14() {
		return this.getString("descr14");
	}
	
	public String getDescr15() {
		return this.getString("descr15");
	}
	
	public String getDescr16() {
		return this.getString("descr16");
	}
	
	public String getDescr17() {
		return this.getString("descr17");
	}
	
	public String getDescr18() {
		return this.getString("descr18");
	}
	
	public String getDescr19() {
		return this.getString("descr19");
	}
	
	public String getDescr20() {
		return this.getString("descr20");
	}
	
	public String getDescr21() {
		return this.getString("descr21");
	}
	
	public String getDescr22() {
		return this.getString("descr22");
	}
	
	public String getDescr23() {
		return this.getString("descr23");
	}
	
	public String getDescr24() {
		return this.getString("descr24");
	}
	
	public String getDescr25() {
		return this.getString("descr25");
	}
	
	public String getDescr26() {
		return this.getString("descr26");
	}
	
	public String getDescr27() {
		return this.getString("descr27");
	}
	
	public String getDescr28() {
		return this.getString("descr28");
	}
	
	public String getDescr29() {
		return this.getString("descr29");
	}
	
	public String getDescr30() {
		return this.getString("descr30");
	}
	
	public String getDescr31() {
		return this.getString("descr31");
	}
	
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}
	
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}
	
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	
	public String getGUID() {
		return this.getString("GUID");
	}
	
	/**
	 * The name is fully qualified because the simple name Package would resolve to
	 * java.lang.Package, which is imported implicitly.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return (de.dalrivex.erp.db.schema.dataexport.Package) this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public String getScrHead() {
		return this.getString("scrHead");
	}
	
	public AbasDate getDeadline() {
		return this.getDate("deadline");
	}
	
	public String getSearchStr() {
		return this.getString("searchStr");
	}
	
	public AbasDate getRecordDate() {
		return this.getDate("recordDate");
	}
	
	/**
	 * Both free-text variants delegate to getFreeText(String, Writer), so the writer rules there
	 * apply here too.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return this.getFreeText("freeText", writer);
	}
	
	public Writer getFreeText2(Writer writer) throws IOException {
		return this.getFreeText("freeText2", writer);
	}
	
	public boolean getBres1() {
		return this.getBoolean("bres1");
	}

	public boolean isBres1() {
		return this.getBoolean("bres1");
	}
	
	public boolean getBres2() {
		return this.getBoolean("bres2");
	}

	public boolean isBres2() {
		return this.getBoolean("bres2");
	}
	
	public boolean getBres3() {
		return this.getBoolean("bres3");
	}

	public boolean isBres3() {
		return this.getBoolean("bres3");
	}
	
	public boolean getBres4() {
		return this.getBoolean("bres4");
	}

	public boolean isBres4() {
		return this.getBoolean("bres4");
	}
	
	/**
	 * From here on, getters come in pairs: a reserve field followed by a named field of the same
	 * type. Examples are ires1 with ykunde, both customers, and rres1 with yfktsgb, both
	 * BigDecimal. When one getter's type changes, keep its pair in step.
	 */
	public SelectableCustomer getIres1() {
		return (SelectableCustomer) this.getReference(SelectableCustomer.class, "ires1");
	}
	
	public SelectableCustomer getYkunde() {
		return (SelectableCustomer) this.getReference(SelectableCustomer.class, "ykunde");
	}
	
	public SelectableVendor getIres2() {
		return (SelectableVendor) this.getReference(SelectableVendor.class, "ires2");
	}
	
	public SelectableVendor getYlief() {
		return (SelectableVendor) this.getReference(SelectableVendor.class, "ylief");
	}
	
	public SelectablePart getIres3() {
		return (SelectablePart) this.getReference(SelectablePart.class, "ires3");
	}
	
	public SelectablePart getYktart() {
		return (SelectablePart) this.getReference(SelectablePart.class, "yktart");
	}
	
	public String getIres4() {
		return this.getString("ires4");
	}
	
	public String getYland() {
		return this.getString("yland");
	}
	
	public String getIres5() {
		return this.getString("ires5");
	}
	
	public String getYpart() {
		return this.getString("ypart");
	}
	
	public String getIres6() {
		return this.getString("ires6");
	}
	
	public String getYparo() {
		return this.getString("yparo");
	}
	
	public AbasTime getIres7() {
		return this.getTime("ires7");
	}
	
	public AbasTime getYerfzeit() {
		return this.getTime("yerfzeit");
	}
	
	public AbasDate getIres8() {
		return this.getDate("ires8");
	}
	
	public AbasDate getYvhregd() {
		return this.getDate("yvhregd");
	}
	
	public AbasDate getIres9() {
		return this.getDate("ires9");
	}
	
	public AbasDate getYhbejd() {
		return this.getDate("yhbejd");
	}
	
	public AbasDate getIres10() {
		return this.getDate("ires10");
	}
	
	public AbasDate getYkirakd() {
		return this.getDate("ykirakd");
	}
	
	public AbasTime getIres11() {
		return this.getTime("ires11");
	}
	
	public AbasTime getYkirakz() {
		return this.getTime("ykirakz");
	}
	
	public AbasDate getIres12() {
		return this.getDate("ires12");
	}
	
	public AbasDate getYpland() {
		return this.getDate("ypland");
	}
	
	public AbasTime getIres13() {
		return this.getTime("ires13");
	}
	
	public AbasTime getYplanz() {
		return this.getTime("yplanz");
	}
	
	public AbasDate getIres14() {
		return this.getDate("ires14");
	}
	
	public AbasDate getYdatum() {
		return this.getDate("ydatum");
	}
	
	public AbasTime getIres15() {
		return this.getTime("ires15");
	}
	
	public AbasTime getYzeit() {
		return this.getTime("yzeit");
	}
	
	public AbasDate getIres16() {
		return this.getDate("ires16");
	}
	
	public AbasDate getYlzdat() {
		return this.getDate("ylzdat");
	}
	
	public AbasDate getIres17() {
		return this.getDate("ires17");
	}
	
	public AbasDate getYevdat() {
		return this.getDate("yevdat");
	}
	
	public AbasDate getIres18() {
		return this.getDate("ires18");
	}
	
	public AbasDate getYvhdat() {
		return this.getDate("yvhdat");
	}
	
	public int getIres19() {
		return this.getInteger("ires19");
	}
	
	public int getYnextitno() {
		return this.getInteger("ynextitno");
	}
	
	public AbasDate getIres20() {
		return this.getDate("ires20");
	}
	
	public AbasDate getYpnod1() {
		return this.getDate("ypnod1");
	}
	
	public AbasDate getIres21() {
		return this.getDate("ires21");
	}
	
	public AbasDate getYpnod2() {
		return this.getDate("ypnod2");
	}
	
	public AbasDate getIres22() {
		return this.getDate("ires22");
	}
	
	public AbasDate getYpnod3() {
		return this.getDate("ypnod3");
	}
	
	public AbasDate getIres23() {
		return this.getDate("ires23");
	}
	
	public AbasDate getYpnod4() {
		return this.getDate("ypnod4");
	}
	
	public AbasDate getIres24() {
		return this.getDate("ires24");
	}
	
	public AbasDate getYpnod5() {
		return this.getDate("ypnod5");
	}
	
	public AbasDate getIres25() {
		return this.getDate("ires25");
	}
	
	public AbasDate getYpnod6() {
		return this.getDate("ypnod6");
	}
	
	public AbasDate getIres26() {
		return this.getDate("ires26");
	}
	
	public AbasDate getYkivezd() {
		return this.getDate("ykivezd");
	}
	
	public AbasDate getIres27() {
		return this.getDate("ires27");
	}
	
	public AbasDate getYatutd() {
		return this.getDate("yatutd");
	}
	
	public String getIres28() {
		return this.getString("ires28");
	}
	
	public String getYfktsgbs() {
		return this.getString("yfktsgbs");
	}
	
	public String getIres29() {
		return this.getString("ires29");
	}
	
	public String getYfktsgks() {
		return this.getString("yfktsgks");
	}
	
	public AbasDate getIres30() {
		return this.getDate("ires30");
	}
	
	public AbasDate getYkursdat() {
		return this.getDate("ykursdat");
	}
	
	public AbasDate getIres31() {
		return this.getDate("ires31");
	}
	
	public AbasDate getYintradat() {
		return this.getDate("yintradat");
	}
	
	/**
	 * ires32 to ires40 have no named partner getter. Each returns a primitive int.
	 */
	public int getIres32() {
		return this.getInteger("ires32");
	}
	
	public int getIres33() {
		return this.getInteger("ires33");
	}
	
	public int getIres34() {
		return this.getInteger("ires34");
	}
	
	public int getIres35() {
		return this.getInteger("ires35");
	}
	
	public int getIres36() {
		return this.getInteger("ires36");
	}
	
	public int getIres37() {
		return this.getInteger("ires37");
	}
	
	public int getIres38() {
		return this.getInteger("ires38");
	}
	
	public int getIres39() {
		return this.getInteger("ires39");
	}
	
	public int getIres40() {
		return this.getInteger("ires40");
	}
	
	public BigDecimal getRres1() {
		return this.getBigDecimal("rres1");
	}
	
	public BigDecimal getYfktsgb() {
		return this.getBigDecimal("yfktsgb");
	}
	
	public BigDecimal getRres2() {
		return this.getBigDecimal("rres2");
	}
	
	public BigDecimal getYfktsgk() {
		return this.getBigDecimal("yfktsgk");
	}
	
	public BigDecimal getRres3() {
		return this.getBigDecimal("rres3");
	}
	
	public BigDecimal getYbtokg() {
		return this.getBigDecimal("ybtokg");
	}
	
	public BigDecimal getRres4() {
		return this.getBigDecimal("rres4");
	}
	
	public BigDecimal getYntokg() {
		return this.getBigDecimal("yntokg");
	}
	
	public BigDecimal getRres5() {
		return this.getBigDecimal("rres5");
	}
	
	public BigDecimal getYkursf() {
		return this.getBigDecimal("ykursf");
	}
	
	public BigDecimal getRres6() {
		return this.getBigDecimal("rres6");
	}
	
	public BigDecimal getYkurse() {
		return this.getBigDecimal("ykurse");
	}
	
	public BigDecimal getRres7() {
		return this.getBigDecimal("rres7");
	}
	
	public BigDecimal getYnfeinh() {
		return this.getBigDecimal("ynfeinh");
	}
	
	public BigDecimal getRres8() {
		return this.getBigDecimal("rres8");
	}
	
	public BigDecimal getYkurs() {
		return this.getBigDecimal("ykurs");
	}
	
	public BigDecimal getRres9() {
		return this.getBigDecimal("rres9");
	}
	
	public BigDecimal getYkirakkg() {
		return this.getBigDecimal("ykirakkg");
	}
	
	public BigDecimal getRres10() {
		return this.getBigDecimal("rres10");
	}
	
	public BigDecimal getYktmge() {
		return this.getBigDecimal("yktmge");
	}
	
	public BigDecimal getRres11() {
		return this.getBigDecimal("rres11");
	}
	
	public BigDecimal getYpnof1() {
		return this.getBigDecimal("ypnof1");
	}
	
	public BigDecimal getRres12() {
		return this.getBigDecimal("rres12");
	}
	
	public BigDecimal getYpnof2() {
		return this.getBigDecimal("ypnof2");
	}
	
	public BigDecimal getRres13() {
		return this.getBigDecimal("rres13");
	}
	
	public BigDecimal getYpnof3() {
		return this.getBigDecimal("ypnof3");
	}
	
	public BigDecimal getRres14() {
		return this.getBigDecimal("rres14");
	}
	
	public BigDecimal getYpnof4() {
		return this.getBigDecimal("ypnof4");
	}
	
	public BigDecimal getRres15() {
		return this.getBigDecimal("rres15");
	}
	
	public BigDecimal getYpnof5() {
		return this.getBigDecimal("ypnof5");
	}
	
	public BigDecimal getRres16() {
		return this.getBigDecimal("rres16");
	}
	
	public BigDecimal getYpnof6() {
		return this.getBigDecimal("ypnof6");
	}
	
	public BigDecimal getRres17() {
		return this.getBigDecimal("rres17");
	}
	
	public BigDecimal getYpnom1() {
		return this.getBigDecimal("ypnom1");
	}
	
	public BigDecimal getRres18() {
		return this.getBigDecimal("rres18");
	}
	
	public BigDecimal getYpnom2() {
		return this.getBigDecimal("ypnom2");
	}
	
	public BigDecimal getRres19() {
		return this.getBigDecimal("rres19");
	}
	
	public BigDecimal getYpnom3() {
		return this.getBigDecimal("ypnom3");
	}
	
	public BigDecimal getRres20() {
		return this.getBigDecimal("rres20");
	}
	
	public BigDecimal getYpnom4() {
		return this.getBigDecimal("ypnom4");
	}
	
	/**
	 * rres21 is the last reserve decimal and also has no named partner.
	 */
	public BigDecimal getRres21() {
		return this.getBigDecimal("rres21");
	}
	
	

}
