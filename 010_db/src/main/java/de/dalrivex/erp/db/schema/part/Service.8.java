package de.dalrivex.erp.db.schema.part;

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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * These annotations bind the class to database 2 and group 5. getDBNo and getGrpNo read the
 * record's stored values, not these constants.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group,
		de.dalrivex.erp.db.schema.part.SelectablePart, Deletable,
		EditorFactory<de.dalrivex.erp.db.schema.part.ServiceEditor>,
		ProductionListItem, ProductionListHeader, ProductRangeElement,
		TableProvider {
	
	/**
	 * One instance is shared by all Service objects, and the constructor hands it to every
	 * delegatee. Its descriptor fields are final, so none of them can be reassigned.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Typed descriptors for the y-prefixed fields of this group. Each passes its name three times
	 * unchanged and is marked EnumScreenWriteProtect.Editable. Between descriptors, only the first
	 * argument, the format string and the name differ, plus the value class for the user enum.
	 */
	public static final class Meta extends MetadataOfVartab<Service> {
		
	     public final BooleanField<Service> ysprelevant = 
	        (BooleanField<Service>) new BooleanFieldImpl(
	                      4, 
	                      "ysprelevant",
	                      "ysprelevant",
	                      "ysprelevant",
	                      false, 
	                      "B",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * The first argument and format string match ysprelevantto exactly; only the name
	      * separates the two.
	      */
	     public final de.dalrivex.erp.db.field.DateField<Service> ysprelevantfrom = 
	        (DateField<Service>) new DateFieldImpl(
	                      10, 
	                      "ysprelevantfrom",
	                      "ysprelevantfrom",
	                      "ysprelevantfrom",
	                      false, 
	                      "GD",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.DateField<Service> ysprelevantto = 
	        (DateField<Service>) new DateFieldImpl(
	                      10, 
	                      "ysprelevantto",
	                      "ysprelevantto",
	                      "ysprelevantto",
	                      false, 
	                      "GD",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * Same field type as ysprelevantfrom and ysprelevantto, but both the first argument and
	      * the format string differ from theirs.
	      */
	     public final de.dalrivex.erp.db.field.DateField<Service> ystocktakingdate = 
	        (DateField<Service>) new DateFieldImpl(
	                      8, 
	                      "ystocktakingdate",
	                      "ystocktakingdate",
	                      "ystocktakingdate",
	                      false, 
	                      "GD2",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ylaststocktaking = 
	        (StringField<Service>) new StringFieldImpl(
	                      20, 
	                      "ylaststocktaking",
	                      "ylaststocktaking",
	                      "ylaststocktaking",
	                      false, 
	                      "GL20",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ycalculatedcost = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ycalculatedcost",
	                      "ycalculatedcost",
	                      "ycalculatedcost",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgsalesprice",
	                      "yavgsalesprice",
	                      "yavgsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ylastsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ylastsalesprice",
	                      "ylastsalesprice",
	                      "ylastsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ysalesqty = 
	        (RealField<Service>) new RealFieldImpl(
	                      11, 
	                      "ysalesqty",
	                      "ysalesqty",
	                      "ysalesqty",
	                      false, 
	                      "MP7.3",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yprodqty = 
	        (RealField<Service>) new RealFieldImpl(
	                      11, 
	                      "yprodqty",
	                      "yprodqty",
	                      "yprodqty",
	                      false, 
	                      "MP7.3",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgrealcost = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgrealcost",
	                      "yavgrealcost",
	                      "yavgrealcost",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ypicture1 = 
	        (StringField<Service>) new StringFieldImpl(
	                      255, 
	                      "ypicture1",
	                      "ypicture1",
	                      "ypicture1",
	                      false, 
	                      "DV0",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ypicture2 = 
	        (StringField<Service>) new StringFieldImpl(
	                      255, 
	                      "ypicture2",
	                      "ypicture2",
	                      "ypicture2",
	                      false, 
	                      "DV0",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgpurchaseprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgpurchaseprice",
	                      "yavgpurchaseprice",
	                      "yavgpurchaseprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ylastpurchaseprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ylastpurchaseprice",
	                      "ylastpurchaseprice",
	                      "ylastpurchaseprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ysuggsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ysuggsalesprice",
	                      "ysuggsalesprice",
	                      "ysuggsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * This is the only descriptor with a value class. UserEnumPLJPKGTU.class ties this field
	      * to that enum, so it takes one more constructor argument than the others.
	      */
	     public final UserEnumField<Service,UserEnumPLJPKGTU> yjpkgtu = 
	        (UserEnumField<Service,UserEnumPLJPKGTU>) new UserEnumFieldImpl(
	                      49, 
	                      "yjpkgtu",
	                      "yjpkgtu",
	                      "yjpkgtu",
	                      false, 
	                      "AZL8510002",
	                      UserEnumPLJPKGTU.class,
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * The one mixed-case name in Meta. It is passed to the descriptor exactly as written.
	      */
	     public final BooleanField<Service> yPdcRequireQmCustom = 
	        (BooleanField<Service>) new BooleanFieldImpl(
	                      4, 
	                      "yPdcRequireQmCustom",
	                      "yPdcRequireQmCustom",
	                      "yPdcRequireQmCustom",
	                      false, 
	                      "B",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      


	}
	

	/**
	 * Held as Object, matching getDelegatee and setDelegatee. All reads cast it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
	 return delegatee;
	}

	/**
	 * Only swaps the backing object. Unlike the constructor, it does not install META, the
	 * factories or the parent link on the new delegatee.
	 */
	public void setDelegatee(Object delegatee) {
	 this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
	 // Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl.
	 // Every typed accessor below goes through this cast. With no delegatee set it returns null
	 // rather than throwing.
	 return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must be non-null. The first statement dereferences it, so null throws
	 * NullPointerException before anything is stored. Every instance registers the same static
	 * META with its delegatee.
	 */
	public Service(AbasObjectImpl delegatee) {
	 delegatee.setFieldMeta(META);
	 setDelegatee(delegatee);
	 // Each raw TableImpl the delegatee produces is wrapped in a Service.Table, so callers get the
	 // typed table instead of the raw one.
	 delegatee.setTableFactory(new Transformer<TableImpl, Service.Table>() {
		 @Override
		 public Service.Table transform(TableImpl input) {
	          return new Service.Table(input);
	     }
	 });
	 // Single rows are wrapped the same way: each RowRecordImpl becomes a Service.Row.
	 delegatee.setRowFactory(new Transformer<RowRecordImpl, Service.Row>() {
	     @Override
	     public Service.Row transform(RowRecordImpl input) {
	          return new Service.Row(input);
	     }
	 });
	 // This runs last, so by the time the delegatee holds a link back to this wrapper, the
	 // delegatee field and both factories are already set.
	 delegatee.setParent(this);
	}
	
	/**
	 * Every named-field getter forwards the name as given. A misspelt field name still compiles
	 * and is left to the delegatee at runtime.
	 */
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	 // The cast to E is unchecked, so this method does not itself verify the returned value
	 // against enumType.
	 return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
	 return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * An IOException thrown while writing propagates to the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
	     throws IOException {
	 return  _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
	 return  _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
	 return  _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	 // The cast to R is unchecked, so this method does not itself verify the returned object
	 // against refType.
	 return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
	 return  _getDelegatee().getString(fieldName);
	}

	public String getString(de.dalrivex.erp.db.field.Field field) {
	 // This overload is keyed by a field descriptor instead of a name string.
	 return  _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
	 return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,  String fieldName) {
	 // Unchecked cast, as in getEnum; the result is not verified against enumType here.
	 return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
	 return  _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
	 return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
	 final int prime = 31;
	 int result = 1;
	 // With no delegatee the result is 31 (31 * 1 + 0). Otherwise it is 31 plus the hash of
	 // toString(), and int overflow wraps silently. For example, a toString() hash of 100 gives
	 // 131. Keep this in step with equals, which also goes by toString().
	 result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	 
	 return result;
	}
	
	@Override
	public boolean equals(Object obj) {
	 // Identity is checked before the delegatee is touched, so an instance always equals itself
	 // even when its delegatee is null.
	 if (this == obj)
	     return true;
	 if (obj == null)
	     return false;
	 // Equality rests only on the text of toString(), so any object of any class whose toString()
	 // matches counts as equal. With a null delegatee this call throws NullPointerException,
	 // because toString() dereferences it.
	 if (!toString().equals(obj.toString()))
	     return false;
	 return true;
	}


	@Override
	public int getGrpNo() {
		return (int)  getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return  getString("grpDescr");
	}
	

	/**
	 * Reads recordNo, which is a different field from the one getId reads, though both return
	 * SelectablePart.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getRecordNo() {
		return  getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "recordNo");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getId() {
		return  getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "id");
	}
	
	/**
	 * Uses getRawString, not getString, and hands the result to fromInternal. The other
	 * EnumDatabase getters and getCreateVersion follow the same pattern.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return  EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Returns an EnumDatabase, like getDBNo, but reads its own field, DBDescr.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return  getString("schemaVersion");
	}
	
	@Override
	public int getObjectGrpNo() {
		return (int)  getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return  getString("objectGrpDescr");
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public int getRowCount() {
		return (int)  getInteger("rowCount");
	}
	
	@Override
	public String getArchiveFile() {
		return  getString("archiveFile");
	}
	
	@Override
	public String getVersion() {
		return  getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public EnumVersioningMode getCreateVersion() {
		return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public int getMarkedRow() {
		return (int)  getInteger("markedRow");
	}
	
	@Override
	public String getRecordFilingVersion() {
		return  getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	

	public int getType() {
		return (int)  getInteger("type");
	}
	
	@Override
	public String getIdno() {
		return  getString("idno");
	}
	
	@Override
	public String getIdnoPadded() {
		// The padded form of idno is read as its own field; no padding is applied here.
		return  getString("idnoPadded");
	}
	
	@Override
	public String getSwd() {
		return  getString("swd");
	}
	
	@Override
	public String getSwdPadded() {
		return  getString("swdPadded");
	}
	
	@Override
	public String getDescr() {
		return  getString("descr");
	}
	
	@Override
	public String getDescr1() {
		return  getString("descr1");
	}
	
	@Override
	public String getDescr2() {
		return  getString("descr2");
	}
	
	@Override
	public String getDescr3() {
		return  getString("descr3");
	}
	
	@Override
	public String getDescr4() {
		return  getString("descr4");
	}
	
	@Override
	public String getDescr5() {
		return  getString("descr5");
	}
	
	@Override
	public String getDescr6() {
		return  getString("descr6");
	}
	
	@Override
	public String getDescr7() {
		return  getString("descr7");
	}
	
	@Override
	public String getDescr8() {
		return  getString("descr8");
	}
	
	@Override
	public String getDescr9() {
		return  getString("descr9");
	}
	
	@Override
	public String getDescr10() {
		return  getString("descr10");
	}
	
	@Override
	public String getDescr11() {
		return  getString("descr11");
	}
	
	@Override
	public String getDescr12() {
		return  getString("descr12");
	}
	
	@Override
	public String getDescr13() {
		return  getString("descr13");
	}
	
	@Override
	public String getDescr14() {
		return  getString("descr14");
	}
	
	@Override
	public String getDescr15() {
		return  getString("descr15");
	}
	
	@Override
	public String getDescr16() {
		return  getString("descr16");
	}
	
	@Override
	public String getDescr17() {
		return  getString("descr17");
	}
	
	@Override
	public String getDescr18() {
		return  getString("descr18");
	}
	
	@Override
	public String getDescr19() {
		return  getString("descr19");
	}
	
	@Override
	public String getDescr20() {
		return  getString("descr20");
	}
	
	@Override
	public String getDescr21() {
		return  getString("descr21");
	}
	
	@Override
	public String getDescr22() {
		return  getString("descr22");
	}
	
	@Override
	public String getDescr23() {
		return  getString("descr23");
	}
	
	@Override
	public String getDescr24() {
		return  getString("descr24");
	}
	
	@Override
	public String getDescr25() {
		return  getString("descr25");
	}
	
	@Override
	public String getDescr26() {
		return  getString("descr26");
	}
	
	@Override
	public String getDescr27() {
		return  getString("descr27");
	}
	
	@Override
	public String getDescr28() {
		return  getString("descr28");
	}
	
	@Override
	public String getDescr29() {
		return  getString("descr29");
	}
	
	@Override
	public String getDescr30() {
		return  getString("descr30");
	}
	
	@Override
	public String getDescr31() {
		return  getString("descr31");
	}
	
	@Override
	public String getDescr32() {
		return  getString("descr32");
	}
	
	@Override
	public String getDescrOperLang() {
		return  getString("descrOperLang");
	}
	
	@Override
	public String getSearchExt() {
		return  getString("searchExt");
	}
	
	@Override
	public String getDescrCorrLang() {
		return  getString("descrCorrLang");
	}
	
	@Override
	public String getDescrOutLang() {
		return  getString("descrOutLang");
	}
	
	@Override
	public AbasDate getModificationDate() {
		return  getDate("modificationDate");
	}
	
	@Override
	public AbasDate getCreationDate() {
		return  getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return  getString("responsOperator");
	}
	
	@Override
	public String getLastProcessor() {
		return  getString("lastProcessor");
	}
	
	@Override
	public String getUserDefinedVersion() {
		return  getString("userDefinedVersion");
	}
	
	@Override
	public String getSourceClient() {
		return  getString("sourceClient");
	}
	
	@Override
	public String getRecordClient() {
		return  getString("recordClient");
	}
	
	@Override
	public String getGUID() {
		return  getString("GUID");
	}
	
	@Override
	public String getClassName() {
		return  getString("className");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Writes the freeText field into contentWriter and returns whichever writer the delegatee
	 * returns. An IOException raised while writing is passed on.
	 */
	@Override
	public Writer getFreeText(Writer contentWriter) throws IOException {
		 return getFreeText("freeText", contentWriter);
	
	}
	
	public Writer getFreeText2(Writer contentWriter) throws IOException {
		 return getFreeText("freeText2", contentWriter);
	
	}
	

	public SelectionTemplate getCharacBar() {
		return  getReference(SelectionTemplate.class, "characBar");
	}
	
	/**
	 * The Descr variant still returns a SelectionTemplate reference, not a String. The same holds
	 * for matGrpDescr, revProductGrpDescr and the account Descr getters.
	 */
	public SelectionTemplate getCharacBarDescr() {
		return  getReference(SelectionTemplate.class, "characBarDescr");
	}
	
	public AbasUnit getSalesPriceUnit() {
		return  getUnit("salesPriceUnit");
	}
	
	public AbasUnit getSalesTradeUnit() {
		return  getUnit("salesTradeUnit");
	}
	
	public AbasUnit getPurchPriceUnit() {
		return  getUnit("purchPriceUnit");
	}
	
	public AbasUnit getPurchTradeUnit() {
		return  getUnit("purchTradeUnit");
	}
	
	public AbasUnit getSU() {
		return  getUnit("SU");
	}
	
	public AbasUnit getLMU() {
		return  getUnit("LMU");
	}
	
	public AbasUnit getWMU() {
		return  getUnit("WMU");
	}
	
	/**
	 * Conversion values come back as BigDecimal and are returned as is, so no rounding happens on
	 * this side.
	 */
	public BigDecimal getSalesPriceTradeUnitConv() {
		return  getBigDecimal("salesPriceTradeUnitConv");
	}
	
	public BigDecimal getSalesStockTradeUnitConv() {
		return  getBigDecimal("salesStockTradeUnitConv");
	}
	
	public BigDecimal getPurchPriceTradeUnitConv() {
		return  getBigDecimal("purchPriceTradeUnitConv");
	}
	
	public BigDecimal getPurchStockTradeUnitConv() {
		return  getBigDecimal("purchStockTradeUnitConv");
	}
	
	public BigDecimal getStockPackUnitConv() {
		return  getBigDecimal("stockPackUnitConv");
	}
	
	public BigDecimal getStockBundleUnitConv() {
		return  getBigDecimal("stockBundleUnitConv");
	}
	
	public BigDecimal getLMUFactor() {
		return  getBigDecimal("LMUFactor");
	}
	
	public BigDecimal getWMUFactor() {
		return  getBigDecimal("WMUFactor");
	}
	
	public BigDecimal getSalesTradeUnitFactor() {
		return  getBigDecimal("salesTradeUnitFactor");
	}
	
	public BigDecimal getPurchTradeUnitFactor() {
		return  getBigDecimal("purchTradeUnitFactor");
	}
	
	public BigDecimal getSUFactor() {
		return  getBigDecimal("SUFactor");
	}
	
	public BigDecimal getSalesPriceUnitFactor() {
		return  getBigDecimal("salesPriceUnitFactor");
	}
	
	public BigDecimal getSalesTradeSUFactor() {
		return  getBigDecimal("salesTradeSUFactor");
	}
	
	public BigDecimal getSalesPriceSUFactor() {
		return  getBigDecimal("salesPriceSUFactor");
	}
	
	public BigDecimal getPurchPriceUnitFactor() {
		return  getBigDecimal("purchPriceUnitFactor");
	}
	
	public BigDecimal getPurchTradeSUFactor() {
		return  getBigDecimal("purchTradeSUFactor");
	}
	
	public BigDecimal getPurchPriceSUFactor() {
		return  getBigDecimal("purchPriceSUFactor");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return  getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}
	
	public BigDecimal getPlannedPriceSU1() {
		return  getBigDecimal("plannedPriceSU1");
	}
	
	public BigDecimal getPlannedPriceSU2() {
		return  getBigDecimal("plannedPriceSU2");
	}
	
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrp() {
		return  getReference(de.dalrivex.erp.db.schema.company.MaterialGroup.class, "matGrp");
	}
	
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrpDescr() {
		return  getReference(de.dalrivex.erp.db.schema.company.MaterialGroup.class, "matGrpDescr");
	}
	
	public de.dalrivex.erp.db.schema.company.ProductGroup getRevProductGrp() {
		return  getReference(de.dalrivex.erp.db.schema.company.ProductGroup.class, "revProductGrp");
	}
	
	public de.dalrivex.erp.db.schema.company.ProductGroup getRevProductGrpDescr() {
		return  getReference(de.dalrivex.erp.db.schema.company.ProductGroup.class, "revProductGrpDescr");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getPurchAcctAssignment() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "purchAcctAssignment");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getPurchAcctAssignmentDescr() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "purchAcctAssignmentDescr");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getSalesAcctAssignment() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "salesAcctAssignment");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getSalesAcctAssignmentDescr() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "salesAcctAssignmentDescr");
	}
	
	public boolean getDiscountPossible() {
		return getBoolean("discountPossible");
	}
	
	public boolean isDiscountPossible() {
		return getBoolean("discountPossible");
	}
	

	@Override
	public String getCode() {
		return  getString("code");
	}
	
	@Override
	public String getComments() {
		return  getString("comments");
	}
	
	public String getDrawingNorm() {
		return  getString("drawingNorm");
	}
	
	public de.dalrivex.erp.db.schema.capacity.Department getDept() {
		return  getReference(de.dalrivex.erp.db.schema.capacity.Department.class, "dept");
	}
}
