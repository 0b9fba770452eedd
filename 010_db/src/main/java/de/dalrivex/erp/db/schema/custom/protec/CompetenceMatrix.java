/*
 * Exposes one record of database 168, group 1, as a typed read-only view whose header fields and
 * table rows are backed by delegates from the internal object layer. The outer class wraps an
 * AbasObjectImpl. Its constructor registers factories that turn the delegate's TableImpl and
 * RowRecordImpl objects into the nested Table and Row wrappers, then makes itself the delegate's
 * parent. Each typed getter passes a literal field name to a generic accessor that forwards to the
 * delegate, so those names must match the ones declared in the nested Meta classes. Header
 * metadata reaches row metadata through getTableMeta, while table() and Row.header() cast delegate
 * results back to these wrapper types.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * The nested Row repeats these two annotations with identical values, so the header type and the
 * row type declare the same database number and group number.
 */
@SuppressWarnings({ "serial", "javadoc", "unused" })
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 1, name = "CompetenceMatrix", 
headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CompetenceMatrix implements DelegateObject, Group, SelectableProtec, Deletable, 
EditorFactory<CompetenceMatrixEditor>, AdditionalTable {

// Created once during class initialization; every constructor call hands this same instance to its
// delegate, so all CompetenceMatrix objects share one header field catalogue.
public static final CompetenceMatrix.Meta META = new CompetenceMatrix.Meta();


// The public final field objects of this class form the header field catalogue; the string-based
// getters of the outer class refer to these fields by their second constructor argument.
public static final class Meta extends MetadataOfVartab<CompetenceMatrix> {
	
/**
 * Java runs the field initializers below right after super returns and before the rest of this
 * body, so every field object already exists when loadFields receives this class.
 */
protected Meta() {
    super(CompetenceMatrix.class, "168:1:K");
    loadFields(CompetenceMatrix.Meta.class);
}

/**
 * Links the header metadata to the row catalogue, so code that starts from the header meta can
 * reach the field descriptions of table rows.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
    return CompetenceMatrix.Row.META;
}

/**
 * The second argument is the name that the getters pass to the delegate, for example getGrpNo
 * reads "grpNo"; the third argument is a second, differently spelled name for the same field.
 */
public final IntegerField<CompetenceMatrix> grpNo = 
      new IntegerFieldImpl<CompetenceMatrix>(2,"grpNo","gruppe","grpNo",false,"GRN168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * grpDescr gives "grpNo" rather than its own name as its fourth argument; idnoPadded with idno,
 * swdPadded with swd, descr1 with descr and lastProcessor with responsOperator follow the same
 * pattern.
 */
public final StringField<CompetenceMatrix> grpDescr = 
      new StringFieldImpl<CompetenceMatrix>(80,"grpDescr","grbez","grpNo",false,"GRB168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final ReferenceField<CompetenceMatrix,SelectableProtec> recordNo = 
      new ReferenceFieldImpl<CompetenceMatrix,SelectableProtec>(16,"recordNo","sn","recordNo",false,"P168",SelectableProtec.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * Both id and recordNo are references typed as SelectableProtec, and getId and getRecordNo read
 * them through the same getReference path.
 */
public final ReferenceField<CompetenceMatrix,SelectableProtec> id = 
      new ReferenceFieldImpl<CompetenceMatrix,SelectableProtec>(30,"id","id","recordNo",false,"ID168",SelectableProtec.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * DBNo and DBDescr share EnumDatabase as their type, and their getters convert the raw stored
 * string with EnumDatabase.fromInternal rather than going through getEnum.
 */
public final EnumField<CompetenceMatrix,EnumDatabase> DBNo = 
      new EnumFieldImpl<CompetenceMatrix,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EnumField<CompetenceMatrix,EnumDatabase> DBDescr = 
      new EnumFieldImpl<CompetenceMatrix,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final StringField<CompetenceMatrix> schemaVersion = 
      new StringFieldImpl<CompetenceMatrix>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final IntegerField<CompetenceMatrix> objectGrpNo = 
      new IntegerFieldImpl<CompetenceMatrix>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN168",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final StringField<CompetenceMatrix> objectGrpDescr = 
      new StringFieldImpl<CompetenceMatrix>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB168",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final EnumField<CompetenceMatrix,EnumDatabase> objectDBNo = 
      new EnumFieldImpl<CompetenceMatrix,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final EnumField<CompetenceMatrix,EnumDatabase> objectDBDescr = 
      new EnumFieldImpl<CompetenceMatrix,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final BooleanField<CompetenceMatrix> objectInTable = 
      new BooleanFieldImpl<CompetenceMatrix>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final IntegerField<CompetenceMatrix> rowCount = 
      new IntegerFieldImpl<CompetenceMatrix>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * Every field declared before this one is AlwaysReadOnly; archiveFile is the first with a
 * different EnumScreenWriteProtect value, ViewEditable.
 */
public final StringField<CompetenceMatrix> archiveFile = 
      new StringFieldImpl<CompetenceMatrix>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
public final StringField<CompetenceMatrix> version = 
      new StringFieldImpl<CompetenceMatrix>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final BooleanField<CompetenceMatrix> dontCreateVersion = 
      new BooleanFieldImpl<CompetenceMatrix>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
public final BooleanField<CompetenceMatrix> versionedRecord = 
      new BooleanFieldImpl<CompetenceMatrix>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EnumField<CompetenceMatrix,EnumVersioningMode> createVersion = 
      new EnumFieldImpl<CompetenceMatrix,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
public final BooleanField<CompetenceMatrix> relevantVersion = 
      new BooleanFieldImpl<CompetenceMatrix>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final IntegerField<CompetenceMatrix> markedRow = 
      new IntegerFieldImpl<CompetenceMatrix>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
public final StringField<CompetenceMatrix> recordFilingVersion = 
      new StringFieldImpl<CompetenceMatrix>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
/**
 * recordFiled is a boolean field, yet its fourth argument names recordFilingVersion, which is a
 * string field.
 */
public final BooleanField<CompetenceMatrix> recordFiled = 
      new BooleanFieldImpl<CompetenceMatrix>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
public final IntegerField<CompetenceMatrix> type = 
      new IntegerFieldImpl<CompetenceMatrix>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final StringField<CompetenceMatrix> idno = 
      new StringFieldImpl<CompetenceMatrix>(15,"idno","nummer","idno",false,"NK168",true,EnumScreenWriteProtect.Editable,true,false);
public final StringField<CompetenceMatrix> idnoPadded = 
      new StringFieldImpl<CompetenceMatrix>(15,"idnoPadded","nummerb","idno",false,"NL168",true,EnumScreenWriteProtect.Editable,true,false);
public final StringField<CompetenceMatrix> swd = 
      new StringFieldImpl<CompetenceMatrix>(30,"swd","such","swd",false,"SWK168",true,EnumScreenWriteProtect.Editable,true,false);
public final StringField<CompetenceMatrix> swdPadded = 
      new StringFieldImpl<CompetenceMatrix>(30,"swdPadded","suchb","swd",false,"SWL168",true,EnumScreenWriteProtect.Editable,true,false);
public final StringField<CompetenceMatrix> descr = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
/**
 * descr1 through descr32 form the indexed series that DESCR_ARRAY_MAPPING and getDescr(int) reach
 * by number; descr1 also carries "descr" as its fourth argument.
 */
public final StringField<CompetenceMatrix> descr1 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
public final StringField<CompetenceMatrix> descr2 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr3 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr4 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr5 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr6 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr7 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr8 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr9 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr10 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr11 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr12 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr13 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr14 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr15 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr16 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr17 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr18 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr19 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr20 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr21 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr22 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr23 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr24 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr25 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr26 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr27 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr28 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr29 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr30 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr31 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descr32 = 
      new StringFieldImpl<CompetenceMatrix>(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> descrOperLang = 
      new StringFieldImpl<CompetenceMatrix>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
/**
 * searchExt carries "descrOperLang" as its fourth argument, in the same way that the padded fields
 * carry the name of their unpadded counterpart.
 */
public final StringField<CompetenceMatrix> searchExt = 
      new StringFieldImpl<CompetenceMatrix>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
public final StringField<CompetenceMatrix> descrCorrLang = 
      new StringFieldImpl<CompetenceMatrix>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
public final StringField<CompetenceMatrix> descrOutLang = 
      new StringFieldImpl<CompetenceMatrix>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
/**
 * The two dates differ in write protection: modificationDate is MultisiteReadWrite, while
 * creationDate is editable only in new mode.
 */
public final DateField<CompetenceMatrix> modificationDate = 
      new DateFieldImpl<CompetenceMatrix>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
public final DateField<CompetenceMatrix> creationDate = 
      new DateFieldImpl<CompetenceMatrix>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
public final StringField<CompetenceMatrix> responsOperator = 
      new StringFieldImpl<CompetenceMatrix>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
public final StringField<CompetenceMatrix> lastProcessor = 
      new StringFieldImpl<CompetenceMatrix>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
public final StringField<CompetenceMatrix> userDefinedVersion = 
      new StringFieldImpl<CompetenceMatrix>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
public final StringField<CompetenceMatrix> sourceClient = 
      new StringFieldImpl<CompetenceMatrix>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final StringField<CompetenceMatrix> recordClient = 
      new StringFieldImpl<CompetenceMatrix>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final StringField<CompetenceMatrix> GUID = 
      new StringFieldImpl<CompetenceMatrix>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
public final StringField<CompetenceMatrix> className = 
      new StringFieldImpl<CompetenceMatrix>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
/**
 * The Java field is called package_ because package is a reserved word, but the name strings stay
 * "package", which is the name getPackage passes to the delegate.
 */
public final ReferenceField<CompetenceMatrix,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new ReferenceFieldImpl<CompetenceMatrix,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
public final StringField<CompetenceMatrix> scrHead = 
      new StringFieldImpl<CompetenceMatrix>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
/**
 * yemployee and yemployeename both resolve to Employee, and yemployeename carries "yemployee" as
 * its fourth argument.
 */
public final ReferenceField<CompetenceMatrix,Employee> yemployee = 
      new ReferenceFieldImpl<CompetenceMatrix,Employee>(9,"yemployee","yemployee","yemployee",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
public final ReferenceField<CompetenceMatrix,Employee> yemployeename = 
      new ReferenceFieldImpl<CompetenceMatrix,Employee>(32,"yemployeename","yemployeename","yemployee",false,"PT11:1",Employee.class,true,EnumScreenWriteProtect.Editable,true,false);
}

// Declared as Object, matching the DelegateObject accessors; every field read goes through
// _getDelegatee, which casts this value to AbasObjectImpl.
private Object delegatee;

public Object getDelegatee(){
    return this.delegatee;
}

// Accepts any object. A value that is not an AbasObjectImpl is not rejected here; instead, the
// cast in _getDelegatee throws ClassCastException on the next read.
public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
}

// The single cast point used by every forwarding method. It returns null when no delegate is set,
// and callers that then dereference the result throw NullPointerException.
private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
}

// Dereferences the argument straight away, so a null delegate throws NullPointerException before
// any state is stored. Field metadata is attached first and setParent comes last, after both
// factories are installed.
public CompetenceMatrix(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Installs the converter that the delegate uses to wrap its TableImpl; table() casts the
    // delegate's result to CompetenceMatrix.Table and expects that object to come from this
    // factory.
    delegatee.setTableFactory(new Transformer<TableImpl, CompetenceMatrix.Table>() {
      @Override
      public Table transform(TableImpl input) {
          return new CompetenceMatrix.Table(input);
      }
    });
    // Rows that the delegate builds through this converter are the CompetenceMatrix.Row instances
    // that Table.getRow and getTableRows later cast to.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CompetenceMatrix.Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
          return new CompetenceMatrix.Row(input);
      }
    });
    // Row.header() casts the delegate's header to CompetenceMatrix, and it expects that header to
    // be the parent registered here.
    delegatee.setParent(this);
}

// The generic accessors from here through getUnit forward unchanged to the delegate; the typed
// getters further down are built on them by field name.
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

// The cast to E is unchecked because of erasure, so a type mismatch only shows up as a
// ClassCastException where the caller uses the value.
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
}

public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
}

