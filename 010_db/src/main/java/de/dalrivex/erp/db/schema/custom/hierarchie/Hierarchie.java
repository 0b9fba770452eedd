/*
 * Wraps one hierarchy record and the lines of its table in typed Java accessors, and every field
 * read is passed on to a delegate from the internal database layer. Hierarchie holds an
 * AbasObjectImpl for the head record. Its nested Row holds a RowRecordImpl for one table line, and
 * its nested Table holds a TableImpl for the whole table. Each nested Meta builds its field
 * descriptors once into a static META. The Hierarchie constructor hands META to the delegate and
 * registers factories that wrap TableImpl and RowRecordImpl objects as Table and Row. Indexed
 * getters turn a 1-based number into a field name through fixed maps and then read that field.
 */
package de.dalrivex.erp.db.schema.custom.hierarchie;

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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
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
 * Typed view of one head record. It keeps no field values of its own, only the AbasObjectImpl
 * delegate, and each getter forwards a field name string to that delegate. Through the interfaces
 * it implements it can be deleted, can create a HierarchieEditor and can hand out its line table.
 */
@GroupAnnotation(
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false,
	name = "Hierarchy",
	number = 0)
@DatabaseAnnotation(
	name = "Hierarchy",
	number = 29)
public class Hierarchie implements DelegateObject, Group, SelectableHierarchie, Deletable, EditorFactory<HierarchieEditor>, TableProvider {
/**
 * Typed view of one table line of a hierarchy record. It carries the same two annotations as the
 * outer class, listed in the other order. It stores only a RowRecordImpl delegate, every getter
 * reads through it by field name, and header() leads back to the owning record.
 */
@DatabaseAnnotation(
	name = "Hierarchy",
	number = 29)
@GroupAnnotation(
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false,
	name = "Hierarchy",
	number = 0)
public static class Row implements DelegateObject, SelectableRow {
/**
 * Field descriptors for table lines. Exactly one instance is created, in Row.META, and each Row
 * constructor installs it on its record. The constructor is protected, so only code in this
 * package or a subclass can create another instance.
 */
public static final class Meta extends MetadataOfVartab<Row> {
protected Meta() {

	super(Row.class,
				"29:0:T");

	// Java runs all the field initializers below after super() returns and before this line, so
	// every descriptor object already exists when loadFields is handed Meta.class.
	loadFields(Meta.class);
}
/**
 * Every descriptor follows one pattern: an internal implementation object is built and cast to the
 * public typed interface, and the first type parameter ties the field to Row. The second string
 * argument repeats the Java field name, and it is the same text the getters further down pass, for
 * example "rowId" in getRowId. Renaming one side without the other is not caught by the compiler,
 * because the getters look fields up by string.
 */
public final ReferenceField<Row, de.dalrivex.erp.db.schema.custom.hierarchie.Hierarchie.Row> rowId = 
	(ReferenceField<Row, de.dalrivex.erp.db.schema.custom.hierarchie.Hierarchie.Row>)
	new ReferenceFieldImpl(
	30,
	"rowId",
	"zid",
	"rowId",
	true,
	"IDZ29:0",
	de.dalrivex.erp.db.schema.custom.hierarchie.Hierarchie.Row.class,
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	true);

/**
 * rowNo is declared with EnumScreenWriteProtect.AlwaysReadOnly, like rowId. The marked and marker
 * fields that follow are declared Editable.
 */
public final IntegerField<Row> rowNo = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	5,
	"rowNo",
	"zn",
	"rowNo",
	true,
	"I5",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	true);

public final BooleanField<Row> marked = 
	(BooleanField<Row>)
	new BooleanFieldImpl(
	4,
	"marked",
	"markiert",
	"marked",
	true,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Row> marker = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	5,
	"marker",
	"markierung",
	"marker",
	true,
	"I5",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

/**
 * A free-text descriptor. Its value is not read as a String: getFreeTextTab passes a caller's
 * Writer to getFreeText instead. freeTextTab2 below is read the same way.
 */
public final FreeTextField<Row> freeTextTab = 
	(FreeTextField<Row>)
	new FreeTextFieldImpl(
	1,
	"freeTextTab",
	"tftext",
	"freeTextTab",
	true,
	"TN",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final FreeTextField<Row> freeTextTab2 = 
	(FreeTextField<Row>)
	new FreeTextFieldImpl(
	1,
	"freeTextTab2",
	"tftext2",
	"freeTextTab2",
	true,
	"TN",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * tires1 to tires5 can also be reached by number through TIRES_ARRAY_MAPPING and getTires. tires4
 * and tires5 are declared further down, after the ttres fields, so declaration order does not
 * follow the index.
 */
public final IntegerField<Row> tires1 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	6,
	"tires1",
	"tires1",
	"tires1",
	true,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Row> tires2 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	6,
	"tires2",
	"tires2",
	"tires2",
	true,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Row> tires3 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	6,
	"tires3",
	"tires3",
	"tires3",
	true,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * In a reference descriptor the class literal and the second type parameter name the same type,
 * and getTvres1 asks the delegate for that class too. If these three disagree, the mismatch only
 * shows up as a ClassCastException where the caller uses the result.
 */
public final ReferenceField<Row, SelectablePart> tvres1 = 
	(ReferenceField<Row, SelectablePart>)
	new ReferenceFieldImpl(
	30,
	"tvres1",
	"tvres1",
	"tvres1",
	true,
	"PS2",
	SelectablePart.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * tdres1 is an integer descriptor, while tdres2 and tdres3 below are booleans. The tdres fields
 * have no indexed getter and are read only through getTdres1, getTdres2/isTdres2 and
 * getTdres3/isTdres3.
 */
public final IntegerField<Row> tdres1 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	2,
	"tdres1",
	"tdres1",
	"tdres1",
	true,
	"IP2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Row> tdres2 = 
	(BooleanField<Row>)
	new BooleanFieldImpl(
	4,
	"tdres2",
	"tdres2",
	"tdres2",
	true,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Row> tdres3 = 
	(BooleanField<Row>)
	new BooleanFieldImpl(
	4,
	"tdres3",
	"tdres3",
	"tdres3",
	true,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * trres1 to trres10 are read as BigDecimal through getBigDecimal. The group is split: trres4 to
 * trres10 are declared after the tvres references, and TRRES_ARRAY_MAPPING joins the two parts
 * again under keys 1 to 10.
 */
public final RealField<Row> trres1 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres1",
	"trres1",
	"trres1",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres2 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres2",
	"trres2",
	"trres2",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres3 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres3",
	"trres3",
	"trres3",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * ttres1 to ttres10 form the String group read by getTtres(int). ttres8 to ttres10 sit after the
 * trres fields further down.
 */
public final StringField<Row> ttres1 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres1",
	"ttres1",
	"ttres1",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres2 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres2",
	"ttres2",
	"ttres2",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres3 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres3",
	"ttres3",
	"ttres3",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres4 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres4",
	"ttres4",
	"ttres4",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres5 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres5",
	"ttres5",
	"ttres5",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres6 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres6",
	"ttres6",
	"ttres6",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres7 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres7",
	"ttres7",
	"ttres7",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Row> tires4 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	6,
	"tires4",
	"tires4",
	"tires4",
	true,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Row> tires5 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	6,
	"tires5",
	"tires5",
	"tires5",
	true,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * tvres2, tvres3 and tvres6 name customer, vendor and capacity types, tvres1 and tvres4 name
 * parts, and tvres5 names operations. Each of the typed getters getTvres1 to getTvres6 requests
 * the class its own descriptor declares.
 */
public final ReferenceField<Row, SelectableCustomer> tvres2 = 
	(ReferenceField<Row, SelectableCustomer>)
	new ReferenceFieldImpl(
	8,
	"tvres2",
	"tvres2",
	"tvres2",
	true,
	"P0",
	SelectableCustomer.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final ReferenceField<Row, SelectableVendor> tvres3 = 
	(ReferenceField<Row, SelectableVendor>)
	new ReferenceFieldImpl(
	8,
	"tvres3",
	"tvres3",
	"tvres3",
	true,
	"P1",
	SelectableVendor.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final ReferenceField<Row, SelectablePart> tvres4 = 
	(ReferenceField<Row, SelectablePart>)
	new ReferenceFieldImpl(
	30,
	"tvres4",
	"tvres4",
	"tvres4",
	true,
	"PS2",
	SelectablePart.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final ReferenceField<Row, SelectableOperation> tvres5 = 
	(ReferenceField<Row, SelectableOperation>)
	new ReferenceFieldImpl(
	30,
	"tvres5",
	"tvres5",
	"tvres5",
	true,
	"PS7",
	SelectableOperation.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final ReferenceField<Row, SelectableCapacity> tvres6 = 
	(ReferenceField<Row, SelectableCapacity>)
	new ReferenceFieldImpl(
	8,
	"tvres6",
	"tvres6",
	"tvres6",
	true,
	"P8",
	SelectableCapacity.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres4 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres4",
	"trres4",
	"trres4",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres5 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres5",
	"trres5",
	"trres5",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres6 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres6",
	"trres6",
	"trres6",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres7 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres7",
	"trres7",
	"trres7",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres8 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres8",
	"trres8",
	"trres8",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres9 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres9",
	"trres9",
	"trres9",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Row> trres10 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"trres10",
	"trres10",
	"trres10",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres8 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres8",
	"ttres8",
	"ttres8",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres9 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres9",
	"ttres9",
	"ttres9",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Row> ttres10 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"ttres10",
	"ttres10",
	"ttres10",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * The groups tsires, tsrres and tstres hold three fields each, and their last boolean argument is
 * true, unlike the tires, trres and ttres groups above. getTsires, getTsrres and getTstres read
 * them by number.
 */
public final IntegerField<Row> tsires1 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	9,
	"tsires1",
	"tsires1",
	"tsires1",
	true,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Row> tsires2 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	9,
	"tsires2",
	"tsires2",
	"tsires2",
	true,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Row> tsires3 = 
	(IntegerField<Row>)
	new IntegerFieldImpl(
	9,
	"tsires3",
	"tsires3",
	"tsires3",
	true,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Row> tsrres1 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"tsrres1",
	"tsrres1",
	"tsrres1",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Row> tsrres2 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"tsrres2",
	"tsrres2",
	"tsrres2",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Row> tsrres3 = 
	(RealField<Row>)
	new RealFieldImpl(
	10,
	"tsrres3",
	"tsrres3",
	"tsrres3",
	true,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Row> tstres1 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"tstres1",
	"tstres1",
	"tstres1",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Row> tstres2 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"tstres2",
	"tstres2",
	"tstres2",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Row> tstres3 = 
	(StringField<Row>)
	new StringFieldImpl(
	34,
	"tstres3",
	"tstres3",
	"tstres3",
	true,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

/**
 * ytbeosztott and ytfelettes both reference Employee and are read by getYtbeosztott and
 * getYtfelettes. Unlike the tvres references, they have no indexed getter and no map.
 */
public final ReferenceField<Row, Employee> ytbeosztott = 
	(ReferenceField<Row, Employee>)
	new ReferenceFieldImpl(
	8,
	"ytbeosztott",
	"ytbeosztott",
	"ytbeosztott",
	true,
	"PS11:1",
	Employee.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * ytbeosztas is a plain String descriptor placed between the two Employee references.
 * getYtbeosztas reads it with getString.
 */
public final StringField<Row> ytbeosztas = 
	(StringField<Row>)
	new StringFieldImpl(
	2,
	"ytbeosztas",
	"ytbeosztas",
	"ytbeosztas",
	true,
	"NT2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final ReferenceField<Row, Employee> ytfelettes = 
	(ReferenceField<Row, Employee>)
	new ReferenceFieldImpl(
	8,
	"ytfelettes",
	"ytfelettes",
	"ytfelettes",
	true,
	"PS11:1",
	Employee.class,
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

}

/**
 * Shared by all Row wrappers. Each Row constructor installs it on its record, and the head Meta's
 * getTableMeta returns this same object.
 */
public static final Row.Meta META = new Row.Meta();
/**
 * Typed as Object, so setDelegatee accepts any value. _getDelegatee casts it back to
 * RowRecordImpl, so storing any other type makes the next read throw ClassCastException.
 */
private Object delegatee;

public Object getDelegatee(){ return this.delegatee; }

public void setDelegatee(Object delegatee){ this.delegatee = delegatee; }

/**
 * Every read goes through this cast. After setDelegatee(null) the cast yields null, and each
 * forwarding getter then throws NullPointerException.
 */
private RowRecordImpl _getDelegatee(){ return (RowRecordImpl) getDelegatee(); }

/**
 * Installs the shared Row.META on the record before storing it, so every Row built in this class
 * uses the same metadata object. A null impl throws NullPointerException on the first line, before
 * anything is stored.
 */
public Row(RowRecordImpl impl){
	
	impl.setFieldMeta(META);
	setDelegatee(impl);
}

/**
 * The untyped getters from here to getUnit each forward the field name unchanged to the
 * RowRecordImpl. The named getters further down call them with fixed strings, so the compiler does
 * not catch a misspelt name.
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

/**
 * The delegate's result is cast to E without a check. Because of erasure the cast only goes as far
 * as AbasEnum, so a wrong enum class surfaces where the caller assigns the result.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName){
	return (E) _getDelegatee().getEnum(enumClass, fieldName);
}

public AbasFiscalYear getFiscalYear(String fieldName){
	return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * Passes the caller's Writer to the delegate and returns whichever writer the delegate returns. An
 * IOException from the delegate passes straight through to the caller.
 */
public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
	return _getDelegatee().getFreeText(fieldName, writer);
}

public int getInteger(String fieldName){
	return _getDelegatee().getInteger(fieldName);
}

public String getRawString(String fieldName){
	return _getDelegatee().getRawString(fieldName);
}

/**
 * Same unchecked cast as getEnum, bounded by SelectableRecord. getRowId and the getTvres getters
 * rely on it to return their specific types.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName){
	return (R) _getDelegatee().getReference(refClass, fieldName);
}

public String getString(String fieldName){
	return _getDelegatee().getString(fieldName);
}

/**
 * Overload keyed by a Field descriptor instead of a name, for callers holding one of the objects
 * in META rather than its name string.
 */
public String getString(Field field){
	return _getDelegatee().getString(field);
}

public AbasTime getTime(String fieldName){
	return _getDelegatee().getTime(fieldName);
}

/**
 * Same unchecked-cast pattern as getEnum, but for AbasUserEnum types. It is checked only when the
 * caller assigns the result.
 */
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName){
	return (E) _getDelegatee().getUserEnum(userEnumClass, fieldName);
}

public AbasUnit getUnit(String fieldName){
	return _getDelegatee().getUnit(fieldName);
}

/**
 * This text is the sole input of hashCode and equals below, so whatever the delegate prints
 * decides equality of Row objects.
 */
@Override public String toString(){
	return _getDelegatee().toString();
}

/**
 * Computes 31 * 1 plus the hash of toString(). For example, a text hash of 100 gives 131. The zero
 * branch is taken only when the delegate is null.
 */
@Override public int hashCode(){
	final int prime = 31;
	int result = 1;
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}

/**
 * Returns true for the same reference and false for null. Otherwise obj may be of any class, and
 * only its toString text is compared with this row's text.
 */
@Override public boolean equals(Object obj){
	if (this == obj) return true;
	if (obj == null) return false;
	if (toString().equals(obj.toString())==false) return false;
	return true;
}

/**
 * Reads rowId as a reference to another Row, of the same class as this one.
 */
public Row getRowId(){
	return getReference(de.dalrivex.erp.db.schema.custom.hierarchie.Hierarchie.Row.class, "rowId");
}

public int getRowNo(){
	return getInteger("rowNo");
}

public boolean getMarked(){
	return getBoolean("marked");
}
/**
 * Reads the same field as getMarked and returns the same value. Both spellings read one field, so
 * they cannot disagree.
 */
public boolean isMarked(){
	return getBoolean("marked");
}

public int getMarker(){
	return getInteger("marker");
}

/**
 * The caller supplies the Writer, for example a StringWriter, and gets back whatever getFreeText
 * returns. IOException passes through unchanged.
 */
public Writer getFreeTextTab(Writer writer) throws IOException {
	return getFreeText("freeTextTab", writer);
}

public Writer getFreeTextTab2(Writer writer) throws IOException {
	return getFreeText("freeTextTab2", writer);
}

public int getTires1(){
	return getInteger("tires1");
}

public int getTires2(){
	return getInteger("tires2");
}

public int getTires3(){
	return getInteger("tires3");
}

/**
 * Requests SelectablePart, the class literal given in the tvres1 descriptor.
 */
public SelectablePart getTvres1(){
	return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
}

public int getTdres1(){
	return getInteger("tdres1");
}

public boolean getTdres2(){
	return getBoolean("tdres2");
}
/**
 * Same field as getTdres2. Both spellings return identical values.
 */
public boolean isTdres2(){
	return getBoolean("tdres2");
}

public boolean getTdres3(){
	return getBoolean("tdres3");
}
public boolean isTdres3(){
	return getBoolean("tdres3");
}

public java.math.BigDecimal getTrres1(){
	return getBigDecimal("trres1");
}

public java.math.BigDecimal getTrres2(){
	return getBigDecimal("trres2");
}

public java.math.BigDecimal getTrres3(){
	return getBigDecimal("trres3");
}

public String getTtres1(){
	return getString("ttres1");
}

public String getTtres2(){
	return getString("ttres2");
}

public String getTtres3(){
	return getString("ttres3");
}

public String getTtres4(){
	return getString("ttres4");
}

public String getTtres5(){
	return getString("ttres5");
}

public String getTtres6(){
	return getString("ttres6");
}

public String getTtres7(){
	return getString("ttres7");
}

public int getTires4(){
	return getInteger("tires4");
}

public int getTires5(){
	return getInteger("tires5");
}

/**
 * getTvres2 to getTvres6 each request the type their descriptor declares: customer, vendor, part,
 * operation and capacity, in that order.
 */
public SelectableCustomer getTvres2(){
	return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
}

public SelectableVendor getTvres3(){
	return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
}

public SelectablePart getTvres4(){
	return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
}

public SelectableOperation getTvres5(){
	return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
}

public SelectableCapacity getTvres6(){
	return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
}

public java.math.BigDecimal getTrres4(){
	return getBigDecimal("trres4");
}

public java.math.BigDecimal getTrres5(){
	return getBigDecimal("trres5");
}

public java.math.BigDecimal getTrres6(){
	return getBigDecimal("trres6");
}

public java.math.BigDecimal getTrres7(){
	return getBigDecimal("trres7");
}

public java.math.BigDecimal getTrres8(){
	return getBigDecimal("trres8");
}

public java.math.BigDecimal getTrres9(){
	return getBigDecimal("trres9");
}

public java.math.BigDecimal getTrres10(){
	return getBigDecimal("trres10");
}

public String getTtres8(){
	return getString("ttres8");
}

public String getTtres9(){
	return getString("ttres9");
}

public String getTtres10(){
	return getString("ttres10");
}

public int getTsires1(){
	return getInteger("tsires1");
}

public int getTsires2(){
	return getInteger("tsires2");
}

public int getTsires3(){
	return getInteger("tsires3");
}

public java.math.BigDecimal getTsrres1(){
	return getBigDecimal("tsrres1");
}

public java.math.BigDecimal getTsrres2(){
	return getBigDecimal("tsrres2");
}

public java.math.BigDecimal getTsrres3(){
	return getBigDecimal("tsrres3");
}

public String getTstres1(){
	return getString("tstres1");
}

public String getTstres2(){
	return getString("tstres2");
}

public String getTstres3(){
	return getString("tstres3");
}

/**
 * Reads ytbeosztott as an Employee reference through the same unchecked getReference cast.
 */
public Employee getYtbeosztott(){
	return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ytbeosztott");
}

public String getYtbeosztas(){
	return getString("ytbeosztas");
}

public Employee getYtfelettes(){
	return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ytfelettes");
}

/**
 * Fills a HashMap through an anonymous subclass whose initializer blocks call put, then wraps it
 * so that any attempt to change it throws UnsupportedOperationException. The map is built in a
 * static context, so the anonymous class holds no Row instance. Keys start at 1 and match the
 * digit in each field name, so index 0 has no entry.
 */
protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tires1"); }
	{ put(2, "tires2"); }
	{ put(3, "tires3"); }
	{ put(4, "tires4"); }
	{ put(5, "tires5"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,5]</b>
 */
public int getTires(int index){
	// Example: getTires(3) boxes 3, finds "tires3" and returns getInteger("tires3"). getTires(0)
	// and getTires(6) both find null here.
	String fieldName = TIRES_ARRAY_MAPPING.get(index);
	// A missing key is the only range check. The exception type is the one array access throws,
	// although no array is involved, and the message repeats the range [1,5].
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	}
	return getInteger(fieldName);
}

/**
 * Six entries with keys 1 to 6, built the same way as TIRES_ARRAY_MAPPING and equally
 * unmodifiable.
 */
protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tvres1"); }
	{ put(2, "tvres2"); }
	{ put(3, "tvres3"); }
	{ put(4, "tvres4"); }
	{ put(5, "tvres5"); }
	{ put(6, "tvres6"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,6]</b>
 */
public SelectablePart getTvres(int index){
	// Example: getTvres(2) resolves to "tvres2", while getTvres(7) resolves to null and reaches
	// the throw below.
	String fieldName = TVRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
	}
	return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
}

/**
 * Ten entries, keys 1 to 10. The range text in getTrres's exception is written separately, so it
 * must be changed together with this map when entries are added or removed.
 */
protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "trres1"); }
	{ put(2, "trres2"); }
	{ put(3, "trres3"); }
	{ put(4, "trres4"); }
	{ put(5, "trres5"); }
	{ put(6, "trres6"); }
	{ put(7, "trres7"); }
	{ put(8, "trres8"); }
	{ put(9, "trres9"); }
	{ put(10, "trres10"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,10]</b>
 */
public java.math.BigDecimal getTrres(int index){
	// Example: getTrres(10) resolves to "trres10" and returns its BigDecimal, while getTrres(-1)
	// finds no key and throws.
	String fieldName = TRRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
	}
	return getBigDecimal(fieldName);
}

/**
 * Keys 1 to 10 map to ttres1 to ttres10, joining the fields declared in two places in Row.Meta.
 */
protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "ttres1"); }
	{ put(2, "ttres2"); }
	{ put(3, "ttres3"); }
	{ put(4, "ttres4"); }
	{ put(5, "ttres5"); }
	{ put(6, "ttres6"); }
	{ put(7, "ttres7"); }
	{ put(8, "ttres8"); }
	{ put(9, "ttres9"); }
	{ put(10, "ttres10"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,10]</b>
 */
public String getTtres(int index){
	// Example: getTtres(8) reads "ttres8", and getTtres(11) throws with the range [1,10] in its
	// message.
	String fieldName = TTRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
	}
	return getString(fieldName);
}

/**
 * Only three entries. getTsires accepts 1, 2 and 3 and nothing else.
 */
protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tsires1"); }
	{ put(2, "tsires2"); }
	{ put(3, "tsires3"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,3]</b>
 */
public int getTsires(int index){
	// Example: getTsires(2) returns getInteger("tsires2"), while getTsires(4) throws.
	String fieldName = TSIRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	}
	return getInteger(fieldName);
}

/**
 * Three entries for the tsrres group, read as BigDecimal by getTsrres.
 */
protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tsrres1"); }
	{ put(2, "tsrres2"); }
	{ put(3, "tsrres3"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,3]</b>
 */
public java.math.BigDecimal getTsrres(int index){
	// Example: getTsrres(1) returns getBigDecimal("tsrres1"), while getTsrres(0) throws with range
	// [1,3].
	String fieldName = TSRRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	}
	return getBigDecimal(fieldName);
}

/**
 * Three entries for the tstres group, read as String by getTstres.
 */
protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tstres1"); }
	{ put(2, "tstres2"); }
	{ put(3, "tstres3"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,3]</b>
 */
public String getTstres(int index){
	// Example: getTstres(3) returns getString("tstres3"), and any other index outside 1 to 3
	// throws.
	String fieldName = TSTRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	}
	return getString(fieldName);
}

/**
 * Returns the owning head record. The cast throws ClassCastException if the delegate's header()
 * returns anything other than a Hierarchie.
 */
@Override public Hierarchie header(){
	return (Hierarchie) _getDelegatee().header();
}

}


/**
 * Typed view of the whole line table of one hierarchy record. It holds a TableImpl, keeps no other
 * state, and narrows the delegate's generic results to Row.
 */
public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

/**
 * Same Object-typed delegate slot as in Row. _getDelegatee casts it to TableImpl on every call.
 */
private Object delegatee;

public Object getDelegatee(){ return this.delegatee; }

public void setDelegatee(Object delegatee){ this.delegatee = delegatee; }

private TableImpl _getDelegatee(){ return (TableImpl) getDelegatee(); }

/**
 * Unlike the Row and Hierarchie constructors, this one installs no metadata on the impl and only
 * stores it.
 */
public Table(TableImpl impl){
	
	setDelegatee(impl);
}

/**
 * The Hierarchie constructor registers a factory that produces Row objects. If the delegate
 * returns any other type for this row, the cast throws ClassCastException.
 */
@Override
public Row getRow(int rowNo){
	return (Row) _getDelegatee().getRow(rowNo);
}

/**
 * Passes Row.class so the delegate can return a list typed to Row, with no cast needed here.
 */
public java.util.List<Row> getRows(){
	return _getDelegatee().getRows(Row.class);
}

/**
 * Asks the TableImpl for its count. Hierarchie.getRowCount instead reads the rowCount field of the
 * head record, through a separate call.
 */
public int getRowCount(){
	return _getDelegatee().getRowCount();
}

/**
 * Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged.
 */
public void setFields(FieldSet<? super Row> fieldSet){
	_getDelegatee().setFields(fieldSet);
}

/**
 * Forwards the flag to the TableImpl. This wrapper keeps no copy of it.
 */
public void setLazyLoad(boolean lazyLoad){
	_getDelegatee().setLazyLoad(lazyLoad);
}

@Override
public String toString(){
	return _getDelegatee().toString();
}
}


/**
 * Built when the Hierarchie class is initialized and shared by every instance. The constructor
 * installs it on each AbasObjectImpl.
 */
public static final Hierarchie.Meta META = new Hierarchie.Meta();
/**
 * Same Object-typed slot as in Row and Table. Here the cast below expects an AbasObjectImpl.
 */
private Object delegatee;
public Object getDelegatee(){ return this.delegatee; }

public void setDelegatee(Object delegatee){ this.delegatee = delegatee; }



/**
 * Every head read passes through this cast, so a delegate of another type fails with
 * ClassCastException at the first getter call.
 */
private AbasObjectImpl _getDelegatee(){ return (AbasObjectImpl) getDelegatee(); }

/**
 * A null impl throws NullPointerException at setFieldMeta, before anything is stored, so no
 * half-built wrapper keeps a null delegate.
 */
public Hierarchie(AbasObjectImpl impl){
	
	impl.setFieldMeta(META);
	setDelegatee(impl);
	// Registers a factory that turns each TableImpl into a Table wrapper. The anonymous class is
	// created inside the constructor, so it also captures this Hierarchie as its enclosing
	// instance.
	impl.setTableFactory(new Transformer<TableImpl, Table>() {

		@Override
		public Table transform(TableImpl impl) {
			return new Table(impl);
		}
	});impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override
		public Row transform(RowRecordImpl impl) {
			// Wraps each RowRecordImpl in a new Row, and that Row's constructor installs Row.META
			// on the record.
			return new Row(impl);
		}
	});
// Runs last, after META and both factories have been handed to the impl, and passes this wrapper
// to it as the parent.
impl.setParent(this);
}

/**
 * Same forwarding pattern as in Row, but against the AbasObjectImpl of the head record.
 */
public java.math.BigDecimal getBigDecimal(String fieldName){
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

/**
 * Unchecked cast bounded by AbasEnum, as in Row.getEnum. A wrong enum class shows up only at the
 * caller's assignment.
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName){
	return (E) _getDelegatee().getEnum(enumClass, fieldName);
}

public AbasFiscalYear getFiscalYear(String fieldName){
	return _getDelegatee().getFiscalYear(fieldName);
}

/**
 * Passes the caller's Writer on and returns the delegate's result. getFreeText(Writer) and
 * getFreeText2 build on this overload.
 */
public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
	return _getDelegatee().getFreeText(fieldName,writer);
}

public int getInteger(String fieldName){
	return _getDelegatee().getInteger(fieldName);
}

public String getRawString(String fieldName){
	return _getDelegatee().getRawString(fieldName);
}

/**
 * Unchecked cast bounded by SelectableRecord. getRecordNo, getId and getPackage rely on it.
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName){
	return (R) _getDelegatee().getReference(refClass, fieldName);
}

public String getString(String fieldName){
	return _getDelegatee().getString(fieldName);
}

public String getString(Field field){
	return _getDelegatee().getString(field);
}

public AbasTime getTime(String fieldName){
	return _getDelegatee().getTime(fieldName);
}

@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName){
	return (E) _getDelegatee().getUserEnum(userEnumClass, fieldName);
}

public AbasUnit getUnit(String fieldName){
	return _getDelegatee().getUnit(fieldName);
}

/**
 * The delegate's text is the only input of hashCode and equals for the head record.
 */
@Override public String toString(){
	return _getDelegatee().toString();
}

/**
 * Same formula as Row.hashCode: 31 plus the hash of toString(). For example, a text hash of 7
 * gives 38.
 */
@Override public int hashCode(){
	final int prime = 31;
	int result = 1;
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}

/**
 * Same rule as Row.equals: the same reference is equal, null is not, and otherwise only the
 * toString texts are compared, whatever class obj has.
 */
@Override public boolean equals(Object obj){
	if (this == obj) return true;
	if (obj == null) return false;
	if (toString().equals(obj.toString())==false) return false;
	return true;
}

/**
 * Field descriptors for the head record. Through getTableMeta it also points to the descriptors of
 * the table lines.
 */
public static final class Meta extends MetadataOfVartab<Hierarchie> {
protected Meta() {

	super(Hierarchie.class,
				"29:0:K");

	// As in Row.Meta, the field initializers below have already run when loadFields is handed
	// Meta.class.
	loadFields(Meta.class);
}
/**
 * Links head metadata to Row.META, the same instance every Row constructor installs.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
	return Row.META;
}
/**
 * Head descriptors pass false where the Row descriptors pass true in the fourth argument.
 * Otherwise they follow the same pattern as in Row.Meta.
 */
public final IntegerField<Hierarchie> grpNo = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	2,
	"grpNo",
	"gruppe",
	"grpNo",
	false,
	"GRN29",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	true,
	false);

/**
 * Its third string argument is "grpNo", not its own name. Other head descriptors also share a
 * third argument with a neighbour, for example id with recordNo, idnoPadded with idno and descr1
 * with descr.
 */
public final StringField<Hierarchie> grpDescr = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	80,
	"grpDescr",
	"grbez",
	"grpNo",
	false,
	"GRB29",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	true,
	false);

/**
 * recordNo and id both reference SelectableHierarchie. getRecordNo and getId read them under their
 * own names.
 */
public final ReferenceField<Hierarchie, SelectableHierarchie> recordNo = 
	(ReferenceField<Hierarchie, SelectableHierarchie>)
	new ReferenceFieldImpl(
	15,
	"recordNo",
	"sn",
	"recordNo",
	false,
	"P29",
	SelectableHierarchie.class,
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final ReferenceField<Hierarchie, SelectableHierarchie> id = 
	(ReferenceField<Hierarchie, SelectableHierarchie>)
	new ReferenceFieldImpl(
	30,
	"id",
	"id",
	"recordNo",
	false,
	"ID29",
	SelectableHierarchie.class,
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	true,
	false);

/**
 * Enum descriptors carry the enum class. The matching getters getDBNo and getDBDescr convert the
 * raw stored text with EnumDatabase.fromInternal instead of calling getEnum.
 */
public final EnumField<Hierarchie, EnumDatabase> DBNo = 
	(EnumField<Hierarchie, EnumDatabase>)
	new EnumFieldImpl(
	3,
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

public final EnumField<Hierarchie, EnumDatabase> DBDescr = 
	(EnumField<Hierarchie, EnumDatabase>)
	new EnumFieldImpl(
	30,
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

public final IntegerField<Hierarchie> rowCount = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	5,
	"rowCount",
	"ozeilen",
	"rowCount",
	false,
	"I5",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final StringField<Hierarchie> archiveFile = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	255,
	"archiveFile",
	"dateiarchivieren",
	"archiveFile",
	false,
	"DV0",
	true,
	EnumScreenWriteProtect.ViewEditable,
	false,
	true);

public final StringField<Hierarchie> version = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	22,
	"version",
	"versionn",
	"version",
	false,
	"ZAE1",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final BooleanField<Hierarchie> dontCreateVersion = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"dontCreateVersion",
	"versionierenicht",
	"dontCreateVersion",
	false,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Hierarchie> versionedRecord = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"versionedRecord",
	"versioniertersatz",
	"versionedRecord",
	false,
	"B",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	true);

/**
 * Read through EnumVersioningMode.fromInternal on the raw string, in the same way as DBNo.
 */
public final EnumField<Hierarchie, EnumVersioningMode> createVersion = 
	(EnumField<Hierarchie, EnumVersioningMode>)
	new EnumFieldImpl(
	28,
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

public final BooleanField<Hierarchie> relevantVersion = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"relevantVersion",
	"versionrelevant",
	"relevantVersion",
	false,
	"B",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	true);

public final StringField<Hierarchie> recordFilingVersion = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	22,
	"recordFilingVersion",
	"ablagen",
	"recordFilingVersion",
	false,
	"ZAE1",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Hierarchie> recordFiled = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"recordFiled",
	"ablagef",
	"recordFilingVersion",
	false,
	"ZAE0",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

public final IntegerField<Hierarchie> type = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	2,
	"type",
	"typ",
	"type",
	false,
	"K2",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final StringField<Hierarchie> idno = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"idno",
	"nummer",
	"idno",
	false,
	"NK29",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

public final StringField<Hierarchie> idnoPadded = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"idnoPadded",
	"nummerb",
	"idno",
	false,
	"NL29",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

public final StringField<Hierarchie> swd = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"swd",
	"such",
	"swd",
	false,
	"SWK29",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

public final StringField<Hierarchie> swdPadded = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"swdPadded",
	"suchb",
	"swd",
	false,
	"SWL29",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

/**
 * descr is separate from descr1 to descr31. Only the numbered fields are in DESCR_ARRAY_MAPPING,
 * so getDescr(int) never reaches descr.
 */
public final StringField<Hierarchie> descr = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr",
	"name",
	"descr",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr1 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr1",
	"name1",
	"descr",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	false);

public final StringField<Hierarchie> descr2 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr2",
	"name2",
	"descr2",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr3 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr3",
	"name3",
	"descr3",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr4 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr4",
	"name4",
	"descr4",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr5 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr5",
	"name5",
	"descr5",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr6 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr6",
	"name6",
	"descr6",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr7 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr7",
	"name7",
	"descr7",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr8 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr8",
	"name8",
	"descr8",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr9 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr9",
	"name9",
	"descr9",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr10 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr10",
	"name10",
	"descr10",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr11 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr11",
	"name11",
	"descr11",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr12 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr12",
	"name12",
	"descr12",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr13 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr13",
	"name13",
	"descr13",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr14 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr14",
	"name14",
	"descr14",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr15 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr15",
	"name15",
	"descr15",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr16 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr16",
	"name16",
	"descr16",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr17 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr17",
	"name17",
	"descr17",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr18 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr18",
	"name18",
	"descr18",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr19 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr19",
	"name19",
	"descr19",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr20 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr20",
	"name20",
	"descr20",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr21 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr21",
	"name21",
	"descr21",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr22 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr22",
	"name22",
	"descr22",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr23 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr23",
	"name23",
	"descr23",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr24 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr24",
	"name24",
	"descr24",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr25 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr25",
	"name25",
	"descr25",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr26 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr26",
	"name26",
	"descr26",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr27 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr27",
	"name27",
	"descr27",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr28 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr28",
	"name28",
	"descr28",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr29 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr29",
	"name29",
	"descr29",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr30 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr30",
	"name30",
	"descr30",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descr31 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descr31",
	"name31",
	"descr31",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> descrOperLang = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descrOperLang",
	"namebspr",
	"descrOperLang",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> searchExt = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"searchExt",
	"sucherw",
	"descrOperLang",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	true,
	true);

public final StringField<Hierarchie> descrCorrLang = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descrCorrLang",
	"namekspr",
	"descrCorrLang",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> descrOutLang = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"descrOutLang",
	"nameaspr",
	"descrOutLang",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

/**
 * Date descriptors are read through getDate and come back as AbasDate. deadline and recordDate
 * below use the same path.
 */
public final DateField<Hierarchie> modificationDate = 
	(DateField<Hierarchie>)
	new DateFieldImpl(
	10,
	"modificationDate",
	"stand",
	"modificationDate",
	false,
	"GD",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final DateField<Hierarchie> creationDate = 
	(DateField<Hierarchie>)
	new DateFieldImpl(
	10,
	"creationDate",
	"erfass",
	"creationDate",
	false,
	"GD",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final StringField<Hierarchie> responsOperator = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"responsOperator",
	"zeich",
	"responsOperator",
	false,
	"GL15",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> lastProcessor = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"lastProcessor",
	"zeichen",
	"responsOperator",
	false,
	"GL15",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	true,
	false);

public final StringField<Hierarchie> userDefinedVersion = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	2,
	"userDefinedVersion",
	"index",
	"userDefinedVersion",
	false,
	"GLU2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> sourceClient = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"sourceClient",
	"urmand",
	"sourceClient",
	false,
	"GLA15",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	false);

public final StringField<Hierarchie> recordClient = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	15,
	"recordClient",
	"mandkenn",
	"recordClient",
	false,
	"GLA15",
	false,
	EnumScreenWriteProtect.AlwaysReadOnly,
	false,
	true);

public final StringField<Hierarchie> GUID = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	38,
	"GUID",
	"guid",
	"GUID",
	false,
	"GLA38",
	true,
	EnumScreenWriteProtect.OnlyEditableInNewMode,
	false,
	false);

/**
 * The Java field is named package_ because package is a reserved word. The name string stays
 * "package", and getPackage passes exactly that string.
 */
public final ReferenceField<Hierarchie, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
	(ReferenceField<Hierarchie, de.dalrivex.erp.db.schema.dataexport.Package>)
	new ReferenceFieldImpl(
	8,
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

public final StringField<Hierarchie> scrHead = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	12,
	"scrHead",
	"stname",
	"scrHead",
	false,
	"GL12",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final DateField<Hierarchie> deadline = 
	(DateField<Hierarchie>)
	new DateFieldImpl(
	8,
	"deadline",
	"term",
	"deadline",
	false,
	"GD2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> searchStr = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	30,
	"searchStr",
	"subeg",
	"searchStr",
	false,
	"NT30",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final DateField<Hierarchie> recordDate = 
	(DateField<Hierarchie>)
	new DateFieldImpl(
	8,
	"recordDate",
	"erfdat",
	"recordDate",
	false,
	"GD2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * Head free text, read like the row free text: getFreeText(Writer) passes the caller's Writer
 * instead of returning a String.
 */
public final FreeTextField<Hierarchie> freeText = 
	(FreeTextField<Hierarchie>)
	new FreeTextFieldImpl(
	1,
	"freeText",
	"ftext",
	"freeText",
	false,
	"TN",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final FreeTextField<Hierarchie> freeText2 = 
	(FreeTextField<Hierarchie>)
	new FreeTextFieldImpl(
	1,
	"freeText2",
	"ftext2",
	"freeText2",
	false,
	"TN",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * bres1 to bres4 can also be read by number through BRES_ARRAY_MAPPING and getBres.
 */
public final BooleanField<Hierarchie> bres1 = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"bres1",
	"bres1",
	"bres1",
	false,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Hierarchie> bres2 = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"bres2",
	"bres2",
	"bres2",
	false,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Hierarchie> bres3 = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"bres3",
	"bres3",
	"bres3",
	false,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final BooleanField<Hierarchie> bres4 = 
	(BooleanField<Hierarchie>)
	new BooleanFieldImpl(
	4,
	"bres4",
	"bres4",
	"bres4",
	false,
	"B",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * ires1 to ires24 are also mapped under keys 1 to 24 in IRES_ARRAY_MAPPING.
 */
public final IntegerField<Hierarchie> ires1 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires1",
	"ires1",
	"ires1",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires2 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires2",
	"ires2",
	"ires2",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires3 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires3",
	"ires3",
	"ires3",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires4 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires4",
	"ires4",
	"ires4",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires5 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires5",
	"ires5",
	"ires5",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires6 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires6",
	"ires6",
	"ires6",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires7 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires7",
	"ires7",
	"ires7",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires8 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires8",
	"ires8",
	"ires8",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires9 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires9",
	"ires9",
	"ires9",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires10 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires10",
	"ires10",
	"ires10",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires11 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires11",
	"ires11",
	"ires11",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires12 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires12",
	"ires12",
	"ires12",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires13 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires13",
	"ires13",
	"ires13",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires14 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires14",
	"ires14",
	"ires14",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires15 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires15",
	"ires15",
	"ires15",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires16 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires16",
	"ires16",
	"ires16",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires17 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires17",
	"ires17",
	"ires17",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires18 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires18",
	"ires18",
	"ires18",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires19 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires19",
	"ires19",
	"ires19",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires20 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires20",
	"ires20",
	"ires20",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires21 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires21",
	"ires21",
	"ires21",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires22 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires22",
	"ires22",
	"ires22",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires23 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires23",
	"ires23",
	"ires23",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final IntegerField<Hierarchie> ires24 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	6,
	"ires24",
	"ires24",
	"ires24",
	false,
	"IP6",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * rres1 to rres28 are read as BigDecimal, either one by one or through getRres(int).
 */
public final RealField<Hierarchie> rres1 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres1",
	"rres1",
	"rres1",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres2 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres2",
	"rres2",
	"rres2",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres3 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres3",
	"rres3",
	"rres3",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres4 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres4",
	"rres4",
	"rres4",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres5 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres5",
	"rres5",
	"rres5",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres6 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres6",
	"rres6",
	"rres6",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres7 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres7",
	"rres7",
	"rres7",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres8 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres8",
	"rres8",
	"rres8",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres9 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres9",
	"rres9",
	"rres9",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres10 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres10",
	"rres10",
	"rres10",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres11 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres11",
	"rres11",
	"rres11",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres12 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres12",
	"rres12",
	"rres12",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres13 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres13",
	"rres13",
	"rres13",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres14 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres14",
	"rres14",
	"rres14",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres15 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres15",
	"rres15",
	"rres15",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres16 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres16",
	"rres16",
	"rres16",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres17 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres17",
	"rres17",
	"rres17",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres18 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres18",
	"rres18",
	"rres18",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres19 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres19",
	"rres19",
	"rres19",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres20 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres20",
	"rres20",
	"rres20",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres21 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres21",
	"rres21",
	"rres21",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres22 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres22",
	"rres22",
	"rres22",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres23 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres23",
	"rres23",
	"rres23",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres24 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres24",
	"rres24",
	"rres24",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres25 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres25",
	"rres25",
	"rres25",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres26 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres26",
	"rres26",
	"rres26",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres27 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres27",
	"rres27",
	"rres27",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final RealField<Hierarchie> rres28 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"rres28",
	"rres28",
	"rres28",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * vres1 to vres8 are String descriptors read by getVres(int) as well as by their own getters.
 */
public final StringField<Hierarchie> vres1 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres1",
	"vres1",
	"vres1",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres2 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres2",
	"vres2",
	"vres2",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres3 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres3",
	"vres3",
	"vres3",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres4 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres4",
	"vres4",
	"vres4",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres5 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres5",
	"vres5",
	"vres5",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres6 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres6",
	"vres6",
	"vres6",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres7 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres7",
	"vres7",
	"vres7",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> vres8 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	20,
	"vres8",
	"vres8",
	"vres8",
	false,
	"GLU20",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * ntres1 and ntres2 have no indexed getter, unlike the neighbouring groups. They are read only
 * through getNtres1 and getNtres2.
 */
public final StringField<Hierarchie> ntres1 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	64,
	"ntres1",
	"ntres1",
	"ntres1",
	false,
	"NT64",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> ntres2 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	64,
	"ntres2",
	"ntres2",
	"ntres2",
	false,
	"NT64",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * tres1 to tres9, tres10 to tres13 and tres14 to tres33 differ in their first argument and type
 * code, but getTres(int) returns every one of them as a String.
 */
public final StringField<Hierarchie> tres1 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres1",
	"tres1",
	"tres1",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres2 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres2",
	"tres2",
	"tres2",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres3 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres3",
	"tres3",
	"tres3",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres4 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres4",
	"tres4",
	"tres4",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres5 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres5",
	"tres5",
	"tres5",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres6 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres6",
	"tres6",
	"tres6",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres7 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres7",
	"tres7",
	"tres7",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres8 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres8",
	"tres8",
	"tres8",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres9 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	50,
	"tres9",
	"tres9",
	"tres9",
	false,
	"T50",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres10 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	62,
	"tres10",
	"tres10",
	"tres10",
	false,
	"T62",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres11 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	62,
	"tres11",
	"tres11",
	"tres11",
	false,
	"T62",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres12 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	62,
	"tres12",
	"tres12",
	"tres12",
	false,
	"T62",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres13 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	62,
	"tres13",
	"tres13",
	"tres13",
	false,
	"T62",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres14 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres14",
	"tres14",
	"tres14",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres15 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres15",
	"tres15",
	"tres15",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres16 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres16",
	"tres16",
	"tres16",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres17 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres17",
	"tres17",
	"tres17",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres18 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres18",
	"tres18",
	"tres18",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres19 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres19",
	"tres19",
	"tres19",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres20 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres20",
	"tres20",
	"tres20",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres21 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres21",
	"tres21",
	"tres21",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres22 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres22",
	"tres22",
	"tres22",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres23 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres23",
	"tres23",
	"tres23",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres24 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres24",
	"tres24",
	"tres24",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres25 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres25",
	"tres25",
	"tres25",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres26 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres26",
	"tres26",
	"tres26",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres27 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres27",
	"tres27",
	"tres27",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres28 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres28",
	"tres28",
	"tres28",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres29 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres29",
	"tres29",
	"tres29",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres30 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres30",
	"tres30",
	"tres30",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres31 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres31",
	"tres31",
	"tres31",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres32 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres32",
	"tres32",
	"tres32",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

public final StringField<Hierarchie> tres33 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"tres33",
	"tres33",
	"tres33",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	false);

/**
 * The sires, srres and stres groups hold seven fields each, and their last boolean argument is
 * true. Each group has its own map and indexed getter near the end of the class.
 */
public final IntegerField<Hierarchie> sires1 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires1",
	"sires1",
	"sires1",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires2 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires2",
	"sires2",
	"sires2",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires3 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires3",
	"sires3",
	"sires3",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires4 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires4",
	"sires4",
	"sires4",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires5 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires5",
	"sires5",
	"sires5",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires6 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires6",
	"sires6",
	"sires6",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final IntegerField<Hierarchie> sires7 = 
	(IntegerField<Hierarchie>)
	new IntegerFieldImpl(
	9,
	"sires7",
	"sires7",
	"sires7",
	false,
	"I9",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres1 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres1",
	"srres1",
	"srres1",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres2 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres2",
	"srres2",
	"srres2",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres3 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres3",
	"srres3",
	"srres3",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres4 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres4",
	"srres4",
	"srres4",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres5 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres5",
	"srres5",
	"srres5",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres6 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres6",
	"srres6",
	"srres6",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final RealField<Hierarchie> srres7 = 
	(RealField<Hierarchie>)
	new RealFieldImpl(
	10,
	"srres7",
	"srres7",
	"srres7",
	false,
	"R7.2",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres1 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres1",
	"stres1",
	"stres1",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres2 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres2",
	"stres2",
	"stres2",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres3 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres3",
	"stres3",
	"stres3",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres4 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres4",
	"stres4",
	"stres4",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres5 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres5",
	"stres5",
	"stres5",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres6 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres6",
	"stres6",
	"stres6",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

public final StringField<Hierarchie> stres7 = 
	(StringField<Hierarchie>)
	new StringFieldImpl(
	34,
	"stres7",
	"stres7",
	"stres7",
	false,
	"T34",
	true,
	EnumScreenWriteProtect.Editable,
	false,
	true);

}

/**
 * Like the other named getters, this reads by a fixed name string through the forwarding methods
 * above.
 */
public int getGrpNo(){
	return getInteger("grpNo");
}

public String getGrpDescr(){
	return getString("grpDescr");
}

/**
 * Returns the record number as a SelectableHierarchie reference through the unchecked getReference
 * cast.
 */
public SelectableHierarchie getRecordNo(){
	return getReference(de.dalrivex.erp.db.schema.custom.hierarchie.SelectableHierarchie.class, "recordNo");
}

@Override public SelectableHierarchie getId(){
	return getReference(de.dalrivex.erp.db.schema.custom.hierarchie.SelectableHierarchie.class, "id");
}

/**
 * Reads the raw string rather than the formatted one and turns it into EnumDatabase with
 * fromInternal.
 */
public EnumDatabase getDBNo(){
	return EnumDatabase.fromInternal(getRawString("DBNo"));
}

/**
 * Reads DBDescr the same raw way and converts it with the same enum.
 */
public EnumDatabase getDBDescr(){
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

/**
 * Reads the stored rowCount field of the head record. Table.getRowCount asks the TableImpl
 * instead, in a separate call.
 */
public int getRowCount(){
	return getInteger("rowCount");
}

public String getArchiveFile(){
	return getString("archiveFile");
}

public String getVersion(){
	return getString("version");
}

public boolean getDontCreateVersion(){
	return getBoolean("dontCreateVersion");
}
/**
 * Reads the same field as getDontCreateVersion. The getX/isX pairs below follow the same pattern.
 */
public boolean isDontCreateVersion(){
	return getBoolean("dontCreateVersion");
}

public boolean getVersionedRecord(){
	return getBoolean("versionedRecord");
}
public boolean isVersionedRecord(){
	return getBoolean("versionedRecord");
}

/**
 * Converts the raw text of createVersion with EnumVersioningMode.fromInternal.
 */
public EnumVersioningMode getCreateVersion(){
	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
}

public boolean getRelevantVersion(){
	return getBoolean("relevantVersion");
}
public boolean isRelevantVersion(){
	return getBoolean("relevantVersion");
}

public String getRecordFilingVersion(){
	return getString("recordFilingVersion");
}

public boolean getRecordFiled(){
	return getBoolean("recordFiled");
}
public boolean isRecordFiled(){
	return getBoolean("recordFiled");
}

public int getType(){
	return getInteger("type");
}

public String getIdno(){
	return getString("idno");
}

public String getIdnoPadded(){
	return getString("idnoPadded");
}

public String getSwd(){
	return getString("swd");
}

public String getSwdPadded(){
	return getString("swdPadded");
}

/**
 * The unnumbered descr field. The numbered ones come from getDescr1 to getDescr31 or from
 * getDescr(int).
 */
public String getDescr(){
	return getString("descr");
}

public String getDescr1(){
	return getString("descr1");
}

public String getDescr2(){
	return getString("descr2");
}

public String getDescr3(){
	return getString("descr3");
}

public String getDescr4(){
	return getString("descr4");
}

public String getDescr5(){
	return getString("descr5");
}

public String getDescr6(){
	return getString("descr6");
}

public String getDescr7(){
	return getString("descr7");
}

public String getDescr8(){
	return getString("descr8");
}

public String getDescr9(){
	return getString("descr9");
}

public String getDescr10(){
	return getString("descr10");
}

public String getDescr11(){
	return getString("descr11");
}

public String getDescr12(){
	return getString("descr12");
}

public String getDescr13(){
	return getString("descr13");
}

public String getDescr14(){
	return getString("descr14");
}

public String getDescr15(){
	return getString("descr15");
}

public String getDescr16(){
	return getString("descr16");
}

public String getDescr17(){
	return getString("descr17");
}

public String getDescr18(){
	return getString("descr18");
}

public String getDescr19(){
	return getString("descr19");
}

public String getDescr20(){
	return getString("descr20");
}

public String getDescr21(){
	return getString("descr21");
}

public String getDescr22(){
	return getString("descr22");
}

public String getDescr23(){
	return getString("descr23");
}

public String getDescr24(){
	return getString("descr24");
}

public String getDescr25(){
	return getString("descr25");
}

public String getDescr26(){
	return getString("descr26");
}

public String getDescr27(){
	return getString("descr27");
}

public String getDescr28(){
	return getString("descr28");
}

public String getDescr29(){
	return getString("descr29");
}

public String getDescr30(){
	return getString("descr30");
}

public String getDescr31(){
	return getString("descr31");
}

public String getDescrOperLang(){
	return getString("descrOperLang");
}

public String getSearchExt(){
	return getString("searchExt");
}

public String getDescrCorrLang(){
	return getString("descrCorrLang");
}

public String getDescrOutLang(){
	return getString("descrOutLang");
}

public AbasDate getModificationDate(){
	return getDate("modificationDate");
}

public AbasDate getCreationDate(){
	return getDate("creationDate");
}

public String getResponsOperator(){
	return getString("responsOperator");
}

/**
 * Reads lastProcessor by its own name, although its descriptor's third argument is
 * "responsOperator".
 */
public String getLastProcessor(){
	return getString("lastProcessor");
}

public String getUserDefinedVersion(){
	return getString("userDefinedVersion");
}

public String getSourceClient(){
	return getString("sourceClient");
}

public String getRecordClient(){
	return getString("recordClient");
}

public String getGUID(){
	return getString("GUID");
}

/**
 * Returns the package reference. The type is written fully qualified, and the name string
 * "package" matches the descriptor held in package_.
 */
public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

public String getScrHead(){
	return getString("scrHead");
}

public AbasDate getDeadline(){
	return getDate("deadline");
}

public String getSearchStr(){
	return getString("searchStr");
}

public AbasDate getRecordDate(){
	return getDate("recordDate");
}

/**
 * Convenience overload that fixes the field name to "freeText" and forwards to getFreeText(String,
 * Writer).
 */
public Writer getFreeText(Writer writer) throws java.io.IOException {
	return getFreeText("freeText", writer);
}

public Writer getFreeText2(Writer writer) throws java.io.IOException {
	return getFreeText("freeText2", writer);
}

/**
 * getBres1 and isBres1 read the same field, and so do the other bres pairs.
 */
public boolean getBres1(){
	return getBoolean("bres1");
}
public boolean isBres1(){
	return getBoolean("bres1");
}

public boolean getBres2(){
	return getBoolean("bres2");
}
public boolean isBres2(){
	return getBoolean("bres2");
}

public boolean getBres3(){
	return getBoolean("bres3");
}
public boolean isBres3(){
	return getBoolean("bres3");
}

public boolean getBres4(){
	return getBoolean("bres4");
}
public boolean isBres4(){
	return getBoolean("bres4");
}

/**
 * Single-field getters for the ires group. getIres(int) reads the same fields by number.
 */
public int getIres1(){
	return getInteger("ires1");
}

public int getIres2(){
	return getInteger("ires2");
}

public int getIres3(){
	return getInteger("ires3");
}

public int getIres4(){
	return getInteger("ires4");
}

public int getIres5(){
	return getInteger("ires5");
}

public int getIres6(){
	return getInteger("ires6");
}

public int getIres7(){
	return getInteger("ires7");
}

public int getIres8(){
	return getInteger("ires8");
}

public int getIres9(){
	return getInteger("ires9");
}

public int getIres10(){
	return getInteger("ires10");
}

public int getIres11(){
	return getInteger("ires11");
}

public int getIres12(){
	return getInteger("ires12");
}

public int getIres13(){
	return getInteger("ires13");
}

public int getIres14(){
	return getInteger("ires14");
}

public int getIres15(){
	return getInteger("ires15");
}

public int getIres16(){
	return getInteger("ires16");
}

public int getIres17(){
	return getInteger("ires17");
}

public int getIres18(){
	return getInteger("ires18");
}

public int getIres19(){
	return getInteger("ires19");
}

public int getIres20(){
	return getInteger("ires20");
}

public int getIres21(){
	return getInteger("ires21");
}

public int getIres22(){
	return getInteger("ires22");
}

public int getIres23(){
	return getInteger("ires23");
}

public int getIres24(){
	return getInteger("ires24");
}

/**
 * Single-field getters for the rres group, returning BigDecimal.
 */
public java.math.BigDecimal getRres1(){
	return getBigDecimal("rres1");
}

public java.math.BigDecimal getRres2(){
	return getBigDecimal("rres2");
}

public java.math.BigDecimal getRres3(){
	return getBigDecimal("rres3");
}

public java.math.BigDecimal getRres4(){
	return getBigDecimal("rres4");
}

public java.math.BigDecimal getRres5(){
	return getBigDecimal("rres5");
}

public java.math.BigDecimal getRres6(){
	return getBigDecimal("rres6");
}

public java.math.BigDecimal getRres7(){
	return getBigDecimal("rres7");
}

public java.math.BigDecimal getRres8(){
	return getBigDecimal("rres8");
}

public java.math.BigDecimal getRres9(){
	return getBigDecimal("rres9");
}

public java.math.BigDecimal getRres10(){
	return getBigDecimal("rres10");
}

public java.math.BigDecimal getRres11(){
	return getBigDecimal("rres11");
}

public java.math.BigDecimal getRres12(){
	return getBigDecimal("rres12");
}

public java.math.BigDecimal getRres13(){
	return getBigDecimal("rres13");
}

public java.math.BigDecimal getRres14(){
	return getBigDecimal("rres14");
}

public java.math.BigDecimal getRres15(){
	return getBigDecimal("rres15");
}

public java.math.BigDecimal getRres16(){
	return getBigDecimal("rres16");
}

public java.math.BigDecimal getRres17(){
	return getBigDecimal("rres17");
}

public java.math.BigDecimal getRres18(){
	return getBigDecimal("rres18");
}

public java.math.BigDecimal getRres19(){
	return getBigDecimal("rres19");
}

public java.math.BigDecimal getRres20(){
	return getBigDecimal("rres20");
}

public java.math.BigDecimal getRres21(){
	return getBigDecimal("rres21");
}

public java.math.BigDecimal getRres22(){
	return getBigDecimal("rres22");
}

public java.math.BigDecimal getRres23(){
	return getBigDecimal("rres23");
}

public java.math.BigDecimal getRres24(){
	return getBigDecimal("rres24");
}

public java.math.BigDecimal getRres25(){
	return getBigDecimal("rres25");
}

public java.math.BigDecimal getRres26(){
	return getBigDecimal("rres26");
}

public java.math.BigDecimal getRres27(){
	return getBigDecimal("rres27");
}

public java.math.BigDecimal getRres28(){
	return getBigDecimal("rres28");
}

public String getVres1(){
	return getString("vres1");
}

public String getVres2(){
	return getString("vres2");
}

public String getVres3(){
	return getString("vres3");
}

public String getVres4(){
	return getString("vres4");
}

public String getVres5(){
	return getString("vres5");
}

public String getVres6(){
	return getString("vres6");
}

public String getVres7(){
	return getString("vres7");
}

public String getVres8(){
	return getString("vres8");
}

/**
 * No map exists for the ntres group, so these two getters are the only typed path to it.
 */
public String getNtres1(){
	return getString("ntres1");
}

public String getNtres2(){
	return getString("ntres2");
}

/**
 * Single-field getters for tres1 to tres33. getTres(int) reads the same fields by number.
 */
public String getTres1(){
	return getString("tres1");
}

public String getTres2(){
	return getString("tres2");
}

public String getTres3(){
	return getString("tres3");
}

public String getTres4(){
	return getString("tres4");
}

public String getTres5(){
	return getString("tres5");
}

public String getTres6(){
	return getString("tres6");
}

public String getTres7(){
	return getString("tres7");
}

public String getTres8(){
	return getString("tres8");
}

public String getTres9(){
	return getString("tres9");
}

public String getTres10(){
	return getString("tres10");
}

public String getTres11(){
	return getString("tres11");
}

public String getTres12(){
	return getString("tres12");
}

public String getTres13(){
	return getString("tres13");
}

public String getTres14(){
	return getString("tres14");
}

public String getTres15(){
	return getString("tres15");
}

public String getTres16(){
	return getString("tres16");
}

public String getTres17(){
	return getString("tres17");
}

public String getTres18(){
	return getString("tres18");
}

public String getTres19(){
	return getString("tres19");
}

public String getTres20(){
	return getString("tres20");
}

public String getTres21(){
	return getString("tres21");
}

public String getTres22(){
	return getString("tres22");
}

public String getTres23(){
	return getString("tres23");
}

public String getTres24(){
	return getString("tres24");
}

public String getTres25(){
	return getString("tres25");
}

public String getTres26(){
	return getString("tres26");
}

public String getTres27(){
	return getString("tres27");
}

public String getTres28(){
	return getString("tres28");
}

public String getTres29(){
	return getString("tres29");
}

public String getTres30(){
	return getString("tres30");
}

public String getTres31(){
	return getString("tres31");
}

public String getTres32(){
	return getString("tres32");
}

public String getTres33(){
	return getString("tres33");
}

/**
 * Getters for sires1 to sires7, srres1 to srres7 and stres1 to stres7 follow in that order.
 */
public int getSires1(){
	return getInteger("sires1");
}

public int getSires2(){
	return getInteger("sires2");
}

public int getSires3(){
	return getInteger("sires3");
}

public int getSires4(){
	return getInteger("sires4");
}

public int getSires5(){
	return getInteger("sires5");
}

public int getSires6(){
	return getInteger("sires6");
}

public int getSires7(){
	return getInteger("sires7");
}

public java.math.BigDecimal getSrres1(){
	return getBigDecimal("srres1");
}

public java.math.BigDecimal getSrres2(){
	return getBigDecimal("srres2");
}

public java.math.BigDecimal getSrres3(){
	return getBigDecimal("srres3");
}

public java.math.BigDecimal getSrres4(){
	return getBigDecimal("srres4");
}

public java.math.BigDecimal getSrres5(){
	return getBigDecimal("srres5");
}

public java.math.BigDecimal getSrres6(){
	return getBigDecimal("srres6");
}

public java.math.BigDecimal getSrres7(){
	return getBigDecimal("srres7");
}

public String getStres1(){
	return getString("stres1");
}

public String getStres2(){
	return getString("stres2");
}

public String getStres3(){
	return getString("stres3");
}

public String getStres4(){
	return getString("stres4");
}

public String getStres5(){
	return getString("stres5");
}

public String getStres6(){
	return getString("stres6");
}

public String getStres7(){
	return getString("stres7");
}

/**
 * 31 entries built the same way as the row maps and equally unmodifiable. Key 0 is absent, so
 * descr itself has no index.
 */
protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "descr1"); }
	{ put(2, "descr2"); }
	{ put(3, "descr3"); }
	{ put(4, "descr4"); }
	{ put(5, "descr5"); }
	{ put(6, "descr6"); }
	{ put(7, "descr7"); }
	{ put(8, "descr8"); }
	{ put(9, "descr9"); }
	{ put(10, "descr10"); }
	{ put(11, "descr11"); }
	{ put(12, "descr12"); }
	{ put(13, "descr13"); }
	{ put(14, "descr14"); }
	{ put(15, "descr15"); }
	{ put(16, "descr16"); }
	{ put(17, "descr17"); }
	{ put(18, "descr18"); }
	{ put(19, "descr19"); }
	{ put(20, "descr20"); }
	{ put(21, "descr21"); }
	{ put(22, "descr22"); }
	{ put(23, "descr23"); }
	{ put(24, "descr24"); }
	{ put(25, "descr25"); }
	{ put(26, "descr26"); }
	{ put(27, "descr27"); }
	{ put(28, "descr28"); }
	{ put(29, "descr29"); }
	{ put(30, "descr30"); }
	{ put(31, "descr31"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,31]</b>
 */
public String getDescr(int index){
	// Example: getDescr(31) resolves to "descr31", while getDescr(32) finds null and throws with
	// range [1,31].
	String fieldName = DESCR_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
	}
	return getString(fieldName);
}

/**
 * Four entries, keys 1 to 4, for the boolean bres group.
 */
protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "bres1"); }
	{ put(2, "bres2"); }
	{ put(3, "bres3"); }
	{ put(4, "bres4"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,4]</b>
 */
public boolean getBres(int index){
	// Example: getBres(4) returns getBoolean("bres4"), while getBres(5) throws.
	String fieldName = BRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	}
	return getBoolean(fieldName);
}

/**
 * 24 entries. The exception text in getIres hard-codes the same bound [1,24].
 */
protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "ires1"); }
	{ put(2, "ires2"); }
	{ put(3, "ires3"); }
	{ put(4, "ires4"); }
	{ put(5, "ires5"); }
	{ put(6, "ires6"); }
	{ put(7, "ires7"); }
	{ put(8, "ires8"); }
	{ put(9, "ires9"); }
	{ put(10, "ires10"); }
	{ put(11, "ires11"); }
	{ put(12, "ires12"); }
	{ put(13, "ires13"); }
	{ put(14, "ires14"); }
	{ put(15, "ires15"); }
	{ put(16, "ires16"); }
	{ put(17, "ires17"); }
	{ put(18, "ires18"); }
	{ put(19, "ires19"); }
	{ put(20, "ires20"); }
	{ put(21, "ires21"); }
	{ put(22, "ires22"); }
	{ put(23, "ires23"); }
	{ put(24, "ires24"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,24]</b>
 */
public int getIres(int index){
	// Example: getIres(24) reads "ires24", while getIres(25) throws.
	String fieldName = IRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
	}
	return getInteger(fieldName);
}

/**
 * 28 entries, keys 1 to 28, for the rres group.
 */
protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "rres1"); }
	{ put(2, "rres2"); }
	{ put(3, "rres3"); }
	{ put(4, "rres4"); }
	{ put(5, "rres5"); }
	{ put(6, "rres6"); }
	{ put(7, "rres7"); }
	{ put(8, "rres8"); }
	{ put(9, "rres9"); }
	{ put(10, "rres10"); }
	{ put(11, "rres11"); }
	{ put(12, "rres12"); }
	{ put(13, "rres13"); }
	{ put(14, "rres14"); }
	{ put(15, "rres15"); }
	{ put(16, "rres16"); }
	{ put(17, "rres17"); }
	{ put(18, "rres18"); }
	{ put(19, "rres19"); }
	{ put(20, "rres20"); }
	{ put(21, "rres21"); }
	{ put(22, "rres22"); }
	{ put(23, "rres23"); }
	{ put(24, "rres24"); }
	{ put(25, "rres25"); }
	{ put(26, "rres26"); }
	{ put(27, "rres27"); }
	{ put(28, "rres28"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,28]</b>
 */
public java.math.BigDecimal getRres(int index){
	// Example: getRres(1) returns getBigDecimal("rres1"), while getRres(29) throws with range
	// [1,28].
	String fieldName = RRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
	}
	return getBigDecimal(fieldName);
}

/**
 * Eight entries for the vres group, read as String.
 */
protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "vres1"); }
	{ put(2, "vres2"); }
	{ put(3, "vres3"); }
	{ put(4, "vres4"); }
	{ put(5, "vres5"); }
	{ put(6, "vres6"); }
	{ put(7, "vres7"); }
	{ put(8, "vres8"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,8]</b>
 */
public String getVres(int index){
	// Example: getVres(8) reads "vres8", while getVres(0) throws.
	String fieldName = VRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
	}
	return getString(fieldName);
}

/**
 * 33 entries. It is the only map that spans descriptors with three different first arguments.
 */
protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "tres1"); }
	{ put(2, "tres2"); }
	{ put(3, "tres3"); }
	{ put(4, "tres4"); }
	{ put(5, "tres5"); }
	{ put(6, "tres6"); }
	{ put(7, "tres7"); }
	{ put(8, "tres8"); }
	{ put(9, "tres9"); }
	{ put(10, "tres10"); }
	{ put(11, "tres11"); }
	{ put(12, "tres12"); }
	{ put(13, "tres13"); }
	{ put(14, "tres14"); }
	{ put(15, "tres15"); }
	{ put(16, "tres16"); }
	{ put(17, "tres17"); }
	{ put(18, "tres18"); }
	{ put(19, "tres19"); }
	{ put(20, "tres20"); }
	{ put(21, "tres21"); }
	{ put(22, "tres22"); }
	{ put(23, "tres23"); }
	{ put(24, "tres24"); }
	{ put(25, "tres25"); }
	{ put(26, "tres26"); }
	{ put(27, "tres27"); }
	{ put(28, "tres28"); }
	{ put(29, "tres29"); }
	{ put(30, "tres30"); }
	{ put(31, "tres31"); }
	{ put(32, "tres32"); }
	{ put(33, "tres33"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,33]</b>
 */
public String getTres(int index){
	// Example: getTres(33) reads "tres33", while getTres(34) throws with range [1,33].
	String fieldName = TRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
	}
	return getString(fieldName);
}

