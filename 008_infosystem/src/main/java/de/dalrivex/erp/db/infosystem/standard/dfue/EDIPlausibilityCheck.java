/*
 * Wraps an infosystem record so that its screen fields can be read and written through typed
 * methods. Header accessors pass a field-name string to the inherited getString, setString,
 * getBoolean and similar calls. The inner Table and Row classes forward every call to a TableImpl
 * or RowRecordImpl held as their delegatee. The constructor registers factories on the
 * AbasObjectImpl delegatee that wrap a TableImpl in a Table and a RowRecordImpl in a Row, which is
 * what lets table(), the Table row methods and Row.header cast their results. Meta and Row.Meta
 * hold one descriptor per field and are handed to the delegatees through setFieldMeta.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Apart from the reference to its delegatee, an instance keeps no state of its own. Every header
 * value is read and written through the inherited field-access calls. The nested Table and Row
 * wrappers likewise hold only their own delegatee references, so copying or comparing these
 * objects never copies or compares field values directly.
 */
@InfosystemAnnotation(workDir="dfue", swd="EDIDAT")
public class EDIPlausibilityCheck extends GenericInfosystem<EDIPlausibilityCheck> implements DelegateObject, BaseInfosystem<EDIPlausibilityCheck> {

	/**
	 * One descriptor set shared by every instance: the constructor hands this same object to each
	 * delegatee through setFieldMeta. It is created during class initialisation, so it exists
	 * before any record is wrapped. Its fields are final descriptors and carry no per-record
	 * values.
	 */
	public final static EDIPlausibilityCheck.Meta META = new EDIPlausibilityCheck.Meta();

	/**
	 * Set through setDelegatee on the last line of the constructor, so getDelegatee returns null
	 * until the constructor finishes. _getDelegatee casts this value to AbasObjectImpl, so any
	 * other object stored here through the public setter makes table() and metadata() throw
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Descriptors for the header fields, one public final field each. The accessors further down
	 * look a field up by the same text as the descriptor's second string argument. For example,
	 * getGrpNo passes "grpNo", not the third string "gruppe", so renaming a descriptor also means
	 * changing the literal in its accessors.
	 */
	public final static class Meta extends Metadata<EDIPlausibilityCheck> {

		/**
		 * The class is final and its constructor protected, so from outside this package the only
		 * instance available is the META constant of the outer class.
		 */
		protected Meta() {
			super(EDIPlausibilityCheck.class);
			// This runs only after every descriptor field below has been initialised. Java
			// executes instance field initialisers right after the super call, so
			// loadFields(Meta.class) sees all of them even though they are declared later in the
			// source.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at Row.META, the descriptor set for table rows.
		 * Row.Meta.getTableMeta returns the same object, so header and row metadata both lead to
		 * one shared row descriptor set.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return EDIPlausibilityCheck.Row.META;
		}

