/*
 * Presents one stored record as a typed Java object by wrapping an AbasObjectImpl delegate. The
 * constructor attaches the shared META field catalogue to that delegate, and from then on every
 * getter passes a field-name string to the matching typed read on the delegate. The static Key
 * constants name the keys this class offers for record selection, and META holds one typed field
 * descriptor per column, each with its write-protection mode. Editing, deletion and runtime
 * metadata are all obtained from the same delegate, and equality and hashing rest on the
 * delegate's toString text.
 */
package de.dalrivex.erp.db.schema.exchangerate;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/** 
 * Implementation of ExchangeRate wrapping a delegatee<br/>
 */
@DatabaseAnnotation(number = 95, name = "ExchangeRate")
@GroupAnnotation(number = 1, name = "ExchangeRate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ExchangeRate implements DelegateObject, Group, SelectableExchangeRate, Deletable, EditorFactory<ExchangeRateEditor>, MasterFiles {

   /**
    * Each Key pairs this class with a bracketed key name and a number; the numbers run 0, 1, 2, 3,
    * 34, 254 and are not positions in a list, so take them exactly as given.
    */
   public static final Key<ExchangeRate> NUMBER = Key.create(ExchangeRate.class, "(Number)", 0);

   public static final Key<ExchangeRate> SEARCH_WORD = Key.create(ExchangeRate.class, "(SearchWord)", 1);

   public static final Key<ExchangeRate> CURRENCY_DATE = Key.create(ExchangeRate.class, "(CurrencyDate)", 2);

   public static final Key<ExchangeRate> CURRENCY_DATE_ALL = Key.create(ExchangeRate.class, "(CurrencyDateAll)", 3);

   public static final Key<ExchangeRate> FILING_CHAIN = Key.create(ExchangeRate.class, "(FilingChain)", 34);

   public static final Key<ExchangeRate> _ALL_ = Key.create(ExchangeRate.class, "(_ALL_)", 254);



   /**
    * A single shared catalogue: the constructor hands this same instance to every wrapped
    * delegate, so the descriptors are built once per class, not once per record.
    */
   public static final Meta META = new Meta();

   public static final class Meta extends MetadataOfVartab<ExchangeRate> {

      /**
       * Passes this class and its descriptor string to the superclass unchanged, then registers
       * the descriptors declared below.
       */
      @SuppressWarnings("unchecked")
      protected Meta() {
         super(ExchangeRate.class, "95:1:K");
         // Java runs the field initializers below after super() returns and before this line, so
         // every descriptor already exists when Meta.class is handed to loadFields.
         loadFields(Meta.class);
      }

      /**
       * Some descriptors carry another field's name as their third string: grpDescr names grpNo,
       * and the same pairing holds for recordNo/id, DBNo/DBDescr, the object group and database
       * pairs, recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded and
       * responsOperator/lastProcessor; keep this argument consistent when adding a field.
       */
      public final IntegerField<ExchangeRate> grpNo = (IntegerField<ExchangeRate>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,"GRN95", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final StringField<ExchangeRate> grpDescr = (StringField<ExchangeRate>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,"GRB95", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * recordNo and id are both references typed SelectableExchangeRate, so getRecordNo and getId
       * resolve to records of this same class.
       */
      public final ReferenceField<ExchangeRate,SelectableExchangeRate> recordNo = (ReferenceField<ExchangeRate,SelectableExchangeRate>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false,"P95", SelectableExchangeRate.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ExchangeRate,SelectableExchangeRate> id = (ReferenceField<ExchangeRate,SelectableExchangeRate>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false,"ID95", SelectableExchangeRate.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ExchangeRate,EnumDatabase> DBNo = (EnumField<ExchangeRate,EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,"AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EnumField<ExchangeRate,EnumDatabase> DBDescr = (EnumField<ExchangeRate,EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,"A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final StringField<ExchangeRate> schemaVersion = (StringField<ExchangeRate>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final IntegerField<ExchangeRate> objectGrpNo = (IntegerField<ExchangeRate>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,"GRN95", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final StringField<ExchangeRate> objectGrpDescr = (StringField<ExchangeRate>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,"GRB95", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ExchangeRate,EnumDatabase> objectDBNo = (EnumField<ExchangeRate,EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,"AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EnumField<ExchangeRate,EnumDatabase> objectDBDescr = (EnumField<ExchangeRate,EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false,"A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final BooleanField<ExchangeRate> objectInTable = (BooleanField<ExchangeRate>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final IntegerField<ExchangeRate> rowCount = (IntegerField<ExchangeRate>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,"I5", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final StringField<ExchangeRate> archiveFile = (StringField<ExchangeRate>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,"DV0", true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final StringField<ExchangeRate> version = (StringField<ExchangeRate>) new StringFieldImpl(22, "version", "versionn", "version", false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final BooleanField<ExchangeRate> dontCreateVersion = (BooleanField<ExchangeRate>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,"B", true,EnumScreenWriteProtect.Editable,false,false);

      public final BooleanField<ExchangeRate> versionedRecord = (BooleanField<ExchangeRate>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EnumField<ExchangeRate,EnumVersioningMode> createVersion = (EnumField<ExchangeRate,EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,"A274", EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable,false,true);

      public final BooleanField<ExchangeRate> relevantVersion = (BooleanField<ExchangeRate>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final IntegerField<ExchangeRate> markedRow = (IntegerField<ExchangeRate>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false,"I5", true,EnumScreenWriteProtect.Editable,false,true);

      public final StringField<ExchangeRate> recordFilingVersion = (StringField<ExchangeRate>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * recordFiled is a BooleanField whose third name is the StringField recordFilingVersion, and
       * its code string differs from the "B" used by the other boolean descriptors.
       */
      public final BooleanField<ExchangeRate> recordFiled = (BooleanField<ExchangeRate>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,"ZAE0", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final IntegerField<ExchangeRate> type = (IntegerField<ExchangeRate>) new IntegerFieldImpl(2, "type", "typ", "type", false,"K2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final StringField<ExchangeRate> idno = (StringField<ExchangeRate>) new StringFieldImpl(8, "idno", "nummer", "idno", false,"NK95", true,EnumScreenWriteProtect.Editable,true,false);

      public final StringField<ExchangeRate> idnoPadded = (StringField<ExchangeRate>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false,"NL95", true,EnumScreenWriteProtect.Editable,true,false);

      public final StringField<ExchangeRate> swd = (StringField<ExchangeRate>) new StringFieldImpl(14, "swd", "such", "swd", false,"SWK95", true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final StringField<ExchangeRate> swdPadded = (StringField<ExchangeRate>) new StringFieldImpl(14, "swdPadded", "suchb", "swd", false,"SWL95", true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final StringField<ExchangeRate> descr = (StringField<ExchangeRate>) new StringFieldImpl(40, "descr", "name", "descr", false,"GL40", true,EnumScreenWriteProtect.Editable,false,false);

      public final StringField<ExchangeRate> searchExt = (StringField<ExchangeRate>) new StringFieldImpl(40, "searchExt", "sucherw", "searchExt", false,"GL40", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Write protection varies by column: creationDate and GUID are editable only in new mode,
       * the date and operator columns use MultisiteReadWrite, and most bookkeeping columns are
       * AlwaysReadOnly.
       */
      public final DateField<ExchangeRate> modificationDate = (DateField<ExchangeRate>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,"GD19", true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

      public final DateField<ExchangeRate> creationDate = (DateField<ExchangeRate>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false,"GD19", true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

      public final StringField<ExchangeRate> responsOperator = (StringField<ExchangeRate>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,"GL15", true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

      public final StringField<ExchangeRate> lastProcessor = (StringField<ExchangeRate>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false,"GL15", true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

      public final StringField<ExchangeRate> userDefinedVersion = (StringField<ExchangeRate>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,"GLU2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final StringField<ExchangeRate> sourceClient = (StringField<ExchangeRate>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false,"GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final StringField<ExchangeRate> recordClient = (StringField<ExchangeRate>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,"GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final StringField<ExchangeRate> GUID = (StringField<ExchangeRate>) new StringFieldImpl(42, "GUID", "guid", "GUID", false,"GLA42", true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

      public final StringField<ExchangeRate> className = (StringField<ExchangeRate>) new StringFieldImpl(40, "className", "classname", "className", false,"GLC40", true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * The Java field is named package_ because package is a reserved word; its name string stays
       * "package", which is the name getPackage reads.
       */
      public final ReferenceField<ExchangeRate,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<ExchangeRate,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly,false,false);

      public final StringField<ExchangeRate> code = (StringField<ExchangeRate>) new StringFieldImpl(64, "code", "kenn", "code", false,"NT64", true,EnumScreenWriteProtect.Editable,false,false);

      public final DateField<ExchangeRate> exchRateDate = (DateField<ExchangeRate>) new DateFieldImpl(10, "exchRateDate", "kursdat", "exchRateDate", false,"SD", true,EnumScreenWriteProtect.Editable,false,false);

      public final ReferenceField<ExchangeRate,Currency> exchRateValid = (ReferenceField<ExchangeRate,Currency>) new ReferenceFieldImpl(5, "exchRateValid", "fwaehr", "exchRateValid", false,"PS94:1", Currency.class, true,EnumScreenWriteProtect.Editable,false,false);

      public final ReferenceField<ExchangeRate,Currency> domCurrExchDate = (ReferenceField<ExchangeRate,Currency>) new ReferenceFieldImpl(5, "domCurrExchDate", "iwaehr", "domCurrExchDate", false,"PS94:1", Currency.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * The two factors are IntegerFields and the six rates below are RealFields; the factors and
       * the two base rates are CoreControlled, whereas buyRate through selRate are Editable.
       */
      public final IntegerField<ExchangeRate> factorForeignCurr = (IntegerField<ExchangeRate>) new IntegerFieldImpl(7, "factorForeignCurr", "faktfeinh", "factorForeignCurr", false,"IP7", true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final IntegerField<ExchangeRate> factorDomCurr = (IntegerField<ExchangeRate>) new IntegerFieldImpl(7, "factorDomCurr", "faktieinh", "factorDomCurr", false,"IP7", true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ExchangeRate> exchRateForeignCurr = (RealField<ExchangeRate>) new RealFieldImpl(14, "exchRateForeignCurr", "fkurs", "exchRateForeignCurr", false,"RP7.6", true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ExchangeRate> exchRateDomCurr = (RealField<ExchangeRate>) new RealFieldImpl(14, "exchRateDomCurr", "ikurs", "exchRateDomCurr", false,"RP7.6", true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ExchangeRate> buyRate = (RealField<ExchangeRate>) new RealFieldImpl(14, "buyRate", "fgkurs", "buyRate", false,"RP7.6", true,EnumScreenWriteProtect.Editable,false,false);

      public final RealField<ExchangeRate> exchDiff = (RealField<ExchangeRate>) new RealFieldImpl(14, "exchDiff", "fspread", "exchDiff", false,"RP7.6", true,EnumScreenWriteProtect.Editable,false,false);

      public final RealField<ExchangeRate> averExchRate = (RealField<ExchangeRate>) new RealFieldImpl(14, "averExchRate", "fmkurs", "averExchRate", false,"RP7.6", true,EnumScreenWriteProtect.Editable,false,false);

      public final RealField<ExchangeRate> selRate = (RealField<ExchangeRate>) new RealFieldImpl(14, "selRate", "fbkurs", "selRate", false,"RP7.6", true,EnumScreenWriteProtect.Editable,false,false);

      public final DateField<ExchangeRate> ynbpdate = (DateField<ExchangeRate>) new DateFieldImpl(10, "ynbpdate", "ynbpdate", "ynbpdate", false,"GD", true,EnumScreenWriteProtect.Editable,false,false);

      public final StringField<ExchangeRate> ynbptableno = (StringField<ExchangeRate>) new StringFieldImpl(16, "ynbptableno", "ynbptableno", "ynbptableno", false,"GL16", true,EnumScreenWriteProtect.Editable,false,false);
   }

   /**
    * Stored as Object, but every forwarding method casts it to AbasObjectImpl, so any other type
    * set here makes those calls throw ClassCastException, and null makes them throw
    * NullPointerException.
    */
   private Object delegatee;

   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Replaces the wrapped object without calling setFieldMeta, unlike the constructor, so META is
    * not attached to the new delegate here.
    */
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * The one cast that every typed reader, delete, createEditor and metadata go through.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }

   /**
    * Calls setFieldMeta(META) before storing the delegate; a null argument throws
    * NullPointerException on that first call, so nothing is stored.
    */
   public ExchangeRate(AbasObjectImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
   }

   /**
    * The typed readers from here to getUnit each pass the name straight to the delegate with no
    * check here, so an unknown field name is handled or rejected by the delegate.
    */
   public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
   }
   public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName); 
   }

   public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName); 
   }

   /**
    * The cast to E is unchecked; after erasure it checks only against AbasEnum, so a value of
    * another enum class fails with ClassCastException where the caller assigns the result.
    */
   @SuppressWarnings("unchecked")
   public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName); 
   }

   public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName); 
   }

   public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
   }

   public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
   }

   public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
   }

   /**
    * Unchecked like getEnum: the cast checks only against SelectableRecord, so a mismatched
    * reference type surfaces at the caller's assignment.
    */
   @SuppressWarnings("unchecked")
   public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName); 
   }

   public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
   }

   /**
    * This overload takes a descriptor object, for example META.descr, instead of a name string.
    */
   public String getString(Field field) {
      return _getDelegatee().getString(field);
   }

   public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName); 
   }

   @SuppressWarnings("unchecked")
   public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName); 
   }

   public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName); 
   }

   /**
    * This text is the identity that equals and hashCode use, so distinct records must produce
    * different text for those methods to tell them apart.
    */
   @Override
   public String toString() {
      return _getDelegatee().toString();
   }

   /**
    * Yields 31 + toString().hashCode() in wrapping int arithmetic, or exactly 31 when no delegate
    * is set; a text hash of 100 gives 131. Objects that are equal share their toString text and
    * therefore this hash.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
   }

   /**
    * Two objects are equal when their toString texts match, whatever class the other object has; a
    * null argument returns false before toString is called on it.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (!toString().equals(obj.toString()))
         return false;
      return true;
   }

   /**
    * Each getter from here on reads one column by the same name string that META declares, so the
    * two must stay identical.
    */
   @Override
   public int getGrpNo() {
      return this.getInteger("grpNo");

   } 

   public String getGrpDescr() {
      return this.getString("grpDescr");

   } 

   public SelectableExchangeRate getRecordNo() {
      return this.getReference(SelectableExchangeRate.class, "recordNo");
   }

   @Override
   public SelectableExchangeRate getId() {
      return this.getReference(SelectableExchangeRate.class, "id");
   }

   /**
    * Enum columns are read as raw strings and converted with EnumDatabase.fromInternal rather than
    * through getEnum; DBNo and DBDescr are different columns, yet both map to EnumDatabase.
    */
   @Override
   public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("DBNo")); 


   }

   @Override
   public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("DBDescr")); 


   }

   @Override
   public String getSchemaVersion() {
      return this.getString("schemaVersion");

   } 

   @Override
   public int getObjectGrpNo() {
      return this.getInteger("objectGrpNo");

   } 

   public String getObjectGrpDescr() {
      return this.getString("objectGrpDescr");

   } 

   @Override
   public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBNo")); 


   }

   @Override
   public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(this.getRawString("objectDBDescr")); 


   }

    /**
     * Boolean columns have two getters, getX and isX, which call getBoolean with the same name and
     * so always return the same value.
     */
    public boolean getObjectInTable() {
      return this.getBoolean("objectInTable");
   }

   @Override
   public boolean isObjectInTable() {
      return this.getBoolean("objectInTable");
   }

   @Override
   public int getRowCount() {
      return this.getInteger("rowCount");

   } 

   @Override
   public String getArchiveFile() {
      return this.getString("archiveFile");

   } 

   @Override
   public String getVersion() {
      return this.getString("version");

   } 

    public boolean getDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
   }

   @Override
   public boolean isDontCreateVersion() {
      return this.getBoolean("dontCreateVersion");
   }

    public boolean getVersionedRecord() {
      return this.getBoolean("versionedRecord");
   }

   @Override
   public boolean isVersionedRecord() {
      return this.getBoolean("versionedRecord");
   }

   /**
    * Takes the same raw-string route as the database enums, converted with
    * EnumVersioningMode.fromInternal.
    */
   @Override
   public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(this.getRawString("createVersion")); 


   }

    public boolean getRelevantVersion() {
      return this.getBoolean("relevantVersion");
   }

   @Override
   public boolean isRelevantVersion() {
      return this.getBoolean("relevantVersion");
   }

   @Override
   public int getMarkedRow() {
      return this.getInteger("markedRow");

   } 

   @Override
   public String getRecordFilingVersion() {
      return this.getString("recordFilingVersion");

   } 

    public boolean getRecordFiled() {
      return this.getBoolean("recordFiled");
   }

   @Override
   public boolean isRecordFiled() {
      return this.getBoolean("recordFiled");
   }

    public int getType() {
      return this.getInteger("type");

   } 

   @Override
   public String getIdno() {
      return this.getString("idno");

   } 

   @Override
   public String getIdnoPadded() {
      return this.getString("idnoPadded");

   } 

   @Override
   public String getSwd() {
      return this.getString("swd");

   } 

   @Override
   public String getSwdPadded() {
      return this.getString("swdPadded");

   } 

   public String getDescr() {
      return this.getString("descr");

   } 

   @Override
   public String getSearchExt() {
      return this.getString("searchExt");

   } 

   @Override
   public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      return this.getDate("modificationDate");
   }

   @Override
   public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
      return this.getDate("creationDate");
   }

   public String getResponsOperator() {
      return this.getString("responsOperator");

   } 

   @Override
   public String getLastProcessor() {
      return this.getString("lastProcessor");

   } 

   @Override
   public String getUserDefinedVersion() {
      return this.getString("userDefinedVersion");

   } 

   @Override
   public String getSourceClient() {
      return this.getString("sourceClient");

   } 

   @Override
   public String getRecordClient() {
      return this.getString("recordClient");

   } 

   @Override
   public String getGUID() {
      return this.getString("GUID");

   } 

   @Override
   public String getClassName() {
      return this.getString("className");

   } 

   /**
    * Uses the name "package", not the Java field name package_.
    */
   @Override
   public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
   }

   public String getCode() {
      return this.getString("code");

   } 

   public de.dalrivex.erp.common.type.AbasDate getExchRateDate() {
      return this.getDate("exchRateDate");
   }

   /**
    * exchRateValid and domCurrExchDate both resolve through getReference to Currency records; only
    * exchRateValid is editable according to META.
    */
   public Currency getExchRateValid() {
      return this.getReference(Currency.class, "exchRateValid");
   }

   public Currency getDomCurrExchDate() {
      return this.getReference(Currency.class, "domCurrExchDate");
   }

   public int getFactorForeignCurr() {
      return this.getInteger("factorForeignCurr");

   } 

   public int getFactorDomCurr() {
      return this.getInteger("factorDomCurr");

   } 

   /**
    * Rates are returned as BigDecimal rather than double, so callers can do decimal arithmetic
    * without binary rounding; the two factors above come back as int.
    */
   public java.math.BigDecimal getExchRateForeignCurr() {
      return this.getBigDecimal("exchRateForeignCurr");

   } 

   public java.math.BigDecimal getExchRateDomCurr() {
      return this.getBigDecimal("exchRateDomCurr");

   } 

   public java.math.BigDecimal getBuyRate() {
      return this.getBigDecimal("buyRate");

   } 

   public java.math.BigDecimal getExchDiff() {
      return this.getBigDecimal("exchDiff");

   } 

   public java.math.BigDecimal getAverExchRate() {
      return this.getBigDecimal("averExchRate");

   } 

   public java.math.BigDecimal getSelRate() {
      return this.getBigDecimal("selRate");

   } 

   public de.dalrivex.erp.common.type.AbasDate getYnbpdate() {
      return this.getDate("ynbpdate");
   }

   public String getYnbptableno() {
      return this.getString("ynbptableno");

   } 

   /**
    * Returns the delegate's own Id, which differs from getId(), a reference read from the "id"
    * column.
    */
   public de.dalrivex.erp.common.type.Id id() {
      return _getDelegatee().id(); 
   }
   /**
    * Forwards deletion unchanged; this wrapper still holds the same delegate afterwards.
    */
   public void delete() {
      _getDelegatee().delete(); 
   }
   /**
    * Each call wraps a new createEditorImpl() result from the delegate in a new
    * ExchangeRateEditor; no field is read or changed here.
    */
   @Override
   public ExchangeRateEditor createEditor() {
      return new ExchangeRateEditor(_getDelegatee().createEditorImpl()); 
   }

   /**
    * Builds a new VartabMetaImpl from the delegate and its context on every call; the result is
    * not cached.
    */
   public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
   }

}