/**
 * Seven entries, keys 1 to 7, for the sires group.
 */
protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "sires1"); }
	{ put(2, "sires2"); }
	{ put(3, "sires3"); }
	{ put(4, "sires4"); }
	{ put(5, "sires5"); }
	{ put(6, "sires6"); }
	{ put(7, "sires7"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,7]</b>
 */
public int getSires(int index){
	// Example: getSires(7) returns getInteger("sires7"), while getSires(8) throws.
	String fieldName = SIRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
	}
	return getInteger(fieldName);
}

/**
 * Seven entries for the srres group, read as BigDecimal.
 */
protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "srres1"); }
	{ put(2, "srres2"); }
	{ put(3, "srres3"); }
	{ put(4, "srres4"); }
	{ put(5, "srres5"); }
	{ put(6, "srres6"); }
	{ put(7, "srres7"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,7]</b>
 */
public java.math.BigDecimal getSrres(int index){
	// Example: getSrres(3) reads "srres3", while getSrres(-3) throws.
	String fieldName = SRRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
	}
	return getBigDecimal(fieldName);
}

/**
 * Seven entries for the stres group, read as String.
 */
protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {{
	{ put(1, "stres1"); }
	{ put(2, "stres2"); }
	{ put(3, "stres3"); }
	{ put(4, "stres4"); }
	{ put(5, "stres5"); }
	{ put(6, "stres6"); }
	{ put(7, "stres7"); }
}
});