		/**
		 * First header descriptor. Here all three name strings are identical, and getKdateiname
		 * and setKdateiname use the literal "kdateiname". It passes
		 * EnumScreenWriteProtect.Editable, while neighbours such as kstandard, krequest and
		 * kversion pass AlwaysReadOnly.
		 */
		public final EditableStringField<EDIPlausibilityCheck> kdateiname = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			255,
			"kdateiname",
			"kdateiname",
			"kdateiname",
			false,
			"DVM3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Reference descriptor. Schema.class given here is the same type that getKschema passes to
		 * getReference, and both setKschema overloads accept Schema records or selections of them.
		 * Changing the type in one place without the others would leave the descriptor and its
		 * accessors naming different record types.
		 */
		public final EditableReferenceField<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.schemata.Schema> kschema = new EditableReferenceFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.schemata.Schema>(
			16,
			"kschema",
			"kschema",
			"kschema",
			false,
			"P99:1",
			de.dalrivex.erp.db.schema.schemata.Schema.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Enum descriptor bound to EnumEDIStandardExtended. getKstandard converts the raw text
		 * into this type through fromInternal, and setKstandard hands an enum constant of the same
		 * type to setValue.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended> kstandard = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended>(
			12,
			"kstandard",
			"kstandard",
			"kstandard",
			false,
			"A118",
			de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Declared AlwaysReadOnly, yet setKrequest exists. The setter adds no check of its own and
		 * forwards straight to setString, so the write-protect setting recorded here is not
		 * consulted by any code in this class.
		 */
		public final EditableStringField<EDIPlausibilityCheck> krequest = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			30,
			"krequest",
			"krequest",
			"krequest",
			false,
			"GL30",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> kversion = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			8,
			"kversion",
			"kversion",
			"kversion",
			false,
			"GL8",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Boolean descriptor read through both getKdofprot and isKdofprot, which make the same
		 * getBoolean call, and written through setBoolean.
		 */
		public final EditableBooleanField<EDIPlausibilityCheck> kdofprot = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"kdofprot",
			"kdofprot",
			"kdofprot",
			false,
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Reference descriptor for SelectableEDI records. As with kschema, getKedinum passes the
		 * same class to getReference, and there are two setter overloads: one for a record and one
		 * for a selection.
		 */
		public final EditableReferenceField<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.edi.SelectableEDI> kedinum = new EditableReferenceFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.edi.SelectableEDI>(
			11,
			"kedinum",
			"kedinum",
			"kedinum",
			false,
			"P53",
			de.dalrivex.erp.db.schema.edi.SelectableEDI.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * kfprot is Editable, while the following kdatfprot uses the same first argument and code
		 * string but is AlwaysReadOnly. Their accessors are otherwise identical plain string
		 * pairs.
		 */
		public final EditableStringField<EDIPlausibilityCheck> kfprot = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"kfprot",
			"kfprot",
			"kfprot",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> kdatfprot = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"kdatfprot",
			"kdatfprot",
			"kdatfprot",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Button descriptor whose fourth string is "kdatfprot", the name of the preceding
		 * descriptor, rather than its own name. It is the only descriptor before grpNo that passes
		 * true as its ninth argument. invokeBukdatfprot triggers it by name through invokeButton.
		 */
		public final ButtonField<EDIPlausibilityCheck> bukdatfprot = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"bukdatfprot",
			"bukdatfprot",
			"kdatfprot",
			false,
			"DVZ0",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			true,
			true);

		/**
		 * Button descriptor marked CoreControlled. Buttons have no value getter or setter;
		 * invokeKexpschema is the only accessor and calls invokeButton("kexpschema").
		 */
		public final ButtonField<EDIPlausibilityCheck> kexpschema = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"kexpschema",
			"kexpschema",
			"kexpschema",
			false,
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Boolean descriptor with the same argument pattern as kdofprot (4, "B", Editable). It is
		 * exposed through getKschemadatei, isKschemadatei and setKschemadatei.
		 */
		public final EditableBooleanField<EDIPlausibilityCheck> kschemadatei = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"kschemadatei",
			"kschemadatei",
			"kschemadatei",
			false,
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * ferror, missing and unknown each have a partner with a z suffix declared right after
		 * them. The partner takes 1 as its first argument and "DVS1" as its code, where the main
		 * field takes 255 and "DV1", and only the partner is AlwaysReadOnly. Row.Meta repeats the
		 * same pairing with foto and fotoz.
		 */
		public final EditableStringField<EDIPlausibilityCheck> ferror = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			255,
			"ferror",
			"ferror",
			"ferror",
			false,
			"DV1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Partner of ferror in the pairing described above. Its accessors are ordinary string get
		 * and set calls on "ferrorz".
		 */
		public final EditableStringField<EDIPlausibilityCheck> ferrorz = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			1,
			"ferrorz",
			"ferrorz",
			"ferrorz",
			false,
			"DVS1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Second instance of the main-field and z-partner pairing. The missing descriptor is
		 * Editable and matches ferror argument for argument, apart from its names.
		 */
		public final EditableStringField<EDIPlausibilityCheck> missing = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			255,
			"missing",
			"missing",
			"missing",
			false,
			"DV1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> missingz = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			1,
			"missingz",
			"missingz",
			"missingz",
			false,
			"DVS1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Third instance of the pairing. The unknown descriptor is followed by unknownz, again
		 * with 1, "DVS1" and AlwaysReadOnly.
		 */
		public final EditableStringField<EDIPlausibilityCheck> unknown = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			255,
			"unknown",
			"unknown",
			"unknown",
			false,
			"DV1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> unknownz = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			1,
			"unknownz",
			"unknownz",
			"unknownz",
			false,
			"DVS1",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Six col-prefixed descriptors (empty, notempty, numeric, length, lfdnr, version) are
		 * matched one to one, by suffix, by six leg-prefixed descriptors further down. The col
		 * fields take 12 and "GL12", the leg fields 4 and "GL4", and all twelve are
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<EDIPlausibilityCheck> colempty = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"colempty",
			"colempty",
			"colempty",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> colnotempty = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"colnotempty",
			"colnotempty",
			"colnotempty",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> colnumeric = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"colnumeric",
			"colnumeric",
			"colnumeric",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> collength = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"collength",
			"collength",
			"collength",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> collfdnr = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"collfdnr",
			"collfdnr",
			"collfdnr",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> colversion = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			12,
			"colversion",
			"colversion",
			"colversion",
			false,
			"GL12",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Start of the leg-prefixed set, which parallels the col-prefixed descriptors above suffix
		 * by suffix and in the same order.
		 */
		public final EditableStringField<EDIPlausibilityCheck> legempty = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"legempty",
			"legempty",
			"legempty",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> legnotempty = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"legnotempty",
			"legnotempty",
			"legnotempty",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> legnumeric = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"legnumeric",
			"legnumeric",
			"legnumeric",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> leglength = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"leglength",
			"leglength",
			"leglength",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> leglfdnr = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"leglfdnr",
			"leglfdnr",
			"leglfdnr",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> legversion = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			4,
			"legversion",
			"legversion",
			"legversion",
			false,
			"GL4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final ButtonField<EDIPlausibilityCheck> kbuedi2ihss = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"kbuedi2ihss",
			"kbuedi2ihss",
			"kbuedi2ihss",
			false,
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableIntegerField<EDIPlausibilityCheck> grpNo = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * Its fourth string is "grpNo", which ties it to the descriptor above. The same pattern
		 * recurs for DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
		 * idnoPadded/idno, swdPadded/swd, database/DB and recordFiled/recordFilingVersion, and in
		 * Row.Meta for treeElemIcon/treeElemIconFile.
		 */
		public final EditableStringField<EDIPlausibilityCheck> grpDescr = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and both getters convert raw text with
		 * EnumDatabase.fromInternal, each reading its own field. These two, objectDBNo,
		 * objectDBDescr and rowCount are the only header descriptors that pass false as their last
		 * argument.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			3,
			"DBNo",
			"dnr",
			"DBNo",
			false,
			"AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * The fourth string "DBNo" links it to the descriptor above. It takes 30 and "A177" where
		 * DBNo takes 3 and "AN177", and it passes true as the ninth argument where DBNo passes
		 * false.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			30,
			"DBDescr",
			"dbez",
			"DBNo",
			false,
			"A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableStringField<EDIPlausibilityCheck> schemaVersion = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * The object-prefixed group mirrors grpNo, grpDescr, DBNo and DBDescr with the same types
		 * and code strings. It differs in that objectGrpNo passes false as its ninth argument
		 * where grpNo passes true.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> objectGrpNo = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> objectGrpDescr = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			3,
			"objectDBNo",
			"objdnr",
			"objectDBNo",
			false,
			"AN177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			30,
			"objectDBDescr",
			"objdbez",
			"objectDBNo",
			false,
			"A177",
			de.dalrivex.erp.common.type.enums.EnumDatabase.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		public final EditableBooleanField<EDIPlausibilityCheck> objectInTable = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Header field read by the outer getRowCount. Table.getRowCount is a separate method that
		 * asks the wrapped TableImpl, and no code here keeps the two counts in step.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> rowCount = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I7",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

		/**
		 * ViewEditable string descriptor. Its accessors are the plain getString and setString pair
		 * on "archiveFile".
		 */
		public final EditableStringField<EDIPlausibilityCheck> archiveFile = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are declared again
		 * in Row.Meta under the same names. invokePrint and its siblings exist on both the outer
		 * class and Row, and each calls openSubEditor on its own object.
		 */
		public final SubEditorField<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			false,
			"BU8",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			false,
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		public final SubEditorField<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			false,
			"BU14",
			de.dalrivex.erp.db.EditorObject.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Marked FieldHidden, like recordFilingVersion and recordFiled below. Their accessors
		 * still read and write them through the same calls as any visible field.
		 */
		public final EditableStringField<EDIPlausibilityCheck> version = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			false,
			true);

		/**
		 * Editable integer, unlike most of the group fields around it, which are AlwaysReadOnly.
		 * It is read with getInteger and written with setInteger.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> markedRow = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> recordFilingVersion = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			false,
			true);

		/**
		 * Boolean descriptor whose fourth string names recordFilingVersion. setRecordFiled writes
		 * it through setString with the text of the boolean, while the getters read it with
		 * getBoolean.
		 */
		public final EditableBooleanField<EDIPlausibilityCheck> recordFiled = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
			true,
			true);

