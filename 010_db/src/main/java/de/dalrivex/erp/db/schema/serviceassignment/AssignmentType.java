/*
 * Gives typed, read-only access to one kind of service-assignment record, the group declared by
 * the annotations below, by wrapping an AbasObjectImpl delegatee and forwarding every read to it.
 * The nested Meta class declares one field-descriptor object per record field, and the single
 * shared META instance is attached to each delegatee when an AssignmentType is built. Typed
 * getters such as getGrpNo pass a string name, matching a descriptor's second argument, to one of
 * the generic getters, which cast the delegatee and call the same-named method on it. Editing goes
 * through createEditor, metadata through metadata(), and identity, hashing and equality all rest
 * on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.serviceassignment;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The number 115 and the group number 1 here are the same pair that opens the key string passed to
 * the Meta constructor, so these annotations and that key have to be changed together or the class
 * and its field descriptors will describe different record sets.
 */
@DatabaseAnnotation(number = 115, name = "ServiceAssignment")
@GroupAnnotation(number = 1, name = "AssignmentType", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AssignmentType implements DelegateObject, Group, SelectableServiceAssignment, Deletable, EditorFactory<AssignmentTypeEditor>, MasterFiles {
    /**
     * Built once when the class is initialised and never replaced. The constructor hands this same
     * object to every delegatee, so all AssignmentType instances share one set of field-descriptor
     * objects and no per-record copy exists.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final descriptor per record field. In each descriptor call the second
     * string is the name the getters of the outer class pass to the delegatee, and the third is
     * the column name that the matching getter's javadoc lists.
     */
    public static final class Meta extends MetadataOfVartab<AssignmentType> {
        /**
         * The constructor is protected while the class is final, so instances come only from code
         * with access to this class, in practice the META field of the outer class.
         */
        protected Meta() {
            super(AssignmentType.class, "115:1:K");
            // Java runs the field initialisers below after super(...) returns but before this
            // statement, so by the time loadFields receives Meta.class every descriptor field
            // already holds its object. Moving this call into the superclass constructor would let
            // it run before any of those objects exist.
            loadFields(Meta.class);
        }
        /**
         * Read by getGrpNo through the name "grpNo". The third argument "gruppe" is the column
         * listed in that getter's javadoc. The fourth argument repeats the field's own name, which
         * is the usual case for the descriptors here.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> grpNo =
        	new IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			2,
        			"grpNo",
        			"gruppe",
        			"grpNo",
        			false,
        			"GRN115",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        /**
         * Unlike most descriptors, its fourth argument is "grpNo" rather than its own name
         * "grpDescr". The same pattern recurs for recordNo/id, DBNo/DBDescr, idno/idnoPadded and
         * swd/swdPadded, so keep these pairs consistent when renaming any of them.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> grpDescr =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			80,
        			"grpDescr",
        			"grbez",
        			"grpNo",
        			false,
        			"GRB115",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        /**
         * A reference descriptor: besides the names it carries SelectableServiceAssignment.class,
         * the same class getRecordNo passes to getReference, so the declared target type and the
         * getter's requested type match.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment> recordNo =
        	new ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment>(
        			9,
        			"recordNo",
        			"sn",
        			"recordNo",
        			false,
        			"P115",
        			SelectableServiceAssignment.class,
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Shares its target class and its fourth argument "recordNo" with the recordNo descriptor
         * above, while its own name and column are both "id". getId reads it by the name "id".
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment> id =
        	new ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment>(
        			30,
        			"id",
        			"id",
        			"recordNo",
        			false,
        			"ID115",
        			SelectableServiceAssignment.class,
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        /**
         * An enum descriptor over EnumDatabase. The getDBNo getter reads it through getRawString
         * and converts with EnumDatabase.fromInternal, rather than through getEnum.
         */
        public final EnumField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        	new EnumFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase>(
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
        			false
        	);
        /**
         * Declared over the same EnumDatabase class as DBNo and pointing its fourth argument at
         * "DBNo". Its getter likewise decodes the raw string with fromInternal, so both getters
         * return EnumDatabase values.
         */
        public final EnumField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        	new EnumFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase>(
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
        			false
        	);
        /**
         * One of three descriptors, with version and recordFilingVersion, that use the same format
         * string and the same width argument of 22. All three are read through getString.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> schemaVersion =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			22,
        			"schemaVersion",
        			"schemaversion",
        			"schemaVersion",
        			false,
        			"ZAE1",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Declared with the same format string as grpNo, "GRN115", but stored under its own column
         * "objgruppe" and read by getObjectGrpNo as an int.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> objectGrpNo =
        	new IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			2,
        			"objectGrpNo",
        			"objgruppe",
        			"objectGrpNo",
        			false,
        			"GRN115",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Like grpDescr, but its fourth argument is "objectGrpNo", pairing it with the object
         * group number above rather than with grpNo.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> objectGrpDescr =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			80,
        			"objectGrpDescr",
        			"objgrbez",
        			"objectGrpNo",
        			false,
        			"GRB115",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        /**
         * Mirrors DBNo for the object columns, with the same EnumDatabase class and format string;
         * getObjectDBNo decodes it with fromInternal.
         */
        public final EnumField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
        	new EnumFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        			3,
        			"objectDBNo",
        			"objdnr",
        			"objectDBNo",
        			false,
        			"AN177",
        			EnumDatabase.class,
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        public final EnumField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
        	new EnumFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        			30,
        			"objectDBDescr",
        			"objdbez",
        			"objectDBNo",
        			false,
        			"A177",
        			EnumDatabase.class,
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        /**
         * A boolean descriptor read by both getObjectInTable and isObjectInTable. Both methods
         * pass "objectInTable", so they always return the same value.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> objectInTable =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"objectInTable",
        			"objinzeile",
        			"objectInTable",
        			false,
        			"B",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			true
        	);
        /**
         * Read by getRowCount as an int through getInteger. The format string "I5" is shared with
         * markedRow.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> rowCount =
        	new IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			5,
        			"rowCount",
        			"ozeilen",
        			"rowCount",
        			false,
        			"I5",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * The only descriptor here with a width argument of 255, and it uses
         * EnumScreenWriteProtect.ViewEditable, which no other field in this class does.
         * getArchiveFile reads it as a plain string.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> archiveFile =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			255,
        			"archiveFile",
        			"dateiarchivieren",
        			"archiveFile",
        			false,
        			"DV0",
        			true,
        			EnumScreenWriteProtect.ViewEditable,
        			false,
        			true
        	);
        /**
         * The Java name is "version" but the column is "versionn". getVersion uses the Java name,
         * so renaming the column in the third argument would not require touching the getter.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> version =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			22,
        			"version",
        			"versionn",
        			"version",
        			false,
        			"ZAE1",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Unlike the neighbouring version flags, this one is declared Editable. Both
         * getDontCreateVersion and isDontCreateVersion read the same name.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> dontCreateVersion =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"dontCreateVersion",
        			"versionierenicht",
        			"dontCreateVersion",
        			false,
        			"B",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> versionedRecord =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"versionedRecord",
        			"versioniertersatz",
        			"versionedRecord",
        			false,
        			"B",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			true
        	);
        /**
         * An enum descriptor over EnumVersioningMode, declared Editable. getCreateVersion reads
         * the raw string and converts it with EnumVersioningMode.fromInternal.
         */
        public final EnumField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        	new EnumFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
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
        			true
        	);
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> relevantVersion =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"relevantVersion",
        			"versionrelevant",
        			"relevantVersion",
        			false,
        			"B",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			true
        	);
        /**
         * An Editable integer that shares the "I5" format string with rowCount. getMarkedRow reads
         * it through getInteger.
         */
        public final IntegerField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> markedRow =
        	new IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			5,
        			"markedRow",
        			"markiertzn",
        			"markedRow",
        			false,
        			"I5",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			true
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> recordFilingVersion =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			22,
        			"recordFilingVersion",
        			"ablagen",
        			"recordFilingVersion",
        			false,
        			"ZAE1",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Its fourth argument is "recordFilingVersion", pairing this boolean with the
         * filed-version string above. Both getRecordFiled and isRecordFiled read it by the name
         * "recordFiled".
         */
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> recordFiled =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"recordFiled",
        			"ablagef",
        			"recordFilingVersion",
        			false,
        			"ZAE0",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			true,
        			false
        	);
        public final IntegerField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> type =
        	new IntegerFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			2,
        			"type",
        			"typ",
        			"type",
        			false,
        			"K2",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        /**
         * Declared CoreControlled, like idnoPadded. getIdno reads it as a string through the name
         * "idno".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> idno =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			8,
        			"idno",
        			"nummer",
        			"idno",
        			false,
        			"NK115",
        			true,
        			EnumScreenWriteProtect.CoreControlled,
        			true,
        			false
        	);
        /**
         * Shares its width of 8 and its CoreControlled protection with idno, and names "idno" as
         * its fourth argument. Its column is "nummerb".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> idnoPadded =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			8,
        			"idnoPadded",
        			"nummerb",
        			"idno",
        			false,
        			"NL115",
        			true,
        			EnumScreenWriteProtect.CoreControlled,
        			true,
        			false
        	);
        /**
         * Unlike idno, this one is declared Editable. getSwd reads it through the name "swd".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> swd =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			20,
        			"swd",
        			"such",
        			"swd",
        			false,
        			"SWK115",
        			true,
        			EnumScreenWriteProtect.Editable,
        			true,
        			false
        	);
        /**
         * Pairs with swd through its fourth argument "swd", has the same width of 20, and is read
         * by getSwdPadded.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> swdPadded =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			20,
        			"swdPadded",
        			"suchb",
        			"swd",
        			false,
        			"SWL115",
        			true,
        			EnumScreenWriteProtect.Editable,
        			true,
        			false
        	);
        /**
         * The descr field stands alone: DESCR_ARRAY_MAPPING has no entry for it, so getDescr(int)
         * can never reach it and it is read only through getDescr().
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr",
        			"name",
        			"descr",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        /**
         * The only numbered name descriptor whose fourth argument is not its own name: it points
         * at "descr". The entry with index 1 in DESCR_ARRAY_MAPPING resolves to this descriptor's
         * name.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr1 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr1",
        			"name1",
        			"descr",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			true,
        			false
        	);
        /**
         * From here through descr32 the descriptors differ only in their number, and each uses its
         * own name as the fourth argument. Each name must match both its getter's string and its
         * entry in DESCR_ARRAY_MAPPING.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr2 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr2",
        			"name2",
        			"descr2",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr3 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr3",
        			"name3",
        			"descr3",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr4 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr4",
        			"name4",
        			"descr4",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr5 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr5",
        			"name5",
        			"descr5",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr6 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr6",
        			"name6",
        			"descr6",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr7 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr7",
        			"name7",
        			"descr7",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr8 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr8",
        			"name8",
        			"descr8",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr9 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr9",
        			"name9",
        			"descr9",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr10 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr10",
        			"name10",
        			"descr10",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr11 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr11",
        			"name11",
        			"descr11",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr12 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr12",
        			"name12",
        			"descr12",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr13 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr13",
        			"name13",
        			"descr13",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr14 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr14",
        			"name14",
        			"descr14",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr15 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr15",
        			"name15",
        			"descr15",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr16 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr16",
        			"name16",
        			"descr16",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr17 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr17",
        			"name17",
        			"descr17",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr18 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr18",
        			"name18",
        			"descr18",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr19 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr19",
        			"name19",
        			"descr19",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr20 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr20",
        			"name20",
        			"descr20",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr21 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr21",
        			"name21",
        			"descr21",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr22 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr22",
        			"name22",
        			"descr22",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr23 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr23",
        			"name23",
        			"descr23",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr24 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr24",
        			"name24",
        			"descr24",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr25 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr25",
        			"name25",
        			"descr25",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr26 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr26",
        			"name26",
        			"descr26",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr27 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr27",
        			"name27",
        			"descr27",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr28 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr28",
        			"name28",
        			"descr28",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr29 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr29",
        			"name29",
        			"descr29",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr30 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr30",
        			"name30",
        			"descr30",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr31 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr31",
        			"name31",
        			"descr31",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descr32 =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descr32",
        			"name32",
        			"descr32",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        /**
         * Read by getDescrOperLang. The searchExt descriptor below names it as its fourth
         * argument.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descrOperLang =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descrOperLang",
        			"namebspr",
        			"descrOperLang",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			true
        	);
        /**
         * Its Java name, searchExt, and its column, sucherw, differ from the name in its fourth
         * argument, "descrOperLang". getSearchExt reads it by "searchExt".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> searchExt =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"searchExt",
        			"sucherw",
        			"descrOperLang",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			true,
        			true
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descrCorrLang =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descrCorrLang",
        			"namekspr",
        			"descrCorrLang",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			true
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> descrOutLang =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			32,
        			"descrOutLang",
        			"nameaspr",
        			"descrOutLang",
        			false,
        			"GL32",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			true
        	);
        /**
         * A DateField using EnumScreenWriteProtect.MultisiteReadWrite, the same protection as
         * responsOperator and lastProcessor. getModificationDate reads it through getDate.
         */
        public final DateField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> modificationDate =
        	new DateFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			19,
        			"modificationDate",
        			"stand",
        			"modificationDate",
        			false,
        			"GD19",
        			true,
        			EnumScreenWriteProtect.MultisiteReadWrite,
        			false,
        			false
        	);
        /**
         * Unlike modificationDate, this date is declared OnlyEditableInNewMode, the same
         * protection used by GUID. It is read through getDate.
         */
        public final DateField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> creationDate =
        	new DateFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			19,
        			"creationDate",
        			"erfass",
        			"creationDate",
        			false,
        			"GD19",
        			true,
        			EnumScreenWriteProtect.OnlyEditableInNewMode,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> responsOperator =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			15,
        			"responsOperator",
        			"zeich",
        			"responsOperator",
        			false,
        			"GL15",
        			true,
        			EnumScreenWriteProtect.MultisiteReadWrite,
        			false,
        			false
        	);
        /**
         * Pairs with responsOperator through its fourth argument. Its own column is "zeichen", and
         * getLastProcessor reads it by the name "lastProcessor".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> lastProcessor =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			15,
        			"lastProcessor",
        			"zeichen",
        			"responsOperator",
        			false,
        			"GL15",
        			true,
        			EnumScreenWriteProtect.MultisiteReadWrite,
        			true,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> userDefinedVersion =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			2,
        			"userDefinedVersion",
        			"index",
        			"userDefinedVersion",
        			false,
        			"GLU2",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> sourceClient =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			19,
        			"sourceClient",
        			"urmand",
        			"sourceClient",
        			false,
        			"GLA19",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			false
        	);
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> recordClient =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			19,
        			"recordClient",
        			"mandkenn",
        			"recordClient",
        			false,
        			"GLA19",
        			false,
        			EnumScreenWriteProtect.AlwaysReadOnly,
        			false,
        			true
        	);
        /**
         * A 42-wide string declared OnlyEditableInNewMode. getGUID returns it through getString
         * without any parsing.
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> GUID =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			42,
        			"GUID",
        			"guid",
        			"GUID",
        			false,
        			"GLA42",
        			true,
        			EnumScreenWriteProtect.OnlyEditableInNewMode,
        			false,
        			false
        	);
        /**
         * An Editable 40-wide string read by getClassName through the name "className".
         */
        public final StringField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> className =
        	new StringFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			40,
        			"className",
        			"classname",
        			"className",
        			false,
        			"GLC40",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        /**
         * The Java field is called package_ because package is a reserved word in Java, but its
         * name string is "package", and getPackage reads it by that string. Its target is the
         * Package class in the dataexport schema package, not a type from this package.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        	new ReferenceFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType, de.dalrivex.erp.db.schema.dataexport.Package>(
        			9,
        			"package",
        			"paket",
        			"package",
        			false,
        			"P87:10",
        			de.dalrivex.erp.db.schema.dataexport.Package.class,
        			true,
        			EnumScreenWriteProtect.StandardReadOnly,
        			false,
        			false
        	);
        /**
         * A FreeTextField. The free text is not returned as a value but streamed into a
         * caller-supplied Writer through getFreeText(writer). freeText2 below is identical apart
         * from its names.
         */
        public final FreeTextField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> freeText =
        	new FreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			1,
        			"freeText",
        			"ftext",
        			"freeText",
        			false,
        			"TN2",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final FreeTextField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> freeText2 =
        	new FreeTextFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			1,
        			"freeText2",
        			"ftext2",
        			"freeText2",
        			false,
        			"TN2",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        /**
         * An Editable boolean read by both getInvoice and isInvoice through the name "invoice".
         * serviceActive below has the same shape.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> invoice =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"invoice",
        			"fakt",
        			"invoice",
        			false,
        			"B",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
        public final BooleanField<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> serviceActive =
        	new BooleanFieldImpl<de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(
        			4,
        			"serviceActive",
        			"serleis",
        			"serviceActive",
        			false,
        			"B",
        			true,
        			EnumScreenWriteProtect.Editable,
        			false,
        			false
        	);
    }

    /**
     * Typed as Object, but every accessor reaches it through _getDelegatee, which casts to
     * AbasObjectImpl. Any value other than an AbasObjectImpl or null makes those calls fail with
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns the raw object, so callers can reach delegatee methods that this class does not
     * wrap.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replaces the delegatee without calling setFieldMeta. A replacement therefore only works with
     * the META descriptors if it already carries them.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * The single cast point used by every forwarding method. A null delegatee passes through the
     * cast, so the failure shows up as a NullPointerException in the calling method instead.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The delegatee is required: its setFieldMeta method is called before anything else, so
     * passing null throws NullPointerException before any field is set.
     */
    public AssignmentType(final AbasObjectImpl delegatee) {
      // Attaching META first gives the delegatee the descriptors its name-based getters need
      // before this wrapper stores it and can start forwarding calls.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    /**
     * use getDelegatee().getBigDecimal()
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
      // All the generic getters from here down follow the same path: the field name string goes
      // unchanged to the delegatee, and its result is returned as-is. Neither type conversion nor
      // a null check happens in this class.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * use getDelegatee().getBoolean()
     */
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * use getDelegatee().getDate()
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * use getDelegatee().getDouble()
     */
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * use getDelegatee().getDuration()
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * use getDelegatee().getEnum()
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // The caller picks the enum class. The typed getters for EnumDatabase and EnumVersioningMode
      // fields here do not use this method; they decode getRawString with fromInternal instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * use getDelegatee().getFiscalYear()
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * use getDelegatee().getFreeText()
     */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
      // Returns whatever Writer the delegatee returns after writing. Any IOException from that
      // write reaches the caller, which is why the method declares it.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * use getDelegatee().getInteger()
     */
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * use getDelegatee().getRawString()
     */
    public String getRawString(final String fieldName) {
      // Used by the enum getters in this class, which hand the result to fromInternal. getString
      // is used for the plain text fields.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * use getDelegatee().getReference()
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // Generic in R, so the caller's class argument fixes the returned type. getRecordNo, getId
      // and getPackage each pass a fixed class together with a fixed name.
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * use getDelegatee().getString()
     */
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * use getDelegatee().getString()
     */
    public String getString(final de.dalrivex.erp.db.field.Field field) {
      // The only generic getter that takes a field descriptor rather than a name string, so a META
      // descriptor such as META.grpDescr can be passed directly.
      return _getDelegatee().getString(field);
    }

    /**
     * use getDelegatee().getTime()
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * use getDelegatee().getUserEnum()
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * use getDelegatee().getUnit()
     */
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * use getDelegatee().toString
     */
    @Override
    public String toString() {
      // Throws NullPointerException when no delegatee is set. Both equals and hashCode depend on
      // this text.
      return _getDelegatee().toString();
    }

    /**
     * Hash based on toString().
     */
    @Override
    public int hashCode() {
      // With prime 31 and a start value of 1, the result is 31 + h, where h is the hash of
      // toString(), wrapping on int overflow. For example, h = 10 gives 41, and a null delegatee
      // gives 31.
      final int prime = 31;
      int result = 1;
      // The null check comes first so that the toString() call, which would throw on a missing
      // delegatee, is skipped. In that case the hash is the fixed value 31.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

	/**
	 * Equal if both toString() results are equal.
	 */
    @Override
    public boolean equals(final Object obj)
    {
    	// Checking for the same reference first returns true without calling toString, so an
    	// object with no delegatee still equals itself.
    	if (this == obj)
    	{
    		return true;
    	}
    	if (obj == null)
    	{
    		return false;
    	}
    	// The class of obj is not checked: any object whose toString text matches counts as equal.
    	// If this object has no delegatee, toString throws here, after the reference and null
    	// checks.
    	if (!toString().equals(obj.toString()))
    	{
    		return false;
    	}
    	return true;
    }
        
    /* Begin field specific methods.*/
	/**
	 * Group number<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code gruppe}<br/>
	 */
    @Override
	public int getGrpNo() {
     	// Reads by the name "grpNo" rather than through META.grpNo, so this string must stay equal
     	// to that descriptor's second argument. Renaming the Java field alone leaves this getter
     	// unchanged.
     	return this.getInteger("grpNo");
    }

    /**
	 * Group description<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code grbez}<br/>
	 */
    public java.lang.String getGrpDescr() {
     	return this.getString("grpDescr");
    }

    /**
	 * Reference Id<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code sn}<br/>
	 */
    public de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment getRecordNo() {
     	// getId passes the same target class, so the two getters differ only in the field name
     	// they send to getReference.
     	return this.getReference(de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment.class, "recordNo");
    }

    /**
	 * Sort key<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code id}<br/>
	 */
    @Override
	public de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment getId() {
     	return this.getReference(de.dalrivex.erp.db.schema.serviceassignment.SelectableServiceAssignment.class, "id");
    }

    /**
	 * Database number<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code dnr}<br/>
	 */
    @Override
	public EnumDatabase getDBNo() {
     	// The raw text, not the formatted string, is what fromInternal converts into an
     	// EnumDatabase. Changing this to getString would pass fromInternal a different form of the
     	// value.
     	return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
	 * Database<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code dbez}<br/>
	 */
    @Override
	public EnumDatabase getDBDescr() {
     	// Follows the same raw-string path as getDBNo and returns the same enum type, but reads
     	// the "DBDescr" field.
     	return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
	 * Schema version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code schemaversion}<br/>
	 */
    @Override
	public java.lang.String getSchemaVersion() {
     	return this.getString("schemaVersion");
    }

    /**
	 * Object group number<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objgruppe}<br/>
	 */
    @Override
	public int getObjectGrpNo() {
     	return this.getInteger("objectGrpNo");
    }

    /**
	 * Object Group description<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objgrbez}<br/>
	 */
    public java.lang.String getObjectGrpDescr() {
     	return this.getString("objectGrpDescr");
    }

    /**
	 * Object Database number<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objdnr}<br/>
	 */
    @Override
	public EnumDatabase getObjectDBNo() {
     	return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
	 * Database<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objdbez}<br/>
	 */
    @Override
	public EnumDatabase getObjectDBDescr() {
     	return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
	 * Entry in rows table<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objinzeile}<br/>
	 */
    public boolean getObjectInTable() {
     	// Has no @Override, while isObjectInTable below reads the same field and carries
     	// @Override. The two always return the same value.
     	return this.getBoolean("objectInTable");
    }
    /**
	 * Entry in rows table<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code objinzeile}<br/>
	 */
    @Override
    public boolean isObjectInTable() {
    	// The @Override here marks this as the interface-facing accessor. Keep its field name
    	// equal to the one in getObjectInTable.
    	return this.getBoolean("objectInTable");
    }

    /**
	 * Row table rows<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ozeilen}<br/>
	 */
    @Override
	public int getRowCount() {
     	return this.getInteger("rowCount");
    }

    /**
	 * Archiving file<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code dateiarchivieren}<br/>
	 */
    @Override
	public java.lang.String getArchiveFile() {
     	return this.getString("archiveFile");
    }

    /**
	 * Version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionn}<br/>
	 */
    @Override
	public java.lang.String getVersion() {
     	return this.getString("version");
    }

    /**
	 * Do not create a version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionierenicht}<br/>
	 */
    public boolean getDontCreateVersion() {
     	return this.getBoolean("dontCreateVersion");
    }
    /**
	 * Do not create a version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionierenicht}<br/>
	 */
    @Override
    public boolean isDontCreateVersion() {
    	return this.getBoolean("dontCreateVersion");
    }

    /**
	 * Versioned data set<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versioniertersatz}<br/>
	 */
    public boolean getVersionedRecord() {
     	return this.getBoolean("versionedRecord");
    }
    /**
	 * Versioned data set<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versioniertersatz}<br/>
	 */
    @Override
    public boolean isVersionedRecord() {
    	return this.getBoolean("versionedRecord");
    }

    /**
	 * Create version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionerstellen}<br/>
	 */
    @Override
	public EnumVersioningMode getCreateVersion() {
     	// Converts the raw stored text to EnumVersioningMode, in the same way as the EnumDatabase
     	// getters above.
     	return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    /**
	 * Version relevant<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionrelevant}<br/>
	 */
    public boolean getRelevantVersion() {
     	return this.getBoolean("relevantVersion");
    }
    /**
	 * Version relevant<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code versionrelevant}<br/>
	 */
    @Override
    public boolean isRelevantVersion() {
    	return this.getBoolean("relevantVersion");
    }

    /**
	 * Marked line<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code markiertzn}<br/>
	 */
    @Override
	public int getMarkedRow() {
     	return this.getInteger("markedRow");
    }

    /**
	 * Filed version<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ablagen}<br/>
	 */
    @Override
	public java.lang.String getRecordFilingVersion() {
     	return this.getString("recordFilingVersion");
    }

    /**
	 * Record filed<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ablagef}<br/>
	 */
    public boolean getRecordFiled() {
     	return this.getBoolean("recordFiled");
    }
    /**
	 * Record filed<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ablagef}<br/>
	 */
    @Override
    public boolean isRecordFiled() {
    	return this.getBoolean("recordFiled");
    }

    /**
	 * Type<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code typ}<br/>
	 */
    public int getType() {
     	// Returns the integer value, with the same name-based lookup as the other integer getters.
     	return this.getInteger("type");
    }

    /**
	 * Number<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code nummer}<br/>
	 */
    @Override
	public java.lang.String getIdno() {
     	return this.getString("idno");
    }

    /**
	 * Number supplemented<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code nummerb}<br/>
	 */
    @Override
	public java.lang.String getIdnoPadded() {
     	return this.getString("idnoPadded");
    }

    /**
	 * Search<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code such}<br/>
	 */
    @Override
	public java.lang.String getSwd() {
     	return this.getString("swd");
    }

    /**
	 * Search supplemented<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code suchb}<br/>
	 */
    @Override
	public java.lang.String getSwdPadded() {
     	return this.getString("swdPadded");
    }

    /**
	 * Name<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name}<br/>
	 */
    public java.lang.String getDescr() {
     	// Reads the separate "descr" field. The int overload below is not an alternative way to
     	// reach this field, because index 0 has no mapping.
     	return this.getString("descr");
    }

    /**
	 * Name 1<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name1}<br/>
	 */
    public java.lang.String getDescr1() {
     	// The names descr1 to descr32 can be read either through these fixed getters or through
     	// getDescr(int), which reaches the same field names through DESCR_ARRAY_MAPPING.
     	return this.getString("descr1");
    }

    /**
	 * Name 2<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name2}<br/>
	 */
    public java.lang.String getDescr2() {
     	return this.getString("descr2");
    }

    /**
	 * Name 3<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name3}<br/>
	 */
    public java.lang.String getDescr3() {
     	return this.getString("descr3");
    }

    /**
	 * Name 4<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name4}<br/>
	 */
    public java.lang.String getDescr4() {
     	return this.getString("descr4");
    }

    /**
	 * Name 5<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name5}<br/>
	 */
    public java.lang.String getDescr5() {
     	return this.getString("descr5");
    }

    /**
	 * Name 6<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name6}<br/>
	 */
    public java.lang.String getDescr6() {
     	return this.getString("descr6");
    }

    /**
	 * Name 7<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name7}<br/>
	 */
    public java.lang.String getDescr7() {
     	return this.getString("descr7");
    }

    /**
	 * Name 8<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name8}<br/>
	 */
    public java.lang.String getDescr8() {
     	return this.getString("descr8");
    }

    /**
	 * Name 9<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name9}<br/>
	 */
    public java.lang.String getDescr9() {
     	return this.getString("descr9");
    }

    /**
	 * Name 10<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name10}<br/>
	 */
    public java.lang.String getDescr10() {
     	return this.getString("descr10");
    }

    /**
	 * Name 11<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name11}<br/>
	 */
    public java.lang.String getDescr11() {
     	return this.getString("descr11");
    }

    /**
	 * Name 12<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name12}<br/>
	 */
    public java.lang.String getDescr12() {
     	return this.getString("descr12");
    }

    /**
	 * Name 13<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name13}<br/>
	 */
    public java.lang.String getDescr13() {
     	return this.getString("descr13");
    }

    /**
	 * Name 14<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name14}<br/>
	 */
    public java.lang.String getDescr14() {
     	return this.getString("descr14");
    }

    /**
	 * Name 15<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name15}<br/>
	 */
    public java.lang.String getDescr15() {
     	return this.getString("descr15");
    }

    /**
	 * Name 16<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name16}<br/>
	 */
    public java.lang.String getDescr16() {
     	return this.getString("descr16");
    }

    /**
	 * Name 17<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name17}<br/>
	 */
    public java.lang.String getDescr17() {
     	return this.getString("descr17");
    }

    /**
	 * Name 18<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name18}<br/>
	 */
    public java.lang.String getDescr18() {
     	return this.getString("descr18");
    }

    /**
	 * Name 19<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name19}<br/>
	 */
    public java.lang.String getDescr19() {
     	return this.getString("descr19");
    }

    /**
	 * Name 20<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name20}<br/>
	 */
    public java.lang.String getDescr20() {
     	return this.getString("descr20");
    }

    /**
	 * Name 21<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name21}<br/>
	 */
    public java.lang.String getDescr21() {
     	return this.getString("descr21");
    }

    /**
	 * Name 22<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name22}<br/>
	 */
    public java.lang.String getDescr22() {
     	return this.getString("descr22");
    }

    /**
	 * Name 23<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name23}<br/>
	 */
    public java.lang.String getDescr23() {
     	return this.getString("descr23");
    }

    /**
	 * Name 24<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name24}<br/>
	 */
    public java.lang.String getDescr24() {
     	return this.getString("descr24");
    }

    /**
	 * Name 25<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name25}<br/>
	 */
    public java.lang.String getDescr25() {
     	return this.getString("descr25");
    }

    /**
	 * Name 26<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name26}<br/>
	 */
    public java.lang.String getDescr26() {
     	return this.getString("descr26");
    }

    /**
	 * Name 27<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name27}<br/>
	 */
    public java.lang.String getDescr27() {
     	return this.getString("descr27");
    }

    /**
	 * Name 28<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name28}<br/>
	 */
    public java.lang.String getDescr28() {
     	return this.getString("descr28");
    }

    /**
	 * Name 29<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name29}<br/>
	 */
    public java.lang.String getDescr29() {
     	return this.getString("descr29");
    }

    /**
	 * Name 30<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name30}<br/>
	 */
    public java.lang.String getDescr30() {
     	return this.getString("descr30");
    }

    /**
	 * Name 31<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name31}<br/>
	 */
    public java.lang.String getDescr31() {
     	return this.getString("descr31");
    }

    /**
	 * Name 32<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code name32}<br/>
	 */
    public java.lang.String getDescr32() {
     	return this.getString("descr32");
    }

    /**
	 * Operator language<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code namebspr}<br/>
	 */
    public java.lang.String getDescrOperLang() {
     	// Only the name differs from the descr getters; the value is read the same way through
     	// getString.
     	return this.getString("descrOperLang");
    }

    /**
	 * Search extension<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code sucherw}<br/>
	 */
    @Override
	public java.lang.String getSearchExt() {
     	return this.getString("searchExt");
    }

    /**
	 * Correspondence language<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code namekspr}<br/>
	 */
    public java.lang.String getDescrCorrLang() {
     	return this.getString("descrCorrLang");
    }

    /**
	 * Output language<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code nameaspr}<br/>
	 */
    public java.lang.String getDescrOutLang() {
     	return this.getString("descrOutLang");
    }

    /**
	 * Modified<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code stand}<br/>
	 */
    @Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
     	// Returns the delegatee's AbasDate unchanged, through the generic getDate.
     	return this.getDate("modificationDate");
    }

    /**
	 * Entered<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code erfass}<br/>
	 */
    @Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
     	return this.getDate("creationDate");
    }

    /**
	 * Operator<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code zeich}<br/>
	 */
    public java.lang.String getResponsOperator() {
     	return this.getString("responsOperator");
    }

    /**
	 * Processor<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code zeichen}<br/>
	 */
    @Override
	public java.lang.String getLastProcessor() {
     	return this.getString("lastProcessor");
    }

    /**
	 * Index<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code index}<br/>
	 */
    @Override
	public java.lang.String getUserDefinedVersion() {
     	return this.getString("userDefinedVersion");
    }

    /**
	 * Source client<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code urmand}<br/>
	 */
    @Override
	public java.lang.String getSourceClient() {
     	return this.getString("sourceClient");
    }

    /**
	 * Client identification<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code mandkenn}<br/>
	 */
    @Override
	public java.lang.String getRecordClient() {
     	return this.getString("recordClient");
    }

    /**
	 * GUID<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code guid}<br/>
	 */
    @Override
	public java.lang.String getGUID() {
     	return this.getString("GUID");
    }

    /**
	 * Class name<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code classname}<br/>
	 */
    @Override
	public java.lang.String getClassName() {
     	return this.getString("className");
    }

    /**
	 * Package<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code paket}<br/>
	 */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
     	// The name passed here is "package", the descriptor's name string, not the Java field
     	// identifier package_.
     	return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
	 * Free text<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ftext}<br/>
	 */
    public java.io.Writer getFreeText(final java.io.Writer writer) throws IOException {
     	// Fixes the field name and forwards to the generic getFreeText, which returns the Writer
     	// the delegatee hands back.
     	return this.getFreeText("freeText", writer);
    }

    /**
	 * Free text 2<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code ftext2}<br/>
	 */
    public java.io.Writer getFreeText2(final java.io.Writer writer) throws IOException {
     	// Identical to getFreeText(writer) except for the field name "freeText2".
     	return this.getFreeText("freeText2", writer);
    }

    /**
	 * Bill<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code fakt}<br/>
	 */
    public boolean getInvoice() {
     	return this.getBoolean("invoice");
    }
    /**
	 * Bill<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code fakt}<br/>
	 */
    public boolean isInvoice() {
    	// Unlike most is-methods here, this one has no @Override. It reads the same field as
    	// getInvoice, so both always agree.
    	return this.getBoolean("invoice");
    }

    /**
	 * Service battery<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code serleis}<br/>
	 */
    public boolean getServiceActive() {
     	return this.getBoolean("serviceActive");
    }
    /**
	 * Service battery<br/>
	 * <p>
	 * <b>Column name in db:</b> {@code serleis}<br/>
	 */
    public boolean isServiceActive() {
    	// Reads the same field as getServiceActive and, like isInvoice, carries no @Override.
    	return this.getBoolean("serviceActive");
    }

    /**
     * Mapping of array index to variable name.<br/>
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer,String>() {

          // Needed because the anonymous subclass still inherits HashMap's Serializable, and
          // declaring the id avoids the serialisation warning. The unmodifiableMap wrapper
          // returned above keeps the map from being changed later.
          private static final long serialVersionUID = 1L;

          {
            // The keys run from 1 to 32 with no gap, and each value is a name string of a Meta
            // descriptor. Adding a further descr field also needs an entry here, or getDescr(int)
            // will reject its index.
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
     * Get element of Name.
	 * Stores from name1 up to name32 (inclusive).
     *
     * @param index
     *          of element to access (1-32).
     * @return String value of the element as stored in the container.
     * @throws ArrayIndexOutOfBoundsException
     */
    public String getDescr(final int index) {
		// The int index is boxed to an Integer key. For example, index 5 finds "descr5" and goes
		// on to getString("descr5").
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing key, such as 0, 33 or any negative index, yields null, which is the only
		// signal this method has that the index is out of range.
		if (null == varName) {
			// Throws instead of returning null, so for index 0 the caller gets an exception whose
			// message ends in 0, not the value of the separate descr field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+ index);
		}
		// Goes through the same name-based getString as the fixed getters, so getDescr(7) and
		// getDescr7() read the same field.
		return getString(varName);
	}
/* End field specific methods.*/    
    
    public Id id() {
      // Forwarded directly to the delegatee. Unlike getId, it goes through no field name and
      // returns an Id object, not a reference.
      return _getDelegatee().id();
    }

    /**
     * Forwards removal to the delegatee. This wrapper keeps its delegatee afterwards, so later
     * reads still go to the same object.
     */
    public void delete() {
      _getDelegatee().delete();
    }

    /**
     * Builds a new editor on each call, wrapping the delegatee's createEditorImpl result. The
     * editor gets its own implementation object rather than this record's delegatee.
     */
    @Override
	public AssignmentTypeEditor createEditor() {
      return new AssignmentTypeEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a fresh VartabMetaImpl on every call from the delegatee and its context. Nothing is
     * cached, so repeated calls return different objects.
     */
    public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