// The delegate writes the text into the supplied writer and returns a writer; any IOException
// raised while writing propagates to the caller.
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
}

public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
}

// Returns the stored form without conversion; the enum getters below pass this value to the
// fromInternal methods.
public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
}

@SuppressWarnings("unchecked")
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

@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
}

public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
}

// The delegate's string form also serves as the identity used by hashCode and equals below.
@Override
public String toString() {
    return _getDelegatee().toString();
}

// With no delegate the result is the constant 31 (31 × 1 + 0). Otherwise it is 31 plus
// toString().hashCode() in wrapping int arithmetic; for example, a string hash of 100 gives 131.
// This stays consistent with equals, which compares the same string forms.
@Override
public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
}

// Any object of any class whose toString equals this one's counts as equal. The same reference
// returns true without calling toString, and a null argument returns false.
@Override
public boolean equals(Object obj) {
    if (this == obj)
        return true;
    if (obj == null)
        return false;
    if (!this.toString().equals(obj.toString()))
        return false;
    return true;
}

// Each typed getter passes a literal that must match the second constructor argument of the
// corresponding Meta field; a misspelled literal is not caught at compile time.
@Override
public int getGrpNo() {
    return getInteger("grpNo");
}

public String getGrpDescr() {
    return getString("grpDescr");
}