		/**
		 * idno and idnoPadded, like swd and swdPadded below, share a fourth string and differ in
		 * their code strings ("NK65" versus "NL65", "SWK65" versus "SWL65"). Their accessors are
		 * independent string pairs.
		 */
		public final EditableStringField<EDIPlausibilityCheck> idno = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableStringField<EDIPlausibilityCheck> idnoPadded = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableStringField<EDIPlausibilityCheck> swd = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			25,
			"swd",
			"such",
			"swd",
			false,
			"SWK65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableStringField<EDIPlausibilityCheck> swdPadded = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			25,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL65",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly string and integer descriptors with
		 * plain accessors.
		 */
		public final EditableStringField<EDIPlausibilityCheck> workspaceDir = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
			false,
			"GLU20",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableIntegerField<EDIPlausibilityCheck> workspaceRanking = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			5,
			"workspaceRanking",
			"rangarb",
			"workspaceRanking",
			false,
			"IP5",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * DB and database share EnumDatabaseDynamicE35 and the fourth string "DB". DB gets 22 and
		 * "A35", database gets 3 and "AN35", which is the same split as DBDescr and DBNo above.
		 * Both getters go through EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
			22,
			"DB",
			"dn",
			"DB",
			false,
			"A35",
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
			3,
			"database",
			"datnr",
			"DB",
			false,
			"AN35",
			de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly value descriptors. grpSel below is
		 * a button reached through invokeGrpSel.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> grpVector = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			9,
			"grpVector",
			"grp",
			"grpVector",
			false,
			"IP9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> grpList = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			85,
			"grpList",
			"grliste",
			"grpList",
			false,
			"GL85",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> grpNameText = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			40,
			"grpNameText",
			"grtxt",
			"grpNameText",
			false,
			"T40",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Button marked CoreControlled, like kexpschema, kbuedi2ihss and start.
		 */
		public final ButtonField<EDIPlausibilityCheck> grpSel = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"grpSel",
			"grausw",
			"grpSel",
			false,
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share 200 and "GL200" and are all
		 * CoreControlled. Each is exposed as a plain string pair.
		 */
		public final EditableStringField<EDIPlausibilityCheck> reportHead = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"reportHead",
			"bkopf",
			"reportHead",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> reportFoot = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"reportFoot",
			"bfuss",
			"reportFoot",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> grpHead = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"grpHead",
			"grkopf",
			"grpHead",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> grpFoot = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"grpFoot",
			"grfuss",
			"grpFoot",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> tab = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			200,
			"tab",
			"tab",
			"tab",
			false,
			"GL200",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * reportType and outType are enum descriptors typed EnumReportType and EnumOutputType.
		 * Their getters use fromInternal on the raw text, and their setters use setValue.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumReportType>(
			12,
			"reportType",
			"btyp",
			"reportType",
			false,
			"A82",
			de.dalrivex.erp.common.type.enums.EnumReportType.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumOutputType>(
			9,
			"outType",
			"atyp",
			"outType",
			false,
			"A83",
			de.dalrivex.erp.common.type.enums.EnumOutputType.class,
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> outDevice = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			20,
			"outDevice",
			"ageraet",
			"outDevice",
			false,
			"GL20",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> outParam = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			100,
			"outParam",
			"aparam",
			"outParam",
			false,
			"GL100",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integer descriptors with getInteger
		 * and setInteger accessors.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> maxTabRowCount = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			5,
			"maxTabRowCount",
			"maxlines",
			"maxTabRowCount",
			false,
			"IP5",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableIntegerField<EDIPlausibilityCheck> countLevels = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			4,
			"countLevels",
			"anzstufen",
			"countLevels",
			false,
			"IP4",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * AlwaysReadOnly boolean exposed through getISTreeView, isISTreeView and setISTreeView.
		 */
		public final EditableBooleanField<EDIPlausibilityCheck> ISTreeView = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"ISTreeView",
			"treeview",
			"ISTreeView",
			false,
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * CoreControlled boolean. Its text counterpart confirmationMsg is declared further down
		 * with the same protection.
		 */
		public final EditableBooleanField<EDIPlausibilityCheck> confirmCancel = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"confirmCancel",
			"abbrfrage",
			"confirmCancel",
			false,
			"B",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * AlwaysReadOnly integer read with getInteger.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> screenno = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			9,
			"screenno",
			"maskennr",
			"screenno",
			false,
			"I9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * menuTitle and selCriteria take 2999 as their first argument, the largest in this class,
		 * and the bare code string "GL".
		 */
		public final EditableStringField<EDIPlausibilityCheck> menuTitle = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			2999,
			"menuTitle",
			"menuetitel",
			"menuTitle",
			false,
			"GL",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * menuDefaultEntry, menuUseDefaultDirectly and menuEndAction are AlwaysReadOnly values for
		 * the menu group.
		 */
		public final EditableIntegerField<EDIPlausibilityCheck> menuDefaultEntry = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			9,
			"menuDefaultEntry",
			"menuevorauswahl",
			"menuDefaultEntry",
			false,
			"IP9",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final EditableBooleanField<EDIPlausibilityCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EDIPlausibilityCheck>(
			4,
			"menuUseDefaultDirectly",
			"menuesofort",
			"menuUseDefaultDirectly",
			false,
			"B",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly. The other
		 * header buttons use CoreControlled or, for bukdatfprot, Editable.
		 */
		public final ButtonField<EDIPlausibilityCheck> menuOK = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
			false,
			"BU3",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		public final ButtonField<EDIPlausibilityCheck> menuCancel = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
			false,
			"BU3",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Typed EnumDialogEndAction. Row.Meta declares menuEndActionTab with the same enum type
		 * and code string.
		 */
		public final EditableEnumField<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
			false,
			"A328",
			de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * CoreControlled string. It sits with confirmCancel among the header fields but has its
		 * own accessors.
		 */
		public final EditableStringField<EDIPlausibilityCheck> confirmationMsg = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			80,
			"confirmationMsg",
			"abbrfragetxt",
			"confirmationMsg",
			false,
			"GL80",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Reference to an Infosystem record. As with kschema and kedinum, the setter has a record
		 * overload and a selection overload.
		 */
		public final EditableReferenceField<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EDIPlausibilityCheck, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
			9,
			"infosysMasterRec",
			"isref",
			"infosysMasterRec",
			false,
			"P65:1",
			de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * selCriteria and selection are CoreControlled strings. lev is a CoreControlled integer.
		 */
		public final EditableStringField<EDIPlausibilityCheck> selCriteria = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			2999,
			"selCriteria",
			"select",
			"selCriteria",
			false,
			"GL",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableStringField<EDIPlausibilityCheck> selection = new EditableStringFieldImpl<EDIPlausibilityCheck>(
			100,
			"selection",
			"auswahl",
			"selection",
			false,
			"GL100",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		public final EditableIntegerField<EDIPlausibilityCheck> lev = new EditableIntegerFieldImpl<EDIPlausibilityCheck>(
			3,
			"lev",
			"stufe",
			"lev",
			false,
			"IP3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * CoreControlled button triggered through invokeStart.
		 */
		public final ButtonField<EDIPlausibilityCheck> start = new ButtonFieldImpl<EDIPlausibilityCheck>(
			1,
			"start",
			"bstart",
			"start",
			false,
			"BU3",
			true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false,
			true);

		/**
		 * Date descriptor. getStartingTime reads it with getDate, and setStartingTime passes an
		 * AbasDate to setValue.
		 */
		public final EditableDateField<EDIPlausibilityCheck> startingTime = new EditableDateFieldImpl<EDIPlausibilityCheck>(
			19,
			"startingTime",
			"startzeit",
			"startingTime",
			false,
			"GD19",
			false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

	}

	/**
	 * Implements DelegateObject. It returns whatever setDelegatee stored last, which is null until
	 * the constructor has finished.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public setter: whatever it stores is later cast to AbasObjectImpl by _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The only way table() and metadata() reach the delegatee. The cast narrows the stored Object
	 * to AbasObjectImpl.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates new instance of EDIPlausibilityCheck, initializes with AbasObject delegatee.
	 */
	public EDIPlausibilityCheck(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. Everything below configures the
		// same delegatee object that the superclass has just received.
		super(delegatee);
		// Registers a factory that wraps each TableImpl it is given in a Table. table() casts the
		// delegatee's table to Table, and that cast holds for tables built through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, EDIPlausibilityCheck.Table>() {

			@Override
			public EDIPlausibilityCheck.Table transform(TableImpl input) {
				// Table is a non-static inner class, so creating it inside this anonymous class
				// inside the constructor makes EDIPlausibilityCheck.this, the header being
				// constructed, its enclosing instance.
				return new EDIPlausibilityCheck.Table(input);
			}
		});

		// Row factory. Row is a static nested class, so unlike Table it keeps no reference to this
		// header. The casts in Table.insertRow, appendRow and getRow expect rows built here.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, EDIPlausibilityCheck.Row>() {

			@Override
			public EDIPlausibilityCheck.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// The Row constructor also installs Row.META on the RowRecordImpl before storing
				// it as its delegatee.
				return new EDIPlausibilityCheck.Row(input);
			}
		});

		// Gives the delegatee a back reference to this wrapper before the field metadata is
		// installed.
		delegatee.setParent(this);
		// Installs the shared header descriptors. The same META object goes to every instance.
		delegatee.setFieldMeta(META);
		// Stored last, so until this line getDelegatee returns null and nothing earlier in the
		// constructor may call table() or metadata().
		setDelegatee(delegatee);
	}

