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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed view of one record from database 2 ("Part"), group 1 ("Product"). It holds no field values
 * of its own: every getter passes a field name to the wrapped AbasObjectImpl, so a misspelled name
 * only shows up when the getter is called.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {


/**
 * Field descriptors for the additional fields of this group. The constructor hands these to each
 * wrapped object, so a field listed here is what the delegatee is told about for this type.
 */
public final static class Meta extends MetadataOfVartab<Product> {
  public final BooleanField<Product> ysprelevant = new BooleanFieldImpl<>(4,"ysprelevant","ysprelevant","ysprelevant",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
  public final DateField<Product> ysprelevantfrom = new DateFieldImpl<>(10,"ysprelevantfrom","ysprelevantfrom","ysprelevantfrom",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
  public final DateField<Product> ysprelevantto = new DateFieldImpl<>(10,"ysprelevantto","ysprelevantto","ysprelevantto",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
  public final DateField<Product> ystocktakingdate = new DateFieldImpl<>(8,"ystocktakingdate","ystocktakingdate","ystocktakingdate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
  public final StringField<Product> ylaststocktaking = new StringFieldImpl<>(20,"ylaststocktaking","ylaststocktaking","ylaststocktaking",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ycalculatedcost = new RealFieldImpl<>(12,"ycalculatedcost","ycalculatedcost","ycalculatedcost",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgsalesprice = new RealFieldImpl<>(12,"yavgsalesprice","yavgsalesprice","yavgsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ylastsalesprice = new RealFieldImpl<>(12,"ylastsalesprice","ylastsalesprice","ylastsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ysalesqty = new RealFieldImpl<>(11,"ysalesqty","ysalesqty","ysalesqty",false,"MP7.3",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yprodqty = new RealFieldImpl<>(11,"yprodqty","yprodqty","yprodqty",false,"MP7.3",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgrealcost = new RealFieldImpl<>(12,"yavgrealcost","yavgrealcost","yavgrealcost",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final StringField<Product> ypicture1 = new StringFieldImpl<>(255,"ypicture1","ypicture1","ypicture1",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
  public final StringField<Product> ypicture2 = new StringFieldImpl<>(255,"ypicture2","ypicture2","ypicture2",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgpurchaseprice = new RealFieldImpl<>(12,"yavgpurchaseprice","yavgpurchaseprice","yavgpurchaseprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ylastpurchaseprice = new RealFieldImpl<>(12,"ylastpurchaseprice","ylastpurchaseprice","ylastpurchaseprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ysuggsalesprice = new RealFieldImpl<>(12,"ysuggsalesprice","ysuggsalesprice","ysuggsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final UserEnumField<Product,UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<>(49,"yjpkgtu","yjpkgtu","yjpkgtu",false,"AZL8510002",UserEnumPLJPKGTU.class,true,EnumScreenWriteProtect.Editable,false,false);
  public final BooleanField<Product> yPdcRequireQmCustom = new BooleanFieldImpl<>(4,"yPdcRequireQmCustom","yPdcRequireQmCustom","yPdcRequireQmCustom",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
}
/**
 * One shared instance for all Product objects; every constructor call hands this same object to
 * its delegatee.
 */
public final static Meta META=new Meta();


/**
 * Typed as Object to satisfy DelegateObject, but every getter casts it to AbasObjectImpl, so
 * anything else set here fails on first read.
 */
private Object delegatee;

public Object getDelegatee() {
  return delegatee;
}

public void setDelegatee(Object delegatee) {
  this.delegatee = delegatee;
}

/**
 * Throws ClassCastException if setDelegatee was given a non-AbasObjectImpl. With a null delegatee
 * it returns null, and the getters then throw NullPointerException.
 */
private AbasObjectImpl _getDelegatee() {
  return (AbasObjectImpl)getDelegatee();
}
  
/**
 * Wires the given delegatee to this wrapper and changes its state. The delegatee and the wrapper
 * end up referring to each other, so one AbasObjectImpl should back one Product.
 */
public Product(AbasObjectImpl delegatee) {
  // Field metadata is set first, before anything else is attached to the delegatee.
  delegatee.setFieldMeta(META);
    
  setDelegatee(delegatee);
  // These factories make tables and rows read through this record come back as Product.Table and
  // Product.Row rather than the untyped TableImpl and RowRecordImpl.
  delegatee.setTableFactory(new Transformer<TableImpl, Product.Table>(){
    @Override
    public Product.Table transform(TableImpl input) {
      return new Product.Table(input);
    }
  });
  delegatee.setRowFactory(new Transformer<RowRecordImpl, Product.Row>(){
    @Override
    public Product.Row transform(RowRecordImpl input) {
      return new Product.Row(input);
    }
  });
  // Done last, after the factories are in place; the delegatee gets this wrapper as its parent
  // while the constructor is still running.
  delegatee.setParent(this);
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


public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
  return _getDelegatee().getEnum(enumType, fieldName);
}


public AbasFiscalYear getFiscalYear(String fieldName) {
  return _getDelegatee().getFiscalYear(fieldName);
}


public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
  return _getDelegatee().getFreeText(fieldName, writer);
}


public int getInteger(String fieldName) {
  return _getDelegatee().getInteger(fieldName);
}


/**
 * Unformatted field value; the enum getters depend on this form rather than on getString.
 */
public String getRawString(String fieldName) {
  return _getDelegatee().getRawString(fieldName);
}


public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
  return _getDelegatee().getReference(refType, fieldName);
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


public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
  return _getDelegatee().getUserEnum(enumType, fieldName);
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
  // Hash comes only from toString(), matching equals. For a toString hash h the result is 31 + h,
  // which wraps on int overflow. With a null delegatee it is 31, and toString() is not called.
  final int prime = 31;
  int result = 1;
  // for consistency with equals use toString().hashCode()
  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  return result;
}

@Override
public boolean equals(Object obj) {
  // Same reference is equal without calling toString().
  if (this == obj)
      return true;
  if (obj == null)
      return false;
  // Equality is text equality of toString(), with no class check. Any object whose toString()
  // matches this record's text counts as equal. A null delegatee makes this line throw.
  if (!toString().equals(obj.toString()))
      return false;
  return true;
}


/**
 * GETTER
 **/

@Override
public int getGrpNo(){
  // Field reads through the named field "grpNo" on the delegatee; the group number in the class
  // annotation is not used here.
  return getInteger("grpNo");
}

public String getGrpDescr(){
  return getString("grpDescr");
}

public SelectablePart getRecordNo(){
  // Reference is typed only as SelectablePart; callers needing a Product must narrow it
  // themselves.
  return getReference(SelectablePart.class, "recordNo");
}

@Override
public SelectablePart getId(){
  return getReference(SelectablePart.class, "id");
}

@Override
public EnumDatabase getDBNo(){
  // Reads the raw internal value, not the display string, because EnumDatabase.fromInternal maps
  // internal codes. The same pattern is used for the other enum getters below.
  return EnumDatabase.fromInternal(getRawString("DBNo"));
}

@Override
public EnumDatabase getDBDescr(){
  return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

@Override
public String getSchemaVersion(){
  return getString("schemaVersion");
}

@Override
public int getObjectGrpNo(){
  return getInteger("objectGrpNo");
}

public String getObjectGrpDescr(){
  return getString("objectGrpDescr");
}

@Override
public EnumDatabase getObjectDBNo(){
  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

@Override
public EnumDatabase getObjectDBDescr(){
  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

/**
 * Reads the same field as isObjectInTable(); both forms exist side by side and always return the
 * same value. The same holds for the other get/is pairs in this class.
 */
public boolean getObjectInTable(){
  return getBoolean("objectInTable");
}

@Override
public boolean isObjectInTable() {
  return getBoolean("objectInTable");
}

@Override
public int getRowCount(){
  return getInteger("rowCount");
}

@Override
public String getArchiveFile(){
  return getString("archiveFile");
}

@Override
public String getVersion(){
  return getString("version");
}

public boolean getDontCreateVersion(){
  return getBoolean("dontCreateVersion");
}

@Override
public boolean isDontCreateVersion() {
  return getBoolean("dontCreateVersion");
}

public boolean getVersionedRecord(){
  return getBoolean("versionedRecord");
}

@Override
public boolean isVersionedRecord() {
  return getBoolean("versionedRecord");
}

@Override
public EnumVersioningMode getCreateVersion(){
  // Mode comes from the raw internal value of "createVersion", mapped by
  // EnumVersioningMode.fromInternal.
  return EnumVersioningMode.fromInternal(getRawString("createVersion"));
}

public boolean getRelevantVersion(){
  return getBoolean("relevantVersion");
}

@Override
public boolean isRelevantVersion() {
  return getBoolean("relevantVersion");
}

@Override
public int getMarkedRow(){
  return getInteger("markedRow");
}

@Override
public String getRecordFilingVersion(){
  return getString("recordFilingVersion");
}

public boolean getRecordFiled(){
  return getBoolean("recordFiled");
}

@Override
public boolean isRecordFiled() {
  return getBoolean("recordFiled");
}

public int getType(){
  return getInteger("type");
}

@Override
public String getIdno(){
  return getString("idno");
}

@Override
public String getIdnoPadded(){
  return getString("idnoPadded");
}

@Override
public String getSwd(){
  return getString("swd");
}

@Override
public String getSwdPadded(){
  return getString("swdPadded");
}

@Override
public String getDescr(){
  return getString("descr");
}

@Override
public String getDescr1(){
  return getString("descr1");
}

@Override
public String getDescr2(){
  return getString("descr2");
}

@Override
public String getDescr3(){
  return getString("descr3");
}

@Override
public String getDescr4(){
  return getString("descr4");
}

@Override
public String getDescr5(){
  return getString("descr5");
}

@Override
public String getDescr6(){
  return getString("descr6");
}

@Override
public String getDescr7(){
  return getString("descr7");
}

@Override
public String getDescr8(){
  return getString("descr8");
}

@Override
public String getDescr9(){
  return getString("descr9");
}

@Override
public String getDescr10(){
  return getString("descr10");
}

@Override
public String getDescr11(){
  return getString("descr11");
}

@Override
public String getDescr12(){
  return getString("descr12");
}

@Override
public String getDescr13(){
  return getString("descr13");
}

@Override
public String getDescr14(){
  return getString("descr14");
}

@Override
public String getDescr15(){
  return getString("descr15");
}

@Override
public String getDescr16(){
  return getString("descr16");
}

@Override
public String getDescr17(){
  return getString("descr17");
}

@Override
public String getDescr18(){
  return getString("descr18");
}

@Override
public String getDescr19(){
  return getString("descr19");
}

@Override
public String getDescr20(){
  return getString("descr20");
}

@Override
public String getDescr21(){
  return getString("descr21");
}

@Override
public String getDescr22(){
  return getString("descr22");
}

@Override
public String getDescr23(){
  return getString("descr23");
}

@Override
public String getDescr24(){
  return getString("descr24");
}

@Override
public String getDescr25(){
  return getString("descr25");
}

@Override
public String getDescr26(){
  return getString("descr26");
}

@Override
public String getDescr27(){
  return getString("descr27");
}

@Override
public String getDescr28(){
  return getString("descr28");
}

@Override
public String getDescr29(){
  return getString("descr29");
}

@Override
public String getDescr30(){
  return getString("descr30");
}

@Override
public String getDescr31(){
  return getString("descr31");
}

@Override
public String getDescr32(){
  return getString("descr32");
}

@Override
public String getDescrOperLang(){
  return getString("descrOperLang");
}

@Override
public String getSearchExt(){
  return getString("searchExt");
}

@Override
public String getDescrCorrLang(){
  return getString("descrCorrLang");
}

@Override
public String getDescrOutLang(){
  return getString("descrOutLang");
}

@Override
public AbasDate getModificationDate(){
  return getDate("modificationDate");
}

@Override
public AbasDate getCreationDate(){
  return getDate("creationDate");
}

public String getResponsOperator(){
  return getString("responsOperator");
}

@Override
public String getLastProcessor(){
  return getString("lastProcessor");
}

@Override
public String getUserDefinedVersion(){
  return getString("userDefinedVersion");
}

@Override
public String getSourceClient(){
  return getString("sourceClient");
}

@Override
public String getRecordClient(){
  return getString("recordClient");
}

@Override
public String getGUID(){
  return getString("GUID");
}

@Override
public String getClassName(){
  return getString("className");
}

@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
  return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

/**
 * Streams the "freeText" field into the caller's writer and returns what the delegatee returns.
 * IOExceptions from the writer propagate to the caller.
 */
@Override
public Writer getFreeText(Writer writer) throws IOException {
  return getFreeText("freeText", writer);
}

/**
 * Same as getFreeText, but reads the separate field "freeText2".
 */
@Override
public Writer getFreeText2(Writer writer) throws IOException {
  return getFreeText("freeText2", writer);
}

public SelectionTemplate getCharacBar(){
  return getReference(SelectionTemplate.class, "characBar");
}

/**
 * The ...Descr getters read their own field names but return the same reference type as their
 * partner getter.
 */
public SelectionTemplate getCharacBarDescr(){
  return getReference(SelectionTemplate.class, "characBarDescr");
}

public AbasUnit getSalesPriceUnit(){
  return getUnit("salesPriceUnit");
}

public AbasUnit getSalesTradeUnit(){
  return getUnit("salesTradeUnit");
}

public AbasUnit getPurchPriceUnit(){
  return getUnit("purchPriceUnit");
}

public AbasUnit getPurchTradeUnit(){
  return getUnit("purchTradeUnit");
}

/**
 * Unit getters return the AbasUnit stored in the named field; no conversion between units happens
 * here.
 */
public AbasUnit getSU(){
  return getUnit("SU");
}

public AbasUnit getLMU(){
  return getUnit("LMU");
}

public AbasUnit getWMU(){
  return getUnit("WMU");
}

/**
 * Conversion values and factors are returned as BigDecimal exactly as the delegatee supplies them.
 * Nothing is computed or rounded in this class.
 */
public BigDecimal getSalesPriceTradeUnitConv(){
  return getBigDecimal("salesPriceTradeUnitConv");
}

public BigDecimal getSalesStockTradeUnitConv(){
  return getBigDecimal("salesStockTradeUnitConv");
}

public BigDecimal getPurchPriceTradeUnitConv(){
  return getBigDecimal("purchPriceTradeUnitConv");
}

public BigDecimal getPurchStockTradeUnitConv(){
  return getBigDecimal("purchStockTradeUnitConv");
}

public BigDecimal getStockPackUnitConv(){
  return getBigDecimal("stockPackUnitConv");
}

public BigDecimal getStockBundleUnitConv(){
  return getBigDecimal("stockBundleUnitConv");
}

public BigDecimal getLMUFactor(){
  return getBigDecimal("LMUFactor");
}

public BigDecimal getWMUFactor(){
  return getBigDecimal("WMUFactor");
}

public BigDecimal getSalesTradeUnitFactor(){
  return getBigDecimal("salesTradeUnitFactor");
}

public BigDecimal getPurchTradeUnitFactor(){
  return getBigDecimal("purchTradeUnitFactor");
}

public BigDecimal getSUFactor(){
  return getBigDecimal("SUFactor");
}

public BigDecimal getSalesPriceUnitFactor(){
  return getBigDecimal("salesPriceUnitFactor");
}

public BigDecimal getSalesTradeSUFactor(){
  return getBigDecimal("salesTradeSUFactor");
}

public BigDecimal getSalesPriceSUFactor(){
  return getBigDecimal("salesPriceSUFactor");
}

public BigDecimal getPurchPriceUnitFactor(){
  return getBigDecimal("purchPriceUnitFactor");
}

public BigDecimal getPurchTradeSUFactor(){
  return getBigDecimal("purchTradeSUFactor");
}

public BigDecimal getPurchPriceSUFactor(){
  return getBigDecimal("purchPriceSUFactor");
}

@Override
public Currency getDomCurr(){
  return getReference(Currency.class, "domCurr");
}

public BigDecimal getPlannedPriceSU1(){
  return getBigDecimal("plannedPriceSU1");
}

public BigDecimal getPlannedPriceSU2(){
  return getBigDecimal("plannedPriceSU2");
}

public MaterialGroup getMatGrp(){
  return getReference(MaterialGroup.class, "matGrp");
}

public MaterialGroup getMatGrpDescr(){
  return getReference(MaterialGroup.class, "matGrpDescr");
}

public ProductGroup getRevProductGrp(){
  return getReference(ProductGroup.class, "revProductGrp");
}

public ProductGroup getRevProductGrpDescr(){
  return getReference(ProductGroup.class, "revProductGrpDescr");
}

public Account getPurchAcctAssignment(){
  return getReference(Account.class, "purchAcctAssignment");
}

public Account getPurchAcctAssignmentDescr(){
  return getReference(Account.class, "purchAcctAssignmentDescr");
}

public Account getSalesAcctAssignment(){
  return getReference(Account.class, "salesAcctAssignment");
}

public Account getSalesAcctAssignmentDescr(){
  return getReference(Account.class, "salesAcctAssignmentDescr");
}

public boolean getDiscountPossible(){
  return getBoolean("discountPossible");
}

public boolean isDiscountPossible() {
  return getBoolean("discountPossible");
}

@Override
public String getCode(){
  return getString("code");
}

@Override
public String getComments(){
  return getString("comments");
}

public String getDrawingNorm(){
  return getString("drawingNorm");
}

public Department getDept(){
  return getReference(Department.class, "dept");
}

public Department getDeptDescr(){
  return getReference(Department.class, "deptDescr");
}


}