public SelectableProtec getRecordNo() {
    return getReference(SelectableProtec.class, "recordNo");
}

@Override
public SelectableProtec getId() {
    return getReference(SelectableProtec.class, "id");
}

// Reads the raw stored value and converts it with EnumDatabase.fromInternal, instead of using the
// generic getEnum accessor.
@Override
public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
}

@Override
public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

@Override
public String getSchemaVersion() {
    return getString("schemaVersion");
}

@Override
public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
}

public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
}

@Override
public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

@Override
public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

// getObjectInTable and isObjectInTable read the same field; only the is form overrides the
// interface method. The same pairing applies to the other boolean fields below.
public boolean getObjectInTable() {
    return getBoolean("objectInTable");
}

@Override
public boolean isObjectInTable() {
    return getBoolean("objectInTable");
}

@Override
public int getRowCount() {
    return getInteger("rowCount");
}

@Override
public String getArchiveFile() {
    return getString("archiveFile");
}

@Override
public String getVersion() {
    return getString("version");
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

// Converts the raw value through EnumVersioningMode.fromInternal, following the same path as the
// EnumDatabase getters.
@Override
public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
    return getInteger("markedRow");
}

@Override
public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
}

public boolean getRecordFiled() {
    return getBoolean("recordFiled");
}

@Override
public boolean isRecordFiled() {
    return getBoolean("recordFiled");
}