 	/**
 	 * String accessor pair. Each getter and setter passes its field's name as a literal to the
 	 * inherited getString or setString. A misspelt literal still compiles, so the text must be
 	 * kept equal to the descriptor name by hand.
 	 */
 	public String getKdateiname() {
	  	return getString("kdateiname");
 	}

 	public void setKdateiname(String value) {
		setString("kdateiname", value);
 	}

 	/**
 	 * The class argument tells getReference which record type to return, here the same Schema type
 	 * that the descriptor declares.
 	 */
 	public de.dalrivex.erp.db.schema.schemata.Schema getKschema() {
	  	return getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "kschema");
 	}

 	public void setKschema(de.dalrivex.erp.db.schema.schemata.Schema value) {
		setReference("kschema", value);
 	}

	/**
	 * Selection overload of setKschema. It and the record overload above each forward to the
	 * setReference overload matching their argument type.
	 */
	public void setKschema(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.schemata.Schema> value) {
		setReference("kschema", value);
 	}

 	/**
 	 * Reads the unformatted text with getRawString and converts it with
 	 * EnumEDIStandardExtended.fromInternal. The setter instead passes the enum object itself to
 	 * setValue.
 	 */
 	public de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended getKstandard() {
	  	return de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.fromInternal(getRawString("kstandard"));
 	}

 	public void setKstandard(de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended value) {
		setValue("kstandard", value);
 	}

 	public String getKrequest() {
	  	return getString("krequest");
 	}

 	public void setKrequest(String value) {
		setString("krequest", value);
 	}

 	public String getKversion() {
	  	return getString("kversion");
 	}

 	public void setKversion(String value) {
		setString("kversion", value);
 	}

 	/**
 	 * getKdofprot and isKdofprot are two names for the same getBoolean call, and either can be
 	 * used.
 	 */
 	public boolean getKdofprot() {
	  	return getBoolean("kdofprot"); 
 	}

 	public boolean isKdofprot() {
	  	return getBoolean("kdofprot");
 	}

 	public void setKdofprot(boolean value) {
		setBoolean("kdofprot", value);
 	}

