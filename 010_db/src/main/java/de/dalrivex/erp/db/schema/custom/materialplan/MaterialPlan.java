/*
 * Gives typed access to one record of database 15, group 0, and to its table rows by wrapping
 * generic implementation objects and forwarding every read to them by field name. The head class
 * holds an AbasObjectImpl, the nested Row holds a RowRecordImpl and the nested Table holds a
 * TableImpl. Each keeps its impl in an Object field and casts it back on every call. Static Meta
 * instances list the fields as descriptor objects, and the head constructor registers its Meta
 * plus factories so the impl can hand out typed Table and Row wrappers. Indexed getters turn a
 * 1-based number into a field name through fixed maps.
 */
package de.dalrivex.erp.db.schema.custom.materialplan;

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
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The annotation pair (database 15, group 0) matches the "15:0:K" key that Meta passes to its
 * superclass, and the nested Row repeats the same pair with "15:0:T". Apart from setDelegatee,
 * every method declared on this class reads. Removal goes through delete, and changes go through
 * the editor returned by createEditor.
 */
@DatabaseAnnotation(number=15,name="MaterialPlan")
@GroupAnnotation(number=0,name="MaterialPlan",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class MaterialPlan implements DelegateObject, Group, SelectableMaterialPlan, Deletable, EditorFactory<MaterialPlanEditor>, TableProvider 

{
/**
 * One descriptor object is shared by every MaterialPlan instance, because the constructor hands
 * this same META to each impl via setFieldMeta. It is built once, when the MaterialPlan class is
 * first initialised, so the field objects inside it are shared as well.
 */
public static final MaterialPlan.Meta META = new MaterialPlan.Meta();
/**
 * This field is typed as Object to fit DelegateObject. The constructor stores an AbasObjectImpl
 * here, and _getDelegatee casts it back on every read. Storing anything else through setDelegatee
 * makes the next getter throw ClassCastException, and storing null makes it throw
 * NullPointerException when the forwarded call is made on the null result.
 */
private Object delegatee;
/**
 * This is the field catalogue for the head record. Each public final field describes one column,
 * typed by value kind (IntegerField, StringField, BooleanField, RealField, DateField, EnumField,
 * ReferenceField, FreeTextField) and parameterised on MaterialPlan, so its descriptors belong to
 * this class and not to rows.
 */
public static final class Meta extends MetadataOfVartab<MaterialPlan> {
	/**
	 * Java runs the field initialisers declared below right after super(...) returns and before
	 * the rest of this constructor body. That order means loadFields(Meta.class) already finds
	 * every descriptor object built. Row.Meta follows the same order with its own key.
	 */
	protected Meta() { super(MaterialPlan.class,"15:0:K"); loadFields(Meta.class); }
	/**
	 * Links head metadata to row metadata, so code holding only this Meta can reach the row field
	 * catalogue. Reading Row.META here initialises the nested Row class if that has not happened
	 * yet.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() { return de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Row.META; }
	/**
	 * grpNo and grpDescr both pass "grpNo" as their fourth argument. descr and descr1 share
	 * "descr" the same way, ybaktiv and bres1 share "bres1", and other pairs further down do too.
	 * The getters still read each field by its own name, the second argument, so a shared value
	 * does not merge the two reads.
	 */
	public final IntegerField<MaterialPlan> grpNo = new IntegerFieldImpl<MaterialPlan>(2,"grpNo","gruppe","grpNo",false,"GRN15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final StringField<MaterialPlan> grpDescr = new StringFieldImpl<MaterialPlan>(80,"grpDescr","grbez","grpNo",false,"GRB15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	/**
	 * recordNo and id both target SelectableMaterialPlan, so a record of this type refers to
	 * records of its own type. getRecordNo and getId read them as references under those names,
	 * and id() at the end of the class is a separate call that does not read the "id" field.
	 */
	public final ReferenceField<MaterialPlan,SelectableMaterialPlan> recordNo = new ReferenceFieldImpl<MaterialPlan,SelectableMaterialPlan>(15,"recordNo","sn","recordNo",false,"P15",SelectableMaterialPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final ReferenceField<MaterialPlan,SelectableMaterialPlan> id = new ReferenceFieldImpl<MaterialPlan,SelectableMaterialPlan>(30,"id","id","recordNo",false,"ID15",SelectableMaterialPlan.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	/**
	 * DBNo and DBDescr share the enum type EnumDatabase. Their getters decode the raw string
	 * through EnumDatabase.fromInternal rather than calling the generic getEnum.
	 */
	public final EnumField<MaterialPlan,EnumDatabase> DBNo = new EnumFieldImpl<MaterialPlan,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final EnumField<MaterialPlan,EnumDatabase> DBDescr = new EnumFieldImpl<MaterialPlan,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final IntegerField<MaterialPlan> rowCount = new IntegerFieldImpl<MaterialPlan>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * archiveFile uses EnumScreenWriteProtect.ViewEditable, unlike the AlwaysReadOnly fields
	 * around it. GUID further down uses OnlyEditableInNewMode and package_ uses StandardReadOnly,
	 * while the rest of this catalogue uses Editable or AlwaysReadOnly.
	 */
	public final StringField<MaterialPlan> archiveFile = new StringFieldImpl<MaterialPlan>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
	public final StringField<MaterialPlan> version = new StringFieldImpl<MaterialPlan>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final BooleanField<MaterialPlan> dontCreateVersion = new BooleanFieldImpl<MaterialPlan>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<MaterialPlan> versionedRecord = new BooleanFieldImpl<MaterialPlan>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * createVersion is the second enum field in the head. Its getter takes the same raw-string
	 * route as DBNo but decodes with EnumVersioningMode.fromInternal.
	 */
	public final EnumField<MaterialPlan,EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialPlan,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
	public final BooleanField<MaterialPlan> relevantVersion = new BooleanFieldImpl<MaterialPlan>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final StringField<MaterialPlan> recordFilingVersion = new StringFieldImpl<MaterialPlan>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * recordFiled is a BooleanField whose fourth argument is "recordFilingVersion", the name of
	 * the StringField declared just above. getRecordFiled and isRecordFiled still read it by the
	 * name "recordFiled".
	 */
	public final BooleanField<MaterialPlan> recordFiled = new BooleanFieldImpl<MaterialPlan>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
	public final IntegerField<MaterialPlan> type = new IntegerFieldImpl<MaterialPlan>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	/**
	 * idno and idnoPadded share "idno" as fourth argument, and swd and swdPadded below share
	 * "swd". Each has its own getter reading its own name.
	 */
	public final StringField<MaterialPlan> idno = new StringFieldImpl<MaterialPlan>(15,"idno","nummer","idno",false,"NK15",true,EnumScreenWriteProtect.Editable,true,false);
	public final StringField<MaterialPlan> idnoPadded = new StringFieldImpl<MaterialPlan>(15,"idnoPadded","nummerb","idno",false,"NL15",true,EnumScreenWriteProtect.Editable,true,false);
	public final StringField<MaterialPlan> swd = new StringFieldImpl<MaterialPlan>(15,"swd","such","swd",false,"SWK15",true,EnumScreenWriteProtect.Editable,true,false);
	public final StringField<MaterialPlan> swdPadded = new StringFieldImpl<MaterialPlan>(15,"swdPadded","suchb","swd",false,"SWL15",true,EnumScreenWriteProtect.Editable,true,false);
	/**
	 * The indexed getter getDescr(int) covers descr1 to descr31 only. descr itself, although it
	 * shares its fourth argument with descr1, is reachable only through getDescr() without an
	 * index.
	 */
	public final StringField<MaterialPlan> descr = new StringFieldImpl<MaterialPlan>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr1 = new StringFieldImpl<MaterialPlan>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
	public final StringField<MaterialPlan> descr2 = new StringFieldImpl<MaterialPlan>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr3 = new StringFieldImpl<MaterialPlan>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr4 = new StringFieldImpl<MaterialPlan>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr5 = new StringFieldImpl<MaterialPlan>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr6 = new StringFieldImpl<MaterialPlan>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr7 = new StringFieldImpl<MaterialPlan>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr8 = new StringFieldImpl<MaterialPlan>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr9 = new StringFieldImpl<MaterialPlan>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr10 = new StringFieldImpl<MaterialPlan>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr11 = new StringFieldImpl<MaterialPlan>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr12 = new StringFieldImpl<MaterialPlan>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr13 = new StringFieldImpl<MaterialPlan>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr14 = new StringFieldImpl<MaterialPlan>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr15 = new StringFieldImpl<MaterialPlan>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr16 = new StringFieldImpl<MaterialPlan>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr17 = new StringFieldImpl<MaterialPlan>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr18 = new StringFieldImpl<MaterialPlan>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr19 = new StringFieldImpl<MaterialPlan>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr20 = new StringFieldImpl<MaterialPlan>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr21 = new StringFieldImpl<MaterialPlan>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr22 = new StringFieldImpl<MaterialPlan>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr23 = new StringFieldImpl<MaterialPlan>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr24 = new StringFieldImpl<MaterialPlan>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr25 = new StringFieldImpl<MaterialPlan>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr26 = new StringFieldImpl<MaterialPlan>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr27 = new StringFieldImpl<MaterialPlan>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr28 = new StringFieldImpl<MaterialPlan>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr29 = new StringFieldImpl<MaterialPlan>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr30 = new StringFieldImpl<MaterialPlan>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> descr31 = new StringFieldImpl<MaterialPlan>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * descrOperLang and searchExt share "descrOperLang" as fourth argument. This field and the
	 * three descr…Lang fields pass true as their last argument, where descr1 to descr31 pass
	 * false.
	 */
	public final StringField<MaterialPlan> descrOperLang = new StringFieldImpl<MaterialPlan>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> searchExt = new StringFieldImpl<MaterialPlan>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
	public final StringField<MaterialPlan> descrCorrLang = new StringFieldImpl<MaterialPlan>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> descrOutLang = new StringFieldImpl<MaterialPlan>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final DateField<MaterialPlan> modificationDate = new DateFieldImpl<MaterialPlan>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final DateField<MaterialPlan> creationDate = new DateFieldImpl<MaterialPlan>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final StringField<MaterialPlan> responsOperator = new StringFieldImpl<MaterialPlan>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * lastProcessor shares "responsOperator" as fourth argument with the field above, but it is
	 * AlwaysReadOnly while responsOperator is Editable.
	 */
	public final StringField<MaterialPlan> lastProcessor = new StringFieldImpl<MaterialPlan>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	public final StringField<MaterialPlan> userDefinedVersion = new StringFieldImpl<MaterialPlan>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> sourceClient = new StringFieldImpl<MaterialPlan>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	public final StringField<MaterialPlan> recordClient = new StringFieldImpl<MaterialPlan>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final StringField<MaterialPlan> GUID = new StringFieldImpl<MaterialPlan>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
	/**
	 * The Java field name ends in an underscore because package is a reserved word. The second
	 * argument and getPackage still use the plain name "package", which is what the impl is asked
	 * for.
	 */
	public final ReferenceField<MaterialPlan,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MaterialPlan,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	public final StringField<MaterialPlan> scrHead = new StringFieldImpl<MaterialPlan>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
	public final DateField<MaterialPlan> deadline = new DateFieldImpl<MaterialPlan>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> searchStr = new StringFieldImpl<MaterialPlan>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
	public final DateField<MaterialPlan> recordDate = new DateFieldImpl<MaterialPlan>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * freeText and freeText2 are FreeTextFields. They are read through getFreeText(Writer) and
	 * getFreeText2(Writer), which stream into a caller-supplied Writer instead of returning a
	 * String.
	 */
	public final FreeTextField<MaterialPlan> freeText = new FreeTextFieldImpl<MaterialPlan>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	public final FreeTextField<MaterialPlan> freeText2 = new FreeTextFieldImpl<MaterialPlan>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * bres1 to bres4 are reachable by index through getBres. ybaktiv shares bres1's fourth
	 * argument but is not in that index map, so it is read only through getYbaktiv or isYbaktiv.
	 */
	public final BooleanField<MaterialPlan> bres1 = new BooleanFieldImpl<MaterialPlan>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<MaterialPlan> ybaktiv = new BooleanFieldImpl<MaterialPlan>(4,"ybaktiv","ybaktiv","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<MaterialPlan> bres2 = new BooleanFieldImpl<MaterialPlan>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<MaterialPlan> bres3 = new BooleanFieldImpl<MaterialPlan>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	public final BooleanField<MaterialPlan> bres4 = new BooleanFieldImpl<MaterialPlan>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * ires1 to ires24 differ only in their names and are reachable by index 1 to 24 through
	 * getIres. They are returned as int.
	 */
	public final IntegerField<MaterialPlan> ires1 = new IntegerFieldImpl<MaterialPlan>(6,"ires1","ires1","ires1",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires2 = new IntegerFieldImpl<MaterialPlan>(6,"ires2","ires2","ires2",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires3 = new IntegerFieldImpl<MaterialPlan>(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires4 = new IntegerFieldImpl<MaterialPlan>(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires5 = new IntegerFieldImpl<MaterialPlan>(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires6 = new IntegerFieldImpl<MaterialPlan>(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires7 = new IntegerFieldImpl<MaterialPlan>(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires8 = new IntegerFieldImpl<MaterialPlan>(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires9 = new IntegerFieldImpl<MaterialPlan>(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires10 = new IntegerFieldImpl<MaterialPlan>(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires11 = new IntegerFieldImpl<MaterialPlan>(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires12 = new IntegerFieldImpl<MaterialPlan>(6,"ires12","ires12","ires12",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires13 = new IntegerFieldImpl<MaterialPlan>(6,"ires13","ires13","ires13",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires14 = new IntegerFieldImpl<MaterialPlan>(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires15 = new IntegerFieldImpl<MaterialPlan>(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires16 = new IntegerFieldImpl<MaterialPlan>(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires17 = new IntegerFieldImpl<MaterialPlan>(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires18 = new IntegerFieldImpl<MaterialPlan>(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires19 = new IntegerFieldImpl<MaterialPlan>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires20 = new IntegerFieldImpl<MaterialPlan>(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires21 = new IntegerFieldImpl<MaterialPlan>(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires22 = new IntegerFieldImpl<MaterialPlan>(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires23 = new IntegerFieldImpl<MaterialPlan>(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan> ires24 = new IntegerFieldImpl<MaterialPlan>(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * rres1 to rres28 are RealFields returned as BigDecimal by their getters. getRres reaches them
	 * by index 1 to 28.
	 */
	public final RealField<MaterialPlan> rres1 = new RealFieldImpl<MaterialPlan>(10,"rres1","rres1","rres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres2 = new RealFieldImpl<MaterialPlan>(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres3 = new RealFieldImpl<MaterialPlan>(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres4 = new RealFieldImpl<MaterialPlan>(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres5 = new RealFieldImpl<MaterialPlan>(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres6 = new RealFieldImpl<MaterialPlan>(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres7 = new RealFieldImpl<MaterialPlan>(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres8 = new RealFieldImpl<MaterialPlan>(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres9 = new RealFieldImpl<MaterialPlan>(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres10 = new RealFieldImpl<MaterialPlan>(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres11 = new RealFieldImpl<MaterialPlan>(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres12 = new RealFieldImpl<MaterialPlan>(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres13 = new RealFieldImpl<MaterialPlan>(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres14 = new RealFieldImpl<MaterialPlan>(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres15 = new RealFieldImpl<MaterialPlan>(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres16 = new RealFieldImpl<MaterialPlan>(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres17 = new RealFieldImpl<MaterialPlan>(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres18 = new RealFieldImpl<MaterialPlan>(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres19 = new RealFieldImpl<MaterialPlan>(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres20 = new RealFieldImpl<MaterialPlan>(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres21 = new RealFieldImpl<MaterialPlan>(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres22 = new RealFieldImpl<MaterialPlan>(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres23 = new RealFieldImpl<MaterialPlan>(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres24 = new RealFieldImpl<MaterialPlan>(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres25 = new RealFieldImpl<MaterialPlan>(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres26 = new RealFieldImpl<MaterialPlan>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres27 = new RealFieldImpl<MaterialPlan>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan> rres28 = new RealFieldImpl<MaterialPlan>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * Only vres1 to vres8 are in the index map behind getVres. ytaunum is declared with "vres1" as
	 * its fourth argument and is reachable only by its own name.
	 */
	public final StringField<MaterialPlan> vres1 = new StringFieldImpl<MaterialPlan>(9,"vres1","vres1","vres1",false,"GLU9",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> ytaunum = new StringFieldImpl<MaterialPlan>(9,"ytaunum","ytaunum","vres1",false,"GLU9",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres2 = new StringFieldImpl<MaterialPlan>(20,"vres2","vres2","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres3 = new StringFieldImpl<MaterialPlan>(20,"vres3","vres3","vres3",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres4 = new StringFieldImpl<MaterialPlan>(20,"vres4","vres4","vres4",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres5 = new StringFieldImpl<MaterialPlan>(20,"vres5","vres5","vres5",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres6 = new StringFieldImpl<MaterialPlan>(20,"vres6","vres6","vres6",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres7 = new StringFieldImpl<MaterialPlan>(20,"vres7","vres7","vres7",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> vres8 = new StringFieldImpl<MaterialPlan>(20,"vres8","vres8","vres8",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * ntres1 and ntres2 have no index map, so only getNtres1 and getNtres2 read them.
	 */
	public final StringField<MaterialPlan> ntres1 = new StringFieldImpl<MaterialPlan>(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> ntres2 = new StringFieldImpl<MaterialPlan>(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * tres1 to tres9 pass 50 as first argument, tres10 to tres13 pass 62 and tres14 to tres33 pass
	 * 34. getTres(int) covers all 33 alike and returns each as a String.
	 */
	public final StringField<MaterialPlan> tres1 = new StringFieldImpl<MaterialPlan>(50,"tres1","tres1","tres1",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres2 = new StringFieldImpl<MaterialPlan>(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres3 = new StringFieldImpl<MaterialPlan>(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres4 = new StringFieldImpl<MaterialPlan>(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres5 = new StringFieldImpl<MaterialPlan>(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres6 = new StringFieldImpl<MaterialPlan>(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres7 = new StringFieldImpl<MaterialPlan>(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres8 = new StringFieldImpl<MaterialPlan>(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres9 = new StringFieldImpl<MaterialPlan>(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres10 = new StringFieldImpl<MaterialPlan>(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres11 = new StringFieldImpl<MaterialPlan>(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres12 = new StringFieldImpl<MaterialPlan>(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres13 = new StringFieldImpl<MaterialPlan>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres14 = new StringFieldImpl<MaterialPlan>(34,"tres14","tres14","tres14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres15 = new StringFieldImpl<MaterialPlan>(34,"tres15","tres15","tres15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres16 = new StringFieldImpl<MaterialPlan>(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres17 = new StringFieldImpl<MaterialPlan>(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres18 = new StringFieldImpl<MaterialPlan>(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres19 = new StringFieldImpl<MaterialPlan>(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres20 = new StringFieldImpl<MaterialPlan>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres21 = new StringFieldImpl<MaterialPlan>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres22 = new StringFieldImpl<MaterialPlan>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres23 = new StringFieldImpl<MaterialPlan>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres24 = new StringFieldImpl<MaterialPlan>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres25 = new StringFieldImpl<MaterialPlan>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres26 = new StringFieldImpl<MaterialPlan>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres27 = new StringFieldImpl<MaterialPlan>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres28 = new StringFieldImpl<MaterialPlan>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres29 = new StringFieldImpl<MaterialPlan>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres30 = new StringFieldImpl<MaterialPlan>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres31 = new StringFieldImpl<MaterialPlan>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres32 = new StringFieldImpl<MaterialPlan>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan> tres33 = new StringFieldImpl<MaterialPlan>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * sires1 and every head descriptor after it pass true as the last argument, as
	 * relevantVersion, descrOperLang and scrHead do earlier. yihorizont shares sires1's fourth
	 * argument and stays out of the getSires index map.
	 */
	public final IntegerField<MaterialPlan> sires1 = new IntegerFieldImpl<MaterialPlan>(3,"sires1","sires1","sires1",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> yihorizont = new IntegerFieldImpl<MaterialPlan>(3,"yihorizont","yihorizont","sires1",false,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires2 = new IntegerFieldImpl<MaterialPlan>(9,"sires2","sires2","sires2",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires3 = new IntegerFieldImpl<MaterialPlan>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires4 = new IntegerFieldImpl<MaterialPlan>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires5 = new IntegerFieldImpl<MaterialPlan>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires6 = new IntegerFieldImpl<MaterialPlan>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan> sires7 = new IntegerFieldImpl<MaterialPlan>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	/**
	 * srres1 to srres7 are returned as BigDecimal. getSrres reaches them by index 1 to 7.
	 */
	public final RealField<MaterialPlan> srres1 = new RealFieldImpl<MaterialPlan>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres2 = new RealFieldImpl<MaterialPlan>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres3 = new RealFieldImpl<MaterialPlan>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres4 = new RealFieldImpl<MaterialPlan>(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres5 = new RealFieldImpl<MaterialPlan>(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres6 = new RealFieldImpl<MaterialPlan>(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan> srres7 = new RealFieldImpl<MaterialPlan>(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	/**
	 * Four pairs share a fourth argument: stres1 with ysname, stres2 with ysbart, stres3 with
	 * ysdispo and stres4 with yseart. getStres(int) resolves only the stres names, so the y-named
	 * fields need their own getters.
	 */
	public final StringField<MaterialPlan> stres1 = new StringFieldImpl<MaterialPlan>(40,"stres1","stres1","stres1",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> ysname = new StringFieldImpl<MaterialPlan>(40,"ysname","ysname","stres1",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres2 = new StringFieldImpl<MaterialPlan>(3,"stres2","stres2","stres2",false,"GL3",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> ysbart = new StringFieldImpl<MaterialPlan>(3,"ysbart","ysbart","stres2",false,"GL3",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres3 = new StringFieldImpl<MaterialPlan>(1,"stres3","stres3","stres3",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> ysdispo = new StringFieldImpl<MaterialPlan>(1,"ysdispo","ysdispo","stres3",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres4 = new StringFieldImpl<MaterialPlan>(1,"stres4","stres4","stres4",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> yseart = new StringFieldImpl<MaterialPlan>(1,"yseart","yseart","stres4",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres5 = new StringFieldImpl<MaterialPlan>(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres6 = new StringFieldImpl<MaterialPlan>(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan> stres7 = new StringFieldImpl<MaterialPlan>(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
}
/**
 * This getter comes from DelegateObject. It returns the impl as Object, and forwarding methods
 * reach it only through _getDelegatee.
 */
public Object getDelegatee()
{ return delegatee; }
/**
 * The constructor calls this setter. A later call swaps the impl that every getter reads from, but
 * it does not rerun setFieldMeta, the factory setup or setParent on the new impl.
 */
public void setDelegatee(Object delegatee)
{ this.delegatee = delegatee; }
/**
 * This is the single cast used by every forwarding method. It reads through getDelegatee() rather
 * than the field, so a subclass that overrides getDelegatee changes what all getters read.
 */
private AbasObjectImpl _getDelegatee()
{ return (AbasObjectImpl) getDelegatee(); }
/**
 * Wires the impl before any read can happen. setFieldMeta gives it the head field catalogue, and
 * setDelegatee stores the reference itself, not a copy. The two Transformers let it wrap raw
 * TableImpl and RowRecordImpl objects as MaterialPlan.Table and MaterialPlan.Row. setParent passes
 * this wrapper back to the impl.
 */
public MaterialPlan(AbasObjectImpl impl) {
  impl.setFieldMeta(META);
  this.setDelegatee(impl);
  // This factory turns a TableImpl into a MaterialPlan.Table. table() casts the impl's table()
  // result to MaterialPlan.Table, so that result has to be an object of this type for the cast to
  // succeed.
  impl.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Table>(){
    public de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Table transform(TableImpl tableImpl) {
      return new de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Table(tableImpl);
    }
  });
  // This factory builds a MaterialPlan.Row around a RowRecordImpl. The Row constructor installs
  // Row.META on that row impl, so every row made here carries the row field catalogue.
  impl.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Row>(){
    public de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Row transform(RowRecordImpl rowRecordImpl) {
      return new de.dalrivex.erp.db.schema.custom.materialplan.MaterialPlan.Row(rowRecordImpl);
    }
  });
  // This is the last wiring step, taken after the metadata, delegate and both factories are in
  // place. Row.header() later casts what a row impl returns as its header to MaterialPlan.
  impl.setParent(this);
}
/**
 * These are the generic typed reads. Each forwards the field name unchanged to the AbasObjectImpl,
 * and every named getter below is a one-line call into one of them. What happens for a name that
 * is not a field of this record is up to the impl.
 */
public BigDecimal getBigDecimal(String name)
{ return _getDelegatee().getBigDecimal(name); }
public boolean getBoolean(String name)
{ return _getDelegatee().getBoolean(name); }
public AbasDate getDate(String name)
{ return _getDelegatee().getDate(name); }
public double getDouble(String name)
{ return _getDelegatee().getDouble(name); }
public AbasDuration getDuration(String name)
{ return _getDelegatee().getDuration(name); }
/**
 * The impl's result is cast to E without a runtime check, which is why the warning is suppressed.
 * The Class argument is passed on to the impl, and it is the only type information the impl
 * receives.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> type, String name)
{ return (E) _getDelegatee().getEnum(type, name); }
public AbasFiscalYear getFiscalYear(String name)
{ return _getDelegatee().getFiscalYear(name); }
/**
 * Streams the free text into the given Writer and returns the Writer that the impl returns. An
 * IOException raised while writing reaches the caller unchanged.
 */
public Writer getFreeText(String name, Writer writer) throws IOException
{ return _getDelegatee().getFreeText(name, writer); }
public int getInteger(String name)
{ return _getDelegatee().getInteger(name); }
/**
 * Returns the stored text before any conversion. getDBNo, getDBDescr and getCreateVersion feed
 * this text to fromInternal of their enum type.
 */
public String getRawString(String name)
{ return _getDelegatee().getRawString(name); }
/**
 * Same unchecked pattern as getEnum. The cast to R relies on the impl producing an object of the
 * class passed in.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> type, String name)
{ return (R) _getDelegatee().getReference(type, name); }
public String getString(String name)
{ return _getDelegatee().getString(name); }
/**
 * This overload takes a Field object instead of a name and hands it to the impl unchanged.
 */
public String getString(Field field)
{ return _getDelegatee().getString(field); }
public AbasTime getTime(String name)
{ return _getDelegatee().getTime(name); }
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name)
{ return (E) _getDelegatee().getUserEnum(type, name); }
public AbasUnit getUnit(String name)
{ return _getDelegatee().getUnit(name); }
/**
 * The impl's string form serves as this wrapper's identity. hashCode and equals below both build
 * on it, so two wrappers are equal exactly when their impls print the same.
 */
public String toString()
{ return _getDelegatee().toString(); }
/**
 * Computes 31 * 1 plus the hash of toString(), so a wrapper whose impl prints s hashes to 31 +
 * s.hashCode(), with int overflow wrapping around. When the delegate is null, the guard yields 31
 * without calling toString.
 */
public int hashCode() {
final int prime = 31;
int result = 1;
result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
return result; }
/**
 * Compares string forms only, so any non-null object of any class whose toString equals this one's
 * counts as equal. This keeps equals consistent with hashCode. Identical references short-circuit
 * to true, and a null argument returns false before toString is called on it.
 */
public boolean equals(Object other) {
if (this == other) return true;
if (other == null) return false;
if (!this.toString().equals(other.toString()))return false;
return true; }
/**
 * Each named getter passes its field name, matching the second argument of its descriptor in Meta,
 * to the generic reader for that value type. If a descriptor is renamed and the string here is
 * not, the getter asks the impl for a name the catalogue no longer has.
 */
public int getGrpNo()
{ return getInteger("grpNo"); }
public String getGrpDescr()
{ return getString("grpDescr"); }
public SelectableMaterialPlan getRecordNo()
{ return getReference(SelectableMaterialPlan.class,"recordNo"); }
public SelectableMaterialPlan getId()
{ return getReference(SelectableMaterialPlan.class,"id"); }
/**
 * The raw string is decoded by EnumDatabase.fromInternal instead of the generic getEnum. DBNo and
 * DBDescr go through the same decoding and differ only in which field's raw text is read.
 */
public EnumDatabase getDBNo()
{ return EnumDatabase.fromInternal(getRawString("DBNo")); }
public EnumDatabase getDBDescr()
{ return EnumDatabase.fromInternal(getRawString("DBDescr")); }
public int getRowCount()
{ return getInteger("rowCount"); }
public String getArchiveFile()
{ return getString("archiveFile"); }
public String getVersion()
{ return getString("version"); }
/**
 * The get form and the is form read the same field and return the same value. This pairing repeats
 * for every boolean field below, in the head and in Row.
 */
public boolean getDontCreateVersion()
{ return getBoolean("dontCreateVersion"); }
public boolean isDontCreateVersion()
{ return getBoolean("dontCreateVersion"); }
public boolean getVersionedRecord()
{ return getBoolean("versionedRecord"); }
public boolean isVersionedRecord()
{ return getBoolean("versionedRecord"); }
/**
 * This getter follows the raw-string route as well: getRawString("createVersion") goes through
 * EnumVersioningMode.fromInternal.
 */
public EnumVersioningMode getCreateVersion()
{ return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
public boolean getRelevantVersion()
{ return getBoolean("relevantVersion"); }
public boolean isRelevantVersion()
{ return getBoolean("relevantVersion"); }
public String getRecordFilingVersion()
{ return getString("recordFilingVersion"); }
/**
 * Reads the field under the name "recordFiled", even though its descriptor shares
 * "recordFilingVersion" as fourth argument with the string field read by getRecordFilingVersion.
 */
public boolean getRecordFiled()
{ return getBoolean("recordFiled"); }
public boolean isRecordFiled()
{ return getBoolean("recordFiled"); }
public int getType()
{ return getInteger("type"); }
public String getIdno()
{ return getString("idno"); }
public String getIdnoPadded()
{ return getString("idnoPadded"); }
public String getSwd()
{ return getString("swd"); }
public String getSwdPadded()
{ return getString("swdPadded"); }
/**
 * getDescr() reads the field descr, which is a separate field from descr1. The indexed
 * getDescr(int) starts at descr1, so getDescr(1) and getDescr() are different reads.
 */
public String getDescr()
{ return getString("descr"); }
public String getDescr1()
{ return getString("descr1"); }
public String getDescr2()
{ return getString("descr2"); }
public String getDescr3()
{ return getString("descr3"); }
public String getDescr4()
{ return getString("descr4"); }
public String getDescr5()
{ return getString("descr5"); }
public String getDescr6()
{ return getString("descr6"); }
public String getDescr7()
{ return getString("descr7"); }
public String getDescr8()
{ return getString("descr8"); }
public String getDescr9()
{ return getString("descr9"); }
public String getDescr10()
{ return getString("descr10"); }
public String getDescr11()
{ return getString("descr11"); }
public String getDescr12()
{ return getString("descr12"); }
public String getDescr13()
{ return getString("descr13"); }
public String getDescr14()
{ return getString("descr14"); }
public String getDescr15()
{ return getString("descr15"); }
public String getDescr16()
{ return getString("descr16"); }
public String getDescr17()
{ return getString("descr17"); }
public String getDescr18()
{ return getString("descr18"); }
public String getDescr19()
{ return getString("descr19"); }
public String getDescr20()
{ return getString("descr20"); }
public String getDescr21()
{ return getString("descr21"); }
public String getDescr22()
{ return getString("descr22"); }
public String getDescr23()
{ return getString("descr23"); }
public String getDescr24()
{ return getString("descr24"); }
public String getDescr25()
{ return getString("descr25"); }
public String getDescr26()
{ return getString("descr26"); }
public String getDescr27()
{ return getString("descr27"); }
public String getDescr28()
{ return getString("descr28"); }
public String getDescr29()
{ return getString("descr29"); }
public String getDescr30()
{ return getString("descr30"); }
public String getDescr31()
{ return getString("descr31"); }
public String getDescrOperLang()
{ return getString("descrOperLang"); }
public String getSearchExt()
{ return getString("searchExt"); }
public String getDescrCorrLang()
{ return getString("descrCorrLang"); }
public String getDescrOutLang()
{ return getString("descrOutLang"); }
/**
 * Date fields come back as AbasDate from getDate. modificationDate, creationDate, deadline and
 * recordDate all use this path.
 */
public AbasDate getModificationDate()
{ return getDate("modificationDate"); }
public AbasDate getCreationDate()
{ return getDate("creationDate"); }
public String getResponsOperator()
{ return getString("responsOperator"); }
public String getLastProcessor()
{ return getString("lastProcessor"); }
public String getUserDefinedVersion()
{ return getString("userDefinedVersion"); }
public String getSourceClient()
{ return getString("sourceClient"); }
public String getRecordClient()
{ return getString("recordClient"); }
public String getGUID()
{ return getString("GUID"); }
/**
 * The fully qualified name is needed because a bare Package in this file would resolve to
 * java.lang.Package, which Java imports implicitly. The reference is read under the field name
 * "package", not "package_".
 */
public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
{ return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package"); }
public String getScrHead()
{ return getString("scrHead"); }
public AbasDate getDeadline()
{ return getDate("deadline"); }
public String getSearchStr()
{ return getString("searchStr"); }
public AbasDate getRecordDate()
{ return getDate("recordDate"); }
/**
 * Convenience form of getFreeText(String, Writer) with the field name fixed to "freeText". It
 * returns whatever Writer that call returns.
 */
public Writer getFreeText(Writer writer) throws IOException
{ return getFreeText("freeText",writer); }
public Writer getFreeText2(Writer writer) throws IOException
{ return getFreeText("freeText2",writer); }
public boolean getBres1()
{ return getBoolean("bres1"); }
public boolean isBres1()
{ return getBoolean("bres1"); }
/**
 * ybaktiv is read by its own name even though its descriptor shares "bres1" as fourth argument.
 * getBres(1) reads bres1, not this field.
 */
public boolean getYbaktiv()
{ return getBoolean("ybaktiv"); }
public boolean isYbaktiv()
{ return getBoolean("ybaktiv"); }
public boolean getBres2()
{ return getBoolean("bres2"); }
public boolean isBres2()
{ return getBoolean("bres2"); }
public boolean getBres3()
{ return getBoolean("bres3"); }
public boolean isBres3()
{ return getBoolean("bres3"); }
public boolean getBres4()
{ return getBoolean("bres4"); }
public boolean isBres4()
{ return getBoolean("bres4"); }
/**
 * ires getters return int through getInteger. The indexed getIres(int) reaches the same fields by
 * number.
 */
public int getIres1()
{ return getInteger("ires1"); }
public int getIres2()
{ return getInteger("ires2"); }
public int getIres3()
{ return getInteger("ires3"); }
public int getIres4()
{ return getInteger("ires4"); }
public int getIres5()
{ return getInteger("ires5"); }
public int getIres6()
{ return getInteger("ires6"); }
public int getIres7()
{ return getInteger("ires7"); }
public int getIres8()
{ return getInteger("ires8"); }
public int getIres9()
{ return getInteger("ires9"); }
public int getIres10()
{ return getInteger("ires10"); }
public int getIres11()
{ return getInteger("ires11"); }
public int getIres12()
{ return getInteger("ires12"); }
public int getIres13()
{ return getInteger("ires13"); }
public int getIres14()
{ return getInteger("ires14"); }
public int getIres15()
{ return getInteger("ires15"); }
public int getIres16()
{ return getInteger("ires16"); }
public int getIres17()
{ return getInteger("ires17"); }
public int getIres18()
{ return getInteger("ires18"); }
public int getIres19()
{ return getInteger("ires19"); }
public int getIres20()
{ return getInteger("ires20"); }
public int getIres21()
{ return getInteger("ires21"); }
public int getIres22()
{ return getInteger("ires22"); }
public int getIres23()
{ return getInteger("ires23"); }
public int getIres24()
{ return getInteger("ires24"); }
/**
 * rres getters return BigDecimal through getBigDecimal, keeping the decimal value as the impl
 * delivers it instead of converting to double.
 */
public BigDecimal getRres1()
{ return getBigDecimal("rres1"); }
public BigDecimal getRres2()
{ return getBigDecimal("rres2"); }
public BigDecimal getRres3()
{ return getBigDecimal("rres3"); }
public BigDecimal getRres4()
{ return getBigDecimal("rres4"); }
public BigDecimal getRres5()
{ return getBigDecimal("rres5"); }
public BigDecimal getRres6()
{ return getBigDecimal("rres6"); }
public BigDecimal getRres7()
{ return getBigDecimal("rres7"); }
public BigDecimal getRres8()
{ return getBigDecimal("rres8"); }
public BigDecimal getRres9()
{ return getBigDecimal("rres9"); }
public BigDecimal getRres10()
{ return getBigDecimal("rres10"); }
public BigDecimal getRres11()
{ return getBigDecimal("rres11"); }
public BigDecimal getRres12()
{ return getBigDecimal("rres12"); }
public BigDecimal getRres13()
{ return getBigDecimal("rres13"); }
public BigDecimal getRres14()
{ return getBigDecimal("rres14"); }
public BigDecimal getRres15()
{ return getBigDecimal("rres15"); }
public BigDecimal getRres16()
{ return getBigDecimal("rres16"); }
public BigDecimal getRres17()
{ return getBigDecimal("rres17"); }
public BigDecimal getRres18()
{ return getBigDecimal("rres18"); }
public BigDecimal getRres19()
{ return getBigDecimal("rres19"); }
public BigDecimal getRres20()
{ return getBigDecimal("rres20"); }
public BigDecimal getRres21()
{ return getBigDecimal("rres21"); }
public BigDecimal getRres22()
{ return getBigDecimal("rres22"); }
public BigDecimal getRres23()
{ return getBigDecimal("rres23"); }
public BigDecimal getRres24()
{ return getBigDecimal("rres24"); }
public BigDecimal getRres25()
{ return getBigDecimal("rres25"); }
public BigDecimal getRres26()
{ return getBigDecimal("rres26"); }
public BigDecimal getRres27()
{ return getBigDecimal("rres27"); }
public BigDecimal getRres28()
{ return getBigDecimal("rres28"); }
public String getVres1()
{ return getString("vres1"); }
/**
 * ytaunum has its own getter because VRES_ARRAY_MAPPING lists only vres1 to vres8.
 */
public String getYtaunum()
{ return getString("ytaunum"); }
public String getVres2()
{ return getString("vres2"); }
public String getVres3()
{ return getString("vres3"); }
public String getVres4()
{ return getString("vres4"); }
public String getVres5()
{ return getString("vres5"); }
public String getVres6()
{ return getString("vres6"); }
public String getVres7()
{ return getString("vres7"); }
public String getVres8()
{ return getString("vres8"); }
public String getNtres1()
{ return getString("ntres1"); }
public String getNtres2()
{ return getString("ntres2"); }
public String getTres1()
{ return getString("tres1"); }
public String getTres2()
{ return getString("tres2"); }
public String getTres3()
{ return getString("tres3"); }
public String getTres4()
{ return getString("tres4"); }
public String getTres5()
{ return getString("tres5"); }
public String getTres6()
{ return getString("tres6"); }
public String getTres7()
{ return getString("tres7"); }
public String getTres8()
{ return getString("tres8"); }
public String getTres9()
{ return getString("tres9"); }
public String getTres10()
{ return getString("tres10"); }
public String getTres11()
{ return getString("tres11"); }
public String getTres12()
{ return getString("tres12"); }
public String getTres13()
{ return getString("tres13"); }
public String getTres14()
{ return getString("tres14"); }
public String getTres15()
{ return getString("tres15"); }
public String getTres16()
{ return getString("tres16"); }
public String getTres17()
{ return getString("tres17"); }
public String getTres18()
{ return getString("tres18"); }
public String getTres19()
{ return getString("tres19"); }
public String getTres20()
{ return getString("tres20"); }
public String getTres21()
{ return getString("tres21"); }
public String getTres22()
{ return getString("tres22"); }
public String getTres23()
{ return getString("tres23"); }
public String getTres24()
{ return getString("tres24"); }
public String getTres25()
{ return getString("tres25"); }
public String getTres26()
{ return getString("tres26"); }
public String getTres27()
{ return getString("tres27"); }
public String getTres28()
{ return getString("tres28"); }
public String getTres29()
{ return getString("tres29"); }
public String getTres30()
{ return getString("tres30"); }
public String getTres31()
{ return getString("tres31"); }
public String getTres32()
{ return getString("tres32"); }
public String getTres33()
{ return getString("tres33"); }
/**
 * getYihorizont and getSires1 read two different names, although their descriptors share "sires1"
 * as fourth argument.
 */
public int getSires1()
{ return getInteger("sires1"); }
public int getYihorizont()
{ return getInteger("yihorizont"); }
public int getSires2()
{ return getInteger("sires2"); }
public int getSires3()
{ return getInteger("sires3"); }
public int getSires4()
{ return getInteger("sires4"); }
public int getSires5()
{ return getInteger("sires5"); }
public int getSires6()
{ return getInteger("sires6"); }
public int getSires7()
{ return getInteger("sires7"); }
public BigDecimal getSrres1()
{ return getBigDecimal("srres1"); }
public BigDecimal getSrres2()
{ return getBigDecimal("srres2"); }
public BigDecimal getSrres3()
{ return getBigDecimal("srres3"); }
public BigDecimal getSrres4()
{ return getBigDecimal("srres4"); }
public BigDecimal getSrres5()
{ return getBigDecimal("srres5"); }
public BigDecimal getSrres6()
{ return getBigDecimal("srres6"); }
public BigDecimal getSrres7()
{ return getBigDecimal("srres7"); }
/**
 * Like getYsname, each y-named stres partner below has its own getter, since getStres(int) maps
 * numbers only to the stres names.
 */
public String getStres1()
{ return getString("stres1"); }
public String getYsname()
{ return getString("ysname"); }
public String getStres2()
{ return getString("stres2"); }
public String getYsbart()
{ return getString("ysbart"); }
public String getStres3()
{ return getString("stres3"); }
public String getYsdispo()
{ return getString("ysdispo"); }
public String getStres4()
{ return getString("stres4"); }
public String getYseart()
{ return getString("yseart"); }
public String getStres5()
{ return getString("stres5"); }
public String getStres6()
{ return getString("stres6"); }
public String getStres7()
{ return getString("stres7"); }
/**
 * This is the fixed 1-based table from index to field name for getDescr(int). The anonymous
 * HashMap subclass fills itself in its instance initialiser, and Collections.unmodifiableMap then
 * wraps it, so a later put through this field throws UnsupportedOperationException.
 */
protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
// serialVersionUID is declared because the anonymous subclass inherits Serializable from HashMap.
// The braces that follow are its instance initialiser, which runs the puts while the map is
// constructed and before the unmodifiable wrapper is applied.
private static final long serialVersionUID = 1L;{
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
}
});
/**
 * Looks up the index, autoboxed to Integer, and throws ArrayIndexOutOfBoundsException when it is
 * absent, so the range check comes from the map keys rather than arithmetic. Example: getDescr(7)
 * finds "descr7" and returns getString("descr7"). getDescr(0) or getDescr(32) find nothing and
 * throw, with the message "Array index out of range {[1,31]}: 0" or ": 32".
 */
public String getDescr(int index){
String fieldName = DESCR_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  // The range in the message is fixed text. Adding or removing entries in the map does not update
  // it.
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
}
return getString(fieldName);
}
/**
 * This table holds four entries, 1 to 4, for bres1 to bres4. ybaktiv is deliberately absent.
 */
protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"bres1");
put(2,"bres2");
put(3,"bres3");
put(4,"bres4");
}
});
/**
 * Example: getBres(3) returns getBoolean("bres3"). Any key outside 1 to 4, including negative
 * numbers, throws before the impl is reached.
 */
public boolean getBres(int index){
String fieldName = BRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
}
return getBoolean(fieldName);
}
/**
 * This table holds 24 entries, mapping 1 to 24 onto ires1 to ires24.
 */
protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"ires1");
put(2,"ires2");
put(3,"ires3");
put(4,"ires4");
put(5,"ires5");
put(6,"ires6");
put(7,"ires7");
put(8,"ires8");
put(9,"ires9");
put(10,"ires10");
put(11,"ires11");
put(12,"ires12");
put(13,"ires13");
put(14,"ires14");
put(15,"ires15");
put(16,"ires16");
put(17,"ires17");
put(18,"ires18");
put(19,"ires19");
put(20,"ires20");
put(21,"ires21");
put(22,"ires22");
put(23,"ires23");
put(24,"ires24");
}
});
/**
 * Example: getIres(24) returns getInteger("ires24"). getIres(25) throws with the range [1,24] in
 * its message.
 */
public int getIres(int index){
String fieldName = IRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
}
return getInteger(fieldName);
}
/**
 * This table holds 28 entries, mapping 1 to 28 onto rres1 to rres28.
 */
protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"rres1");
put(2,"rres2");
put(3,"rres3");
put(4,"rres4");
put(5,"rres5");
put(6,"rres6");
put(7,"rres7");
put(8,"rres8");
put(9,"rres9");
put(10,"rres10");
put(11,"rres11");
put(12,"rres12");
put(13,"rres13");
put(14,"rres14");
put(15,"rres15");
put(16,"rres16");
put(17,"rres17");
put(18,"rres18");
put(19,"rres19");
put(20,"rres20");
put(21,"rres21");
put(22,"rres22");
put(23,"rres23");
put(24,"rres24");
put(25,"rres25");
put(26,"rres26");
put(27,"rres27");
put(28,"rres28");
}
});
/**
 * Example: getRres(10) returns getBigDecimal("rres10"). An index of 0 or 29 throws with the range
 * [1,28].
 */
public BigDecimal getRres(int index){
String fieldName = RRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
}
return getBigDecimal(fieldName);
}
/**
 * This table holds eight entries, mapping 1 to 8 onto vres1 to vres8. ytaunum is not included.
 */
protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"vres1");
put(2,"vres2");
put(3,"vres3");
put(4,"vres4");
put(5,"vres5");
put(6,"vres6");
put(7,"vres7");
put(8,"vres8");
}
});
/**
 * Example: getVres(1) returns getString("vres1"), not ytaunum. getVres(9) throws with the range
 * [1,8].
 */
public String getVres(int index){
String fieldName = VRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
}
return getString(fieldName);
}
/**
 * This table holds 33 entries, mapping 1 to 33 onto tres1 to tres33. They are returned alike
 * although their descriptors pass different first arguments.
 */
protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tres1");
put(2,"tres2");
put(3,"tres3");
put(4,"tres4");
put(5,"tres5");
put(6,"tres6");
put(7,"tres7");
put(8,"tres8");
put(9,"tres9");
put(10,"tres10");
put(11,"tres11");
put(12,"tres12");
put(13,"tres13");
put(14,"tres14");
put(15,"tres15");
put(16,"tres16");
put(17,"tres17");
put(18,"tres18");
put(19,"tres19");
put(20,"tres20");
put(21,"tres21");
put(22,"tres22");
put(23,"tres23");
put(24,"tres24");
put(25,"tres25");
put(26,"tres26");
put(27,"tres27");
put(28,"tres28");
put(29,"tres29");
put(30,"tres30");
put(31,"tres31");
put(32,"tres32");
put(33,"tres33");
}
});
/**
 * Example: getTres(12) returns getString("tres12"). getTres(34) throws with the range [1,33].
 */
public String getTres(int index){
String fieldName = TRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
}
return getString(fieldName);
}
/**
 * This table holds seven entries, mapping 1 to 7 onto sires1 to sires7. yihorizont is not
 * included.
 */
protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"sires1");
put(2,"sires2");
put(3,"sires3");
put(4,"sires4");
put(5,"sires5");
put(6,"sires6");
put(7,"sires7");
}
});
/**
 * Example: getSires(1) reads sires1 as int. An index of 0 or 8 throws with the range [1,7].
 */
public int getSires(int index){
String fieldName = SIRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
}
return getInteger(fieldName);
}
/**
 * This table holds seven entries, mapping 1 to 7 onto srres1 to srres7.
 */
protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"srres1");
put(2,"srres2");
put(3,"srres3");
put(4,"srres4");
put(5,"srres5");
put(6,"srres6");
put(7,"srres7");
}
});
/**
 * Example: getSrres(7) returns getBigDecimal("srres7"). getSrres(8) throws with the range [1,7].
 */
public BigDecimal getSrres(int index){
String fieldName = SRRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
}
return getBigDecimal(fieldName);
}
/**
 * This table holds seven entries, mapping 1 to 7 onto stres1 to stres7. The y-named partners of
 * stres1 to stres4 are not included.
 */
protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"stres1");
put(2,"stres2");
put(3,"stres3");
put(4,"stres4");
put(5,"stres5");
put(6,"stres6");
put(7,"stres7");
}
});
/**
 * Example: getStres(2) returns getString("stres2"), not ysbart. An index outside 1 to 7 throws
 * with the range [1,7].
 */
public String getStres(int index){
String fieldName = STRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
}
return getString(fieldName);
}
/**
 * Forwards deletion to the impl. The wrapper keeps its delegate reference afterwards, so what
 * later reads return is decided by the impl.
 */
public void delete()
{ _getDelegatee().delete(); }
/**
 * Wraps whatever the impl's createEditorImpl returns in a new MaterialPlanEditor on each call. The
 * return type is fixed by EditorFactory<MaterialPlanEditor>.
 */
public MaterialPlanEditor createEditor()
{ return new MaterialPlanEditor(_getDelegatee().createEditorImpl()); }
/**
 * Builds a new VartabMetaImpl from the impl and the impl's context on every call, so repeated
 * calls return distinct objects.
 */
public RuntimeMetadata metadata()
{ return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext()); }
/**
 * This is a shortcut for table().getRows(), so it depends on the cast in table() and on the
 * Row.class argument in Table.getRows.
 */
public List<MaterialPlan.Row> getTableRows()
{ return table().getRows(); }
/**
 * The cast holds when the impl's table() returns a MaterialPlan.Table, the type produced by the
 * table factory installed in the constructor. Any other object makes it throw ClassCastException.
 */
public MaterialPlan.Table table()
{ return (MaterialPlan.Table) _getDelegatee().table(); }
/**
 * These annotations repeat the head's database 15, group 0 pair on the row type. The row key used
 * in Meta is "15:0:T" where the head uses "15:0:K".
 */
@DatabaseAnnotation(number=15,name="MaterialPlan")
@GroupAnnotation(number=0,name="MaterialPlan",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public static class Row implements DelegateObject, SelectableRow 

{
/**
 * One row descriptor object is shared by all rows. Each Row constructor installs it on its impl,
 * and the head's Meta.getTableMeta returns it.
 */
public static final MaterialPlan.Row.Meta META = new MaterialPlan.Row.Meta();
/**
 * Holds the RowRecordImpl set by the constructor. Row's _getDelegatee casts it back on every read,
 * with the same ClassCastException and NullPointerException outcomes as in the head.
 */
private Object delegatee;
public static final class Meta extends MetadataOfVartab<MaterialPlan.Row> {
	/**
	 * Follows the same order as the head Meta: the descriptor fields below are initialised after
	 * super(...) and before loadFields scans Meta.class.
	 */
	protected Meta() { super(MaterialPlan.Row.class,"15:0:T"); loadFields(Meta.class); }
	/**
	 * rowId targets MaterialPlan.Row itself, so getRowId returns a row wrapper. Every row
	 * descriptor passes true as fifth argument, where every head descriptor passes false.
	 */
	public final ReferenceField<MaterialPlan.Row,MaterialPlan.Row> rowId = new ReferenceFieldImpl<MaterialPlan.Row,MaterialPlan.Row>(30,"rowId","zid","rowId",true,"IDZ15:0",MaterialPlan.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final IntegerField<MaterialPlan.Row> rowNo = new IntegerFieldImpl<MaterialPlan.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final BooleanField<MaterialPlan.Row> marked = new BooleanFieldImpl<MaterialPlan.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan.Row> marker = new IntegerFieldImpl<MaterialPlan.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	public final FreeTextField<MaterialPlan.Row> freeTextTab = new FreeTextFieldImpl<MaterialPlan.Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	public final FreeTextField<MaterialPlan.Row> freeTextTab2 = new FreeTextFieldImpl<MaterialPlan.Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * tires1 shares its fourth argument with yirebedarf, and tires2 shares its fourth argument
	 * with yibedarf. Each field is still read under its own name.
	 */
	public final IntegerField<MaterialPlan.Row> tires1 = new IntegerFieldImpl<MaterialPlan.Row>(8,"tires1","tires1","tires1",true,"IP8",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> yirebedarf = new IntegerFieldImpl<MaterialPlan.Row>(8,"yirebedarf","yirebedarf","tires1",true,"IP8",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> tires2 = new IntegerFieldImpl<MaterialPlan.Row>(8,"tires2","tires2","tires2",true,"IP8",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> yibedarf = new IntegerFieldImpl<MaterialPlan.Row>(8,"yibedarf","yibedarf","tires2",true,"IP8",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> tires3 = new IntegerFieldImpl<MaterialPlan.Row>(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * The tvres references differ in target: tvres1 and tvres4 point to SelectablePart, tvres2 to
	 * SelectableCustomer, tvres3 to SelectableVendor, tvres5 to SelectableOperation and tvres6 to
	 * SelectableCapacity, as their named getters show.
	 */
	public final ReferenceField<MaterialPlan.Row,SelectablePart> tvres1 = new ReferenceFieldImpl<MaterialPlan.Row,SelectablePart>(30,"tvres1","tvres1","tvres1",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final DateField<MaterialPlan.Row> ydredatum = new DateFieldImpl<MaterialPlan.Row>(8,"ydredatum","ydredatum","ydredatum",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * tdres2 and yzrezeit share "tdres2" and are TimeFields. Their getters return AbasTime through
	 * getTime, which the head class never calls.
	 */
	public final TimeField<MaterialPlan.Row> tdres2 = new TimeFieldImpl<MaterialPlan.Row>(5,"tdres2","tdres2","tdres2",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
	public final TimeField<MaterialPlan.Row> yzrezeit = new TimeFieldImpl<MaterialPlan.Row>(5,"yzrezeit","yzrezeit","tdres2",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
	public final DateField<MaterialPlan.Row> tdres3 = new DateFieldImpl<MaterialPlan.Row>(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres1 = new RealFieldImpl<MaterialPlan.Row>(10,"trres1","trres1","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres2 = new RealFieldImpl<MaterialPlan.Row>(10,"trres2","trres2","trres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres3 = new RealFieldImpl<MaterialPlan.Row>(10,"trres3","trres3","trres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * ttres1 with ytbzeich and ttres2 with ytbem share a fourth argument. The indexed
	 * getTtres(int) maps only to the ttres names.
	 */
	public final StringField<MaterialPlan.Row> ttres1 = new StringFieldImpl<MaterialPlan.Row>(15,"ttres1","ttres1","ttres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ytbzeich = new StringFieldImpl<MaterialPlan.Row>(15,"ytbzeich","ytbzeich","ttres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres2 = new StringFieldImpl<MaterialPlan.Row>(15,"ttres2","ttres2","ttres2",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ytbem = new StringFieldImpl<MaterialPlan.Row>(15,"ytbem","ytbem","ttres2",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres3 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres3","ttres3","ttres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres4 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres4","ttres4","ttres4",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres5 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres5","ttres5","ttres5",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres6 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres6","ttres6","ttres6",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres7 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres7","ttres7","ttres7",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * tires4 and ythorizont share "tires4". Only tires4 is in the TIRES index map.
	 */
	public final IntegerField<MaterialPlan.Row> tires4 = new IntegerFieldImpl<MaterialPlan.Row>(3,"tires4","tires4","tires4",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> ythorizont = new IntegerFieldImpl<MaterialPlan.Row>(3,"ythorizont","ythorizont","tires4",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
	public final IntegerField<MaterialPlan.Row> tires5 = new IntegerFieldImpl<MaterialPlan.Row>(6,"tires5","tires5","tires5",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
	public final ReferenceField<MaterialPlan.Row,SelectableCustomer> tvres2 = new ReferenceFieldImpl<MaterialPlan.Row,SelectableCustomer>(8,"tvres2","tvres2","tvres2",true,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final ReferenceField<MaterialPlan.Row,SelectableVendor> tvres3 = new ReferenceFieldImpl<MaterialPlan.Row,SelectableVendor>(8,"tvres3","tvres3","tvres3",true,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final ReferenceField<MaterialPlan.Row,SelectablePart> tvres4 = new ReferenceFieldImpl<MaterialPlan.Row,SelectablePart>(30,"tvres4","tvres4","tvres4",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final ReferenceField<MaterialPlan.Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<MaterialPlan.Row,SelectableOperation>(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final ReferenceField<MaterialPlan.Row,SelectableCapacity> tvres6 = new ReferenceFieldImpl<MaterialPlan.Row,SelectableCapacity>(8,"tvres6","tvres6","tvres6",true,"P8",SelectableCapacity.class,true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres4 = new RealFieldImpl<MaterialPlan.Row>(10,"trres4","trres4","trres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres5 = new RealFieldImpl<MaterialPlan.Row>(10,"trres5","trres5","trres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres6 = new RealFieldImpl<MaterialPlan.Row>(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres7 = new RealFieldImpl<MaterialPlan.Row>(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres8 = new RealFieldImpl<MaterialPlan.Row>(10,"trres8","trres8","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres9 = new RealFieldImpl<MaterialPlan.Row>(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final RealField<MaterialPlan.Row> trres10 = new RealFieldImpl<MaterialPlan.Row>(10,"trres10","trres10","trres10",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres8 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres9 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres9","ttres9","ttres9",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	public final StringField<MaterialPlan.Row> ttres10 = new StringFieldImpl<MaterialPlan.Row>(34,"ttres10","ttres10","ttres10",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	/**
	 * tsires, tsrres and tstres pass true as the last argument, unlike the other row fields apart
	 * from rowId through marker.
	 */
	public final IntegerField<MaterialPlan.Row> tsires1 = new IntegerFieldImpl<MaterialPlan.Row>(9,"tsires1","tsires1","tsires1",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan.Row> tsires2 = new IntegerFieldImpl<MaterialPlan.Row>(9,"tsires2","tsires2","tsires2",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final IntegerField<MaterialPlan.Row> tsires3 = new IntegerFieldImpl<MaterialPlan.Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan.Row> tsrres1 = new RealFieldImpl<MaterialPlan.Row>(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan.Row> tsrres2 = new RealFieldImpl<MaterialPlan.Row>(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final RealField<MaterialPlan.Row> tsrres3 = new RealFieldImpl<MaterialPlan.Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan.Row> tstres1 = new StringFieldImpl<MaterialPlan.Row>(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan.Row> tstres2 = new StringFieldImpl<MaterialPlan.Row>(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	public final StringField<MaterialPlan.Row> tstres3 = new StringFieldImpl<MaterialPlan.Row>(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
}
/**
 * This getter comes from DelegateObject and returns the RowRecordImpl as Object.
 */
public Object getDelegatee()
{ return delegatee; }
/**
 * Replacing the impl here does not reinstall Row.META on the new impl.
 */
public void setDelegatee(Object delegatee)
{ this.delegatee = delegatee; }
/**
 * This is the cast used by all of Row's forwarding reads and by header().
 */
private RowRecordImpl _getDelegatee()
{ return (RowRecordImpl) getDelegatee(); }
/**
 * Installs Row.META and stores the impl, nothing more. Unlike the head constructor it registers no
 * factories and no parent, and header() asks the row impl for its head when it is needed.
 */
public Row(RowRecordImpl impl) {
  impl.setFieldMeta(META);
  this.setDelegatee(impl);
}
/**
 * These generic reads mirror the head's. Each forwards the name unchanged to the RowRecordImpl,
 * and the named row getters below call into them.
 */
public BigDecimal getBigDecimal(String name)
{ return _getDelegatee().getBigDecimal(name); }
public boolean getBoolean(String name)
{ return _getDelegatee().getBoolean(name); }
public AbasDate getDate(String name)
{ return _getDelegatee().getDate(name); }
public double getDouble(String name)
{ return _getDelegatee().getDouble(name); }
public AbasDuration getDuration(String name)
{ return _getDelegatee().getDuration(name); }
/**
 * This is an unchecked cast to E, as in the head. The Class argument is the only type information
 * passed to the impl.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> type, String name)
{ return (E) _getDelegatee().getEnum(type, name); }
public AbasFiscalYear getFiscalYear(String name)
{ return _getDelegatee().getFiscalYear(name); }
/**
 * Streams the row's free text into the caller's Writer. An IOException from writing reaches the
 * caller.
 */
public Writer getFreeText(String name, Writer writer) throws IOException
{ return _getDelegatee().getFreeText(name, writer); }
public int getInteger(String name)
{ return _getDelegatee().getInteger(name); }
public String getRawString(String name)
{ return _getDelegatee().getRawString(name); }
/**
 * The cast to R relies on the impl returning an object of the class passed in.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> type, String name)
{ return (R) _getDelegatee().getReference(type, name); }
public String getString(String name)
{ return _getDelegatee().getString(name); }
public String getString(Field field)
{ return _getDelegatee().getString(field); }
public AbasTime getTime(String name)
{ return _getDelegatee().getTime(name); }
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name)
{ return (E) _getDelegatee().getUserEnum(type, name); }
public AbasUnit getUnit(String name)
{ return _getDelegatee().getUnit(name); }
/**
 * The row's identity is its impl's string form, which hashCode and equals below use.
 */
public String toString()
{ return _getDelegatee().toString(); }
/**
 * Same scheme as the head: 31 + toString().hashCode() when a delegate is present, and 31 when it
 * is null.
 */
public int hashCode() {
final int prime = 31;
int result = 1;
result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
return result; }
/**
 * Equal to any non-null object whose toString matches, regardless of class. This keeps equals
 * consistent with hashCode above.
 */
public boolean equals(Object other) {
if (this == other) return true;
if (other == null) return false;
if (!this.toString().equals(other.toString()))return false;
return true; }
/**
 * Reads rowId as a reference of type MaterialPlan.Row, so the result is another typed row wrapper.
 */
public MaterialPlan.Row getRowId()
{ return getReference(MaterialPlan.Row.class,"rowId"); }
public int getRowNo()
{ return getInteger("rowNo"); }
public boolean getMarked()
{ return getBoolean("marked"); }
public boolean isMarked()
{ return getBoolean("marked"); }
public int getMarker()
{ return getInteger("marker"); }
/**
 * Free text for the row is streamed into the given Writer, under the fixed names "freeTextTab" and
 * "freeTextTab2".
 */
public Writer getFreeTextTab(Writer writer) throws IOException
{ return getFreeText("freeTextTab",writer); }
public Writer getFreeTextTab2(Writer writer) throws IOException
{ return getFreeText("freeTextTab2",writer); }
public int getTires1()
{ return getInteger("tires1"); }
/**
 * yirebedarf and yibedarf are read under their own names. getTires(1) and getTires(2) read tires1
 * and tires2 instead.
 */
public int getYirebedarf()
{ return getInteger("yirebedarf"); }
public int getTires2()
{ return getInteger("tires2"); }
public int getYibedarf()
{ return getInteger("yibedarf"); }
public int getTires3()
{ return getInteger("tires3"); }
/**
 * Fetched with SelectablePart.class as the reference type, matching its descriptor.
 */
public SelectablePart getTvres1()
{ return getReference(SelectablePart.class,"tvres1"); }
public AbasDate getYdredatum()
{ return getDate("ydredatum"); }
/**
 * Time fields use getTime and return AbasTime. getTdres2 and getYzrezeit read two different names.
 */
public AbasTime getTdres2()
{ return getTime("tdres2"); }
public AbasTime getYzrezeit()
{ return getTime("yzrezeit"); }
public AbasDate getTdres3()
{ return getDate("tdres3"); }
public BigDecimal getTrres1()
{ return getBigDecimal("trres1"); }
public BigDecimal getTrres2()
{ return getBigDecimal("trres2"); }
public BigDecimal getTrres3()
{ return getBigDecimal("trres3"); }
public String getTtres1()
{ return getString("ttres1"); }
public String getYtbzeich()
{ return getString("ytbzeich"); }
public String getTtres2()
{ return getString("ttres2"); }
public String getYtbem()
{ return getString("ytbem"); }
public String getTtres3()
{ return getString("ttres3"); }
public String getTtres4()
{ return getString("ttres4"); }
public String getTtres5()
{ return getString("ttres5"); }
public String getTtres6()
{ return getString("ttres6"); }
public String getTtres7()
{ return getString("ttres7"); }
public int getTires4()
{ return getInteger("tires4"); }
public int getYthorizont()
{ return getInteger("ythorizont"); }
public int getTires5()
{ return getInteger("tires5"); }
/**
 * Each tvres getter passes the class its descriptor declares, so the cast inside getReference
 * yields that type.
 */
public SelectableCustomer getTvres2()
{ return getReference(SelectableCustomer.class,"tvres2"); }
public SelectableVendor getTvres3()
{ return getReference(SelectableVendor.class,"tvres3"); }
public SelectablePart getTvres4()
{ return getReference(SelectablePart.class,"tvres4"); }
public SelectableOperation getTvres5()
{ return getReference(SelectableOperation.class,"tvres5"); }
public SelectableCapacity getTvres6()
{ return getReference(SelectableCapacity.class,"tvres6"); }
public BigDecimal getTrres4()
{ return getBigDecimal("trres4"); }
public BigDecimal getTrres5()
{ return getBigDecimal("trres5"); }
public BigDecimal getTrres6()
{ return getBigDecimal("trres6"); }
public BigDecimal getTrres7()
{ return getBigDecimal("trres7"); }
public BigDecimal getTrres8()
{ return getBigDecimal("trres8"); }
public BigDecimal getTrres9()
{ return getBigDecimal("trres9"); }
public BigDecimal getTrres10()
{ return getBigDecimal("trres10"); }
public String getTtres8()
{ return getString("ttres8"); }
public String getTtres9()
{ return getString("ttres9"); }
public String getTtres10()
{ return getString("ttres10"); }
public int getTsires1()
{ return getInteger("tsires1"); }
public int getTsires2()
{ return getInteger("tsires2"); }
public int getTsires3()
{ return getInteger("tsires3"); }
public BigDecimal getTsrres1()
{ return getBigDecimal("tsrres1"); }
public BigDecimal getTsrres2()
{ return getBigDecimal("tsrres2"); }
public BigDecimal getTsrres3()
{ return getBigDecimal("tsrres3"); }
public String getTstres1()
{ return getString("tstres1"); }
public String getTstres2()
{ return getString("tstres2"); }
public String getTstres3()
{ return getString("tstres3"); }
/**
 * This table holds five entries, mapping 1 to 5 onto tires1 to tires5. yirebedarf, yibedarf and
 * ythorizont are not included.
 */
protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tires1");
put(2,"tires2");
put(3,"tires3");
put(4,"tires4");
put(5,"tires5");
}
});
/**
 * Example: getTires(4) returns getInteger("tires4"). An index of 0 or 6 throws with the range
 * [1,5].
 */
public int getTires(int index){
String fieldName = TIRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
}
return getInteger(fieldName);
}
/**
 * This table holds six entries, mapping 1 to 6 onto tvres1 to tvres6.
 */
protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tvres1");
put(2,"tvres2");
put(3,"tvres3");
put(4,"tvres4");
put(5,"tvres5");
put(6,"tvres6");
}
});
/**
 * Looks up the name like the other indexed getters and reads it with getReference, passing
 * SelectablePart.class as the reference type for every index. An index outside 1 to 6 throws with
 * the range [1,6].
 */
public SelectablePart getTvres(int index){
String fieldName = TVRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
}
return getReference(SelectablePart.class,fieldName);
}
/**
 * This table holds ten entries, mapping 1 to 10 onto trres1 to trres10.
 */
protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"trres1");
put(2,"trres2");
put(3,"trres3");
put(4,"trres4");
put(5,"trres5");
put(6,"trres6");
put(7,"trres7");
put(8,"trres8");
put(9,"trres9");
put(10,"trres10");
}
});
/**
 * Example: getTrres(10) returns getBigDecimal("trres10"). getTrres(11) throws with the range
 * [1,10].
 */
public BigDecimal getTrres(int index){
String fieldName = TRRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
}
return getBigDecimal(fieldName);
}
/**
 * This table holds ten entries, mapping 1 to 10 onto ttres1 to ttres10. ytbzeich and ytbem are not
 * included.
 */
protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"ttres1");
put(2,"ttres2");
put(3,"ttres3");
put(4,"ttres4");
put(5,"ttres5");
put(6,"ttres6");
put(7,"ttres7");
put(8,"ttres8");
put(9,"ttres9");
put(10,"ttres10");
}
});
/**
 * Example: getTtres(2) returns getString("ttres2"), not ytbem. An index outside 1 to 10 throws.
 */
public String getTtres(int index){
String fieldName = TTRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
}
return getString(fieldName);
}
/**
 * This table holds three entries, mapping 1 to 3 onto tsires1 to tsires3.
 */
protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tsires1");
put(2,"tsires2");
put(3,"tsires3");
}
});
/**
 * Example: getTsires(3) reads tsires3 as int. getTsires(4) throws with the range [1,3].
 */
public int getTsires(int index){
String fieldName = TSIRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
}
return getInteger(fieldName);
}
/**
 * This table holds three entries, mapping 1 to 3 onto tsrres1 to tsrres3.
 */
protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tsrres1");
put(2,"tsrres2");
put(3,"tsrres3");
}
});
/**
 * Example: getTsrres(1) returns getBigDecimal("tsrres1"). An index of 0 or 4 throws with the range
 * [1,3].
 */
public BigDecimal getTsrres(int index){
String fieldName = TSRRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
}
return getBigDecimal(fieldName);
}
/**
 * This table holds three entries, mapping 1 to 3 onto tstres1 to tstres3.
 */
protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
.unmodifiableMap(
new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(1,"tstres1");
put(2,"tstres2");
put(3,"tstres3");
}
});
/**
 * Example: getTstres(2) returns getString("tstres2"). An index outside 1 to 3 throws with the
 * range [1,3].
 */
public String getTstres(int index){
String fieldName = TSTRES_ARRAY_MAPPING.get(index);
if (fieldName == null) {
  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
}
return getString(fieldName);
}
/**
 * Casts what the row impl's header() returns to MaterialPlan. The cast succeeds when that object
 * is a MaterialPlan wrapper and otherwise throws ClassCastException.
 */
public MaterialPlan header()
{ return (MaterialPlan) _getDelegatee().header(); }
}
/**
 * This is a thin wrapper over TableImpl. Unlike the head and Row it has no Meta, and its
 * constructor installs nothing on the impl, so every method simply forwards.
 */
public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<MaterialPlan.Row> 

{
/**
 * Holds the TableImpl given to the constructor. _getDelegatee casts it back for each call.
 */
private Object delegatee;
public Object getDelegatee()
{ return delegatee; }
public void setDelegatee(Object delegatee)
{ this.delegatee = delegatee; }
private TableImpl _getDelegatee()
{ return (TableImpl) getDelegatee(); }
/**
 * Called by the table factory registered in the MaterialPlan constructor, which is how table()
 * comes to return this type.
 */
public Table(TableImpl impl) {
  this.setDelegatee(impl);
}
/**
 * Forwards the index unchanged to TableImpl and casts the result to MaterialPlan.Row. The index
 * base and the bounds checking are left to the impl.
 */
public MaterialPlan.Row getRow(int index)
{ return (MaterialPlan.Row) _getDelegatee().getRow(index); }
/**
 * Passes Row.class so the impl can return a list typed on MaterialPlan.Row.
 * MaterialPlan.getTableRows is a shortcut to this method.
 */
public java.util.List<MaterialPlan.Row> getRows()
{ return _getDelegatee().getRows(MaterialPlan.Row.class); }
/**
 * This count comes from TableImpl. MaterialPlan.getRowCount reads the stored field rowCount
 * instead, so the two are separate reads.
 */
public int getRowCount()
{ return _getDelegatee().getRowCount(); }
/**
 * Forwards the field selection unchanged. The bound ? super MaterialPlan.Row also accepts a
 * FieldSet declared for a supertype of Row.
 */
public void setFields(FieldSet<? super MaterialPlan.Row> fields)
{ _getDelegatee().setFields(fields); }
/**
 * Forwards the lazy-load flag to TableImpl without keeping a copy here.
 */
public void setLazyLoad(boolean lazy)
{ _getDelegatee().setLazyLoad(lazy); }
/**
 * The table's string form is the impl's. Unlike the head and Row, Table does not override hashCode
 * or equals.
 */
public String toString()
{ return _getDelegatee().toString(); }
}

	/**
	 * Returns the impl's Id object directly. getId(), by contrast, reads the field "id" as a
	 * SelectableMaterialPlan reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