// getType carries no @Override, unlike most getters here, and reads the field as a plain int.
public int getType() {
    return getInteger("type");
}

@Override
public String getIdno() {
    return getString("idno");
}

@Override
public String getIdnoPadded() {
    return getString("idnoPadded");
}

@Override
public String getSwd() {
    return getString("swd");
}

@Override
public String getSwdPadded() {
    return getString("swdPadded");
}

// The no-argument form reads the field "descr", which is separate from descr1 through descr32 and
// cannot be reached through getDescr(int).
@Override
public String getDescr() {
    return getString("descr");
}

@Override
public String getDescr1() {
    return getString("descr1");
}

@Override
public String getDescr2() {
    return getString("descr2");
}

@Override
public String getDescr3() {
    return getString("descr3");
}

@Override
public String getDescr4() {
    return getString("descr4");
}

@Override
public String getDescr5() {
    return getString("descr5");
}

@Override
public String getDescr6() {
    return getString("descr6");
}

@Override
public String getDescr7() {
    return getString("descr7");
}

@Override
public String getDescr8() {
    return getString("descr8");
}

@Override
public String getDescr9() {
    return getString("descr9");
}

@Override
public String getDescr10() {
    return getString("descr10");
}

@Override
public String getDescr11() {
    return getString("descr11");
}