 	/**
 	 * Reads the reference as a SelectableEDI record through getReference.
 	 */
 	public de.dalrivex.erp.db.schema.edi.SelectableEDI getKedinum() {
	  	return getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "kedinum");
 	}

 	public void setKedinum(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
		setReference("kedinum", value);
 	}

	/**
	 * Selection overload of setKedinum. It reuses the same field name as the record overload
	 * above.
	 */
	public void setKedinum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
		setReference("kedinum", value);
 	}

 	public String getKfprot() {
	  	return getString("kfprot");
 	}

 	public void setKfprot(String value) {
		setString("kfprot", value);
 	}

 	public String getKdatfprot() {
	  	return getString("kdatfprot");
 	}

 	public void setKdatfprot(String value) {
		setString("kdatfprot", value);
 	}

	/**
	 * Button fields have no value accessors. This call triggers the button by name and returns
	 * nothing.
	 */
	public void invokeBukdatfprot() {
		invokeButton("bukdatfprot");
 	}

	/**
	 * Triggers the kexpschema button, with no return value and no checked exception.
	 */
	public void invokeKexpschema() {
		invokeButton("kexpschema");
 	}

 	/**
 	 * Same dual get/is pattern as kdofprot, both over getBoolean("kschemadatei").
 	 */
 	public boolean getKschemadatei() {
	  	return getBoolean("kschemadatei"); 
 	}

 	public boolean isKschemadatei() {
	  	return getBoolean("kschemadatei");
 	}

 	public void setKschemadatei(boolean value) {
		setBoolean("kschemadatei", value);
 	}

 	/**
 	 * ferror and ferrorz, like missing/missingz and unknown/unknownz below, are separate string
 	 * pairs. Nothing here keeps a main field and its z partner in step.
 	 */
 	public String getFerror() {
	  	return getString("ferror");
 	}

 	public void setFerror(String value) {
		setString("ferror", value);
 	}

 	public String getFerrorz() {
	  	return getString("ferrorz");
 	}

 	public void setFerrorz(String value) {
		setString("ferrorz", value);
 	}

 	public String getMissing() {
	  	return getString("missing");
 	}

 	public void setMissing(String value) {
		setString("missing", value);
 	}

 	public String getMissingz() {
	  	return getString("missingz");
 	}

 	public void setMissingz(String value) {
		setString("missingz", value);
 	}

 	public String getUnknown() {
	  	return getString("unknown");
 	}

 	public void setUnknown(String value) {
		setString("unknown", value);
 	}

 	public String getUnknownz() {
	  	return getString("unknownz");
 	}

 	public void setUnknownz(String value) {
		setString("unknownz", value);
 	}

 	/**
 	 * The col and leg getters and setters below follow the same string pattern. None of them
 	 * validates or transforms the text.
 	 */
 	public String getColempty() {
	  	return getString("colempty");
 	}

 	public void setColempty(String value) {
		setString("colempty", value);
 	}

 	public String getColnotempty() {
	  	return getString("colnotempty");
 	}

 	public void setColnotempty(String value) {
		setString("colnotempty", value);
 	}

 	public String getColnumeric() {
	  	return getString("colnumeric");
 	}

 	public void setColnumeric(String value) {
		setString("colnumeric", value);
 	}

 	public String getCollength() {
	  	return getString("collength");
 	}

 	public void setCollength(String value) {
		setString("collength", value);
 	}

 	public String getCollfdnr() {
	  	return getString("collfdnr");
 	}

 	public void setCollfdnr(String value) {
		setString("collfdnr", value);
 	}

 	public String getColversion() {
	  	return getString("colversion");
 	}

 	public void setColversion(String value) {
		setString("colversion", value);
 	}

 	public String getLegempty() {
	  	return getString("legempty");
 	}

 	public void setLegempty(String value) {
		setString("legempty", value);
 	}

 	public String getLegnotempty() {
	  	return getString("legnotempty");
 	}

 	public void setLegnotempty(String value) {
		setString("legnotempty", value);
 	}

 	public String getLegnumeric() {
	  	return getString("legnumeric");
 	}

 	public void setLegnumeric(String value) {
		setString("legnumeric", value);
 	}

 	public String getLeglength() {
	  	return getString("leglength");
 	}

 	public void setLeglength(String value) {
		setString("leglength", value);
 	}

 	public String getLeglfdnr() {
	  	return getString("leglfdnr");
 	}

 	public void setLeglfdnr(String value) {
		setString("leglfdnr", value);
 	}

 	public String getLegversion() {
	  	return getString("legversion");
 	}

 	public void setLegversion(String value) {
		setString("legversion", value);
 	}

	public void invokeKbuedi2ihss() {
		invokeButton("kbuedi2ihss");
 	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw "DBNo" text to EnumDatabase through fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads its own "DBDescr" raw text but converts it to the same EnumDatabase type as getDBNo.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The object-group accessors from here to setObjectDBDescr mirror the grpNo and DBNo accessors
	 * one to one.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable are the same getBoolean call under two names.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable"); 
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the header field "rowCount", not the number of rows in table().
	 * table().getRowCount() gives the latter.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Plain string pair for the ViewEditable archiveFile field.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Unlike the invokeButton triggers, opening a sub-editor returns the EditorObject and can
	 * throw CommandException, which callers must catch or declare.
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the FieldHidden "version" field with getString like any visible field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled"); 
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Converts the boolean with String.valueOf, so true is written as the text "true" through
	 * setString, while the getters above read the field with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded below are independent string pairs. Setting one does not touch the other
	 * here.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded follow the same independent-pair pattern as idno and idnoPadded.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Workspace accessors: a string pair and, below, an integer pair.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw "DB" text through EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Same enum type and conversion as getDB, applied to the separate "database" field.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * The group accessors up to invokeGrpSel are plain integer and string pairs.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Button trigger for grpSel. There is no value to read.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * The report, group and tab text accessors below are plain string pairs on CoreControlled
	 * fields.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Enum conversion through EnumReportType.fromInternal, with setValue for writes. getOutType
	 * and setOutType below follow the same pattern.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Integer pairs for maxTabRowCount and countLevels.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView both make the same getBoolean call.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView"); 
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Dual get/is booleans again. confirmationMsg further down is a separate string field.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel"); 
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Integer pair on "screenno".
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * The menu accessors below mix a string, an integer, a dual boolean, two button triggers and
	 * an enum pair.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly"); 
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Triggers the menuOK button, and invokeMenuCancel triggers menuCancel. Neither returns a
	 * value.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts raw text through EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses the
	 * same conversion on a row field.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the reference as an Infosystem record.
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are plain string pairs, and lev is an integer pair.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button by name.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read with getDate and written through setValue with an AbasDate. No conversion happens in
	 * this class.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegatee's table to Table. This holds for tables produced by the factory
	 * registered in the constructor.
	 */
	@Override
	public EDIPlausibilityCheck.Table table() {
		return (EDIPlausibilityCheck.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call and returns that table's getRows() list.
	 */
	@Override
	public List<EDIPlausibilityCheck.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every call.
	 * Nothing is cached, so a caller that needs it repeatedly can keep the returned object.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each instance belongs to one EDIPlausibilityCheck. It only
	 * forwards to its TableImpl delegatee, adding casts to Row on the methods that return rows.
	 */
	public class Table implements DelegateObject, EditableTable<EDIPlausibilityCheck>, BaseInfosystem.Table<EDIPlausibilityCheck> {

		/**
		 * Set once by the constructor. _getDelegatee expects a TableImpl here.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored Object to TableImpl for every forwarding method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Creates new instance of Table, initializes with TableImpl delegatee.
		 */
		public Table(TableImpl delegatee) {
			// Stores the TableImpl without touching it. Unlike the Row constructor, it installs no
			// field metadata.
			setDelegatee(delegatee);
		}

		@Override
		public EDIPlausibilityCheck.Row insertRow(int position) {
			// Casts the inserted row to Row. The position is passed through unchanged, so its
			// allowed range is whatever TableImpl.insertRow accepts.
			return (EDIPlausibilityCheck.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public EDIPlausibilityCheck.Row appendRow() {
			// Same cast as insertRow, for a row added at the end.
			return (EDIPlausibilityCheck.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the wrapped table dirty through setDirty and writes nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to TableImpl.clear with no extra handling.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed through unchanged to TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes go straight to TableImpl.moveRow, which decides how they are
			// interpreted.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<EDIPlausibilityCheck.Row> getEditableRows() {
			// Same call as getRows() below, exposed as an Iterable. Passing Row.class asks the
			// table for rows typed as Row.
			return _getDelegatee().getRows(EDIPlausibilityCheck.Row.class);
		}

		public Iterable<EDIPlausibilityCheck.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<EDIPlausibilityCheck, EDIPlausibilityCheck.Row> rowSelection) {
			// Variant that passes a RowSelection to filter which rows are returned.
			return _getDelegatee().getRows(EDIPlausibilityCheck.Row.class, rowSelection);
		}

		@Override
		public EDIPlausibilityCheck.Row getRow(int index) {
			// Casts the row at the given index to Row. It relies on the row factory set up by the
			// outer constructor.
			return (EDIPlausibilityCheck.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<EDIPlausibilityCheck.Row> getRows() {
			// Returns the rows as a List typed by Row.class.
			return _getDelegatee().getRows(EDIPlausibilityCheck.Row.class);
		}

		public int getRowCount() {
			// Counts the rows of the wrapped table. This differs from the header's getRowCount,
			// which reads the "rowCount" field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super EDIPlausibilityCheck.Row> fields) {
			// Forwards the FieldSet to the wrapped table.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the wrapped table.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Returns the wrapped table's text unchanged.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested wrapper for one table row. All field access goes through the RowRecordImpl
	 * delegatee. The typed accessors below call the pass-through getString, setString and similar
	 * methods defined in this class.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDIPlausibilityCheck>, BaseInfosystem.Row<EDIPlausibilityCheck>, SelectableRow {

		/**
		 * One row descriptor set shared by every Row. The Row constructor installs it on each
		 * record, and both Meta classes return it from getTableMeta.
		 */
		public final static EDIPlausibilityCheck.Row.Meta META = new EDIPlausibilityCheck.Row.Meta();

		/**
		 * Descriptors for the row fields, loaded the same way as the header Meta.
		 */
		public final static class Meta extends Metadata<EDIPlausibilityCheck.Row> {

			protected Meta() {
				super(EDIPlausibilityCheck.Row.class);
				// As in the header Meta, the descriptor fields below are already initialised when
				// this call runs, because instance initialisers run right after super.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object that the header Meta returns, so both levels point
			 * at one row descriptor set.
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return EDIPlausibilityCheck.Row.META;
			}

			/**
			 * foto and fotoz repeat the header's pairing of 255 with "DV1" and 1 with "DVS1".
			 * Every Row.Meta descriptor passes true as its fifth argument, where every header
			 * descriptor passes false.
			 */
			public final EditableStringField<EDIPlausibilityCheck.Row> foto = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				255,
				"foto",
				"foto",
				"foto",
				true,
				"DV1",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> fotoz = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				1,
				"fotoz",
				"fotoz",
				"fotoz",
				true,
				"DVS1",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * text1 to text30 share 80 and "T80". TEXT_ARRAY_MAPPING and getText/setText reach
			 * them by index 1 to 30, so an added text31 would also need a map entry.
			 */
			public final EditableStringField<EDIPlausibilityCheck.Row> text1 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text1",
				"text1",
				"text1",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text2 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text2",
				"text2",
				"text2",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text3 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text3",
				"text3",
				"text3",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text4 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text4",
				"text4",
				"text4",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text5 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text5",
				"text5",
				"text5",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text6 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text6",
				"text6",
				"text6",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text7 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text7",
				"text7",
				"text7",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text8 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text8",
				"text8",
				"text8",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text9 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text9",
				"text9",
				"text9",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text10 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text10",
				"text10",
				"text10",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text11 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text11",
				"text11",
				"text11",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text12 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text12",
				"text12",
				"text12",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text13 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text13",
				"text13",
				"text13",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text14 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text14",
				"text14",
				"text14",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text15 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text15",
				"text15",
				"text15",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text16 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text16",
				"text16",
				"text16",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text17 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text17",
				"text17",
				"text17",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text18 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text18",
				"text18",
				"text18",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text19 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text19",
				"text19",
				"text19",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text20 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text20",
				"text20",
				"text20",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text21 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text21",
				"text21",
				"text21",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text22 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text22",
				"text22",
				"text22",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text23 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text23",
				"text23",
				"text23",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text24 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text24",
				"text24",
				"text24",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text25 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text25",
				"text25",
				"text25",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text26 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text26",
				"text26",
				"text26",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text27 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text27",
				"text27",
				"text27",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text28 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text28",
				"text28",
				"text28",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text29 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text29",
				"text29",
				"text29",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> text30 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				80,
				"text30",
				"text30",
				"text30",
				true,
				"T80",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * utext1 to utext30 share 64 and "GL64" and are reached by index through
			 * UTEXT_ARRAY_MAPPING in the same way.
			 */
			public final EditableStringField<EDIPlausibilityCheck.Row> utext1 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext1",
				"utext1",
				"utext1",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext2 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext2",
				"utext2",
				"utext2",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext3 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext3",
				"utext3",
				"utext3",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext4 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext4",
				"utext4",
				"utext4",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext5 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext5",
				"utext5",
				"utext5",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext6 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext6",
				"utext6",
				"utext6",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext7 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext7",
				"utext7",
				"utext7",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext8 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext8",
				"utext8",
				"utext8",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext9 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext9",
				"utext9",
				"utext9",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext10 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext10",
				"utext10",
				"utext10",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext11 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext11",
				"utext11",
				"utext11",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext12 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext12",
				"utext12",
				"utext12",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext13 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext13",
				"utext13",
				"utext13",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext14 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext14",
				"utext14",
				"utext14",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext15 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext15",
				"utext15",
				"utext15",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext16 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext16",
				"utext16",
				"utext16",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext17 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext17",
				"utext17",
				"utext17",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext18 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext18",
				"utext18",
				"utext18",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext19 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext19",
				"utext19",
				"utext19",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext20 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext20",
				"utext20",
				"utext20",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext21 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext21",
				"utext21",
				"utext21",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext22 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext22",
				"utext22",
				"utext22",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext23 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext23",
				"utext23",
				"utext23",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext24 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext24",
				"utext24",
				"utext24",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext25 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext25",
				"utext25",
				"utext25",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext26 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext26",
				"utext26",
				"utext26",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext27 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext27",
				"utext27",
				"utext27",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext28 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext28",
				"utext28",
				"utext28",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext29 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext29",
				"utext29",
				"utext29",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> utext30 = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				64,
				"utext30",
				"utext30",
				"utext30",
				true,
				"GL64",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with code strings "TZN" and "I7".
			 */
			public final EditableIntegerField<EDIPlausibilityCheck.Row> rowIdNo = new EditableIntegerFieldImpl<EDIPlausibilityCheck.Row>(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableIntegerField<EDIPlausibilityCheck.Row> rowNo = new EditableIntegerFieldImpl<EDIPlausibilityCheck.Row>(
				7,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I7",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Row-level copies of the header's four sub-editor descriptors, with the same names
			 * and code strings.
			 */
			public final SubEditorField<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				true,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			public final SubEditorField<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.db.EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				true,
				"BU14",
				de.dalrivex.erp.db.EditorObject.class,
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
				false,
				true);

			/**
			 * marked and marker are CoreControlled, a boolean and an integer, read through
			 * isMarked or getMarked and through getMarker.
			 */
			public final EditableBooleanField<EDIPlausibilityCheck.Row> marked = new EditableBooleanFieldImpl<EDIPlausibilityCheck.Row>(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			public final EditableIntegerField<EDIPlausibilityCheck.Row> marker = new EditableIntegerFieldImpl<EDIPlausibilityCheck.Row>(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			/**
			 * The tree descriptors from treeLevel to treeElemIcon serve the tree accessors near
			 * the end of Row.
			 */
			public final EditableIntegerField<EDIPlausibilityCheck.Row> treeLevel = new EditableIntegerFieldImpl<EDIPlausibilityCheck.Row>(
				4,
				"treeLevel",
				"tbaumstufe",
				"treeLevel",
				true,
				"IP4",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableEnumField<EDIPlausibilityCheck.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
				1,
				"treeElemStatus",
				"tbaumstat",
				"treeElemStatus",
				true,
				"A102",
				de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final ButtonField<EDIPlausibilityCheck.Row> treeElemExpandCollapse = new ButtonFieldImpl<EDIPlausibilityCheck.Row>(
				1,
				"treeElemExpandCollapse",
				"tbaumaufzu",
				"treeElemExpandCollapse",
				true,
				"BU3",
				true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> treeElemDescr = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				254,
				"treeElemDescr",
				"tbaumtext",
				"treeElemDescr",
				true,
				"GL254",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> treeElemToolTip = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				254,
				"treeElemToolTip",
				"tbauminfo",
				"treeElemToolTip",
				true,
				"GL254",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableStringField<EDIPlausibilityCheck.Row> treeElemIconFile = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				255,
				"treeElemIconFile",
				"tbaumicon",
				"treeElemIconFile",
				true,
				"DV1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Its fourth string is "treeElemIconFile", linking it to the descriptor above, and it
			 * is the only Row.Meta descriptor with true as its ninth argument.
			 */
			public final EditableStringField<EDIPlausibilityCheck.Row> treeElemIcon = new EditableStringFieldImpl<EDIPlausibilityCheck.Row>(
				1,
				"treeElemIcon",
				"tbaumiconz",
				"treeElemIconFile",
				true,
				"DVS1",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

			public final EditableBooleanField<EDIPlausibilityCheck.Row> menuElemExecutable = new EditableBooleanFieldImpl<EDIPlausibilityCheck.Row>(
				4,
				"menuElemExecutable",
				"tmenuemoeglich",
				"menuElemExecutable",
				true,
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			public final EditableBooleanField<EDIPlausibilityCheck.Row> menuElemEnabled = new EditableBooleanFieldImpl<EDIPlausibilityCheck.Row>(
				4,
				"menuElemEnabled",
				"tmenuean",
				"menuElemEnabled",
				true,
				"B",
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

			/**
			 * Row counterpart of the header's menuEndAction, with the same EnumDialogEndAction
			 * type and code string.
			 */
			public final EditableEnumField<EDIPlausibilityCheck.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EDIPlausibilityCheck.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6,
				"menuEndActionTab",
				"tmenueendeaktion",
				"menuEndActionTab",
				true,
				"A328",
				de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
				false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		}

		/**
		 * Set by the constructor. _getDelegatee expects a RowRecordImpl here.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored Object to RowRecordImpl for every pass-through method below.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates new instance of Row, initializes with RowRecordImpl delegatee.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it, so the descriptors are in place
			// by the time any accessor runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a descriptor by field name through the record.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Used by invokeTreeElemExpandCollapse. It triggers the named button on the record.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the row's invokePrint and its siblings. It passes on the record's
		 * CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters and getters from here to getUnit forward one to one to the RowRecordImpl,
		 * and the typed row accessors below are built on them.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader. An IOException from the record propagates to the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Two setString overloads: this one takes a field name, the next one a Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue is overloaded for AbasEnum and AbasType. Java picks the overload from the
		 * compile-time type of the argument.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference is overloaded for a Selection and for a single SelectableRecord.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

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
		 * Generic enum read: the caller's Class argument fixes the returned type.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text into the given Writer and returns it. IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by the enum getters in Row, which convert this unformatted text with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Delegates to the record's text. hashCode and equals both build on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Example: if the record's text hashes to 100, the result is 31 * 1 + 100 = 131; with
			// no delegatee it is 31 * 1 + 0 = 31. The null check keeps toString, which would
			// dereference the null delegatee, from being called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same object is always equal to itself, even when it has no delegatee.
			if (this == obj) {
				return true;
			}
			// Per the equals contract, null is never equal.
			if (obj == null) {
				return false;
			}
			// Compares text only, so any object, not just a Row, whose toString equals this row's
			// text counts as equal. Reaching this line needs a delegatee, since toString()
			// dereferences it.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public EDIPlausibilityCheck header() {
			// Casts the record's header to EDIPlausibilityCheck, the type whose constructor
			// registered this row factory.
			return (EDIPlausibilityCheck) _getDelegatee().header();
		}

 		/**
 		 * The row accessors from here to setUtext30 are plain string pairs keyed by their field
 		 * names.
 		 */
 		public String getFoto() {
		  	return getString("foto");
 		}

 		public void setFoto(String value) {
			setString("foto", value);
 		}

 		public String getFotoz() {
		  	return getString("fotoz");
 		}

 		public void setFotoz(String value) {
			setString("fotoz", value);
 		}

 		/**
 		 * text1 to text30 can also be reached by number through getText and setText, which resolve
 		 * the number via TEXT_ARRAY_MAPPING.
 		 */
 		public String getText1() {
		  	return getString("text1");
 		}

 		public void setText1(String value) {
			setString("text1", value);
 		}

 		public String getText2() {
		  	return getString("text2");
 		}

 		public void setText2(String value) {
			setString("text2", value);
 		}

 		public String getText3() {
		  	return getString("text3");
 		}

 		public void setText3(String value) {
			setString("text3", value);
 		}

 		public String getText4() {
		  	return getString("text4");
 		}

 		public void setText4(String value) {
			setString("text4", value);
 		}

 		public String getText5() {
		  	return getString("text5");
 		}

 		public void setText5(String value) {
			setString("text5", value);
 		}

 		public String getText6() {
		  	return getString("text6");
 		}

 		public void setText6(String value) {
			setString("text6", value);
 		}

 		public String getText7() {
		  	return getString("text7");
 		}

 		public void setText7(String value) {
			setString("text7", value);
 		}

 		public String getText8() {
		  	return getString("text8");
 		}

 		public void setText8(String value) {
			setString("text8", value);
 		}

 		public String getText9() {
		  	return getString("text9");
 		}

 		public void setText9(String value) {
			setString("text9", value);
 		}

 		public String getText10() {
		  	return getString("text10");
 		}

 		public void setText10(String value) {
			setString("text10", value);
 		}

 		public String getText11() {
		  	return getString("text11");
 		}

 		public void setText11(String value) {
			setString("text11", value);
 		}

 		public String getText12() {
		  	return getString("text12");
 		}

 		public void setText12(String value) {
			setString("text12", value);
 		}

 		public String getText13() {
		  	return getString("text13");
 		}

 		public void setText13(String value) {
			setString("text13", value);
 		}

 		public String getText14() {
		  	return getString("text14");
 		}

 		public void setText14(String value) {
			setString("text14", value);
 		}

 		public String getText15() {
		  	return getString("text15");
 		}

 		public void setText15(String value) {
			setString("text15", value);
 		}

 		public String getText16() {
		  	return getString("text16");
 		}

 		public void setText16(String value) {
			setString("text16", value);
 		}

 		public String getText17() {
		  	return getString("text17");
 		}

 		public void setText17(String value) {
			setString("text17", value);
 		}

 		public String getText18() {
		  	return getString("text18");
 		}

 		public void setText18(String value) {
			setString("text18", value);
 		}

 		public String getText19() {
		  	return getString("text19");
 		}

 		public void setText19(String value) {
			setString("text19", value);
 		}

 		public String getText20() {
		  	return getString("text20");
 		}

 		public void setText20(String value) {
			setString("text20", value);
 		}

 		public String getText21() {
		  	return getString("text21");
 		}

 		public void setText21(String value) {
			setString("text21", value);
 		}

 		public String getText22() {
		  	return getString("text22");
 		}

 		public void setText22(String value) {
			setString("text22", value);
 		}

 		public String getText23() {
		  	return getString("text23");
 		}

 		public void setText23(String value) {
			setString("text23", value);
 		}

 		public String getText24() {
		  	return getString("text24");
 		}

 		public void setText24(String value) {
			setString("text24", value);
 		}

 		public String getText25() {
		  	return getString("text25");
 		}

 		public void setText25(String value) {
			setString("text25", value);
 		}

 		public String getText26() {
		  	return getString("text26");
 		}

 		public void setText26(String value) {
			setString("text26", value);
 		}

 		public String getText27() {
		  	return getString("text27");
 		}

 		public void setText27(String value) {
			setString("text27", value);
 		}

 		public String getText28() {
		  	return getString("text28");
 		}

 		public void setText28(String value) {
			setString("text28", value);
 		}

 		public String getText29() {
		  	return getString("text29");
 		}

 		public void setText29(String value) {
			setString("text29", value);
 		}

 		public String getText30() {
		  	return getString("text30");
 		}

 		public void setText30(String value) {
			setString("text30", value);
 		}

 		/**
 		 * utext1 to utext30 can likewise be reached by number through getUtext and setUtext.
 		 */
 		public String getUtext1() {
		  	return getString("utext1");
 		}

 		public void setUtext1(String value) {
			setString("utext1", value);
 		}

 		public String getUtext2() {
		  	return getString("utext2");
 		}

 		public void setUtext2(String value) {
			setString("utext2", value);
 		}

 		public String getUtext3() {
		  	return getString("utext3");
 		}

 		public void setUtext3(String value) {
			setString("utext3", value);
 		}

 		public String getUtext4() {
		  	return getString("utext4");
 		}

 		public void setUtext4(String value) {
			setString("utext4", value);
 		}

 		public String getUtext5() {
		  	return getString("utext5");
 		}

 		public void setUtext5(String value) {
			setString("utext5", value);
 		}

 		public String getUtext6() {
		  	return getString("utext6");
 		}

 		public void setUtext6(String value) {
			setString("utext6", value);
 		}

 		public String getUtext7() {
		  	return getString("utext7");
 		}

 		public void setUtext7(String value) {
			setString("utext7", value);
 		}

 		public String getUtext8() {
		  	return getString("utext8");
 		}

 		public void setUtext8(String value) {
			setString("utext8", value);
 		}

 		public String getUtext9() {
		  	return getString("utext9");
 		}

 		public void setUtext9(String value) {
			setString("utext9", value);
 		}

 		public String getUtext10() {
		  	return getString("utext10");
 		}

 		public void setUtext10(String value) {
			setString("utext10", value);
 		}

 		public String getUtext11() {
		  	return getString("utext11");
 		}

 		public void setUtext11(String value) {
			setString("utext11", value);
 		}

 		public String getUtext12() {
		  	return getString("utext12");
 		}

 		public void setUtext12(String value) {
			setString("utext12", value);
 		}

 		public String getUtext13() {
		  	return getString("utext13");
 		}

 		public void setUtext13(String value) {
			setString("utext13", value);
 		}

 		public String getUtext14() {
		  	return getString("utext14");
 		}

 		public void setUtext14(String value) {
			setString("utext14", value);
 		}

 		public String getUtext15() {
		  	return getString("utext15");
 		}

 		public void setUtext15(String value) {
			setString("utext15", value);
 		}

 		public String getUtext16() {
		  	return getString("utext16");
 		}

 		public void setUtext16(String value) {
			setString("utext16", value);
 		}

 		public String getUtext17() {
		  	return getString("utext17");
 		}

 		public void setUtext17(String value) {
			setString("utext17", value);
 		}

 		public String getUtext18() {
		  	return getString("utext18");
 		}

 		public void setUtext18(String value) {
			setString("utext18", value);
 		}

 		public String getUtext19() {
		  	return getString("utext19");
 		}

 		public void setUtext19(String value) {
			setString("utext19", value);
 		}

 		public String getUtext20() {
		  	return getString("utext20");
 		}

 		public void setUtext20(String value) {
			setString("utext20", value);
 		}

 		public String getUtext21() {
		  	return getString("utext21");
 		}

 		public void setUtext21(String value) {
			setString("utext21", value);
 		}

 		public String getUtext22() {
		  	return getString("utext22");
 		}

 		public void setUtext22(String value) {
			setString("utext22", value);
 		}

 		public String getUtext23() {
		  	return getString("utext23");
 		}

 		public void setUtext23(String value) {
			setString("utext23", value);
 		}

 		public String getUtext24() {
		  	return getString("utext24");
 		}

 		public void setUtext24(String value) {
			setString("utext24", value);
 		}

 		public String getUtext25() {
		  	return getString("utext25");
 		}

 		public void setUtext25(String value) {
			setString("utext25", value);
 		}

 		public String getUtext26() {
		  	return getString("utext26");
 		}

 		public void setUtext26(String value) {
			setString("utext26", value);
 		}

 		public String getUtext27() {
		  	return getString("utext27");
 		}

 		public void setUtext27(String value) {
			setString("utext27", value);
 		}

 		public String getUtext28() {
		  	return getString("utext28");
 		}

 		public void setUtext28(String value) {
			setString("utext28", value);
 		}

 		public String getUtext29() {
		  	return getString("utext29");
 		}

 		public void setUtext29(String value) {
			setString("utext29", value);
 		}

 		public String getUtext30() {
		  	return getString("utext30");
 		}

 		public void setUtext30(String value) {
			setString("utext30", value);
 		}

		/**
		 * Maps 1-based indexes to text field names, so 1 is "text1" and there is no entry for 0.
		 * It is built as an anonymous HashMap subclass filled in an instance initialiser and then
		 * wrapped read-only. Being in a static context, the anonymous class captures no enclosing
		 * instance.
		 */
		protected final static Map<Integer, String> TEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				// Keys are autoboxed Integers, and getText's int argument is boxed the same way,
				// so lookups match by value.
				put(1,"text1");
				put(2,"text2");
				put(3,"text3");
				put(4,"text4");
				put(5,"text5");
				put(6,"text6");
				put(7,"text7");
				put(8,"text8");
				put(9,"text9");
				put(10,"text10");
				put(11,"text11");
				put(12,"text12");
				put(13,"text13");
				put(14,"text14");
				put(15,"text15");
				put(16,"text16");
				put(17,"text17");
				put(18,"text18");
				put(19,"text19");
				put(20,"text20");
				put(21,"text21");
				put(22,"text22");
				put(23,"text23");
				put(24,"text24");
				put(25,"text25");
				put(26,"text26");
				put(27,"text27");
				put(28,"text28");
				put(29,"text29");
				put(30,"text30");
			}
		});

		/**
		 * Example: getText(3) finds "text3" and returns getString("text3"). getText(0) or
		 * getText(31) finds null and throws.
		 */
		public String getText(int index) {
			String varName = TEXT_ARRAY_MAPPING.get(index);
			// Turns a missing map entry into ArrayIndexOutOfBoundsException, and the message
			// carries the rejected index.
			if (varName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Same index check as getText, then writes the value through setString.
		 */
		public void setText(int index, String value) {
			String varName = TEXT_ARRAY_MAPPING.get(index);
			if (varName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setString(varName, value);
		}
		/**
		 * Same construction as TEXT_ARRAY_MAPPING, mapping 1 to 30 onto utext1 to utext30.
		 */
		protected final static Map<Integer, String> UTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"utext1");
				put(2,"utext2");
				put(3,"utext3");
				put(4,"utext4");
				put(5,"utext5");
				put(6,"utext6");
				put(7,"utext7");
				put(8,"utext8");
				put(9,"utext9");
				put(10,"utext10");
				put(11,"utext11");
				put(12,"utext12");
				put(13,"utext13");
				put(14,"utext14");
				put(15,"utext15");
				put(16,"utext16");
				put(17,"utext17");
				put(18,"utext18");
				put(19,"utext19");
				put(20,"utext20");
				put(21,"utext21");
				put(22,"utext22");
				put(23,"utext23");
				put(24,"utext24");
				put(25,"utext25");
				put(26,"utext26");
				put(27,"utext27");
				put(28,"utext28");
				put(29,"utext29");
				put(30,"utext30");
			}
		});

		/**
		 * Example: getUtext(30) reads "utext30", and getUtext(31) throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getUtext(int index) {
			String varName = UTEXT_ARRAY_MAPPING.get(index);
			if (varName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			return getString(varName);
		}

		/**
		 * Index check as in getUtext, then writes through setString.
		 */
		public void setUtext(int index, String value) {
			String varName = UTEXT_ARRAY_MAPPING.get(index);
			if (varName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setString(varName, value);
		}

		/**
		 * rowIdNo and rowNo are integer pairs read with getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor openers. Each calls this row's openSubEditor and can throw
		 * CommandException.
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

	    public boolean getMarked() {
		  	return getBoolean("marked");
	    }

		@Override
	    public boolean isMarked() {
		  	return getBoolean("marked");
	    }

		@Override
	    public void setMarked(boolean value) {
			setBoolean("marked", value);
	    }

		/**
		 * Integer pair on "marker".
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Integer pair on "treeLevel".
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts raw text through EnumTreeViewStatus.fromInternal, and the setter passes the
		 * enum to setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the expand or collapse button of this row through invokeButton.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * The tree description, tooltip, icon-file and icon accessors below are plain string
		 * pairs.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads "treeElemIcon" independently of getTreeElemIconFile, although its descriptor names
		 * treeElemIconFile as its fourth string.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

	    public boolean getMenuElemExecutable() {
		  	return getBoolean("menuElemExecutable");
	    }

		@Override
	    public boolean isMenuElemExecutable() {
		  	return getBoolean("menuElemExecutable");
	    }

		@Override
	    public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
	    }

	    /**
	     * Same get/is pattern as getMenuElemExecutable, over getBoolean("menuElemEnabled").
	     */
	    public boolean getMenuElemEnabled() {
		  	return getBoolean("menuElemEnabled");
	    }

		@Override
	    public boolean isMenuElemEnabled() {
		  	return getBoolean("menuElemEnabled");
	    }

		@Override
	    public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
	    }

		/**
		 * Row-level counterpart of the header's getMenuEndAction. It uses the same
		 * EnumDialogEndAction conversion but reads its own field, "menuEndActionTab".
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Writes the enum through setValue on this row only. The header's menuEndAction is left
		 * untouched.
		 */
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
