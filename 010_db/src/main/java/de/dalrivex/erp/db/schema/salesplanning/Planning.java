package de.dalrivex.erp.db.schema.salesplanning;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.planningtimeperiod.PlanningTimePeriod;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the Planning group of the SalesPlanning database 126.
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 2, name = "Planning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Planning implements DelegateObject, Group, SelectableSalesPlanning, Deletable, EditorFactory<PlanningEditor>, MasterFiles {

  /**
   * A reference to this model-generated class for use in {@code Selection}s.
   */
  public static final Key<Planning> PLANNING = Key.create(Planning.class, "(Planning)", 42);

  /**
   * Metadata field access.
   */
  public static final Meta META = new Meta();

  /**
   * This class  provides access to the meta data of fields of the Planning group of the SalesPlanning database.
   */
  public static final class Meta extends MetadataOfVartab<Planning> {
  
    protected Meta() {
      // "126:2:K" carries database 126 and group 2, the same numbers as the DatabaseAnnotation and
      // GroupAnnotation on Planning. Keep them in step if either changes.
      super(Planning.class, "126:2:K");
      // Java runs the field initializers below after super() returns and before this call, so
      // every field declared in Meta is already set when loadFields(Meta.class) runs. Moving the
      // call into a superclass constructor would run it while those fields are still null.
      loadFields(Meta.class);
    }

    /**
     * Each getter below passes the second constructor argument as its lookup string, not the
     * member name. package_ shows that the two can differ, so renaming a member here does not
     * change the string its getter uses.
     */
    public final IntegerField<Planning> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Unlike most entries, grpDescr names another field, grpNo, as its third argument. id,
     * DBDescr, objectGrpDescr, idnoPadded, swdPadded, searchExt, lastProcessor and recordFiled do
     * the same with their partners.
     */
    public final StringField<Planning> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Planning, SelectableSalesPlanning> recordNo = new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Planning, SelectableSalesPlanning> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Planning, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Planning, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Planning> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<Planning> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Planning> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Planning, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Planning, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Planning> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Planning> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Planning> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Planning> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Planning> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Planning> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Planning, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Planning> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Planning> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Planning> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<Planning> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final IntegerField<Planning> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Planning> idno = new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final StringField<Planning> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final StringField<Planning> swd = new StringFieldImpl(35, "swd", "such", "swd", false, "SWK126", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Planning> swdPadded = new StringFieldImpl(35, "swdPadded", "suchb", "swd", false, "SWL126", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Planning> descr = new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 names "descr" as its third argument, while descr2 to descr32 each name themselves.
     */
    public final StringField<Planning> descr1 = new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Planning> descr2 = new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr3 = new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr4 = new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr5 = new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr6 = new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr7 = new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr8 = new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr9 = new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr10 = new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr11 = new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr12 = new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr13 = new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr14 = new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr15 = new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr16 = new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr17 = new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr18 = new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr19 = new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr20 = new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr21 = new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr22 = new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr23 = new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr24 = new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr25 = new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr26 = new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr27 = new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr28 = new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr29 = new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr30 = new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr31 = new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descr32 = new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> descrOperLang = new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Planning> searchExt = new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Planning> descrCorrLang = new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Planning> descrOutLang = new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Planning> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Planning> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Planning> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Planning> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Planning> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Planning> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Planning> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Planning> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Planning> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * package is a reserved word in Java, so the member is package_ while its name string stays
     * "package". getPackage looks the value up by that string.
     */
    public final ReferenceField<Planning, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final FreeTextField<Planning> freeText = new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Planning> freeText2 = new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Planning> active = new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Planning> swdPrefix = new StringFieldImpl(35, "swdPrefix", "swprefix", "swdPrefix", false, "SW126", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final StringField<Planning> descrPart = new StringFieldImpl(20, "descrPart", "nametext", "descrPart", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<Planning, PlanningUnit> mainPlan = new ReferenceFieldImpl(36, "mainPlan", "heplan", "mainPlan", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<Planning, RollingPlanning> rollPlanning = new ReferenceFieldImpl(36, "rollPlanning", "rollplanung", "rollPlanning", false, "PS126:5", RollingPlanning.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<Planning, PlanningTimePeriod> basicPeriod = new ReferenceFieldImpl(21, "basicPeriod", "basiszraum", "basicPeriod", false, "PS125:2", PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<Planning, PlanningTimePeriod> planPeriod = new ReferenceFieldImpl(21, "planPeriod", "planzraum", "planPeriod", false, "PS125:2", PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final ReferenceField<Planning, PlanningTimePeriod> realValuePeriod = new ReferenceFieldImpl(21, "realValuePeriod", "istzraum", "realValuePeriod", false, "PS125:2", PlanningTimePeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final DateField<Planning> basicPeriodFrom = new DateFieldImpl(10, "basicPeriodFrom", "basisvon", "basicPeriodFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<Planning> basicPeriodTo = new DateFieldImpl(10, "basicPeriodTo", "basisbis", "basicPeriodTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<Planning> planPeriodFrom = new DateFieldImpl(10, "planPeriodFrom", "planvon", "planPeriodFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<Planning> planPeriodTo = new DateFieldImpl(10, "planPeriodTo", "planbis", "planPeriodTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<Planning> realValuePeriodFrom = new DateFieldImpl(10, "realValuePeriodFrom", "istvon", "realValuePeriodFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<Planning> realValuePeriodTo = new DateFieldImpl(10, "realValuePeriodTo", "istbis", "realValuePeriodTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Planning> defaultSettingNoTabLevel = new IntegerFieldImpl(3, "defaultSettingNoTabLevel", "vtabstufen", "defaultSettingNoTabLevel", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final IntegerField<Planning> defaultSettingMaxTabRows = new IntegerFieldImpl(4, "defaultSettingMaxTabRows", "vtabzeilen", "defaultSettingMaxTabRows", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * This does no type check and no setFieldMeta call. An object set this way keeps whatever field
   * metadata it already had. Anything other than an AbasObjectImpl fails with ClassCastException
   * at the first getter.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Every value getter passes through this cast. A null delegatee yields null here, and the call
    // made on it then throws NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given delegatee and assigns the field metadata of this group to it.
   *  
   * @param delegatee the delegate to use
   */
  public Planning(AbasObjectImpl delegatee) {
    // The field metadata is set on the delegatee before it is wrapped, so the name-based getters
    // below resolve against this group's fields. A null delegatee fails here with
    // NullPointerException.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Value getter for oversized fields.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Value getter for boolean fields.
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Value getter for date fields.
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Value getter for double fields.
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Value getter for duration fields.
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Value getter for enum fields.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // Because of erasure, the cast to E checks nothing at runtime. If enumType and the stored
    // value disagree, the ClassCastException surfaces where the caller uses the result, not here.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Value getter for fiscal year fields.
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Value getter for FreeText fields.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    // The result is whatever writer the delegatee returns; IOException from writing propagates
    // unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Value getter for integer fields.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Value getter for raw string fields.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Value getter for reference fields.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // As in getEnum, the cast to R is unchecked, so a mismatch with refType shows up only where
    // the caller uses the result.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Value getter for string fields.
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Value getter for string fields.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * Value getter for time fields.
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Value getter for user enum fields.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // The cast to E is unchecked here too; a mismatch surfaces at the caller.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Value getter for unit number fields.
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // equals and hashCode both derive from this string, so whatever the delegatee prints decides
    // when two Planning wrappers count as the same.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash comes from the delegatee's string form, the same value equals compares, so equal
    // wrappers always hash alike. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is
    // 31 + toString().hashCode(), wrapping on int overflow. The null check comes first because
    // toString() would call into the missing delegatee.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The identity test comes before toString(), so an instance equals itself even when no
    // delegatee is set.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality rests only on matching string forms. The class of obj is not checked, so any object
    // whose toString() returns the same text compares equal.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * This mandatory field indicates the number of the group.<br/>
   * The number of this group is: 2
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * This mandatory field indicates the description of the group.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * This optional field references the selection of the SalesPlanning database (126).<br/>
   * The rowNumber parameter of this reference is: recordNo
   */
  public SelectableSalesPlanning getRecordNo() {
    return getReference(SelectableSalesPlanning.class, "recordNo");
  }

  /**
   * This optional field ID contains the internal ID number of the selected entry.
   */
  @Override
  public SelectableSalesPlanning getId() {
    return getReference(SelectableSalesPlanning.class, "id");
  }

  /**
   * This optional field indicates the number of the database to which the entry belongs.<br/>
   * The DBNo is 126 (SalesPlanning)
   */
  @Override
  public EnumDatabase getDBNo() {
    // The value is read through getRawString and mapped by fromInternal rather than through
    // getEnum. getDBDescr, getObjectDBNo and getObjectDBDescr take the same route.
    return (EnumDatabase.fromInternal(getRawString("DBNo")));
  }

  /**
   * This optional field indicates the database to which the entry belongs.
   * <p>The DBDescr is 126 (SalesPlanning).</p>
   */
  @Override
  public EnumDatabase getDBDescr() {
    return (EnumDatabase.fromInternal(getRawString("DBDescr")));
  }

  /**
   * This mandatory field indicates the version of the database version.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * This mandatory field indicates the number of the group.<br/>
   * The number of this group is: 2
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * This mandatory field indicates the description of the group.
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * This mandatory field indicates the number of the database to which the entry belongs.<br/>
   * The DBNo is 126 (SalesPlanning)
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return (EnumDatabase.fromInternal(getRawString("objectDBNo")));
  }

  /**
   * This mandatory field indicates the database to which the entry belongs.
   * <p>The DBDescr is 126 (SalesPlanning).</p>
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return (EnumDatabase.fromInternal(getRawString("objectDBDescr")));
  }

  /**
   * This optional field indicates that the current object refers to a data set in the assigned table.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This optional field indicates that the current object refers to a data set in the assigned table.
   */
  @Override
  public boolean isObjectInTable() {
    // getObjectInTable and isObjectInTable both read "objectInTable", so a change to the field
    // name must be made in both.
    return getBoolean("objectInTable");
  }

  /**
   * This mandatory field indicates the number of rows in the respective table.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }


  /**
   * This field indicates the directory and name of the XML data collection which should contain archive data of the loaded entry.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * This optional field specifies the version of the record.
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * This optional enterable field is used to define whether, when the record is saved, a version should be generated.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * This optional enterable field is used to define whether, when the record is saved, a version should be generated.
   */
  @Override
  public boolean isDontCreateVersion() {
    // The field "dontCreateVersion" is also read by getDontCreateVersion, so keep the two in step.
    return getBoolean("dontCreateVersion");
  }

  /**
   * This optional field indicates that the record was versioned and can be restored.
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * This optional field indicates that the record was versioned and can be restored.
   */
  @Override
  public boolean isVersionedRecord() {
    // getVersionedRecord reads the same "versionedRecord" field.
    return getBoolean("versionedRecord");
  }

  /**
   * This field indicates whether or not the record has been versioned.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // This takes the same raw-string route as getDBNo; META types the field as EnumVersioningMode.
    return (EnumVersioningMode.fromInternal(getRawString("createVersion")));
  }

  /**
   * This optional field indicates whether the version of a versioned entry is the one calculated by the system as being relevant.
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * This optional field indicates whether the version of a versioned entry is the one calculated by the system as being relevant.
   */
  @Override
  public boolean isRelevantVersion() {
    // getRelevantVersion reads the same "relevantVersion" field.
    return getBoolean("relevantVersion");
  }

  /**
   * This optional field contains the number of the marked row in a newly loaded record for the purpose of tagging.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }


  /**
   * Controlled through Filing. This optional field specifies the version of the record.
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Controlled through Filing. This optional field indicates that the record is filed.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Controlled through Filing. This optional field indicates that the record is filed.
   */
  @Override
  public boolean isRecordFiled() {
    // getRecordFiled reads the same "recordFiled" field.
    return getBoolean("recordFiled");
  }

  /**
   * This mandatory field specifies the type of planning.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * This optional field indicates the number of the planning, under which it is saved in the database.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * This optional field indicates the number of the planning, under which it is saved in the database.
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Key words.
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Key words.
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Planning name.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Planning name.
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Planning name.
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Planning name.
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Planning name.
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Planning name.
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Planning name.
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Planning name.
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Planning name.
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Planning name.
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Planning name.
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Planning name.
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Planning name.
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Planning name.
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Planning name.
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Planning name.
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Planning name.
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Planning name.
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Planning name.
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Planning name.
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Planning name.
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Planning name.
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Planning name.
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Planning name.
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Planning name.
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Planning name.
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Planning name.
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Planning name.
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Planning name.
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Planning name.
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Planning name.
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Planning name.
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Planning name.
   */
  public String getDescr32() {
    return getString("descr32");
  }


  /**
   * Planning name.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Search extension.
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Planning name.
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Planning name.
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * This optional, non editable field specifies the date and time the system last edited the dataset.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * This optional, non editable field specifies the date and time the system edited the dataset for the first time.
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * This optional enterable indicates who accepted responsibility for changing the dataset.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * This optional, non editable field shows the imprint of the operator who last accessed the dataset.
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * This optional enterable field allows you to assign an index to the dataset.
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * This optional, non editable field contains the client number of the client to which the dataset belongs.
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * This optional, non editable field contains the client number of the client to which the dataset belongs.
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * This optional, enterable field lists the dataset's GUID.
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * This optional enterable field specifies the java class which contains the processing for this data.
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * This optional enterable field references the package, in which the dataset should be saved.<br/>
   * The rowNumber parameter of this reference is: package
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Text.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // The "freeText" text is written into the given writer, and any IOException from that writer
    // propagates to the caller. getFreeText2 does the same for "freeText2".
    return getFreeText("freeText", writer);
  }

  /**
   * Text.
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * This optional enterable field determines whether this plan is still valid and active and can be edited.
   */
  public boolean getActive() {
    return getBoolean("active");
  }

  /**
   * This optional enterable field determines whether this plan is still valid and active and can be edited.
   */
  public boolean isActive() {
    // getActive reads the same "active" field.
    return getBoolean("active");
  }

  /**
   * Prefix of the keywords to be allowed in this plan.
   */
  public String getSwdPrefix() {
    return getString("swdPrefix");
  }

  /**
   * Name text part.
   */
  public String getDescrPart() {
    return getString("descrPart");
  }

  /**
   * This optional enterable field is used to record the main plan if this detail plan is a sub-item within another plan.<br/>
   * The rowNumber parameter of this reference is: mainPlan
   */
  public PlanningUnit getMainPlan() {
    return getReference(PlanningUnit.class, "mainPlan");
  }

  /**
   * This optional enterable field is used to release and access rolling schedules.<br/>
   * The rowNumber parameter of this reference is: rollPlanning
   */
  public RollingPlanning getRollPlanning() {
    return getReference(RollingPlanning.class, "rollPlanning");
  }

  /**
   * This optional enterable field is used to enter the time period in which real values and planning values are entered.<br/>
   * The rowNumber parameter of this reference is: basicPeriod
   */
  public PlanningTimePeriod getBasicPeriod() {
    return getReference(PlanningTimePeriod.class, "basicPeriod");
  }

  /**
   * This optional enterable field is used to enter the time frame in which the operative planning is done.<br/>
   * The rowNumber parameter of this reference is: planPeriod
   */
  public PlanningTimePeriod getPlanPeriod() {
    return getReference(PlanningTimePeriod.class, "planPeriod");
  }

  /**
   * This optional enterable field is used to enter the time frame within which the real values are determined.<br/>
   * The rowNumber parameter of this reference is: realValuePeriod
   */
  public PlanningTimePeriod getRealValuePeriod() {
    return getReference(PlanningTimePeriod.class, "realValuePeriod");
  }

  /**
   * This field shows the time period in which real and plan values are entered.
   */
  public AbasDate getBasicPeriodFrom() {
    return getDate("basicPeriodFrom");
  }

  /**
   * This field shows the time period in which real and plan values are entered.
   */
  public AbasDate getBasicPeriodTo() {
    return getDate("basicPeriodTo");
  }

  /**
   * This field indicates the timeframe within which operative planning is carried out.
   */
  public AbasDate getPlanPeriodFrom() {
    return getDate("planPeriodFrom");
  }

  /**
   * This field indicates the timeframe within which operative planning is carried out.
   */
  public AbasDate getPlanPeriodTo() {
    return getDate("planPeriodTo");
  }

  /**
   * This field indicates the timeframe within which real values are updated.
   */
  public AbasDate getRealValuePeriodFrom() {
    return getDate("realValuePeriodFrom");
  }

  /**
   * This field indicates the timeframe within which real values are updated.
   */
  public AbasDate getRealValuePeriodTo() {
    return getDate("realValuePeriodTo");
  }

  /**
   * Sets the number of product structure levels to be displayed.
   */
  public int getDefaultSettingNoTabLevel() {
    return getInteger("defaultSettingNoTabLevel");
  }

  /**
   * Sets the number of product structure lines to be displayed.
   */
  public int getDefaultSettingMaxTabRows() {
    return getInteger("defaultSettingMaxTabRows");
  }


  /** Mapping for descr fields. */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          /** necessary for serializable. */
          private static final long serialVersionUID = 1L;

          {
            	// Double-brace initialization creates an anonymous HashMap subclass, hence the
            	// serialVersionUID. The unmodifiable wrapper makes any later put throw
            	// UnsupportedOperationException. Key n always maps to "descr" + n, matching the
            	// descr1 to descr32 members of Meta.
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
   * Planning name at the given index.
   *
   * @throws ArrayIndexOutOfBoundsException when the given index is out
   * 	of range [1,32].
   */
  public String getDescr(int index) {
      // The int index is boxed for the lookup, and only keys 1 to 32 exist. For example,
      // getDescr(5) reads "descr5", while getDescr(0) or getDescr(33) finds no name and throws.
      // The plain "descr" field has no index and is read only through getDescr().
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
          // For index 33 the message reads "Array index out of range {[1,32]}: 33".
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      return getString(varName);
  }

  /**
   * get the abas ID of a record
   *
   * @return the ID of this abas dataset
   */
  public Id id() {
    // This is distinct from getId(). That method reads the "id" field as a SelectableSalesPlanning
    // reference; this one asks the delegatee for its Id directly.
    return _getDelegatee().id();
  }

  /**
   * delete this object.
   */
  public void delete() {
    // The delegatee field is not cleared afterwards, so later getters on this wrapper still go to
    // the same object.
    _getDelegatee().delete();
  }

  @Override
  public PlanningEditor createEditor() {
    // Each call wraps a new PlanningEditor around the delegatee's createEditorImpl() result.
    return new PlanningEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // A new VartabMetaImpl is built on every call, from the delegatee together with its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

}