@Override
public String getDescr12() {
    return getString("descr12");
}

@Override
public String getDescr13() {
    return getString("descr13");
}

@Override
public String getDescr14() {
    return getString("descr14");
}

@Override
public String getDescr15() {
    return getString("descr15");
}

@Override
public String getDescr16() {
    return getString("descr16");
}

@Override
public String getDescr17() {
    return getString("descr17");
}

@Override
public String getDescr18() {
    return getString("descr18");
}

@Override
public String getDescr19() {
    return getString("descr19");
}

@Override
public String getDescr20() {
    return getString("descr20");
}

@Override
public String getDescr21() {
    return getString("descr21");
}

@Override
public String getDescr22() {
    return getString("descr22");
}

@Override
public String getDescr23() {
    return getString("descr23");
}

@Override
public String getDescr24() {
    return getString("descr24");
}

@Override
public String getDescr25() {
    return getString("descr25");
}

@Override
public String getDescr26() {
    return getString("descr26");
}

@Override
public String getDescr27() {
    return getString("descr27");
}

@Override
public String getDescr28() {
    return getString("descr28");
}

@Override
public String getDescr29() {
    return getString("descr29");
}

@Override
public String getDescr30() {
    return getString("descr30");
}

@Override
public String getDescr31() {
    return getString("descr31");
}

@Override
public String getDescr32() {
    return getString("descr32");
}

@Override
public String getDescrOperLang() {
    return getString("descrOperLang");
}

@Override
public String getSearchExt() {
    return getString("searchExt");
}

@Override
public String getDescrCorrLang() {
    return getString("descrCorrLang");
}

@Override
public String getDescrOutLang() {
    return getString("descrOutLang");
}

// Dates come back as AbasDate objects from the delegate; this class adds no conversion of its own.
@Override
public AbasDate getModificationDate() {
    return getDate("modificationDate");
}

@Override
public AbasDate getCreationDate() {
    return getDate("creationDate");
}

public String getResponsOperator() {
    return getString("responsOperator");
}

@Override
public String getLastProcessor() {
    return getString("lastProcessor");
}

@Override
public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
}

@Override
public String getSourceClient() {
    return getString("sourceClient");
}

@Override
public String getRecordClient() {
    return getString("recordClient");
}

@Override
public String getGUID() {
    return getString("GUID");
}

@Override
public String getClassName() {
    return getString("className");
}

// Package is written fully qualified because java.lang, which is imported implicitly, also has a
// class called Package.
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

@Override
public String getScrHead() {
    return getString("scrHead");
}

// yemployee and yemployeename are both read as Employee references, each under its own field name.
public Employee getYemployee() {
    return getReference(Employee.class, "yemployee");
}

public Employee getYemployeename() {
    return getReference(Employee.class, "yemployeename");
}


// Maps the 1-based indexes 1 to 32 onto the names descr1 to descr32. An anonymous HashMap subclass
// fills the map in its instance initializer, and the result is wrapped as unmodifiable, so later
// put calls throw UnsupportedOperationException.
protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // Declared because the anonymous class extends HashMap, which is Serializable.
    private static final long serialVersionUID = 1L;
    {
      put(1,"descr1");
      put(2,"descr2");
      put(3,"descr3");
      put(4,"descr4");
      put(5,"descr5");
      put(6,"descr6");
      put(7,"descr7");
      put(8,"descr8");
      put(9,"descr9");
      put(10,"descr10");
      put(11,"descr11");
      put(12,"descr12");
      put(13,"descr13");
      put(14,"descr14");
      put(15,"descr15");
      put(16,"descr16");
      put(17,"descr17");
      put(18,"descr18");
      put(19,"descr19");
      put(20,"descr20");
      put(21,"descr21");
      put(22,"descr22");
      put(23,"descr23");
      put(24,"descr24");
      put(25,"descr25");
      put(26,"descr26");
      put(27,"descr27");
      put(28,"descr28");
      put(29,"descr29");
      put(30,"descr30");
      put(31,"descr31");
      put(32,"descr32");
    }});

