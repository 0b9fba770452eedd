package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The editor and its nested Row repeat the same DatabaseAnnotation and GroupAnnotation values:
 * database 4 "Purchasing", group 14 "SalesOrderProductionList". Changing one set without the other
 * leaves the two types describing different groups.
 */
@DatabaseAnnotation(number = 4, name ="Purchasing")
@GroupAnnotation(name ="SalesOrderProductionList",headQuoted=false,rowQuoted=true,rowQuotesRow=false,number = 14)
public final class SalesOrderProductionListEditor implements de.dalrivex.erp.db.EditorObject,de.dalrivex.erp.db.EditableTableProvider<SalesOrderProductionListEditor>,de.dalrivex.erp.db.Group,de.dalrivex.erp.db.internal.DelegateObject {


/**
 * rowQuoted=true goes with Row implementing Quoted<Reservations>. headQuoted=false goes with the
 * editor itself implementing no Quoted interface.
 */
@DatabaseAnnotation(number = 4, name ="Purchasing")
@GroupAnnotation(name ="SalesOrderProductionList",headQuoted=false,rowQuoted=true,rowQuotesRow=false,number = 14)
public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableRowRecord<SalesOrderProductionListEditor>,de.dalrivex.erp.db.Quoted<Reservations>,de.dalrivex.erp.db.RowWithId {

/**
 * Meta holds one public final descriptor per column of the SalesOrderProductionList row table, so
 * each Meta instance builds its own set of field objects. Every constructor takes the same leading
 * arguments in the same order: an int, the Java name, the database name, a group name, and a flag.
 * Those are followed by a type string, then (for enum, user-enum, reference and unit fields) the
 * value class, then a boolean, the write protection, and two trailing booleans. A new column has
 * to follow that order, because the arguments are positional and several neighbours share a type.
 */
public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> {
/**
 * Each implementation is created untyped and cast through the raw interface type into the
 * generically typed field. Generics are erased, so nothing at runtime checks that the declared
 * value type (date, enum class, reference class) matches the class passed to the constructor; keep
 * the two in step by hand.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineTargetWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineTargetWeekOrDay","wtwterm","deadlineTargetWeek",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * The boolean just before the write protection is true on every CoreControlled field and false on
 * every AlwaysReadOnly one. Changing one without the other breaks a pattern that holds for all
 * fields in this Meta. startDateWeek heads the group that startDateDay, startDateTime and
 * startDateWeekOrDay also point to, and it alone has false in the ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateWeek=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(5,"startDateWeek","sterm","startDateWeek",true,"GW2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * startDateDay, startDateTime and startDateWeekOrDay all name "startDateWeek" as their group. They
 * differ from it in the int, the type string and the database name, and all three have true in the
 * ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateDay","tsterm","startDateWeek",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"startDateTime","psterm","startDateWeek",true,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * deadlineEarliest and its three variants below are all AlwaysReadOnly with false before the
 * protection, and all four end in true. The head of the group has false in the ninth argument, and
 * the variants have true.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliest=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"crit","krit","crit",true,"AK305",de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> predFixed=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"predFixed","vorgfix","predFixed",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> fixed=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"fixed","fix","fixed",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * prodListElem, productListElem and elemDescr share the group "prodListElem" and all reference
 * ProductionListItem. Protection can differ inside a group: the first two are CoreControlled,
 * while elemDescr is AlwaysReadOnly and has a different int and type string.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> prodListElem=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"prodListElem","elex","prodListElem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> productListElem=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"productListElem","elem","prodListElem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * elemDescr is typed as a reference field to ProductionListItem, not as a string field, even
 * though its type string differs from the other two members of its group.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elemDescr=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"elemDescr","elname","prodListElem",true,"VPT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> regenProdListVariantRel=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * compProp and compPropIcon share the group "compProp" and the same user-enum class, and both are
 * CoreControlled. Only the icon variant has true in the ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty> compProp=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"compProp","kompeig","compProp",true,"AZLI20144",de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty> compPropIcon=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"compPropIcon","ikompeig","compProp",true,"AZI20144",de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * startDateAct and startDateActTime form a two-member group. Both are AlwaysReadOnly and end in
 * true, and only the time variant has true in the ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateAct=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateAct","aterm","startDateAct",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateActTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"startDateActTime","paterm","startDateAct",true,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
/**
 * procureOrRes, procureOrResAlias and procureOrResText all use EnumMaterialFlowSubset and the
 * group "procureOrRes". The text variant has a larger int (11 against 1) and a different type
 * string, yet it still holds the same enum class.
 */
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrRes=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"procureOrRes","rsres","procureOrRes",true,"AK89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResAlias=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"procureOrResAlias","bsres","procureOrRes",true,"AK89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResText=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(11,"procureOrResText","bsresa","procureOrRes",true,"A89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"itemOrOperationProcureTypeIcon","elementicon","itemOrOperationProcureTypeIcon",true,"AZI20140",de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * related and product reference Selectable types, not concrete record classes, so each can point
 * at any record that implements that interface.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> related=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"related","br","related",true,"P4:2.5",de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * product likewise keeps its own name as its group and still has true in the ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> product=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1.2.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> unitQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitQty","mge","unitQty",true,"M6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> factorQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"factorQty","menge","factorQty",true,"M4.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * provMatTransition is an enum field with an int of 29, much larger than the 1 used by the other
 * single-value enum fields here. It also has true in the ninth argument although its group matches
 * its name.
 */
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition> provMatTransition=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(29,"provMatTransition","bua","provMatTransition",true,"A14",de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> matProvSubcont=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"matProvSubcont","lfbeist","matProvSubcont",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * WMU is filed under the group "timeUnit", not under a name of its own. Like the other group
 * members, it has true in the ninth argument while timeUnit has false.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> timeUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"timeUnit","ze","timeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> WMU=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"WMU","bme","timeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * WMUFactor belongs to the group of unitTimeSec, and both are CoreControlled. The factor has a
 * larger int (14 against 10) and a different type string.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> unitTimeSec=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitTimeSec","zesek","unitTimeSec",true,"MPN5.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> WMUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"WMUFactor","fbme","unitTimeSec",true,"MPN9.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * LMU is filed under the group "setupTimeUnit" and mirrors the timeUnit/WMU pair, with the same
 * int, type string and unit class.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"setupTimeUnit","zr","setupTimeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> LMU=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"LMU","lme","setupTimeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * setupTimeSec and LMUFactor mirror unitTimeSec and WMUFactor in int, type string and grouping,
 * but both are AlwaysReadOnly. So the boolean before the protection is false for both.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> setupTimeSec=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"setupTimeSec","zrsek","setupTimeSec",true,"MPN5.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> LMUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"LMUFactor","flme","setupTimeSec",true,"MPN9.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> SUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"SUFactor","fle","SUFactor",true,"MPN9.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * length is filed under the group "setupTime" and shares its int, type string and CoreControlled
 * protection. Only length has true in the ninth argument.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> setupTime=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"setupTime","tr","setupTime",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> length=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"length","lge","setupTime",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * width is filed under the group "timeLimUnit" in the same way that length is filed under
 * setupTime.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> timeLimUnit=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"timeLimUnit","te","timeLimUnit",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> width=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"width","breite","timeLimUnit",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> machineCount=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(7,"machineCount","manz","machineCount",true,"MPN4.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wageGrp=(de.dalrivex.erp.db.field.editable.EditableIntegerField)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrp","lgr","wageGrp",true,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wageGrpSetup=(de.dalrivex.erp.db.field.editable.EditableIntegerField)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrpSetup","lgrruesten","wageGrpSetup",true,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> outstDelQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> docObligation=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"docObligation","nwpflicht","docObligation",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> sparePart=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"sparePart","ersatzt","sparePart",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wearPart=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"wearPart","verschlt","wearPart",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> serviceArchiv=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"serviceArchiv","serarchiv","serviceArchiv",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumProcurementType> elemProcureType=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(20,"elemProcureType","elbsart","elemProcureType",true,"A79",de.dalrivex.erp.common.type.enums.EnumProcurementType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> workSlip=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(12,"workSlip","as","workSlip",true,"P9",de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> createWSlip=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"createWSlip","aschein","createWSlip",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.location.SelectableLocation> location=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16,"location","platz","location",true,"PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * use is a CoreControlled real field with its own group, and it ends in false like most writable
 * columns.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> use=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"use","nutzen","use",true,"MP4.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * elemQty has its own name as its group, yet it still has true in the ninth argument. It is one of
 * the cases where that flag does not follow from a name mismatch.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> elemQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"elemQty","elanzahl","elemQty",true,"M6.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> itemNo=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(6,"itemNo","vpos","itemNo",true,"GL6",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> itemText=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38,"itemText","ptext","itemText",true,"T38",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> recLocked=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"recLocked","lock","recLocked",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> subcontDiscountGrp=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23,"subcontDiscountGrp","elrab","subcontDiscountGrp",true,"NT23",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> subcontPricingGrp=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23,"subcontPricingGrp","elprg","subcontPricingGrp",true,"NT23",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> productDescr=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(32,"productDescr","tename","productDescr",true,"GL32",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * unitOfEvanzahl is an AlwaysReadOnly unit field whose last argument is true. This differs from
 * the other unit fields, which are all CoreControlled and end in false.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> unitOfEvanzahl=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"unitOfEvanzahl","mle","unitOfEvanzahl",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
}
}
}
