package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 109, name = "ValueSet")
@GroupAnnotation(number = 1, name = "ValueSetIdentifier", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ValueSetIdentifier implements DelegateObject, Group, de.dalrivex.erp.db.schema.valueset.SelectableValueSet, Deletable, EditorFactory<de.dalrivex.erp.db.schema.valueset.ValueSetIdentifierEditor>, MasterFiles  {

  /**
   * This is the single shared metadata instance. Every constructor attaches it to its delegate, so
   * all wrappers of this group use the same field objects.
   */
  public final static Meta META = new Meta();
  /**
   * Meta information with fields and table.
   */
  public static final class Meta extends MetadataOfVartab<ValueSetIdentifier> {

    protected Meta() {
      // The first two parts of the key repeat the database number 109 and group number 1 from the
      // annotations on the class. They must be kept in step with those annotations.
      super(ValueSetIdentifier.class, "109:1:K");
      // Java runs the field initializers below after super() returns and before the rest of this
      // constructor body. Every field object therefore already exists when loadFields scans
      // Meta.class. Moving this call into the superclass constructor would make it see all the
      // fields as null.
      loadFields(Meta.class);
    }

    /**
     * The second argument of each field is the name the getters further down pass as a string.
     * Renaming it without updating the matching getter breaks that lookup. The fourth argument is
     * normally the field's own name, but paired fields name their partner instead: grpDescr names
     * grpNo, and idnoPadded names idno.
     */
    public final IntegerField<ValueSetIdentifier> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ValueSetIdentifier> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<ValueSetIdentifier, de.dalrivex.erp.db.schema.valueset.SelectableValueSet> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P109", de.dalrivex.erp.db.schema.valueset.SelectableValueSet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<ValueSetIdentifier, de.dalrivex.erp.db.schema.valueset.SelectableValueSet> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID109", de.dalrivex.erp.db.schema.valueset.SelectableValueSet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ValueSetIdentifier, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ValueSetIdentifier, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ValueSetIdentifier> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ValueSetIdentifier> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN109", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ValueSetIdentifier> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB109", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ValueSetIdentifier, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<ValueSetIdentifier, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<ValueSetIdentifier> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ValueSetIdentifier> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ValueSetIdentifier> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ValueSetIdentifier> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<ValueSetIdentifier> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ValueSetIdentifier> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<ValueSetIdentifier, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ValueSetIdentifier> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ValueSetIdentifier> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ValueSetIdentifier> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<ValueSetIdentifier> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ValueSetIdentifier> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ValueSetIdentifier> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK109", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ValueSetIdentifier> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL109", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ValueSetIdentifier> swd = new StringFieldImpl(24, "swd", "such", "swd", false, "SWK109", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ValueSetIdentifier> swdPadded = new StringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL109", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ValueSetIdentifier> descr = new StringFieldImpl(50, "descr", "name", "descr", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr1 = new StringFieldImpl(50, "descr1", "name1", "descr", false, "GL50", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ValueSetIdentifier> descr2 = new StringFieldImpl(50, "descr2", "name2", "descr2", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr3 = new StringFieldImpl(50, "descr3", "name3", "descr3", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr4 = new StringFieldImpl(50, "descr4", "name4", "descr4", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr5 = new StringFieldImpl(50, "descr5", "name5", "descr5", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr6 = new StringFieldImpl(50, "descr6", "name6", "descr6", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr7 = new StringFieldImpl(50, "descr7", "name7", "descr7", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr8 = new StringFieldImpl(50, "descr8", "name8", "descr8", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr9 = new StringFieldImpl(50, "descr9", "name9", "descr9", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr10 = new StringFieldImpl(50, "descr10", "name10", "descr10", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr11 = new StringFieldImpl(50, "descr11", "name11", "descr11", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr12 = new StringFieldImpl(50, "descr12", "name12", "descr12", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr13 = new StringFieldImpl(50, "descr13", "name13", "descr13", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr14 = new StringFieldImpl(50, "descr14", "name14", "descr14", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr15 = new StringFieldImpl(50, "descr15", "name15", "descr15", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr16 = new StringFieldImpl(50, "descr16", "name16", "descr16", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr17 = new StringFieldImpl(50, "descr17", "name17", "descr17", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr18 = new StringFieldImpl(50, "descr18", "name18", "descr18", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr19 = new StringFieldImpl(50, "descr19", "name19", "descr19", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr20 = new StringFieldImpl(50, "descr20", "name20", "descr20", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr21 = new StringFieldImpl(50, "descr21", "name21", "descr21", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr22 = new StringFieldImpl(50, "descr22", "name22", "descr22", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr23 = new StringFieldImpl(50, "descr23", "name23", "descr23", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr24 = new StringFieldImpl(50, "descr24", "name24", "descr24", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr25 = new StringFieldImpl(50, "descr25", "name25", "descr25", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr26 = new StringFieldImpl(50, "descr26", "name26", "descr26", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr27 = new StringFieldImpl(50, "descr27", "name27", "descr27", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr28 = new StringFieldImpl(50, "descr28", "name28", "descr28", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr29 = new StringFieldImpl(50, "descr29", "name29", "descr29", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr30 = new StringFieldImpl(50, "descr30", "name30", "descr30", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr31 = new StringFieldImpl(50, "descr31", "name31", "descr31", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descr32 = new StringFieldImpl(50, "descr32", "name32", "descr32", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> descrOperLang = new StringFieldImpl(50, "descrOperLang", "namebspr", "descrOperLang", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ValueSetIdentifier> searchExt = new StringFieldImpl(50, "searchExt", "sucherw", "descrOperLang", false, "GL50", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<ValueSetIdentifier> descrCorrLang = new StringFieldImpl(50, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ValueSetIdentifier> descrOutLang = new StringFieldImpl(50, "descrOutLang", "nameaspr", "descrOutLang", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<ValueSetIdentifier> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ValueSetIdentifier> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ValueSetIdentifier> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<ValueSetIdentifier> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ValueSetIdentifier> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ValueSetIdentifier> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ValueSetIdentifier> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ValueSetIdentifier> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ValueSetIdentifier> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field has a trailing underscore because package is a reserved word. Its name string
     * stays "package", which is the key getPackage() passes.
     */
    public final ReferenceField<ValueSetIdentifier, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final StringField<ValueSetIdentifier> schemaDescription = new StringFieldImpl(65, "schemaDescription", "besch", "schemaDescription", false, "T65", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ValueSetIdentifier> inReleaseVersion = new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * The delegate is held as Object to fit DelegateObject, but every read goes through
   * _getDelegatee(), which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only an AbasObjectImpl keeps the accessors working. Any other type is stored without
   * complaint, and each accessor then throws ClassCastException at its cast.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }


  /**
   * The cast is made on every call and the result is never cached, so it always follows whatever
   * setDelegatee stored last.
   */
  private AbasObjectImpl _getDelegatee(){
    return (AbasObjectImpl) getDelegatee();
  }


  /**
   * The metadata is set on the delegate before the delegate is stored. A null argument therefore
   * fails with a NullPointerException before any state changes, and any delegate this constructor
   * stores always carries META.
   */
  public ValueSetIdentifier(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Each typed accessor passes the field name to the delegate unchanged. The names are those given
   * as the second argument in Meta, such as "grpNo".
   */
  public BigDecimal getBigDecimal(String fieldName){
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName){
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName){
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName){
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName){
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName){
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The free text is written into the supplied writer, and the method returns whatever the
   * delegate returns. There is no catch here, so an IOException propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException{
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName){
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName){
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName){
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field object instead of a name, for example META.grpDescr.
   */
  public String getString(Field field){
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName){
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName){
    return _getDelegatee().getUnit(fieldName);
  }


  /**
   * The string form comes from the delegate and also drives hashCode and equals. Changing how the
   * delegate renders itself changes how these objects behave as keys in hash maps and sets.
   */
  public String toString(){
    return _getDelegatee().toString();
  }

  /**
   * The hash is taken from the delegate's string form, so it stays consistent with equals below,
   * which also compares string forms. With a delegate present the result is 31 * 1 +
   * toString().hashCode(); for example, a string hash of 100 gives 131. Without a delegate the
   * result is the fixed value 31.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check has to come before toString(), because toString() dereferences the delegate
    // and would throw on null.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on the text returned by toString(), the same basis hashCode uses. Two
   * wrappers around delegates with equal string forms therefore compare equal and hash alike,
   * whichever instances they are.
   */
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
   * Returns the field grpNo.
   *
   * @return value of grpNo
   */
  public int getGrpNo() {
    // Field names are passed as plain strings, so the compiler does not catch a typo or a name
    // that has drifted from Meta.
    return getInteger("grpNo");
  }

  /**
   * Returns the field grpDescr.
   *
   * @return value of grpDescr
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Returns the field recordNo.
   *
   * @return value of recordNo
   */
  public SelectableValueSet getRecordNo() {
    return getReference(SelectableValueSet.class, "recordNo");
  }

  /**
   * Returns the field id.
   *
   * @return value of id
   */
  public SelectableValueSet getId() {
    // This reads the reference field named "id". That is different from id() further down, which
    // asks the delegate for the object's own Id.
    return getReference(SelectableValueSet.class, "id");
  }

  /**
   * Returns the field DBNo.
   *
   * @return value of DBNo
   */
  public EnumDatabase getDBNo() {
    // The stored raw text is read and converted with EnumDatabase.fromInternal instead of being
    // read through getString. DBDescr, objectDBNo and objectDBDescr use the same enum type, as
    // their Meta entries declare.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Returns the field DBDescr.
   *
   * @return value of DBDescr
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Returns the field schemaVersion.
   *
   * @return value of schemaVersion
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Returns the field objectGrpNo.
   *
   * @return value of objectGrpNo
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Returns the field objectGrpDescr.
   *
   * @return value of objectGrpDescr
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Returns the field objectDBNo.
   *
   * @return value of objectDBNo
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Returns the field objectDBDescr.
   *
   * @return value of objectDBDescr
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Returns the field objectInTable.
   *
   * @return value of objectInTable
   */
  public boolean getObjectInTable() {
    // The getX and isX forms of a boolean field read the same name and always return the same
    // value. Keep both when renaming a field.
    return getBoolean("objectInTable");
  }

  /**
   * Returns the field objectInTable.
   *
   * @return boolean value
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the field rowCount.
   *
   * @return value of rowCount
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Returns the field archiveFile.
   *
   * @return value of archiveFile
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Returns the field version.
   *
   * @return value of version
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Returns the field dontCreateVersion.
   *
   * @return value of dontCreateVersion
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns the field dontCreateVersion.
   *
   * @return boolean value
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Returns the field versionedRecord.
   *
   * @return value of versionedRecord
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Returns the field versionedRecord.
   *
   * @return boolean value
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Returns the field createVersion.
   *
   * @return value of createVersion
   */
  public EnumVersioningMode getCreateVersion() {
    // The same raw-text conversion is used here, with EnumVersioningMode, the enum class given for
    // createVersion in Meta.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Returns the field relevantVersion.
   *
   * @return value of relevantVersion
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Returns the field relevantVersion.
   *
   * @return boolean value
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Returns the field markedRow.
   *
   * @return value of markedRow
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Returns the field recordFilingVersion.
   *
   * @return value of recordFilingVersion
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Returns the field recordFiled.
   *
   * @return value of recordFiled
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Returns the field recordFiled.
   *
   * @return boolean value
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Returns the field type.
   *
   * @return value of type
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Returns the field idno.
   *
   * @return value of idno
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Returns the field idnoPadded.
   *
   * @return value of idnoPadded
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Returns the field swd.
   *
   * @return value of swd
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Returns the field swdPadded.
   *
   * @return value of swdPadded
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Returns the field descr.
   *
   * @return value of descr
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Returns the field descr1.
   *
   * @return value of descr1
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Returns the field descr2.
   *
   * @return value of descr2
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Returns the field descr3.
   *
   * @return value of descr3
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Returns the field descr4.
   *
   * @return value of descr4
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Returns the field descr5.
   *
   * @return value of descr5
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Returns the field descr6.
   *
   * @return value of descr6
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Returns the field descr7.
   *
   * @return value of descr7
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Returns the field descr8.
   *
   * @return value of descr8
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Returns the field descr9.
   *
   * @return value of descr9
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Returns the field descr10.
   *
   * @return value of descr10
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Returns the field descr11.
   *
   * @return value of descr11
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Returns the field descr12.
   *
   * @return value of descr12
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Returns the field descr13.
   *
   * @return value of descr13
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Returns the field descr14.
   *
   * @return value of descr14
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Returns the field descr15.
   *
   * @return value of descr15
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Returns the field descr16.
   *
   * @return value of descr16
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Returns the field descr17.
   *
   * @return value of descr17
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Returns the field descr18.
   *
   * @return value of descr18
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Returns the field descr19.
   *
   * @return value of descr19
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Returns the field descr20.
   *
   * @return value of descr20
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Returns the field descr21.
   *
   * @return value of descr21
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Returns the field descr22.
   *
   * @return value of descr22
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Returns the field descr23.
   *
   * @return value of descr23
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Returns the field descr24.
   *
   * @return value of descr24
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Returns the field descr25.
   *
   * @return value of descr25
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Returns the field descr26.
   *
   * @return value of descr26
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Returns the field descr27.
   *
   * @return value of descr27
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Returns the field descr28.
   *
   * @return value of descr28
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Returns the field descr29.
   *
   * @return value of descr29
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Returns the field descr30.
   *
   * @return value of descr30
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Returns the field descr31.
   *
   * @return value of descr31
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Returns the field descr32.
   *
   * @return value of descr32
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * Returns the field descrOperLang.
   *
   * @return value of descrOperLang
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Returns the field searchExt.
   *
   * @return value of searchExt
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Returns the field descrCorrLang.
   *
   * @return value of descrCorrLang
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Returns the field descrOutLang.
   *
   * @return value of descrOutLang
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Returns the field modificationDate.
   *
   * @return value of modificationDate
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Returns the field creationDate.
   *
   * @return value of creationDate
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Returns the field responsOperator.
   *
   * @return value of responsOperator
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Returns the field lastProcessor.
   *
   * @return value of lastProcessor
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Returns the field userDefinedVersion.
   *
   * @return value of userDefinedVersion
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Returns the field sourceClient.
   *
   * @return value of sourceClient
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Returns the field recordClient.
   *
   * @return value of recordClient
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Returns the field GUID.
   *
   * @return value of GUID
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Returns the field className.
   *
   * @return value of className
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * Returns the field package.
   *
   * @return value of package
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Returns the field schemaDescription.
   *
   * @return value of schemaDescription
   */
  public String getSchemaDescription() {
    return getString("schemaDescription");
  }

  /**
   * Returns the field inReleaseVersion.
   *
   * @return value of inReleaseVersion
   */
  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  /**
   * Returns the field inReleaseVersion.
   *
   * @return boolean value
   */
  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }


  /**
   * This maps the 1-based index taken by getDescr(int) to the names descr1 to descr32. The keys
   * must stay in step with those Meta fields, and the plain descr field has no index. The
   * unmodifiable wrapper makes any later put throw UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        // The map is an anonymous HashMap subclass filled in its instance initializer. Since
        // HashMap is serializable, the subclass is too, and this field gives it a fixed serial
        // version.
        private static final long serialVersionUID = 1L;
      {
        put(1, "descr1");
        put(2, "descr2");
        put(3, "descr3");
        put(4, "descr4");
        put(5, "descr5");
        put(6, "descr6");
        put(7, "descr7");
        put(8, "descr8");
        put(9, "descr9");
        put(10, "descr10");
        put(11, "descr11");
        put(12, "descr12");
        put(13, "descr13");
        put(14, "descr14");
        put(15, "descr15");
        put(16, "descr16");
        put(17, "descr17");
        put(18, "descr18");
        put(19, "descr19");
        put(20, "descr20");
        put(21, "descr21");
        put(22, "descr22");
        put(23, "descr23");
        put(24, "descr24");
        put(25, "descr25");
        put(26, "descr26");
        put(27, "descr27");
        put(28, "descr28");
        put(29, "descr29");
        put(30, "descr30");
        put(31, "descr31");
        put(32, "descr32");
      }
    });

  /**
   * Returns the value of the descr field with the given index.
   *
   * @param index an integer in range [1,32]
   * @return value of the descr field at index
   * @throws ArrayIndexOutOfBoundsException if index is outside [1,32]
   */
  public String getDescr(int index) {
    // The int is boxed into an Integer key. Any index outside 1 to 32, including 0 and negative
    // values, finds no entry and yields null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null==varName) {
      // For example, getDescr(0) and getDescr(33) both end here, while getDescr(1) reads descr1,
      // not descr. The exception type matches the contract in the Javadoc above.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the id of the object.
   *
   * @return the Id of this object
   */
  public Id id() {
    // The Id comes from the delegate itself, not from the "id" reference field that getId() reads.
    return _getDelegatee().id();
  }

  /**
   * Deletes the object.
   */
  public void delete() {
    // Deletion is delegated, and this wrapper keeps its delegate reference afterwards.
    _getDelegatee().delete();
  }

  /**
   * Returns an editor for the object.
   *
   * @return the editor for this object.
   */
  public de.dalrivex.erp.db.schema.valueset.ValueSetIdentifierEditor createEditor() {
    // Each call wraps a fresh editor implementation obtained from the delegate. No editor is
    // cached on this object.
    return new de.dalrivex.erp.db.schema.valueset.ValueSetIdentifierEditor(_getDelegatee().createEditorImpl());
  }


  /**
   * Returns a new metadata instance for this object.
   *
   * @return The metadata for this object
   */
  public RuntimeMetadata metadata() {
    // Each call builds a new metadata object from the delegate and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