// Example: getDescr(5) finds "descr5" and returns getString("descr5"). getDescr(0), getDescr(33)
// or any negative index finds no entry, so the method throws ArrayIndexOutOfBoundsException with
// the range 1 to 32 in its message instead of returning null.
@Override
public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName){
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }
    return getString(varName);
}

// Returns the delegate's identifier object, which is separate from getId, the reference read from
// the "id" field.
public Id id(){
    return _getDelegatee().id();
}

public void delete() {
    _getDelegatee().delete();
}

// Each call wraps whatever createEditorImpl returns on the delegate in a new
// CompetenceMatrixEditor.
@Override
public CompetenceMatrixEditor createEditor() {
    return new CompetenceMatrixEditor(_getDelegatee().createEditorImpl());
}

// Builds a new VartabMetaImpl from the delegate and its context on every call, unlike META, which
// is a single static instance.
public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

// Goes through table(), so it depends on the cast there and on the table factory installed by the
// constructor.
@Override
public List<CompetenceMatrix.Row> getTableRows() {
    return table().getRows();
}

@Override
public CompetenceMatrix.Table table() {
    return (CompetenceMatrix.Table) _getDelegatee().table();
}

// A typed view over the delegate's TableImpl that keeps no state beyond the delegate and forwards
// every call to it.
public static class Table implements DelegateObject, RecordLoader<CompetenceMatrix.Row>, AdditionalTable.Table {

    private Object delegatee;
    
    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Same cast pattern as the outer class: any non-TableImpl delegate fails here with
     * ClassCastException on first use.
     */
    private TableImpl _getDelegatee() {
        return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
        setDelegatee(delegatee);
    }
    
    /**
     * Casts the delegate's row to Row, so the rows must have been built by the outer class's row
     * factory; index checking is left entirely to TableImpl.
     */
    @Override
    public CompetenceMatrix.Row getRow(int index) {
        return (Row)_getDelegatee().getRow(index);
    }
    
    /**
     * Passes Row.class so the delegate can return a list typed to this wrapper.
     */
    public List<CompetenceMatrix.Row> getRows() {
        return _getDelegatee().getRows(CompetenceMatrix.Row.class);
    }
    
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }

    /**
     * setFields and setLazyLoad only forward configuration to the delegate; when that
     * configuration takes effect is decided by TableImpl.
     */
    public void setFields(FieldSet<? super CompetenceMatrix.Row> fields) {
        _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
        _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
}