/**
 * <b>index(es)</b>: <b>[1,7]</b>
 */
public String getStres(int index){
	// Example: getStres(5) returns getString("stres5"), while any index outside 1 to 7 throws.
	String fieldName = STRES_ARRAY_MAPPING.get(index);
	if(fieldName == null){
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
	}
	return getString(fieldName);
}

/**
 * Forwards to the delegate. This wrapper keeps its delegate afterwards, so later getter calls
 * still go to the same object.
 */
public void delete(){
	_getDelegatee().delete();
}

/**
 * Builds a new HierarchieEditor on each call, around whatever createEditorImpl returns.
 */
@Override public de.dalrivex.erp.db.schema.custom.hierarchie.HierarchieEditor createEditor(){
	return new HierarchieEditor(_getDelegatee().createEditorImpl());
}

/**
 * Creates a new VartabMetaImpl on every call from the delegate and its context. Nothing is cached
 * here.
 */
public RuntimeMetadata metadata(){
	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

/**
 * Casts through a raw List to turn the List<Row> from Table.getRows into List<Hierarchie.Row>.
 * Both name the same nested class, and the cast only silences generics.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public List<Hierarchie.Row> getTableRows(){
	return (List) table().getRows();
}

/**
 * The Hierarchie constructor registers a factory that builds Table wrappers. Any other type
 * returned by the delegate makes this cast throw ClassCastException.
 */
@Override
public Table table(){
	return (Table) _getDelegatee().table();
}



	/**
	 * Returns the delegate's Id directly, unlike getId, which reads the id field as a
	 * SelectableHierarchie reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
