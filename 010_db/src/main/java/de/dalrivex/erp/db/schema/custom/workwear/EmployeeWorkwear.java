package de.dalrivex.erp.db.schema.custom.workwear;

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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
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
 * Typed view of database 166, group 2: a head with the fields in Meta plus a table of Row entries.
 * All data lives in the AbasObjectImpl delegate. This class only names the fields and converts
 * their types.
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 2, name = "EmployeeWorkwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EmployeeWorkwear implements DelegateObject, Group, SelectableWorkwear, Deletable, EditorFactory<EmployeeWorkwearEditor>, AdditionalTable{

/**
 * One Meta is shared by all instances, and the constructor attaches it to each delegate.
 */
public final static Meta META = new Meta();
private Object delegatee;

public final static class Meta extends MetadataOfVartab<EmployeeWorkwear> {

protected Meta() {
// The key must agree with number 166 and group 2 in the class annotations. The row Meta uses the
// same prefix with a different last part.
super(EmployeeWorkwear.class, "166:2:K");
// Java runs the field initializers below after super(...) returns and before this call, so every
// field object already exists when loadFields receives Meta.class.
loadFields(Meta.class);
}

/**
 * Links the head metadata to the row metadata, which is the static Row.META.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
return EmployeeWorkwear.Row.META;
}

public final IntegerField<EmployeeWorkwear> grpNo
=(IntegerField)new IntegerFieldImpl(2,
"grpNo",
"gruppe",
"grpNo",
false,
"GRN166",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

/**
 * Shares its fourth argument with grpNo. The same pairing appears for id and recordNo, DBDescr and
 * DBNo, idnoPadded and idno, swdPadded and swd, descr1 and descr, searchExt and descrOperLang,
 * lastProcessor and responsOperator, and recordFiled and recordFilingVersion. Keep the partners in
 * step when renaming.
 */
public final StringField<EmployeeWorkwear> grpDescr
=(StringField)new StringFieldImpl(80,
"grpDescr",
"grbez",
"grpNo",
false,
"GRB166",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

public final ReferenceField<EmployeeWorkwear, SelectableWorkwear> recordNo
=(ReferenceField)new ReferenceFieldImpl(16,
"recordNo",
"sn",
"recordNo",
false,
"P166",
SelectableWorkwear.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final ReferenceField<EmployeeWorkwear, SelectableWorkwear> id
=(ReferenceField)new ReferenceFieldImpl(30,
"id",
"id",
"recordNo",
false,
"ID166",
SelectableWorkwear.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

public final EnumField<EmployeeWorkwear, EnumDatabase> DBNo
=(EnumField)new EnumFieldImpl(3,
"DBNo",
"dnr",
"DBNo",
false,
"AN177",
EnumDatabase.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final EnumField<EmployeeWorkwear, EnumDatabase> DBDescr
=(EnumField)new EnumFieldImpl(30,
"DBDescr",
"dbez",
"DBNo",
false,
"A177",
EnumDatabase.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

public final StringField<EmployeeWorkwear> schemaVersion
=(StringField)new StringFieldImpl(22,
"schemaVersion",
"schemaversion",
"schemaVersion",
false,
"ZAE1",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final IntegerField<EmployeeWorkwear> objectGrpNo
=(IntegerField)new IntegerFieldImpl(2,
"objectGrpNo",
"objgruppe",
"objectGrpNo",
false,
"GRN166",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final StringField<EmployeeWorkwear> objectGrpDescr
=(StringField)new StringFieldImpl(80,
"objectGrpDescr",
"objgrbez",
"objectGrpNo",
false,
"GRB166",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

public final EnumField<EmployeeWorkwear, EnumDatabase> objectDBNo
=(EnumField)new EnumFieldImpl(3,
"objectDBNo",
"objdnr",
"objectDBNo",
false,
"AN177",
EnumDatabase.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final EnumField<EmployeeWorkwear, EnumDatabase> objectDBDescr
=(EnumField)new EnumFieldImpl(30,
"objectDBDescr",
"objdbez",
"objectDBNo",
false,
"A177",
EnumDatabase.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
true,
false);

public final BooleanField<EmployeeWorkwear> objectInTable
=(BooleanField)new BooleanFieldImpl(4,
"objectInTable",
"objinzeile",
"objectInTable",
false,
"B",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final IntegerField<EmployeeWorkwear> rowCount
=(IntegerField)new IntegerFieldImpl(5,
"rowCount",
"ozeilen",
"rowCount",
false,
"I5",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final StringField<EmployeeWorkwear> archiveFile
=(StringField)new StringFieldImpl(255,
"archiveFile",
"dateiarchivieren",
"archiveFile",
false,
"DV0",
true,
EnumScreenWriteProtect.ViewEditable,
false,
true);

public final StringField<EmployeeWorkwear> version
=(StringField)new StringFieldImpl(22,
"version",
"versionn",
"version",
false,
"ZAE1",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final BooleanField<EmployeeWorkwear> dontCreateVersion
=(BooleanField)new BooleanFieldImpl(4,
"dontCreateVersion",
"versionierenicht",
"dontCreateVersion",
false,
"B",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final BooleanField<EmployeeWorkwear> versionedRecord
=(BooleanField)new BooleanFieldImpl(4,
"versionedRecord",
"versioniertersatz",
"versionedRecord",
false,
"B",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final EnumField<EmployeeWorkwear, EnumVersioningMode> createVersion
=(EnumField)new EnumFieldImpl(28,
"createVersion",
"versionerstellen",
"createVersion",
false,
"A274",
EnumVersioningMode.class,
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final BooleanField<EmployeeWorkwear> relevantVersion
=(BooleanField)new BooleanFieldImpl(4,
"relevantVersion",
"versionrelevant",
"relevantVersion",
false,
"B",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final IntegerField<EmployeeWorkwear> markedRow
=(IntegerField)new IntegerFieldImpl(5,
"markedRow",
"markiertzn",
"markedRow",
false,
"I5",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final StringField<EmployeeWorkwear> recordFilingVersion
=(StringField)new StringFieldImpl(22,
"recordFilingVersion",
"ablagen",
"recordFilingVersion",
false,
"ZAE1",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final BooleanField<EmployeeWorkwear> recordFiled
=(BooleanField)new BooleanFieldImpl(4,
"recordFiled",
"ablagef",
"recordFilingVersion",
false,
"ZAE0",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final IntegerField<EmployeeWorkwear> type
=(IntegerField)new IntegerFieldImpl(2,
"type",
"typ",
"type",
false,
"K2",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final StringField<EmployeeWorkwear> idno
=(StringField)new StringFieldImpl(15,
"idno",
"nummer",
"idno",
false,
"NK166",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final StringField<EmployeeWorkwear> idnoPadded
=(StringField)new StringFieldImpl(15,
"idnoPadded",
"nummerb",
"idno",
false,
"NL166",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final StringField<EmployeeWorkwear> swd
=(StringField)new StringFieldImpl(30,
"swd",
"such",
"swd",
false,
"SWK166",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final StringField<EmployeeWorkwear> swdPadded
=(StringField)new StringFieldImpl(30,
"swdPadded",
"suchb",
"swd",
false,
"SWL166",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final StringField<EmployeeWorkwear> descr
=(StringField)new StringFieldImpl(34,
"descr",
"name",
"descr",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr1
=(StringField)new StringFieldImpl(34,
"descr1",
"name1",
"descr",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
true,
false);

public final StringField<EmployeeWorkwear> descr2
=(StringField)new StringFieldImpl(34,
"descr2",
"name2",
"descr2",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr3
=(StringField)new StringFieldImpl(34,
"descr3",
"name3",
"descr3",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr4
=(StringField)new StringFieldImpl(34,
"descr4",
"name4",
"descr4",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr5
=(StringField)new StringFieldImpl(34,
"descr5",
"name5",
"descr5",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr6
=(StringField)new StringFieldImpl(34,
"descr6",
"name6",
"descr6",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr7
=(StringField)new StringFieldImpl(34,
"descr7",
"name7",
"descr7",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr8
=(StringField)new StringFieldImpl(34,
"descr8",
"name8",
"descr8",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr9
=(StringField)new StringFieldImpl(34,
"descr9",
"name9",
"descr9",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr10
=(StringField)new StringFieldImpl(34,
"descr10",
"name10",
"descr10",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr11
=(StringField)new StringFieldImpl(34,
"descr11",
"name11",
"descr11",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr12
=(StringField)new StringFieldImpl(34,
"descr12",
"name12",
"descr12",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr13
=(StringField)new StringFieldImpl(34,
"descr13",
"name13",
"descr13",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr14
=(StringField)new StringFieldImpl(34,
"descr14",
"name14",
"descr14",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr15
=(StringField)new StringFieldImpl(34,
"descr15",
"name15",
"descr15",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr16
=(StringField)new StringFieldImpl(34,
"descr16",
"name16",
"descr16",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr17
=(StringField)new StringFieldImpl(34,
"descr17",
"name17",
"descr17",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr18
=(StringField)new StringFieldImpl(34,
"descr18",
"name18",
"descr18",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr19
=(StringField)new StringFieldImpl(34,
"descr19",
"name19",
"descr19",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr20
=(StringField)new StringFieldImpl(34,
"descr20",
"name20",
"descr20",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr21
=(StringField)new StringFieldImpl(34,
"descr21",
"name21",
"descr21",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr22
=(StringField)new StringFieldImpl(34,
"descr22",
"name22",
"descr22",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr23
=(StringField)new StringFieldImpl(34,
"descr23",
"name23",
"descr23",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr24
=(StringField)new StringFieldImpl(34,
"descr24",
"name24",
"descr24",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr25
=(StringField)new StringFieldImpl(34,
"descr25",
"name25",
"descr25",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr26
=(StringField)new StringFieldImpl(34,
"descr26",
"name26",
"descr26",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr27
=(StringField)new StringFieldImpl(34,
"descr27",
"name27",
"descr27",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr28
=(StringField)new StringFieldImpl(34,
"descr28",
"name28",
"descr28",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr29
=(StringField)new StringFieldImpl(34,
"descr29",
"name29",
"descr29",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr30
=(StringField)new StringFieldImpl(34,
"descr30",
"name30",
"descr30",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr31
=(StringField)new StringFieldImpl(34,
"descr31",
"name31",
"descr31",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descr32
=(StringField)new StringFieldImpl(34,
"descr32",
"name32",
"descr32",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> descrOperLang
=(StringField)new StringFieldImpl(34,
"descrOperLang",
"namebspr",
"descrOperLang",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final StringField<EmployeeWorkwear> searchExt
=(StringField)new StringFieldImpl(34,
"searchExt",
"sucherw",
"descrOperLang",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
true,
true);

public final StringField<EmployeeWorkwear> descrCorrLang
=(StringField)new StringFieldImpl(34,
"descrCorrLang",
"namekspr",
"descrCorrLang",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final StringField<EmployeeWorkwear> descrOutLang
=(StringField)new StringFieldImpl(34,
"descrOutLang",
"nameaspr",
"descrOutLang",
false,
"T34",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final DateField<EmployeeWorkwear> modificationDate
=(DateField)new DateFieldImpl(19,
"modificationDate",
"stand",
"modificationDate",
false,
"GD19",
true,
EnumScreenWriteProtect.MultisiteReadWrite,
false,
false);

public final DateField<EmployeeWorkwear> creationDate
=(DateField)new DateFieldImpl(19,
"creationDate",
"erfass",
"creationDate",
false,
"GD19",
true,
EnumScreenWriteProtect.OnlyEditableInNewMode,
false,
false);

public final StringField<EmployeeWorkwear> responsOperator
=(StringField)new StringFieldImpl(15,
"responsOperator",
"zeich",
"responsOperator",
false,
"GL15",
true,
EnumScreenWriteProtect.MultisiteReadWrite,
false,
false);

public final StringField<EmployeeWorkwear> lastProcessor
=(StringField)new StringFieldImpl(15,
"lastProcessor",
"zeichen",
"responsOperator",
false,
"GL15",
true,
EnumScreenWriteProtect.MultisiteReadWrite,
true,
false);

public final StringField<EmployeeWorkwear> userDefinedVersion
=(StringField)new StringFieldImpl(2,
"userDefinedVersion",
"index",
"userDefinedVersion",
false,
"GLU2",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final StringField<EmployeeWorkwear> sourceClient
=(StringField)new StringFieldImpl(19,
"sourceClient",
"urmand",
"sourceClient",
false,
"GLA19",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final StringField<EmployeeWorkwear> recordClient
=(StringField)new StringFieldImpl(19,
"recordClient",
"mandkenn",
"recordClient",
false,
"GLA19",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final StringField<EmployeeWorkwear> GUID
=(StringField)new StringFieldImpl(42,
"GUID",
"guid",
"GUID",
false,
"GLA42",
true,
EnumScreenWriteProtect.OnlyEditableInNewMode,
false,
false);

public final StringField<EmployeeWorkwear> className
=(StringField)new StringFieldImpl(40,
"className",
"classname",
"className",
false,
"GLC40",
true,
EnumScreenWriteProtect.Editable,
false,
false);

/**
 * package is a Java keyword, so the member is package_ while its name string stays "package".
 * getPackage looks the field up by "package".
 */
public final ReferenceField<EmployeeWorkwear, de.dalrivex.erp.db.schema.dataexport.Package> package_
=(ReferenceField)new ReferenceFieldImpl(9,
"package",
"paket",
"package",
false,
"P87:10",
de.dalrivex.erp.db.schema.dataexport.Package.class,
true,
EnumScreenWriteProtect.StandardReadOnly,
false,
false);

public final StringField<EmployeeWorkwear> scrHead
=(StringField)new StringFieldImpl(12,
"scrHead",
"stname",
"scrHead",
false,
"GL12",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final ReferenceField<EmployeeWorkwear, Employee> yemployee
=(ReferenceField)new ReferenceFieldImpl(9,
"yemployee",
"yemployee",
"yemployee",
false,
"PS11:1",
Employee.class,
true,
EnumScreenWriteProtect.Editable,
false,
false);

}

/**
 * @return the delegatee
 */
public Object getDelegatee() {
return delegatee;
}

/**
 * @param delegatee the delegatee to set
 */
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}

/**
 * @return the delegatee as {@link AbasObjectImpl}
 */
private AbasObjectImpl _getDelegatee() {
// setDelegatee accepts any Object. A delegate of another type fails here with ClassCastException
// on the first read.
return (AbasObjectImpl) getDelegatee();
}

/**
 * Field metadata is attached to the delegate before anything else. The factories then make the
 * delegate hand out EmployeeWorkwear.Table and EmployeeWorkwear.Row wrappers. table() and
 * Table.getRow cast to those types and would throw ClassCastException without the factories.
 */
public EmployeeWorkwear(AbasObjectImpl delegatee) {
delegatee.setFieldMeta(META);
setDelegatee(delegatee);
delegatee.setTableFactory(new Transformer<TableImpl, EmployeeWorkwear.Table>() {
@Override
public EmployeeWorkwear.Table transform(TableImpl input) {
return new EmployeeWorkwear.Table(input);
}
});
delegatee.setRowFactory(new Transformer<RowRecordImpl, EmployeeWorkwear.Row>() {
@Override
public EmployeeWorkwear.Row transform(RowRecordImpl input) {
return new EmployeeWorkwear.Row(input);
}
});
// Gives the delegate a reference back to this wrapper.
delegatee.setParent(this);
}

/**
 * {@inheritDoc}
 */
public BigDecimal getBigDecimal(String fieldName) {
return _getDelegatee().getBigDecimal(fieldName);
}

/**
 * {@inheritDoc}
 */
public boolean getBoolean(String fieldName) {
return _getDelegatee().getBoolean(fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasDate getDate(String fieldName) {
return _getDelegatee().getDate(fieldName);
}

/**
 * {@inheritDoc}
 */
public double getDouble(String fieldName) {
return _getDelegatee().getDouble(fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasDuration getDuration(String fieldName) {
return _getDelegatee().getDuration(fieldName);
}

/**
 * {@inheritDoc}
 */
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
return _getDelegatee().getEnum(enumType, fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasFiscalYear getFiscalYear(String fieldName) {
return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * {@inheritDoc}
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
return _getDelegatee().getFreeText(fieldName, writer);
}

/**
 * {@inheritDoc}
 */
public int getInteger(String fieldName) {
return _getDelegatee().getInteger(fieldName);
}

/**
 * {@inheritDoc}
 */
public String getRawString(String fieldName) {
return _getDelegatee().getRawString(fieldName);
}

/**
 * {@inheritDoc}
 */
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
return _getDelegatee().getReference(refType, fieldName);
}

/**
 * {@inheritDoc}
 */
public String getString(String fieldName) {
return _getDelegatee().getString(fieldName);
}

/**
 * {@inheritDoc}
 */
public String getString(Field<?> field) {
return _getDelegatee().getString(field);
}

/**
 * {@inheritDoc}
 */
public AbasTime getTime(String fieldName) {
return _getDelegatee().getTime(fieldName);
}

/**
 * {@inheritDoc}
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
return _getDelegatee().getUserEnum(enumType, fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasUnit getUnit(String fieldName) {
return _getDelegatee().getUnit(fieldName);
}

/**
 * Returns a string representation of the object. In general, the
 * {@code toString} method returns a string that "textually represents" this
 * object. The result should be a concise but informative representation that
 * is easy for a person to read.
 * It is recommended that all subclasses override this method.
 * <p>
 * The {@code toString} method for class {@code Object} returns a string
 * consisting of the name of the class of which the object is an instance, the
 * at-sign character `{@code @}', and the unsigned hexadecimal representation
 * of the hash code of the object. In other words, this method returns a
 * string equal to the value of:
 * <blockquote>
 *
 *
 * getClass().getName() + '@' + Integer.toHexString(hashCode())
 *
 *
 * </blockquote>
 *
 * @return a string representation of the object.
 */
public String toString() {
// This string is what equals compares and hashCode hashes, so changing it changes equality.
return _getDelegatee().toString();
}

/**
 * Returns a hash code value for the object. This method is
 * supported for the benefit of hash tables such as those provided by
 * {@link java.util.HashMap}.
 * <p>
 * The general contract of {@code hashCode} is:
 * <ul>
 * <li>Whenever it is invoked on the same object more than once during an
 * execution of a Java application, the {@code hashCode} method
 * must consistently return the same integer, provided no information
 * used in {@code equals} comparisons on the object is modified.
 * This integer need not remain consistent from one execution of an
 * application to another execution of the same application.
 * <li>If two objects are equal according to the {@code equals(Object)}
 * method, then calling the {@code hashCode} method on each of
 * the two objects must produce the same integer result.
 * <li>It is <em>not</em> required that if two objects are unequal
 * according to the {@link Object#equals(Object)}
 * method, then calling the {@code hashCode} method on each of the
 * two objects must produce distinct integer results. However, the
 * programmer should be aware that producing distinct integer results
 * for unequal objects may improve the performance of hash tables.
 * </ul>
 * <p>
 * As much as is reasonably practical, the hashCode method defined by
 * class {@code Object} does return distinct integers for distinct
 * objects. (This is typically implemented by converting the internal
 * address of the object into an integer, but this implementation
 * technique is not required by the
 * Java<font size="-2"><sup>TM</sup></font> programming language.)
 *
 * @return a hash code value for this object.
 * @see java.lang.Object#equals(java.lang.Object)
 * @see java.lang.System#identityHashCode
 */
public int hashCode() {
final int prime = 31;
int result = 1;
// With prime 31 and a start of 1, the result is 31 plus the string's hash. A string hash of 10
// gives 41, and int overflow wraps silently.
result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
return result;
}

/**
 * Indicates whether some other object is "equal to" this one.
 * <p>
 * The {@code equals} method implements an equivalence relation
 * on non-null object references:
 * <ul>
 * <li>It is <i>reflexive</i>: for any non-null reference value
 * {@code x}, {@code x.equals(x)} should return
 * {@code true}.
 * <li>It is <i>symmetric</i>: for any non-null reference values
 * {@code x} and {@code y}, {@code x.equals(y)}
 * should return {@code true} if and only if
 * {@code y.equals(x)} returns {@code true}.
 * <li>It is <i>transitive</i>: for any non-null reference values
 * {@code x}, {@code y}, and {@code z}, if
 * {@code x.equals(y)} returns {@code true} and
 * {@code y.equals(z)} returns {@code true}, then
 * {@code x.equals(z)} should return {@code true}.
 * <li>It is <i>consistent</i>: for any non-null reference values
 * {@code x} and {@code y}, multiple invocations of
 * {@code x.equals(y)} consistently return {@code true}
 * or consistently return {@code false}, provided no
 * information used in {@code equals} comparisons on the
 * objects is modified.
 * <li>For any non-null reference value {@code x},
 * {@code x.equals(null)} should return {@code false}.
 * </ul>
 * <p>
 * The {@code equals} method for class {@code Object} implements
 * the most discriminating possible equivalence relation on objects;
 * that is, for any non-null reference values {@code x} and
 * {@code y}, this method returns {@code true} if and only
 * if {@code x} and {@code y} refer to the same object
 * ({@code x == y} has the value {@code true}).
 * <p>
 * Note that it is generally necessary to override the {@code hashCode}
 * method whenever this method is overridden, so as to maintain the
 * general contract for the {@code hashCode} method, which states
 * that equal objects must have equal hash codes.
 *
 * @param obj the reference object with which to compare.
 * @return {@code true} if this object is the same as the obj
 * argument; {@code false} otherwise.
 * @see #hashCode()
 * @see java.util.HashMap
 */
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// Equality is decided by string form alone. Two objects are equal when they print the same, and
// the other object's type is not checked. hashCode hashes that same string, which keeps the two
// consistent.
if (!this.toString().equals(obj.toString()))
return false;
return true;
}

/**
 * {@inheritDoc}
 */
@Override
public int getGrpNo() {
// Every getter looks its field up by the name string given as the second argument in Meta.
// Renaming a Meta field means changing the matching string here too. The compiler cannot check
// these strings, so a mismatch only shows at runtime.
return getInteger("grpNo");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: grbez.
 *
 * @return field value
 */
public String getGrpDescr() {
return getString("grpDescr");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: sn.
 *
 * @return field value
 */
public SelectableWorkwear getRecordNo() {
return getReference(SelectableWorkwear.class, "recordNo");
}

/**
 * {@inheritDoc}
 */
@Override
public SelectableWorkwear getId() {
// Returns the record reference held in field "id". id() further down returns the delegate's Id
// instead.
return getReference(SelectableWorkwear.class, "id");
}

/**
 * {@inheritDoc}
 */
@Override
public EnumDatabase getDBNo() {
// Enum fields are read as raw strings and converted with fromInternal, not through getEnum.
return EnumDatabase.fromInternal(getRawString("DBNo"));
}

/**
 * {@inheritDoc}
 */
@Override
public EnumDatabase getDBDescr() {
// DBDescr is typed EnumDatabase like DBNo, so it converts through the same enum.
return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

/**
 * {@inheritDoc}
 */
@Override
public String getSchemaVersion() {
return getString("schemaVersion");
}

/**
 * {@inheritDoc}
 */
@Override
public int getObjectGrpNo() {
return getInteger("objectGrpNo");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: objgrbez.
 *
 * @return field value
 */
public String getObjectGrpDescr() {
return getString("objectGrpDescr");
}

/**
 * {@inheritDoc}
 */
@Override
public EnumDatabase getObjectDBNo() {
return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

/**
 * {@inheritDoc}
 */
@Override
public EnumDatabase getObjectDBDescr() {
return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: objinzeile.
 *
 * @return field value
 */
public boolean getObjectInTable() {
// getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
// interface method, and both must be changed together. The same holds for the other get/is pairs
// below.
return getBoolean("objectInTable");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isObjectInTable() {
return getBoolean("objectInTable");
}

/**
 * {@inheritDoc}
 */
@Override
public int getRowCount() {
return getInteger("rowCount");
}

/**
 * {@inheritDoc}
 */
@Override
public String getArchiveFile() {
return getString("archiveFile");
}

/**
 * {@inheritDoc}
 */
@Override
public String getVersion() {
return getString("version");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: versionierenicht.
 *
 * @return field value
 */
public boolean getDontCreateVersion() {
return getBoolean("dontCreateVersion");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isDontCreateVersion() {
return getBoolean("dontCreateVersion");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: versioniertersatz.
 *
 * @return field value
 */
public boolean getVersionedRecord() {
return getBoolean("versionedRecord");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isVersionedRecord() {
return getBoolean("versionedRecord");
}

/**
 * {@inheritDoc}
 */
@Override
public EnumVersioningMode getCreateVersion() {
return EnumVersioningMode.fromInternal(getRawString("createVersion"));
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: versionrelevant.
 *
 * @return field value
 */
public boolean getRelevantVersion() {
return getBoolean("relevantVersion");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isRelevantVersion() {
return getBoolean("relevantVersion");
}

/**
 * {@inheritDoc}
 */
@Override
public int getMarkedRow() {
return getInteger("markedRow");
}

/**
 * {@inheritDoc}
 */
@Override
public String getRecordFilingVersion() {
return getString("recordFilingVersion");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: ablagef.
 *
 * @return field value
 */
public boolean getRecordFiled() {
return getBoolean("recordFiled");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isRecordFiled() {
return getBoolean("recordFiled");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: typ.
 *
 * @return field value
 */
public int getType() {
return getInteger("type");
}

/**
 * {@inheritDoc}
 */
@Override
public String getIdno() {
return getString("idno");
}

/**
 * {@inheritDoc}
 */
@Override
public String getIdnoPadded() {
return getString("idnoPadded");
}

/**
 * {@inheritDoc}
 */
@Override
public String getSwd() {
return getString("swd");
}

/**
 * {@inheritDoc}
 */
@Override
public String getSwdPadded() {
return getString("swdPadded");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr() {
return getString("descr");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr1() {
return getString("descr1");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr2() {
return getString("descr2");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr3() {
return getString("descr3");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr4() {
return getString("descr4");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr5() {
return getString("descr5");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr6() {
return getString("descr6");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr7() {
return getString("descr7");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr8() {
return getString("descr8");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr9() {
return getString("descr9");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr10() {
return getString("descr10");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr11() {
return getString("descr11");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr12() {
return getString("descr12");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr13() {
return getString("descr13");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr14() {
return getString("descr14");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr15() {
return getString("descr15");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr16() {
return getString("descr16");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr17() {
return getString("descr17");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr18() {
return getString("descr18");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr19() {
return getString("descr19");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr20() {
return getString("descr20");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr21() {
return getString("descr21");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr22() {
return getString("descr22");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr23() {
return getString("descr23");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr24() {
return getString("descr24");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr25() {
return getString("descr25");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr26() {
return getString("descr26");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr27() {
return getString("descr27");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr28() {
return getString("descr28");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr29() {
return getString("descr29");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr30() {
return getString("descr30");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr31() {
return getString("descr31");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescr32() {
return getString("descr32");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescrOperLang() {
return getString("descrOperLang");
}

/**
 * {@inheritDoc}
 */
@Override
public String getSearchExt() {
return getString("searchExt");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescrCorrLang() {
return getString("descrCorrLang");
}

/**
 * {@inheritDoc}
 */
@Override
public String getDescrOutLang() {
return getString("descrOutLang");
}

/**
 * {@inheritDoc}
 */
@Override
public AbasDate getModificationDate() {
return getDate("modificationDate");
}

/**
 * {@inheritDoc}
 */
@Override
public AbasDate getCreationDate() {
return getDate("creationDate");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: zeich.
 *
 * @return field value
 */
public String getResponsOperator() {
return getString("responsOperator");
}

/**
 * {@inheritDoc}
 */
@Override
public String getLastProcessor() {
return getString("lastProcessor");
}

/**
 * {@inheritDoc}
 */
@Override
public String getUserDefinedVersion() {
return getString("userDefinedVersion");
}

/**
 * {@inheritDoc}
 */
@Override
public String getSourceClient() {
return getString("sourceClient");
}

/**
 * {@inheritDoc}
 */
@Override
public String getRecordClient() {
return getString("recordClient");
}

/**
 * {@inheritDoc}
 */
@Override
public String getGUID() {
return getString("GUID");
}

/**
 * {@inheritDoc}
 */
@Override
public String getClassName() {
return getString("className");
}

/**
 * {@inheritDoc}
 */
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
// Uses "package", the name string of Meta.package_, not the member name.
return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

/**
 * {@inheritDoc}
 */
@Override
public String getScrHead() {
return getString("scrHead");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear.
 * Database field name: yemployee.
 *
 * @return field value
 */
public Employee getYemployee() {
return getReference(Employee.class, "yemployee");
}

/**
 * Keys 1 to 32 must stay contiguous, and each value must equal a field name declared in Meta,
 * because getDescr relies on both. The unmodifiable wrapper stops anyone from adding indexes after
 * class load.
 */
protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
.unmodifiableMap(new HashMap<Integer, String>() {

// The double-brace initializer creates an anonymous HashMap subclass. HashMap is Serializable, so
// the subclass declares its own serialVersionUID.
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
 * Maps a 1-based index onto descr1 to descr32, so getDescr(5) reads field "descr5". Index 0 does
 * not reach the unnumbered descr field. 0, negative numbers and anything above 32 find no key and
 * throw.
 */
public String getDescr(int index) {
String varName = DESCR_ARRAY_MAPPING.get(index);
// A null lookup is the only range check, since the map holds exactly the keys 1 to 32.
if (null == varName) {
// The message states the only accepted range, 1 to 32 inclusive.
throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
}
return getString(varName);
}

/**
 * {@inheritDoc}
 */
public Id id() {
// Distinct from getId(), which reads field "id" as a SelectableWorkwear reference.
return _getDelegatee().id();
}

/**
 * {@inheritDoc}
 */
public void delete() {
_getDelegatee().delete();
}

/**
 * {@inheritDoc}
 */
@Override
public EmployeeWorkwearEditor createEditor() {
// Each call wraps a fresh editor implementation, and nothing is cached here.
return new EmployeeWorkwearEditor(_getDelegatee().createEditorImpl());
}

/**
 * {@inheritDoc}
 */
public RuntimeMetadata metadata() {
// Builds new runtime metadata from the delegate and its context on every call.
return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

/**
 * {@inheritDoc}
 */
@Override
public List<EmployeeWorkwear.Row> getTableRows() {
// Goes through table(), so it depends on the same cast.
return table().getRows();
}

/**
 * {@inheritDoc}
 */
@Override
public EmployeeWorkwear.Table table() {
// The cast holds because the constructor installed a table factory that wraps every TableImpl in
// EmployeeWorkwear.Table.
return (EmployeeWorkwear.Table) _getDelegatee().table();
}

/**
 * Holds a TableImpl and passes every call through, adding only typed row access.
 */
public static class Table implements DelegateObject, RecordLoader<EmployeeWorkwear.Row>, AdditionalTable.Table {
private Object delegatee;

/**
 * @return the delegatee
 */
public Object getDelegatee() {
return delegatee;
}

/**
 * @param delegatee the delegatee to set
 */
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}

/**
 * @return the delegatee as {@link TableImpl}
 */
private TableImpl _getDelegatee() {
// setDelegatee accepts any Object, so a delegate that is not a TableImpl fails here with
// ClassCastException.
return (TableImpl) getDelegatee();
}

public Table(TableImpl delegatee) {
setDelegatee(delegatee);
}

/**
 * {@inheritDoc}
 */
@Override
public EmployeeWorkwear.Row getRow(int index) {
// The cast relies on the row factory installed by the EmployeeWorkwear constructor.
return (EmployeeWorkwear.Row) _getDelegatee().getRow(index);
}

public List<EmployeeWorkwear.Row> getRows() {
// Passing Row.class lets the delegate return a list typed to this wrapper.
return _getDelegatee().getRows(Row.class);
}

public int getRowCount() {
return _getDelegatee().getRowCount();
}

public void setFields(FieldSet<? super Row> fields) {
_getDelegatee().setFields(fields);
}

public void setLazyLoad(boolean value) {
_getDelegatee().setLazyLoad(value);
}

/**
 * Returns a string representation of the object. In general, the
 * {@code toString} method returns a string that "textually represents" this
 * object. The result should be a concise but informative representation that
 * is easy for a person to read.
 * It is recommended that all subclasses override this method.
 * <p>
 * The {@code toString} method for class {@code Object} returns a string
 * consisting of the name of the class of which the object is an instance, the
 * at-sign character `{@code @}', and the unsigned hexadecimal representation
 * of the hash code of the object. In other words, this method returns a
 * string equal to the value of:
 * <blockquote>
 *
 *
 * getClass().getName() + '@' + Integer.toHexString(hashCode())
 *
 *
 * </blockquote>
 *
 * @return a string representation of the object.
 */
public String toString() {
return _getDelegatee().toString();
}

}

/**
 * Carries the same database and group annotations as the head, but reads through its own field
 * metadata.
 */
@DatabaseAnnotation(number = 166, name = "Workwear")
@GroupAnnotation(number = 2, name = "EmployeeWorkwear", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row  implements RowWithId, AdditionalTable.Row{

/**
 * Shared by every Row. The head Meta hands it out through getTableMeta.
 */
public final static Meta META = new Meta();
private Object delegatee;

public final static class Meta extends MetadataOfVartab<EmployeeWorkwear.Row> {

protected Meta() {
// Covers the same database and group as the head key and differs only in the last part.
super(Row.class, "166:2:T");
loadFields(Meta.class);
}

public final IntegerField<EmployeeWorkwear.Row> rowIdNo
=(IntegerField)new IntegerFieldImpl(5,
"rowIdNo",
"tabnr",
"rowIdNo",
true,
"TZN",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
false);

public final ReferenceField<EmployeeWorkwear.Row, EmployeeWorkwear.Row> rowId
=(ReferenceField)new ReferenceFieldImpl(30,
"rowId",
"zid",
"rowId",
true,
"IDZ166:2",
EmployeeWorkwear.Row.class,
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final IntegerField<EmployeeWorkwear.Row> rowNo
=(IntegerField)new IntegerFieldImpl(5,
"rowNo",
"zn",
"rowNo",
true,
"I5",
false,
EnumScreenWriteProtect.AlwaysReadOnly,
false,
true);

public final BooleanField<EmployeeWorkwear.Row> marked
=(BooleanField)new BooleanFieldImpl(4,
"marked",
"markiert",
"marked",
true,
"B",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final IntegerField<EmployeeWorkwear.Row> marker
=(IntegerField)new IntegerFieldImpl(5,
"marker",
"markierung",
"marker",
true,
"I5",
true,
EnumScreenWriteProtect.Editable,
false,
true);

public final ReferenceField<EmployeeWorkwear.Row, Workwear> yworkwear
=(ReferenceField)new ReferenceFieldImpl(31,
"yworkwear",
"yworkwear",
"yworkwear",
true,
"PS166:0",
Workwear.class,
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final UserEnumField<EmployeeWorkwear.Row, UserEnumWorkwearType> yworkweartype
=(UserEnumField)new UserEnumFieldImpl(7,
"yworkweartype",
"yworkweartype",
"yworkweartype",
true,
"AZL1000015",
UserEnumWorkwearType.class,
true,
EnumScreenWriteProtect.Editable,
false,
false);

/**
 * Both this field and yworkwear reference Workwear, each through its own field.
 */
public final ReferenceField<EmployeeWorkwear.Row, Workwear> yworkwearname
=(ReferenceField)new ReferenceFieldImpl(34,
"yworkwearname",
"yworkwearname",
"yworkwearname",
true,
"PT166:0",
Workwear.class,
true,
EnumScreenWriteProtect.Editable,
false,
false);

/**
 * Declared as a RealField, and getYchangeperiod returns its value as BigDecimal. yqtytogive is
 * read the same way.
 */
public final RealField<EmployeeWorkwear.Row> ychangeperiod
=(RealField)new RealFieldImpl(9,
"ychangeperiod",
"ychangeperiod",
"ychangeperiod",
true,
"RPN9.0",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final DateField<EmployeeWorkwear.Row> ylastchange
=(DateField)new DateFieldImpl(8,
"ylastchange",
"ylastchange",
"ylastchange",
true,
"SD2",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final DateField<EmployeeWorkwear.Row> ynextchange
=(DateField)new DateFieldImpl(8,
"ynextchange",
"ynextchange",
"ynextchange",
true,
"SD2",
true,
EnumScreenWriteProtect.Editable,
false,
false);

public final RealField<EmployeeWorkwear.Row> yqtytogive
=(RealField)new RealFieldImpl(9,
"yqtytogive",
"yqtytogive",
"yqtytogive",
true,
"RPN9.0",
true,
EnumScreenWriteProtect.Editable,
false,
false);

}

/**
 * @return the delegatee
 */
public Object getDelegatee() {
return delegatee;
}

/**
 * @param delegatee the delegatee to set
 */
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}

/**
 * @return the delegatee as {@link RowRecordImpl}
 */
private RowRecordImpl _getDelegatee() {
// setDelegatee accepts any Object, so a delegate that is not a RowRecordImpl fails here with
// ClassCastException.
return (RowRecordImpl) getDelegatee();
}

/**
 * The row takes its field metadata before the delegate is stored. Unlike the head, it installs no
 * factories and no parent.
 */
public Row(RowRecordImpl delegatee) {
delegatee.setFieldMeta(META);
setDelegatee(delegatee);
}

/**
 * {@inheritDoc}
 */
public BigDecimal getBigDecimal(String fieldName) {
return _getDelegatee().getBigDecimal(fieldName);
}

/**
 * {@inheritDoc}
 */
public boolean getBoolean(String fieldName) {
return _getDelegatee().getBoolean(fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasDate getDate(String fieldName) {
return _getDelegatee().getDate(fieldName);
}

/**
 * {@inheritDoc}
 */
public double getDouble(String fieldName) {
return _getDelegatee().getDouble(fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasDuration getDuration(String fieldName) {
return _getDelegatee().getDuration(fieldName);
}

/**
 * {@inheritDoc}
 */
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
return _getDelegatee().getEnum(enumType, fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasFiscalYear getFiscalYear(String fieldName) {
return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * {@inheritDoc}
 */
public Writer getFreeText(String fieldName, Writer writer) throws IOException {
return _getDelegatee().getFreeText(fieldName, writer);
}

/**
 * {@inheritDoc}
 */
public int getInteger(String fieldName) {
return _getDelegatee().getInteger(fieldName);
}

/**
 * {@inheritDoc}
 */
public String getRawString(String fieldName) {
return _getDelegatee().getRawString(fieldName);
}

/**
 * {@inheritDoc}
 */
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
return _getDelegatee().getReference(refType, fieldName);
}

/**
 * {@inheritDoc}
 */
public String getString(String fieldName) {
return _getDelegatee().getString(fieldName);
}

/**
 * {@inheritDoc}
 */
public String getString(Field<?> field) {
return _getDelegatee().getString(field);
}

/**
 * {@inheritDoc}
 */
public AbasTime getTime(String fieldName) {
return _getDelegatee().getTime(fieldName);
}

/**
 * {@inheritDoc}
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
return _getDelegatee().getUserEnum(enumType, fieldName);
}

/**
 * {@inheritDoc}
 */
public AbasUnit getUnit(String fieldName) {
return _getDelegatee().getUnit(fieldName);
}

/**
 * Returns a string representation of the object. In general, the
 * {@code toString} method returns a string that "textually represents" this
 * object. The result should be a concise but informative representation that
 * is easy for a person to read.
 * It is recommended that all subclasses override this method.
 * <p>
 * The {@code toString} method for class {@code Object} returns a string
 * consisting of the name of the class of which the object is an instance, the
 * at-sign character `{@code @}', and the unsigned hexadecimal representation
 * of the hash code of the object. In other words, this method returns a
 * string equal to the value of:
 * <blockquote>
 *
 *
 * getClass().getName() + '@' + Integer.toHexString(hashCode())
 *
 *
 * </blockquote>
 *
 * @return a string representation of the object.
 */
public String toString() {
// equals and hashCode both depend on this string.
return _getDelegatee().toString();
}

/**
 * Returns a hash code value for the object. This method is
 * supported for the benefit of hash tables such as those provided by
 * {@link java.util.HashMap}.
 * <p>
 * The general contract of {@code hashCode} is:
 * <ul>
 * <li>Whenever it is invoked on the same object more than once during an
 * execution of a Java application, the {@code hashCode} method
 * must consistently return the same integer, provided no information
 * used in {@code equals} comparisons on the object is modified.
 * This integer need not remain consistent from one execution of an
 * application to another execution of the same application.
 * <li>If two objects are equal according to the {@code equals(Object)}
 * method, then calling the {@code hashCode} method on each of
 * the two objects must produce the same integer result.
 * <li>It is <em>not</em> required that if two objects are unequal
 * according to the {@link Object#equals(Object)}
 * method, then calling the {@code hashCode} method on each of the
 * two objects must produce distinct integer results. However, the
 * programmer should be aware that producing distinct integer results
 * for unequal objects may improve the performance of hash tables.
 * </ul>
 * <p>
 * As much as is reasonably practical, the hashCode method defined by
 * class {@code Object} does return distinct integers for distinct
 * objects. (This is typically implemented by converting the internal
 * address of the object into an integer, but this implementation
 * technique is not required by the
 * Java<font size="-2"><sup>TM</sup></font> programming language.)
 *
 * @return a hash code value for this object.
 * @see java.lang.Object#equals(java.lang.Object)
 * @see java.lang.System#identityHashCode
 */
public int hashCode() {
final int prime = 31;
int result = 1;
// Hashes the same string that equals compares, so equal rows hash alike. A string hash of 10 gives
// 41.
result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
return result;
}

/**
 * Indicates whether some other object is "equal to" this one.
 * <p>
 * The {@code equals} method implements an equivalence relation
 * on non-null object references:
 * <ul>
 * <li>It is <i>reflexive</i>: for any non-null reference value
 * {@code x}, {@code x.equals(x)} should return
 * {@code true}.
 * <li>It is <i>symmetric</i>: for any non-null reference values
 * {@code x} and {@code y}, {@code x.equals(y)}
 * should return {@code true} if and only if
 * {@code y.equals(x)} returns {@code true}.
 * <li>It is <i>transitive</i>: for any non-null reference values
 * {@code x}, {@code y}, and {@code z}, if
 * {@code x.equals(y)} returns {@code true} and
 * {@code y.equals(z)} returns {@code true}, then
 * {@code x.equals(z)} should return {@code true}.
 * <li>It is <i>consistent</i>: for any non-null reference values
 * {@code x} and {@code y}, multiple invocations of
 * {@code x.equals(y)} consistently return {@code true}
 * or consistently return {@code false}, provided no
 * information used in {@code equals} comparisons on the
 * objects is modified.
 * <li>For any non-null reference value {@code x},
 * {@code x.equals(null)} should return {@code false}.
 * </ul>
 * <p>
 * The {@code equals} method for class {@code Object} implements
 * the most discriminating possible equivalence relation on objects;
 * that is, for any non-null reference values {@code x} and
 * {@code y}, this method returns {@code true} if and only
 * if {@code x} and {@code y} refer to the same object
 * ({@code x == y} has the value {@code true}).
 * <p>
 * Note that it is generally necessary to override the {@code hashCode}
 * method whenever this method is overridden, so as to maintain the
 * general contract for the {@code hashCode} method, which states
 * that equal objects must have equal hash codes.
 *
 * @param obj the reference object with which to compare.
 * @return {@code true} if this object is the same as the obj
 * argument; {@code false} otherwise.
 * @see #hashCode()
 * @see java.util.HashMap
 */
public boolean equals(Object obj) {
if (this == obj)
return true;
if (obj == null)
return false;
// Same rule as the head: rows are equal when their string forms match, whatever the other object's
// type.
if (!this.toString().equals(obj.toString()))
return false;
return true;
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: tabnr.
 *
 * @return field value
 */
public int getRowIdNo() {
return getInteger("rowIdNo");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: zid.
 *
 * @return field value
 */
public EmployeeWorkwear.Row getRowId() {
// Reads field "rowId" as a row reference. rowId() returns the delegate's RowId instead.
return getReference(EmployeeWorkwear.Row.class, "rowId");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: zn.
 *
 * @return field value
 */
public int getRowNo() {
return getInteger("rowNo");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: markiert.
 *
 * @return field value
 */
public boolean getMarked() {
return getBoolean("marked");
}

/**
 * {@inheritDoc}
 */
@Override
public boolean isMarked() {
return getBoolean("marked");
}

/**
 * {@inheritDoc}
 */
@Override
public int getMarker() {
return getInteger("marker");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: yworkwear.
 *
 * @return field value
 */
public Workwear getYworkwear() {
return getReference(Workwear.class, "yworkwear");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: yworkweartype.
 *
 * @return field value
 */
public UserEnumWorkwearType getYworkweartype() {
// Unlike the other getters, this reads the referenced id straight from the row delegate, with
// false as second argument. It then converts the id with UserEnumWorkwearType.valueOf rather than
// getUserEnum.
return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkweartype", false));
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: yworkwearname.
 *
 * @return field value
 */
public Workwear getYworkwearname() {
return getReference(Workwear.class, "yworkwearname");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: ychangeperiod.
 *
 * @return field value
 */
public BigDecimal getYchangeperiod() {
return getBigDecimal("ychangeperiod");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: ylastchange.
 *
 * @return field value
 */
public AbasDate getYlastchange() {
return getDate("ylastchange");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: ynextchange.
 *
 * @return field value
 */
public AbasDate getYnextchange() {
return getDate("ynextchange");
}

/**
 * Returns the field's value.
 * Defined in field group: EmployeeWorkwear..
 * Database field name: yqtytogive.
 *
 * @return field value
 */
public BigDecimal getYqtytogive() {
return getBigDecimal("yqtytogive");
}

/**
 * {@inheritDoc}
 */
public EmployeeWorkwear header() {
// The cast assumes the delegate's header is an EmployeeWorkwear. Any other object throws
// ClassCastException.
return (EmployeeWorkwear) _getDelegatee().header();
}

/**
 * {@inheritDoc}
 */
public RowId rowId() {
// Distinct from getRowId(), which reads field "rowId" as an EmployeeWorkwear.Row reference.
return _getDelegatee().rowId();
}

}

}
