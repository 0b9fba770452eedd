/*
 * Typed wrapper around a generic record object for the group that the annotations number 145 and
 * 3. It is made of the head class, its nested Table and Row wrappers, and two Meta classes that
 * hold one field descriptor per stored field. The constructor sets up the delegate it is given: it
 * attaches the head metadata, registers factories that wrap raw tables and rows into Table and
 * Row, and sets this wrapper as the delegate's parent. Every named getter then reads one field
 * through the delegate, using a literal name string that must match a descriptor name in Meta.
 * Equality and hashing of both head and row come from the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers 145 and 3 here also appear in the "145:3:K" and "145:3:T" keys passed to the two
 * Meta constructors, and inside type codes such as "P145" and "GRN145", so they have to be kept in
 * step. The class implements SelectableProjectSuiteCalculation, which is the same type that
 * getRecordNo() and getId() return.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 3, name = "CalculationSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CalculationSheet implements DelegateObject, Group, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation, Deletable, EditorFactory<CalculationSheetEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, TableProvider {
  
  /**
   * Helper class to provide generic access to the object's meta information.
   */
  public static final class Meta extends MetadataOfVartab<CalculationSheet> {
    
    /**
     * The constructor is protected and Meta is final, so no subclass can exist and code outside
     * this package can only use the static META instance. The key combines the annotation numbers
     * with a trailing K, while the row Meta uses T for the same pair.
     */
    protected Meta() {
      super(CalculationSheet.class, "145:3:K");
      // Java runs the field initializers of Meta right after super(...) returns and before this
      // line, so every descriptor declared below is already assigned when loadFields receives
      // Meta.class.
      loadFields(Meta.class);
    }
    
    /**
     * Links the head metadata to the row metadata. Row.META is a static of the nested Row class,
     * so if Row has not been initialized yet, the first call here triggers that and builds the row
     * Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * The second constructor argument is the name used by the string-based getters: getGrpNo()
     * calls getInteger("grpNo"), which matches this descriptor. That string equals the Java field
     * name for every descriptor except package_ at the end.
     */
    public final IntegerField<CalculationSheet> grpNo = new IntegerFieldImpl<CalculationSheet>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Here the fourth argument is "grpNo", not this field's own name. The same kind of pairing
     * appears for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
     * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, descr1/descr,
     * searchExt/descrOperLang and lastProcessor/responsOperator.
     */
    public final StringField<CalculationSheet> grpDescr = new StringFieldImpl<CalculationSheet>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * recordNo and id are both references typed as SelectableProjectSuiteCalculation, an interface
     * this class itself implements. Their getters fetch them with getReference and that class
     * literal.
     */
    public final ReferenceField<CalculationSheet, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<CalculationSheet, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<CalculationSheet, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<CalculationSheet, de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Although DBNo is declared as an EnumField, its getter does not use getEnum. It reads the raw
     * string and converts it with EnumDatabase.fromInternal, and DBDescr, objectDBNo and
     * objectDBDescr are read the same way.
     */
    public final EnumField<CalculationSheet, EnumDatabase> DBNo = new EnumFieldImpl<CalculationSheet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<CalculationSheet, EnumDatabase> DBDescr = new EnumFieldImpl<CalculationSheet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<CalculationSheet> schemaVersion = new StringFieldImpl<CalculationSheet>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final IntegerField<CalculationSheet> objectGrpNo = new IntegerFieldImpl<CalculationSheet>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<CalculationSheet> objectGrpDescr = new StringFieldImpl<CalculationSheet>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<CalculationSheet, EnumDatabase> objectDBNo = new EnumFieldImpl<CalculationSheet, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<CalculationSheet, EnumDatabase> objectDBDescr = new EnumFieldImpl<CalculationSheet, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final BooleanField<CalculationSheet> objectInTable = new BooleanFieldImpl<CalculationSheet>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<CalculationSheet> rowCount = new IntegerFieldImpl<CalculationSheet>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<CalculationSheet> archiveFile = new StringFieldImpl<CalculationSheet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final StringField<CalculationSheet> version = new StringFieldImpl<CalculationSheet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final BooleanField<CalculationSheet> dontCreateVersion = new BooleanFieldImpl<CalculationSheet>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final BooleanField<CalculationSheet> versionedRecord = new BooleanFieldImpl<CalculationSheet>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * getCreateVersion() reads this field the same raw-string way: getRawString, then
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<CalculationSheet, EnumVersioningMode> createVersion = new EnumFieldImpl<CalculationSheet, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<CalculationSheet> relevantVersion = new BooleanFieldImpl<CalculationSheet>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final IntegerField<CalculationSheet> markedRow = new IntegerFieldImpl<CalculationSheet>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CalculationSheet> recordFilingVersion = new StringFieldImpl<CalculationSheet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * This BooleanField has the type code "ZAE0", where the other booleans, including the row's
     * marked field, use "B". Its fourth argument names recordFilingVersion.
     */
    public final BooleanField<CalculationSheet> recordFiled = new BooleanFieldImpl<CalculationSheet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final IntegerField<CalculationSheet> type = new IntegerFieldImpl<CalculationSheet>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded share length 15 and are both Editable. swd and swdPadded below follow
     * the same pattern at length 30.
     */
    public final StringField<CalculationSheet> idno = new StringFieldImpl<CalculationSheet>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CalculationSheet> idnoPadded = new StringFieldImpl<CalculationSheet>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CalculationSheet> swd = new StringFieldImpl<CalculationSheet>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CalculationSheet> swdPadded = new StringFieldImpl<CalculationSheet>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Plain descr sits outside the numbered set. getDescr() reads it, while getDescr(int) and
     * DESCR_ARRAY_MAPPING reach only descr1 through descr32.
     */
    public final StringField<CalculationSheet> descr = new StringFieldImpl<CalculationSheet>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr1 = new StringFieldImpl<CalculationSheet>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * From descr2 on, each numbered designation names itself in the fourth argument, whereas
     * descr1 above names descr.
     */
    public final StringField<CalculationSheet> descr2 = new StringFieldImpl<CalculationSheet>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr3 = new StringFieldImpl<CalculationSheet>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr4 = new StringFieldImpl<CalculationSheet>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr5 = new StringFieldImpl<CalculationSheet>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr6 = new StringFieldImpl<CalculationSheet>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr7 = new StringFieldImpl<CalculationSheet>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr8 = new StringFieldImpl<CalculationSheet>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr9 = new StringFieldImpl<CalculationSheet>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr10 = new StringFieldImpl<CalculationSheet>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr11 = new StringFieldImpl<CalculationSheet>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr12 = new StringFieldImpl<CalculationSheet>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr13 = new StringFieldImpl<CalculationSheet>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr14 = new StringFieldImpl<CalculationSheet>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr15 = new StringFieldImpl<CalculationSheet>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr16 = new StringFieldImpl<CalculationSheet>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr17 = new StringFieldImpl<CalculationSheet>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr18 = new StringFieldImpl<CalculationSheet>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr19 = new StringFieldImpl<CalculationSheet>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr20 = new StringFieldImpl<CalculationSheet>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr21 = new StringFieldImpl<CalculationSheet>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr22 = new StringFieldImpl<CalculationSheet>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr23 = new StringFieldImpl<CalculationSheet>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr24 = new StringFieldImpl<CalculationSheet>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr25 = new StringFieldImpl<CalculationSheet>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr26 = new StringFieldImpl<CalculationSheet>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr27 = new StringFieldImpl<CalculationSheet>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr28 = new StringFieldImpl<CalculationSheet>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr29 = new StringFieldImpl<CalculationSheet>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr30 = new StringFieldImpl<CalculationSheet>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr31 = new StringFieldImpl<CalculationSheet>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descr32 = new StringFieldImpl<CalculationSheet>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> descrOperLang = new StringFieldImpl<CalculationSheet>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CalculationSheet> searchExt = new StringFieldImpl<CalculationSheet>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<CalculationSheet> descrCorrLang = new StringFieldImpl<CalculationSheet>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CalculationSheet> descrOutLang = new StringFieldImpl<CalculationSheet>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
     * creationDate and GUID are OnlyEditableInNewMode. Both dates are read through getDate as
     * AbasDate.
     */
    public final DateField<CalculationSheet> modificationDate = new DateFieldImpl<CalculationSheet>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<CalculationSheet> creationDate = new DateFieldImpl<CalculationSheet>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<CalculationSheet> responsOperator = new StringFieldImpl<CalculationSheet>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final StringField<CalculationSheet> lastProcessor = new StringFieldImpl<CalculationSheet>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<CalculationSheet> userDefinedVersion = new StringFieldImpl<CalculationSheet>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CalculationSheet> sourceClient = new StringFieldImpl<CalculationSheet>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<CalculationSheet> recordClient = new StringFieldImpl<CalculationSheet>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<CalculationSheet> GUID = new StringFieldImpl<CalculationSheet>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<CalculationSheet> className = new StringFieldImpl<CalculationSheet>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java field is called package_ because package is a reserved word, but the descriptor
     * name stays "package", and getPackage() looks the value up by "package". A text search for
     * "package_" therefore misses the getter's lookup. The reference type comes from the
     * dataexport schema package.
     */
    public final ReferenceField<CalculationSheet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CalculationSheet, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }
  
  /**
   * Built once when the class is initialized. Every constructor call passes this same instance to
   * setFieldMeta, so all head wrappers share one set of descriptors.
   */
  public static final CalculationSheet.Meta META = new CalculationSheet.Meta();
  
  /**
   * Declared as Object to fit DelegateObject, but every forwarding method casts it to
   * AbasObjectImpl through _getDelegatee(). So setDelegatee must receive an AbasObjectImpl, or
   * later calls throw ClassCastException.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every accessor below goes through this cast. A null delegatee passes the cast and fails only
   * when a method is called on it; hashCode is the one method that checks for null first.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Passing null throws NullPointerException on the first statement, before anything is stored.
   * Otherwise the delegate is set up in place with metadata, two factories and a parent reference
   * to this wrapper.
   */
  public CalculationSheet(AbasObjectImpl delegatee) {
    // Attached before the delegate is stored, so the delegate already carries META by the time any
    // getter on this wrapper can reach it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    
    // The anonymous Transformer wraps each TableImpl it receives in a new Table. table() below
    // casts the delegate's result to Table, which holds only if tables come through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    
    // Rows are wrapped the same way: each new Row also attaches Row.META to its RowRecordImpl.
    // Table.getRow casts to Row, which matches what this factory returns.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands the delegate a reference to this wrapper while the constructor is still running, after
    // both factories have been registered.
    delegatee.setParent(this);
  }
  
  /**
   * Each typed reader from here through getUnit passes its argument unchanged to the same method
   * on the delegate. No lookup, conversion or caching happens in this class.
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
  
  /**
   * The cast to E is unchecked because of type erasure. If the delegate returns some other enum
   * type, the ClassCastException appears only where the caller uses the result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }
  
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }
  
  /**
   * Passes the caller's Writer to the delegate and returns whatever the delegate returns. An
   * IOException from the delegate propagates unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }
  
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }
  
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }
  
  /**
   * An unchecked cast, as in getEnum. A mismatch between refType and the stored reference shows up
   * at the caller's assignment, not here.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }
  
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }
  
  /**
   * Overload that takes a Field descriptor, such as META.descr, instead of a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }
  
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }
  
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }
  
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }
  
  /**
   * equals and hashCode below are built on this text, so whatever the delegate prints defines the
   * wrapper's identity.
   */
  public String toString() {
    return _getDelegatee().toString();
  }
  
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The result is 31 * 1 + h, where h is the hash of toString(), or 0 when there is no delegate.
    // A null delegate therefore gives 31, and int overflow in the addition wraps silently.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }
  
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares text only, not class, so any object whose toString() matches counts as equal.
    // Because hashCode uses the same text, equal objects get equal hashes.
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * Grouping No.
   */
  public int getGrpNo() {
    // The literal "grpNo" must match the descriptor name in Meta, and the compiler cannot check
    // it. A misspelling surfaces only when the delegate looks the name up.
    return getInteger("grpNo");
  }
  
  /**
   * Description of grouping
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * Serial number of table of record
   */
  public de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation getRecordNo() {
    // Passing the interface class lets the delegate return any implementation of it. The result
    // goes through the unchecked cast in getReference.
    return getReference(de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, "recordNo");
  }
  
  /**
   * Record key
   */
  public de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation getId() {
    return getReference(de.dalrivex.erp.db.schema.projectsuitecalculation.SelectableProjectSuiteCalculation.class, "id");
  }
  
  /**
   * Database No. of table of record
   */
  public EnumDatabase getDBNo() {
    // Reads the raw stored string and converts it with EnumDatabase.fromInternal instead of going
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Database description of table of record
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Schema version of table of record
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  /**
   * Grouping No.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  /**
   * Description of grouping
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /**
   * Database No. of foreign database
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Database description of foreign database
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * %Transfer from a table?
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }
  
  /**
   * %Transfer from a table?
   */
  public boolean isObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field under get-style and is-style names.
    // The later boolean pairs repeat this pattern.
    return getBoolean("objectInTable");
  }
  
  /**
   * Number of filled rows
   */
  public int getRowCount() {
    // Reads the stored rowCount field. This is a different source from Table.getRowCount(), which
    // asks the table delegate.
    return getInteger("rowCount");
  }
  
  /**
   * Existing file to be stored
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  /**
   * Version of schema
   */
  public String getVersion() {
    return getString("version");
  }
  
  /**
   * %Do not create a version ?
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * %Do not create a version ?
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * %Modified Customer File Version?
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /**
   * %Modified Customer File Version?
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  
  /**
   * %Create Version
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
  
  /**
   * %Current Version ?
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  /**
   * %Current Version ?
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  
  /**
   * Marked: line No.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  /**
   * Filed version
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /**
   * %This record is filed out of the index.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * %This record is filed out of the index.
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  
  /**
   * Type
   */
  public int getType() {
    return getInteger("type");
  }
  
  /**
   * Identifier
   */
  public String getIdno() {
    return getString("idno");
  }
  
  /**
   * Identifier, included zeros for numbering
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  /**
   * Search term
   */
  public String getSwd() {
    return getString("swd");
  }
  
  /**
   * Search word, includes zeros
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Designation '*&'
   */
  public String getDescr() {
    return getString("descr");
  }
  
  /**
   * First designation
   */
  public String getDescr1() {
    // Gives the same result as getDescr(1), which maps index 1 to "descr1" and then makes the same
    // getString call.
    return getString("descr1");
  }
  
  /**
   * Second designation
   */
  public String getDescr2() {
    return getString("descr2");
  }
  
  /**
   * Third designation
   */
  public String getDescr3() {
    return getString("descr3");
  }
  
  /**
   * Fourth designation
   */
  public String getDescr4() {
    return getString("descr4");
  }
  
  /**
   * Fifth designation
   */
  public String getDescr5() {
    return getString("descr5");
  }
  
  /**
   * Sixth designation
   */
  public String getDescr6() {
    return getString("descr6");
  }
  
  /**
   * Seventh designation
   */
  public String getDescr7() {
    return getString("descr7");
  }
  
  /**
   * Eighth designation
   */
  public String getDescr8() {
    return getString("descr8");
  }
  
  /**
   * Ninth designation
   */
  public String getDescr9() {
    return getString("descr9");
  }
  
  /**
   * Tenth designation
   */
  public String getDescr10() {
    return getString("descr10");
  }
  
  /**
   * Eleventh designation
   */
  public String getDescr11() {
    return getString("descr11");
  }
  
  /**
   * Twelfth designation
   */
  public String getDescr12() {
    return getString("descr12");
  }
  
  /**
   * Thirteenth designation
   */
  public String getDescr13() {
    return getString("descr13");
  }
  
  /**
   * Fourteenth designation
   */
  public String getDescr14() {
    return getString("descr14");
  }
  
  /**
   * Fifteenth designation
   */
  public String getDescr15() {
    return getString("descr15");
  }
  
  /**
   * Sixteenth designation
   */
  public String getDescr16() {
    return getString("descr16");
  }
  
  /**
   * Seventeenth designation
   */
  public String getDescr17() {
    return getString("descr17");
  }
  
  /**
   * Eighteenth designation
   */
  public String getDescr18() {
    return getString("descr18");
  }
  
  /**
   * Nineteenth designation
   */
  public String getDescr19() {
    return getString("descr19");
  }
  
  /**
   * Twentieth designation
   */
  public String getDescr20() {
    return getString("descr20");
  }
  
  /**
   * *21.Bezeichnung
   */
  public String getDescr21() {
    return getString("descr21");
  }
  
  /**
   * *22.Bezeichnung
   */
  public String getDescr22() {
    return getString("descr22");
  }
  
  /**
   * *23.Bezeichnung
   */
  public String getDescr23() {
    return getString("descr23");
  }
  
  /**
   * *24.Bezeichnung
   */
  public String getDescr24() {
    return getString("descr24");
  }
  
  /**
   * *25.Bezeichnung
   */
  public String getDescr25() {
    return getString("descr25");
  }
  
  /**
   * *26.Bezeichnung
   */
  public String getDescr26() {
    return getString("descr26");
  }
  
  /**
   * *27.Bezeichnung
   */
  public String getDescr27() {
    return getString("descr27");
  }
  
  /**
   * *28.Bezeichnung
   */
  public String getDescr28() {
    return getString("descr28");
  }
  
  /**
   * *29.Bezeichnung
   */
  public String getDescr29() {
    return getString("descr29");
  }
  
  /**
   * *30.Bezeichnung
   */
  public String getDescr30() {
    return getString("descr30");
  }
  
  /**
   * *31.Bezeichnung
   */
  public String getDescr31() {
    return getString("descr31");
  }
  
  /**
   * *32.Bezeichnung
   */
  public String getDescr32() {
    // descr32 is the highest numbered designation. getDescr(33) throws instead of reading any
    // field.
    return getString("descr32");
  }
  
  /**
   * Operating language designation
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }
  
  /**
   * Search word content
   */
  public String getSearchExt() {
    return getString("searchExt");
  }
  
  /**
   * Correspondence language designation
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }
  
  /**
   * Output language designation
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }
  
  /**
   * Date of last edit
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }
  
  /**
   * Creation Date
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }
  
  /**
   * Responsible operator
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }
  
  /**
   * Last editor
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }
  
  /**
   * %User alteration index
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }
  
  /**
   * %Source Client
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
   * Class name
   */
  public String getClassName() {
    return getString("className");
  }
  
  /**
   * Package
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Looks up "package", the descriptor's name argument, rather than the Java field name
    // package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
  
  /**
   * Built once at class initialization. An anonymous HashMap subclass fills itself in an instance
   * initializer, and Collections.unmodifiableMap then wraps it, so put or remove through this
   * reference throws UnsupportedOperationException.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          
          // Required because the anonymous subclass inherits Serializable from HashMap.
          private static final long serialVersionUID = 1L;
          
          {
            // Keys are one-based and run from 1 to 32, each mapped to the descr field with the
            // same number. There is no key 0, so index 0 is rejected like any other missing key.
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
   * Access to field descr as array
   */
  public String getDescr(int index) {
    // Integer.valueOf boxes the index for the lookup. Any int outside 1 to 32, including
    // negatives, makes get return null.
    final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      // Thrown when the lookup misses, before any field is read. getDescr(0) and getDescr(33) both
      // end up here, with the bad index at the end of the message.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // For example, getDescr(7) finds "descr7" and returns exactly what getDescr7() returns.
    return getString(varName);
  }
  
  /**
   * Calling the Id method of the object.
   */
  public Id id() {
    // Returns the delegate's Id directly. By contrast, getId() reads the "id" field as a
    // reference.
    return _getDelegatee().id();
  }
  
  /**
   * Calling the delete method of the object.
   */
  public void delete() {
    // Passes the call on to the delegate. This wrapper keeps its delegate reference afterwards and
    // changes none of its own state.
    _getDelegatee().delete();
  }
  
  /**
   * Calling the createEditor method of the object.
   */
  public CalculationSheetEditor createEditor() {
    // Each call wraps whatever createEditorImpl returns in a fresh CalculationSheetEditor. Nothing
    // is cached in this class.
    return new CalculationSheetEditor(_getDelegatee().createEditorImpl());
  }
  
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl from the delegate and its context on every call. Unlike META,
    // the result is not shared between calls.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  public List<Row> getTableRows() {
    // Calls table() every time and returns that table's getRows(), a List of Row.
    return table().getRows();
  }
  
  public Table table() {
    // The cast assumes the delegate produced its table through the factory registered in the
    // constructor.
    return (Table) _getDelegatee().table();
  }
  
  /**
   * Typed view over a TableImpl. Every method passes its work to the wrapped table and adds only
   * the Row type in getRow and getRows. Unlike the head constructor, this one attaches neither
   * metadata nor factories.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public Row getRow(int index) {
      // Casts the delegate's row to Row. What index means and how it is range-checked is left to
      // the TableImpl.
      return (Row) _getDelegatee().getRow(index);
    }
    
    public List<Row> getRows() {
      // Passes Row.class so the delegate returns a list typed as Row.
      return _getDelegatee().getRows(Row.class);
    }
    
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * FieldSet<? super Row> accepts sets built for Row or for any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Carries the same annotation numbers as the head class. The row metadata key "145:3:T" differs
   * from the head's only in its final letter.
   */
  @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
  @GroupAnnotation(number = 3, name = "CalculationSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {
    
    /**
     * Helper class to provide generic access to the object's meta information.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      
      protected Meta() {
        super(Row.class, "145:3:T");
        loadFields(Meta.class);
      }
      
      /**
       * Every row descriptor passes true as its fifth argument, whereas every head descriptor
       * passes false.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * rowId refers back to Row itself. getRowId() reads it through getReference(Row.class, ...),
       * while rowId() below returns the delegate's RowId value instead.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ145:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }
    
    /**
     * Shared by every Row, because each constructor attaches this same instance to its
     * RowRecordImpl.
     */
    public static final Row.Meta META = new Row.Meta();
    
    /**
     * Like the head's field, this one is declared as Object but cast to RowRecordImpl on every
     * access, so setDelegatee must receive a RowRecordImpl.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * A null delegate throws NullPointerException here. Otherwise the row metadata is attached
     * before the delegate is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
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
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
    
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Uses the same formula as the head: 31 when the delegate is missing, otherwise 31 plus the
      // toString() hash, wrapping on int overflow.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
    
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Rows compare by their delegate's text, like head records, so a row and any other object
      // with the same toString() are equal.
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    /**
     * Row id.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    /**
     * Relation: Row id
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }
    
    /**
     * Row number; refers to # column
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    /**
     * &Row is marked?
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
    
    /**
     * &Row is marked?
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }
    
    /**
     * row marker
     */
    public int getMarker() {
      return getInteger("marker");
    }
    
    /**
     * This method will provide the header record of the type:
     * de.dalrivex.erp.db.schema.projectsuitecalculation.CalculationSheet
     * 
     * @return the header record of this row record.
     */
    public de.dalrivex.erp.db.schema.projectsuitecalculation.CalculationSheet header() {
      // Casts the row delegate's header to the head wrapper type. The cast succeeds only when that
      // header object is a CalculationSheet.
      return (de.dalrivex.erp.db.schema.projectsuitecalculation.CalculationSheet) _getDelegatee()
            .header();
    }
    
    public RowId rowId() {
      // Returns the delegate's RowId directly, without reading the rowId field that getRowId()
      // uses.
      return _getDelegatee().rowId();
    }
  }
}