@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 1, name = "CompetenceMatrix", 
headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row implements RowWithId, AdditionalTable.Row {

/**
 * Created once during class initialization and attached to every row delegate by the Row
 * constructor, so all rows share one row field catalogue.
 */
public static final CompetenceMatrix.Row.Meta META = new CompetenceMatrix.Row.Meta();


public static final class Meta extends MetadataOfVartab<CompetenceMatrix.Row> {
	
/**
 * The identifier differs from the header's only in its final letter. Initialization order matches
 * the header's: the field initializers run before loadFields.
 */
protected Meta() {
    super(CompetenceMatrix.Row.class, "168:1:T");
    loadFields(CompetenceMatrix.Row.Meta.class);
}

/**
 * Every row field passes true as its fifth argument, where every header field passes false.
 */
public final IntegerField<CompetenceMatrix.Row> rowIdNo = 
      new IntegerFieldImpl<CompetenceMatrix.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * A reference field whose target type is Row itself; getRowId reads it, while rowId() returns the
 * delegate's RowId instead.
 */
public final ReferenceField<CompetenceMatrix.Row,CompetenceMatrix.Row> rowId = 
      new ReferenceFieldImpl<CompetenceMatrix.Row,CompetenceMatrix.Row>(30,"rowId","zid","rowId",true,"IDZ168:1",CompetenceMatrix.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final IntegerField<CompetenceMatrix.Row> rowNo = 
      new IntegerFieldImpl<CompetenceMatrix.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final BooleanField<CompetenceMatrix.Row> marked = 
      new BooleanFieldImpl<CompetenceMatrix.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
public final IntegerField<CompetenceMatrix.Row> marker = 
      new IntegerFieldImpl<CompetenceMatrix.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
/**
 * ymachine and ymachinename both resolve to WorkCenter, and ymachinename carries "ymachine" as its
 * fourth argument.
 */
public final ReferenceField<CompetenceMatrix.Row,WorkCenter> ymachine = 
      new ReferenceFieldImpl<CompetenceMatrix.Row,WorkCenter>(9,"ymachine","ymachine","ymachine",true,"PS8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,false,false);
public final ReferenceField<CompetenceMatrix.Row,WorkCenter> ymachinename = 
      new ReferenceFieldImpl<CompetenceMatrix.Row,WorkCenter>(32,"ymachinename","ymachinename","ymachine",true,"PT8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,true,false);
/**
 * ydate and ylastdate are date fields with the same settings; getYdate and getYlastdate return
 * them as AbasDate.
 */
public final DateField<CompetenceMatrix.Row> ydate = 
      new DateFieldImpl<CompetenceMatrix.Row>(10,"ydate","ydate","ydate",true,"GD",true,EnumScreenWriteProtect.Editable,false,false);
public final IntegerField<CompetenceMatrix.Row> ycounter = 
      new IntegerFieldImpl<CompetenceMatrix.Row>(9,"ycounter","ycounter","ycounter",true,"I9",true,EnumScreenWriteProtect.Editable,false,false);
public final BooleanField<CompetenceMatrix.Row> yistrained = 
      new BooleanFieldImpl<CompetenceMatrix.Row>(4,"yistrained","yistrained","yistrained",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
public final DateField<CompetenceMatrix.Row> ylastdate = 
      new DateFieldImpl<CompetenceMatrix.Row>(10,"ylastdate","ylastdate","ylastdate",true,"GD",true,EnumScreenWriteProtect.Editable,false,false);
}

    /**
     * Declared as Object for the DelegateObject accessors; _getDelegatee casts it to RowRecordImpl
     * on every read.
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
     * Attaches the row field catalogue and then stores the delegate; a null argument throws
     * NullPointerException on the first line. Unlike the outer constructor, this one installs no
     * factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The generic accessors from here through getUnit forward unchanged to the row delegate,
     * exactly as in the outer class.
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

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Returns 31 with no delegate and otherwise 31 plus the hash of toString, which keeps it
     * consistent with equals below.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Compares string forms only, so a Row is also equal to any other object, including a
     * CompetenceMatrix, whose toString gives the same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

/**
 * Row getters pass literal field names that must match the second constructor argument in
 * Row.Meta.
 */
@Override
public int getRowIdNo() {
    return getInteger("rowIdNo");
}

/**
 * Resolves the "rowId" field as a reference to another Row. This is separate from rowId(), which
 * returns the delegate's RowId.
 */
public CompetenceMatrix.Row getRowId() {
    return getReference(CompetenceMatrix.Row.class, "rowId");
}

@Override
public int getRowNo() {
    return getInteger("rowNo");
}

public boolean getMarked() {
    return getBoolean("marked");
}

@Override
public boolean isMarked() {
    return getBoolean("marked");
}

@Override
public int getMarker() {
    return getInteger("marker");
}

public WorkCenter getYmachine() {
    return getReference(WorkCenter.class, "ymachine");
}

public WorkCenter getYmachinename() {
    return getReference(WorkCenter.class, "ymachinename");
}

public AbasDate getYdate() {
    return getDate("ydate");
}

public int getYcounter() {
    return getInteger("ycounter");
}

public boolean getYistrained() {
    return getBoolean("yistrained");
}

public boolean isYistrained() {
    return getBoolean("yistrained");
}

public AbasDate getYlastdate() {
    return getDate("ylastdate");
}

/**
 * Casts the delegate's header to CompetenceMatrix, and it expects that header to be the parent set
 * by the outer constructor.
 */
@Override
public CompetenceMatrix header() {
    return (CompetenceMatrix) _getDelegatee().header();
}

/**
 * Returns the delegate's own row identifier object rather than reading a field.
 */
@Override
public RowId rowId() {
    return _getDelegatee().rowId();
}

}


}
