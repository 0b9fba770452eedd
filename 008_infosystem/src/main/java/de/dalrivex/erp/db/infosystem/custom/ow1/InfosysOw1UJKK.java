/*
 * Gives typed access to one infosystem screen and its result table by wrapping framework objects
 * and forwarding every read, write, button press and lifecycle call to them under a fixed string
 * field name. The outer class wraps an AbasObjectImpl that holds the header fields. The nested Row
 * wraps a RowRecordImpl for each table line, and Table wraps a TableImpl and returns Row objects.
 * The outer constructor registers factories on its delegate, so the tables and rows it produces
 * come back as these wrapper types. Two static Meta objects list the field descriptors for header
 * and rows, and both report the row metadata as their table metadata.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.userenums.UserEnumProductCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumUPGMME2014;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation binds this wrapper to work directory ow1 and search word UJKK. Each instance
 * holds one delegate in a single Object field. Every accessor reaches it through _getDelegatee,
 * which casts it to AbasObjectImpl, so the delegate must be of that type for any forwarded call to
 * work.
 */
@InfosystemAnnotation(workDir="ow1",swd="UJKK")
@SuppressWarnings("all")
public class InfosysOw1UJKK implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<InfosysOw1UJKK>{

    /**
     * Row is a static nested class, so it needs no outer instance and the row factory can build it
     * from a bare RowRecordImpl. Each row keeps one delegate and forwards all field access to it
     * by name. The typed getters and setters below only fix the field name and the Java type used
     * for it.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1UJKK>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<InfosysOw1UJKK> {

        /**
         * Row.Meta describes the columns of the result table, one public final descriptor per
         * field. The fifth constructor argument is true for every descriptor in this class and
         * false for every descriptor in the header Meta. That is the one argument that
         * consistently tells the two sets apart.
         */
        public static final class Meta extends Metadata<InfosysOw1UJKK.Row> {

            /**
             * Java runs super(...) first, then every field initializer below in declaration order,
             * and only then the rest of this body. The constructor is protected, and the only
             * instance this file creates is Row.META.
             */
            protected Meta() {
                super(InfosysOw1UJKK.Row.class);
                // loadFields receives this Meta class object. By the time it runs, all descriptor
                // fields below have already been assigned by their initializers, so none of them
                // is still null at this point.
                loadFields(InfosysOw1UJKK.Row.Meta.class);
            }

            /**
             * The table metadata of a row is the row metadata itself. Since Row.META is the only
             * instance built here, this returns the very object it is called on. The static field
             * is read on each call rather than captured during construction.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InfosysOw1UJKK.Row.META;
            }

            /**
             * Reference descriptors carry the target record class, here Product, and the typed
             * getter passes the same class again to getReference. ytnum2 and ytsuch2 share the
             * fourth argument ytnum2, which ties the two descriptors to one name. The same pairing
             * through the fourth argument appears for treeElemIcon, grpDescr, DBDescr, idnoPadded,
             * swdPadded and database.
             */
            public final EditableReferenceField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.part.Product> ytnum2 = new EditableReferenceFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.part.Product>(15,"ytnum2","ytnum2","ytnum2",true,"P2:1",de.dalrivex.erp.db.schema.part.Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * ytsuch2 differs from ytnum2 in its third argument, its type code and its
             * second-to-last boolean, which is true here and false on ytnum2. Its typed getter and
             * setters still address the field by its own name, ytsuch2, not by the shared fourth
             * argument.
             */
            public final EditableReferenceField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.part.Product> ytsuch2 = new EditableReferenceFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.part.Product>(30,"ytsuch2","ytsuch2","ytnum2",true,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            /**
             * Every data column from ytnum2 through ytertek, and rowNo too, is
             * EnumScreenWriteProtect.AlwaysReadOnly. The row buttons use ViewEditable and the
             * marking fields CoreControlled. Typed setters exist for the read-only columns all the
             * same, so a setter's presence says nothing about whether a write is accepted.
             */
            public final EditableStringField<InfosysOw1UJKK.Row> ytnamebspr = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(50,"ytnamebspr","ytnamebspr","ytnamebspr",true,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Real-valued columns are read as BigDecimal and written either as a double or as a
             * BigDecimal. The type code strings in the sixth argument vary between them, and this
             * file does not interpret those codes.
             */
            public final EditableRealField<InfosysOw1UJKK.Row> ytgewicht = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(11,"ytgewicht","ytgewicht","ytgewicht",true,"MPNDT6.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<InfosysOw1UJKK.Row> ytgr2009 = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(20,"ytgr2009","ytgr2009","ytgr2009",true,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * The two user-enum columns are not read through the generic getUserEnum forwarder.
             * Their getters fetch the stored id from the row delegate and look it up on the enum
             * class. Their setters store the id instead of the enum object.
             */
            public final EditableUserEnumField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.userenums.UserEnumUPGMME2014> ytupgmme = new EditableUserEnumFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.userenums.UserEnumUPGMME2014>(37,"ytupgmme","ytupgmme","ytupgmme",true,"AZL1000002",de.dalrivex.erp.db.schema.userenums.UserEnumUPGMME2014.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableUserEnumField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.userenums.UserEnumProductCategory> ytokin1 = new EditableUserEnumFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.userenums.UserEnumProductCategory>(3,"ytokin1","ytokin1","ytokin1",true,"AZK1000008",de.dalrivex.erp.db.schema.userenums.UserEnumProductCategory.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytmindest = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(9,"ytmindest","ytmindest","ytmindest",true,"MPDT6.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytlosgr = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(9,"ytlosgr","ytlosgr","ytlosgr",true,"MPDT6.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytjab = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(12,"ytjab","ytjab","ytjab",true,"MDT9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytjab2 = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(12,"ytjab2","ytjab2","ytjab2",true,"MDT9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * ytabtlg references Department, so getYtabtlg returns that type. Its setters accept
             * either a single Department or a Selection of them, both ending in setReference.
             */
            public final EditableReferenceField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.capacity.Department> ytabtlg = new EditableReferenceFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.capacity.Department>(8,"ytabtlg","ytabtlg","ytabtlg",true,"P8:1",de.dalrivex.erp.db.schema.capacity.Department.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * ytbsart and ytbartorig use the same enum class and the same type code. A value read
             * from one can therefore be passed to the setter of the other without conversion. Both
             * getters turn the raw string into a constant with EnumProcurementType.fromInternal.
             */
            public final EditableEnumField<InfosysOw1UJKK.Row,EnumProcurementType> ytbsart = new EditableEnumFieldImpl<InfosysOw1UJKK.Row, EnumProcurementType>(20,"ytbsart","ytbsart","ytbsart",true,"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableEnumField<InfosysOw1UJKK.Row,EnumProcurementType> ytbartorig = new EditableEnumFieldImpl<InfosysOw1UJKK.Row, EnumProcurementType>(20,"ytbartorig","ytbartorig","ytbartorig",true,"A79",EnumProcurementType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<InfosysOw1UJKK.Row> ytebetreuer = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(32,"ytebetreuer","ytebetreuer","ytebetreuer",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytbestand = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(12,"ytbestand","ytbestand","ytbestand",true,"MDT8.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * ytplatz references SelectableLocation, so getYtplatz returns that type. As with the
             * other reference columns, both setter overloads forward to setReference.
             */
            public final EditableReferenceField<InfosysOw1UJKK.Row,de.dalrivex.erp.db.schema.location.SelectableLocation> ytplatz = new EditableReferenceFieldImpl<InfosysOw1UJKK.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(15,"ytplatz","ytplatz","ytplatz",true,"PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytlemge = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(12,"ytlemge","ytlemge","ytlemge",true,"MDT8.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * The unit column is read through getUnit and written through the generic setValue,
             * not through a setter dedicated to units.
             */
            public final EditableUnitField<InfosysOw1UJKK.Row,AbasUnit> ytle = new EditableUnitFieldImpl<InfosysOw1UJKK.Row, AbasUnit>(6,"ytle","ytle","ytle",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * ytfoszam is the one integer column among the data columns. It is read and written as
             * a primitive int and has no BigDecimal overload.
             */
            public final EditableIntegerField<InfosysOw1UJKK.Row> ytfoszam = new EditableIntegerFieldImpl<InfosysOw1UJKK.Row>(6,"ytfoszam","ytfoszam","ytfoszam",true,"IP6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytertar = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(14,"ytertar","ytertar","ytertar",true,"RDT9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableRealField<InfosysOw1UJKK.Row> ytertek = new EditableRealFieldImpl<InfosysOw1UJKK.Row>(14,"ytertek","ytertek","ytertek",true,"RDT9.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * rowNo passes zn as its third argument but rowNo as its second and fourth. The typed
             * accessors use the Java name, so code in this file always addresses it as rowNo.
             */
            public final EditableIntegerField<InfosysOw1UJKK.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1UJKK.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * print and print2 are sub-editor fields. Together with runIS and callAction they are
             * ViewEditable. The same four names are declared again in the header Meta, so each
             * exists once per row, reached through the row delegate, and once on the header,
             * reached through the object delegate.
             */
            public final SubEditorField<InfosysOw1UJKK.Row,EditorObject> print = new SubEditorFieldImpl<InfosysOw1UJKK.Row, EditorObject>(1,"print","budruck","print",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<InfosysOw1UJKK.Row,EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1UJKK.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            /**
             * The row buttons carry type code BU4, while the buttons of the same names in the
             * header Meta carry BU3. This file does not interpret those codes.
             */
            public final ButtonField<InfosysOw1UJKK.Row> runIS = new ButtonFieldImpl<InfosysOw1UJKK.Row>(1,"runIS","buinfosys","runIS",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);

            public final ButtonField<InfosysOw1UJKK.Row> callAction = new ButtonFieldImpl<InfosysOw1UJKK.Row>(1,"callAction","buaktion","callAction",true,"BU4",true,EnumScreenWriteProtect.ViewEditable,false,true);

            /**
             * marked and marker are the only CoreControlled row fields apart from the
             * expand/collapse button. marked has a boolean descriptor and marker an integer one,
             * and each has its own getter and setter below.
             */
            public final EditableBooleanField<InfosysOw1UJKK.Row> marked = new EditableBooleanFieldImpl<InfosysOw1UJKK.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

            public final EditableIntegerField<InfosysOw1UJKK.Row> marker = new EditableIntegerFieldImpl<InfosysOw1UJKK.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

            /**
             * From treeLevel through menuElemEnabled, every descriptor passes false as its seventh
             * argument except treeElemExpandCollapse, which passes true. rowNo also passes false
             * there, while the y-prefixed data columns all pass true.
             */
            public final EditableIntegerField<InfosysOw1UJKK.Row> treeLevel = new EditableIntegerFieldImpl<InfosysOw1UJKK.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableEnumField<InfosysOw1UJKK.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosysOw1UJKK.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ButtonField<InfosysOw1UJKK.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1UJKK.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU4",true,EnumScreenWriteProtect.CoreControlled,false,true);

            public final EditableStringField<InfosysOw1UJKK.Row> treeElemDescr = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<InfosysOw1UJKK.Row> treeElemToolTip = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * treeElemIconFile and treeElemIcon are the only row descriptors whose last argument
             * is false. treeElemIcon also names treeElemIconFile as its fourth argument.
             */
            public final EditableStringField<InfosysOw1UJKK.Row> treeElemIconFile = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableStringField<InfosysOw1UJKK.Row> treeElemIcon = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final EditableBooleanField<InfosysOw1UJKK.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1UJKK.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * menuElemFunction uses the bare type code GL with 2999 as its first argument, the
             * same pair used by menuTitle and selCriteria in the header Meta.
             */
            public final EditableStringField<InfosysOw1UJKK.Row> menuElemFunction = new EditableStringFieldImpl<InfosysOw1UJKK.Row>(2999,"menuElemFunction","tmenueaktion","menuElemFunction",true,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableBooleanField<InfosysOw1UJKK.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1UJKK.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        }

        /**
         * Row.META is built once, when Row is initialized. The Row constructor hands this same
         * object to each row delegate, so all rows built that way share one metadata instance.
         */
        public static final InfosysOw1UJKK.Row.Meta META = new InfosysOw1UJKK.Row.Meta();

        /**
         * Returns the delegate typed as Object. _getDelegatee below casts it for the forwarding
         * methods.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * This setter accepts any Object, but the forwarding methods cast it to RowRecordImpl.
         * Storing another type makes the next forwarded call throw ClassCastException. Storing
         * null makes most forwarded calls throw NullPointerException, though hashCode checks for
         * null first.
         */
        @SuppressWarnings("all")
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the row delegate. Every forwarding method and both user-enum
         * getters go through here.
         */
        private RowRecordImpl _getDelegatee() {return (RowRecordImpl) getDelegatee(); }

        private Object delegatee;

        /**
         * The row metadata is attached to the delegate before the delegate is stored, so it
         * already carries the column descriptors when the first accessor runs. A null argument
         * fails on the first line with NullPointerException, before any state is set.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Each method from here down to toString forwards its arguments unchanged to the row
         * delegate. The typed accessors further down go through these, apart from the two
         * user-enum getters, which call the delegate directly.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {return _getDelegatee().getFieldMeta(fieldName);}

        @Override
        public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}

        /**
         * openSubEditor returns the EditorObject produced by the delegate and passes any
         * CommandException on to the caller. invokePrint and invokePrint2 depend on this.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {return _getDelegatee().openSubEditor(fieldName);}

        /**
         * setBigDecimal and setDouble reach different delegate methods. The typed numeric setters
         * pick one or the other by which overload the caller uses.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {_getDelegatee().setBigDecimal(fieldName,value);}

        @Override
        public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName,value);}

        @Override
        public void setFreeText(String fieldName, Reader value) throws IOException {_getDelegatee().setFreeText(fieldName,value);}

        @Override
        public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName,value);}

        @Override
        public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName,value);}

        @Override
        public void setString(Field field, CharSequence value) {_getDelegatee().setString(field,value);}

        public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName,value);}

        @Override
        public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName,value);}

        @Override
        public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName,value);}

        @Override
        public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName,value);}

        @Override
        public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName,value);}

        @Override
        public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}

        @Override
        public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}

        @Override
        public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}

        @Override
        public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}

        @Override
        public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}

        /**
         * getEnum and getUserEnum take the expected class so the delegate can return a value of
         * that type. No typed getter in this file uses them: enum values are converted from raw
         * strings and user-enum values from ids instead.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {return _getDelegatee().getEnum(clazz,fieldName);}

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}

        /**
         * getFreeText takes a Writer and returns the Writer produced by the delegate; setFreeText
         * takes a Reader. No typed accessor in this file uses either, and both can throw
         * IOException.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer value) throws IOException {return _getDelegatee().getFreeText(fieldName,value);}

        @Override
        public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}

        @Override
        public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}

        /**
         * getReference is generic in the record class. The typed reference getters pass Product,
         * Department or SelectableLocation and get that type back without a cast at the call site.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {return _getDelegatee().getReference(clazz,fieldName);}

        @Override
        public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}

        @Override
        public String getString(Field<?> field) {return _getDelegatee().getString(field);}

        @Override
        public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {return _getDelegatee().getUserEnum(clazz,fieldName);}

        @Override
        public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}

        /**
         * The forwarded toString also serves as the row's identity for both hashCode and equals
         * below.
         */
        @Override
        public String toString() {return _getDelegatee().toString();}

        /**
         * The result is 31 times 1 plus the hash of toString, or plus 0 when there is no delegate.
         * Example: if toString yields abc, its String hash is 97*961 + 98*31 + 99 = 96354, so the
         * result is 31 + 96354 = 96385. With a null delegate the result is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal when their toString results match, whatever their class. hashCode
         * is derived from the same string, so equal objects that both have a delegate also get
         * equal hash codes. A row therefore equals any other object that prints the same text.
         */
        @Override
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
         * Returns the header object the delegate reports for this row, cast to InfosysOw1UJKK. The
         * cast succeeds only when that header is an instance of this class; otherwise
         * ClassCastException is thrown here.
         */
        @Override
        public InfosysOw1UJKK header() {return (InfosysOw1UJKK) _getDelegatee().header();}

        /**
         * Art.-Nr. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Art.-Nr. 2 lokal angezeigt.
         *
         * @return
         */
        public Product getYtnum2() {return this.<Product>getReference(Product.class,"ytnum2");}

        /**
         * Art.-Nr. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Art.-Nr. 2 lokal angezeigt.
         *
         */
        public void setYtnum2(Selection<? extends Product> ytnum2) {setReference("ytnum2",ytnum2);}

        /**
         * Art.-Nr. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Art.-Nr. 2 lokal angezeigt.
         *
         */
        public void setYtnum2(Product ytnum2) {setReference("ytnum2",ytnum2);}

        /**
         * Suchstichw. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Suchstichw. 2 lokal angezeigt.
         *
         * @return
         */
        public Product getYtsuch2() {return this.<Product>getReference(Product.class,"ytsuch2");}

        /**
         * Suchstichw. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Suchstichw. 2 lokal angezeigt.
         *
         */
        public void setYtsuch2(Selection<? extends Product> ytsuch2) {setReference("ytsuch2",ytsuch2);}

        /**
         * Suchstichw. 2 lokal
         * In dieser Spalte werden die Daten für das Feld Suchstichw. 2 lokal angezeigt.
         *
         */
        public void setYtsuch2(Product ytsuch2) {setReference("ytsuch2",ytsuch2);}

        /**
         * Bezeichnung
         * In dieser Spalte werden die Daten für das Feld Bezeichnung angezeigt.
         *
         * @return
         */
        public String getYtnamebspr() {return this.<String>getString("ytnamebspr");}

        /**
         * Bezeichnung
         * In dieser Spalte werden die Daten für das Feld Bezeichnung angezeigt.
         *
         */
        public void setYtnamebspr(String ytnamebspr) {this.<String>setString("ytnamebspr",ytnamebspr);}

        /**
         * Gewicht
         * In dieser Spalte werden die Daten für das Feld Gewicht angezeigt.
         *
         * @return
         */
        public BigDecimal getYtgewicht() {return this.<BigDecimal>getBigDecimal("ytgewicht");}

        /**
         * Gewicht
         * In dieser Spalte werden die Daten für das Feld Gewicht angezeigt.
         *
         */
        public void setYtgewicht(double ytgewicht) {this.<BigDecimal>setDouble("ytgewicht",ytgewicht);}

        /**
         * Gewicht
         * In dieser Spalte werden die Daten für das Feld Gewicht angezeigt.
         *
         */
        public void setYtgewicht(BigDecimal ytgewicht) {this.<BigDecimal>setBigDecimal("ytgewicht",ytgewicht);}

        /**
         * Warengr. 2009
         * In dieser Spalte werden die Daten für das Feld Warengr. 2009 angezeigt.
         *
         * @return
         */
        public String getYtgr2009() {return this.<String>getString("ytgr2009");}

        /**
         * Warengr. 2009
         * In dieser Spalte werden die Daten für das Feld Warengr. 2009 angezeigt.
         *
         */
        public void setYtgr2009(String ytgr2009) {this.<String>setString("ytgr2009",ytgr2009);}

        /**
         * UPGMME 2014
         * In dieser Spalte werden die Daten für das Feld UPGMME 2014 angezeigt.
         *
         * @return
         */
        public UserEnumUPGMME2014 getYtupgmme() {
            // The value comes from getRefFieldIdValue with false as its second argument and is
            // cast to String. A non-String result throws ClassCastException here, before any
            // lookup takes place.
            String ref = (String)_getDelegatee().getRefFieldIdValue("ytupgmme", false);
            // The id string is turned into a constant through UserEnumUPGMME2014.valueOf.
            return UserEnumUPGMME2014.valueOf(ref);
        }

        /**
         * UPGMME 2014
         * In dieser Spalte werden die Daten für das Feld UPGMME 2014 angezeigt.
         *
         */
        public void setYtupgmme(final UserEnumUPGMME2014 ytupgmme) {
            // The setter stores the id returned by getId, not the constant itself. Passing null
            // throws NullPointerException on getId before the delegate is touched.
            this.<UserEnumUPGMME2014>setValue("ytupgmme",ytupgmme.getId());
        }

        /**
         * Waren-/Produktkategorie
         * In dieser Spalte werden die Daten für das Feld Waren-/Produktkategorie angezeigt.
         *
         * @return
         */
        public UserEnumProductCategory getYtokin1() {
            // Same id lookup as getYtupgmme, this time using the product category enum class for
            // the conversion.
            String ref = (String)_getDelegatee().getRefFieldIdValue("ytokin1", false);
            return UserEnumProductCategory.valueOf(ref);
        }

        /**
         * Waren-/Produktkategorie
         * In dieser Spalte werden die Daten für das Feld Waren-/Produktkategorie angezeigt.
         *
         */
        public void setYtokin1(final UserEnumProductCategory ytokin1) {
            // As in setYtupgmme, only the id is written, and a null argument fails on getId before
            // anything is written.
            this.<UserEnumProductCategory>setValue("ytokin1",ytokin1.getId());
        }

        /**
         * Mindestbestand
         * In dieser Spalte werden die Daten für das Feld Mindestbestand angezeigt.
         *
         * @return
         */
        public BigDecimal getYtmindest() {return this.<BigDecimal>getBigDecimal("ytmindest");}

        /**
         * Mindestbestand
         * In dieser Spalte werden die Daten für das Feld Mindestbestand angezeigt.
         *
         */
        public void setYtmindest(double ytmindest) {this.<BigDecimal>setDouble("ytmindest",ytmindest);}

        /**
         * Mindestbestand
         * In dieser Spalte werden die Daten für das Feld Mindestbestand angezeigt.
         *
         */
        public void setYtmindest(BigDecimal ytmindest) {this.<BigDecimal>setBigDecimal("ytmindest",ytmindest);}

        /**
         * Losgröße
         * In dieser Spalte werden die Daten für das Feld Losgröße angezeigt.
         *
         * @return
         */
        public BigDecimal getYtlosgr() {return this.<BigDecimal>getBigDecimal("ytlosgr");}

        /**
         * Losgröße
         * In dieser Spalte werden die Daten für das Feld Losgröße angezeigt.
         *
         */
        public void setYtlosgr(double ytlosgr) {this.<BigDecimal>setDouble("ytlosgr",ytlosgr);}

        /**
         * Losgröße
         * In dieser Spalte werden die Daten für das Feld Losgröße angezeigt.
         *
         */
        public void setYtlosgr(BigDecimal ytlosgr) {this.<BigDecimal>setBigDecimal("ytlosgr",ytlosgr);}

        /**
         * ytjab and ytjab2 follow the pattern of the other real columns. Each has a BigDecimal
         * getter and two setters, one taking a double and one a BigDecimal, which forward to
         * setDouble and setBigDecimal respectively.
         */
        public BigDecimal getYtjab() {return this.<BigDecimal>getBigDecimal("ytjab");}

        /**
         * The double overload passes the binary double, so 0.1 arrives as the nearest double
         * value, not as exact 0.1. The BigDecimal overload can pass new BigDecimal("0.1") exactly.
         */
        public void setYtjab(double ytjab) {this.<BigDecimal>setDouble("ytjab",ytjab);}

        public void setYtjab(BigDecimal ytjab) {this.<BigDecimal>setBigDecimal("ytjab",ytjab);}

        /**
         * Reads the second of the paired columns by its own name, ytjab2, separately from ytjab.
         */
        public BigDecimal getYtjab2() {return this.<BigDecimal>getBigDecimal("ytjab2");}

        public void setYtjab2(double ytjab2) {this.<BigDecimal>setDouble("ytjab2",ytjab2);}

        public void setYtjab2(BigDecimal ytjab2) {this.<BigDecimal>setBigDecimal("ytjab2",ytjab2);}

        /**
         * Abteilung
         * In dieser Spalte werden die Daten für das Feld Abteilung angezeigt.
         *
         * @return
         */
        public Department getYtabtlg() {return this.<Department>getReference(Department.class,"ytabtlg");}

        /**
         * Abteilung
         * In dieser Spalte werden die Daten für das Feld Abteilung angezeigt.
         *
         */
        public void setYtabtlg(Selection<? extends Department> ytabtlg) {setReference("ytabtlg",ytabtlg);}

        /**
         * Abteilung
         * In dieser Spalte werden die Daten für das Feld Abteilung angezeigt.
         *
         */
        public void setYtabtlg(Department ytabtlg) {setReference("ytabtlg",ytabtlg);}

        /**
         * Beschaffung
         * In dieser Spalte werden die Daten für das Feld Beschaffung angezeigt.
         *
         * @return
         */
        public EnumProcurementType getYtbsart() {
            // Enum columns are read as a raw string through getRawString and converted with
            // EnumProcurementType.fromInternal, not through the forwarding getEnum.
            String ref = this.<String>getRawString("ytbsart");
            return EnumProcurementType.fromInternal(ref);
            }

        /**
         * Beschaffung
         * In dieser Spalte werden die Daten für das Feld Beschaffung angezeigt.
         *
         */
        public void setYtbsart(final EnumProcurementType ytbsart) {
            // The enum constant is passed to setValue. Which of the two setValue overloads binds
            // depends on the compile-time type EnumProcurementType.
            this.<EnumProcurementType>setValue("ytbsart",ytbsart);
        }

        /**
         * Beschaffungsart Originalar
         * In dieser Spalte werden die Daten für das Feld Beschaffungsart Originalartikel angezeigt.
         *
         * @return
         */
        public EnumProcurementType getYtbartorig() {
            // Same raw-string conversion as getYtbsart, applied to the second procurement column.
            String ref = this.<String>getRawString("ytbartorig");
            return EnumProcurementType.fromInternal(ref);
            }

        /**
         * Beschaffungsart Originalar
         * In dieser Spalte werden die Daten für das Feld Beschaffungsart Originalartikel angezeigt.
         *
         */
        public void setYtbartorig(final EnumProcurementType ytbartorig) {
            this.<EnumProcurementType>setValue("ytbartorig",ytbartorig);
        }

        /**
         * Einkäuferbetreuer
         * In dieser Spalte werden die Daten für das Feld Einkäuferbetreuer angezeigt.
         *
         * @return
         */
        public String getYtebetreuer() {return this.<String>getString("ytebetreuer");}

        /**
         * Einkäuferbetreuer
         * In dieser Spalte werden die Daten für das Feld Einkäuferbetreuer angezeigt.
         *
         */
        public void setYtebetreuer(String ytebetreuer) {this.<String>setString("ytebetreuer",ytebetreuer);}

        /**
         * Bestehende Losgröße
         * In dieser Spalte werden die Daten für das Feld Bestehende Losgröße angezeigt.
         *
         * @return
         */
        public BigDecimal getYtbestand() {return this.<BigDecimal>getBigDecimal("ytbestand");}

        /**
         * Bestehende Losgröße
         * In dieser Spalte werden die Daten für das Feld Bestehende Losgröße angezeigt.
         *
         */
        public void setYtbestand(double ytbestand) {this.<BigDecimal>setDouble("ytbestand",ytbestand);}

        /**
         * Bestehende Losgröße
         * In dieser Spalte werden die Daten für das Feld Bestehende Losgröße angezeigt.
         *
         */
        public void setYtbestand(BigDecimal ytbestand) {this.<BigDecimal>setBigDecimal("ytbestand",ytbestand);}

        /**
         * Standard-Lagerplatz
         * In dieser Spalte werden die Daten für das Feld Standard-Lagerplatz angezeigt.
         *
         * @return
         */
        public SelectableLocation getYtplatz() {return this.<SelectableLocation>getReference(SelectableLocation.class,"ytplatz");}

        /**
         * Standard-Lagerplatz
         * In dieser Spalte werden die Daten für das Feld Standard-Lagerplatz angezeigt.
         *
         */
        public void setYtplatz(Selection<? extends SelectableLocation> ytplatz) {setReference("ytplatz",ytplatz);}

        /**
         * Standard-Lagerplatz
         * In dieser Spalte werden die Daten für das Feld Standard-Lagerplatz angezeigt.
         *
         */
        public void setYtplatz(SelectableLocation ytplatz) {setReference("ytplatz",ytplatz);}

        /**
         * Wareneingang
         * In dieser Spalte werden die Daten für das Feld Wareneingang angezeigt.
         *
         * @return
         */
        public BigDecimal getYtlemge() {return this.<BigDecimal>getBigDecimal("ytlemge");}

        /**
         * Wareneingang
         * In dieser Spalte werden die Daten für das Feld Wareneingang angezeigt.
         *
         */
        public void setYtlemge(double ytlemge) {this.<BigDecimal>setDouble("ytlemge",ytlemge);}

        /**
         * Wareneingang
         * In dieser Spalte werden die Daten für das Feld Wareneingang angezeigt.
         *
         */
        public void setYtlemge(BigDecimal ytlemge) {this.<BigDecimal>setBigDecimal("ytlemge",ytlemge);}

        /**
         * Mengeneinheit
         * In dieser Spalte werden die Daten für das Feld Mengeneinheit angezeigt.
         *
         * @return
         */
        public AbasUnit getYtle() {return getUnit("ytle");}

        /**
         * Mengeneinheit
         * In dieser Spalte werden die Daten für das Feld Mengeneinheit angezeigt.
         *
         */
        public void setYtle(AbasUnit ytle) {setValue("ytle",ytle);}

        /**
         * Folgenummer
         * In dieser Spalte werden die Daten für das Feld Folgenummer angezeigt.
         *
         * @return
         */
        public int getYtfoszam() {return this.<Integer>getInteger("ytfoszam");}

        /**
         * Folgenummer
         * In dieser Spalte werden die Daten für das Feld Folgenummer angezeigt.
         *
         */
        public void setYtfoszam(int ytfoszam) {this.<Integer>setInteger("ytfoszam",ytfoszam);}

        /**
         * EK-Tarifpreis
         * In dieser Spalte werden die Daten für das Feld EK-Tarifpreis angezeigt.
         *
         * @return
         */
        public BigDecimal getYtertar() {return this.<BigDecimal>getBigDecimal("ytertar");}

        /**
         * EK-Tarifpreis
         * In dieser Spalte werden die Daten für das Feld EK-Tarifpreis angezeigt.
         *
         */
        public void setYtertar(double ytertar) {this.<BigDecimal>setDouble("ytertar",ytertar);}

        /**
         * EK-Tarifpreis
         * In dieser Spalte werden die Daten für das Feld EK-Tarifpreis angezeigt.
         *
         */
        public void setYtertar(BigDecimal ytertar) {this.<BigDecimal>setBigDecimal("ytertar",ytertar);}

        /**
         * EK-Rabattpreis
         * In dieser Spalte werden die Daten für das Feld EK-Rabattpreis angezeigt.
         *
         * @return
         */
        public BigDecimal getYtertek() {return this.<BigDecimal>getBigDecimal("ytertek");}

        /**
         * EK-Rabattpreis
         * In dieser Spalte werden die Daten für das Feld EK-Rabattpreis angezeigt.
         *
         */
        public void setYtertek(double ytertek) {this.<BigDecimal>setDouble("ytertek",ytertek);}

        /**
         * EK-Rabattpreis
         * In dieser Spalte werden die Daten für das Feld EK-Rabattpreis angezeigt.
         *
         */
        public void setYtertek(BigDecimal ytertek) {this.<BigDecimal>setBigDecimal("ytertek",ytertek);}

        /**
         * Zeilennummer
         * In dieser Spalte werden die Daten für das Feld Zeilennummer angezeigt.
         *
         * @return
         */
        public int getRowNo() {return this.<Integer>getInteger("rowNo");}

        /**
         * Zeilennummer
         * In dieser Spalte werden die Daten für das Feld Zeilennummer angezeigt.
         *
         */
        public void setRowNo(int rowNo) {this.<Integer>setInteger("rowNo",rowNo);}

        /**
         * Liste drucken...
         * Die Felder in der ersten Druckparameter-Eingabemaske werden belegt und Sie werden in diese Eingabemaske verzweigt.
         *
         * @return
         */
        public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

        /**
         * Liste drucken....
         * Desgleichen.
         *
         * @return
         */
        public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

        /**
         * Ausführen (IS)
         * Diese Schaltfläche dient zum Starten der Infosystem-Ebene. Bei
         *
         */
        public void invokeRunIS() {invokeButton("runIS");}

        /**
         * Aktion aufrufen
         * Diese Schaltfläche dient dem Starten von Aktionen bzw. Operationen (z.B. Druckaufträge).
         *
         */
        public void invokeCallAction() {invokeButton("callAction");}

        /**
         * markiert
         * Das Feld enthält ein Markierungs-Kennzeichen, das angibt, ob der Datensatz in einer Infosystem-Liste markiert ist.
         *
         * @return
         */
        public boolean getMarked() {return this.<Boolean>getBoolean("marked");}

        /**
         * markiert
         * Das Feld enthält ein Markierungs-Kennzeichen, das angibt, ob der Datensatz in einer Infosystem-Liste markiert ist.
         *
         */
        public boolean isMarked() {return this.<Boolean>getBoolean("marked");}

        /**
         * markiert
         * Das Feld enthält ein Markierungs-Kennzeichen, das angibt, ob der Datensatz in einer Infosystem-Liste markiert ist.
         *
         */
        public void setMarked(boolean marked) {this.<Boolean>setBoolean("marked",marked);}

        /**
         * Markierung
         * Wenn der Datensatz in einer Infosystem-Liste markiert ist, zeigt das Feld die
         *
         * @return
         */
        public int getMarker() {return this.<Integer>getInteger("marker");}

        /**
         * Markierung
         * Wenn der Datensatz in einer Infosystem-Liste markiert ist, zeigt das Feld die
         *
         */
        public void setMarker(int marker) {this.<Integer>setInteger("marker",marker);}

        /**
         * Baumstufe
         * Hier wird die Verzweigungsebene des Infosystems angezeigt
         *
         * @return
         */
        public int getTreeLevel() {return this.<Integer>getInteger("treeLevel");}

        /**
         * Baumstufe
         * Hier wird die Verzweigungsebene des Infosystems angezeigt
         *
         */
        public void setTreeLevel(int treeLevel) {this.<Integer>setInteger("treeLevel",treeLevel);}

        /**
         * Baumstatus
         * Hier wird das Ergebnis der Abfrage der Daten-Tabelle angezeigt und wird von Abas vorgegeben.
         *
         * @return
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // treeElemStatus is read like the procurement columns: a raw string from getRawString,
            // converted by EnumTreeViewStatus.fromInternal.
            String ref = this.<String>getRawString("treeElemStatus");
            return EnumTreeViewStatus.fromInternal(ref);
            }

        /**
         * Baumstatus
         * Hier wird das Ergebnis der Abfrage der Daten-Tabelle angezeigt und wird von Abas vorgegeben.
         *
         */
        public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
            // Writes the constant through setValue, the same way the procurement setters do.
            this.<EnumTreeViewStatus>setValue("treeElemStatus",treeElemStatus);
        }

        /**
         * Eintrag auf- bzw. zuklappen
         * Mit dieser Option können einzelne Einträge im Baum auf- bzw. zuklappt werden
         *
         */
        public void invokeTreeElemExpandCollapse() {invokeButton("treeElemExpandCollapse");}

        /**
         * Baumtext
         * Hier wird der Baumeintrag angezeigt
         *
         * @return
         */
        public String getTreeElemDescr() {return this.<String>getString("treeElemDescr");}

        /**
         * Baumtext
         * Hier wird der Baumeintrag angezeigt
         *
         */
        public void setTreeElemDescr(String treeElemDescr) {this.<String>setString("treeElemDescr",treeElemDescr);}

        /**
         * Baum-Info
         * Hier kann ein Text erfasst werden, der als ToolTipp angezeigt wird
         *
         * @return
         */
        public String getTreeElemToolTip() {return this.<String>getString("treeElemToolTip");}

        /**
         * Baum-Info
         * Hier kann ein Text erfasst werden, der als ToolTipp angezeigt wird
         *
         */
        public void setTreeElemToolTip(String treeElemToolTip) {this.<String>setString("treeElemToolTip",treeElemToolTip);}

        /**
         * Baum-Icon
         * Das Feld enthält das Icon für einen Baum-Eintrag
         *
         * @return
         */
        public String getTreeElemIconFile() {return this.<String>getString("treeElemIconFile");}

        /**
         * Baum-Icon
         * Das Feld enthält das Icon für einen Baum-Eintrag
         *
         */
        public void setTreeElemIconFile(String treeElemIconFile) {this.<String>setString("treeElemIconFile",treeElemIconFile);}

        /**
         * These accessors use the name treeElemIcon, although its descriptor names
         * treeElemIconFile as its fourth argument. getTreeElemIconFile and setTreeElemIconFile
         * address the other field of the pair.
         */
        public String getTreeElemIcon() {return this.<String>getString("treeElemIcon");}

        public void setTreeElemIcon(String treeElemIcon) {this.<String>setString("treeElemIcon",treeElemIcon);}

        /**
         * Aktion möglich
         * Das Feld zeigt an, ob an dieser Stelle der Menüebene eine Aktion ausgeführt werden kann (bei Programmebenen: Zeiger steht
         *
         * @return
         */
        public boolean getMenuElemExecutable() {return this.<Boolean>getBoolean("menuElemExecutable");}

        /**
         * Aktion möglich
         * Das Feld zeigt an, ob an dieser Stelle der Menüebene eine Aktion ausgeführt werden kann (bei Programmebenen: Zeiger steht
         *
         */
        public boolean isMenuElemExecutable() {return this.<Boolean>getBoolean("menuElemExecutable");}

        /**
         * Aktion möglich
         * Das Feld zeigt an, ob an dieser Stelle der Menüebene eine Aktion ausgeführt werden kann (bei Programmebenen: Zeiger steht
         *
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {this.<Boolean>setBoolean("menuElemExecutable",menuElemExecutable);}

        /**
         * Funktion
         * Hier wird die auszuführende Funktion angezeigt
         *
         * @return
         */
        public String getMenuElemFunction() {return this.<String>getString("menuElemFunction");}

        /**
         * Funktion
         * Hier wird die auszuführende Funktion angezeigt
         *
         */
        public void setMenuElemFunction(String menuElemFunction) {this.<String>setString("menuElemFunction",menuElemFunction);}

        /**
         * Eintrag aktiv
         * Feld zeigt an, ob ein Eintrag in der Infosystem-Ebene aktiv ist
         *
         * @return
         */
        public boolean getMenuElemEnabled() {return this.<Boolean>getBoolean("menuElemEnabled");}

        /**
         * Eintrag aktiv
         * Feld zeigt an, ob ein Eintrag in der Infosystem-Ebene aktiv ist
         *
         */
        public boolean isMenuElemEnabled() {return this.<Boolean>getBoolean("menuElemEnabled");}

        /**
         * Eintrag aktiv
         * Feld zeigt an, ob ein Eintrag in der Infosystem-Ebene aktiv ist
         *
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {this.<Boolean>setBoolean("menuElemEnabled",menuElemEnabled);}

    }

    /**
     * Table is an inner class, not a static one, so each instance is tied to an enclosing
     * InfosysOw1UJKK. The table factory in the outer constructor supplies that instance. Table
     * forwards row editing and iteration to a TableImpl and casts the rows it returns to Row.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1UJKK>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<InfosysOw1UJKK> {

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @SuppressWarnings("all")
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the table delegate. Every method below depends on the delegate
         * being a TableImpl.
         */
        private TableImpl _getDelegatee() {return (TableImpl) getDelegatee(); }

        private Object delegatee;

        /**
         * Unlike the Row and header constructors, this one attaches no metadata to its delegate;
         * it only stores it.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * insertRow, appendRow and getRow cast what the delegate returns to Row. The cast succeeds
         * only if the delegate returns a Row; any other row type throws ClassCastException here.
         */
        @Override
        public InfosysOw1UJKK.Row insertRow(int index) {return (InfosysOw1UJKK.Row) _getDelegatee().insertRow(index);}

        @Override
        public InfosysOw1UJKK.Row appendRow() {return (InfosysOw1UJKK.Row) _getDelegatee().appendRow();}

        @Override
        public void clear() {_getDelegatee().clear();}

        /**
         * deleteRow and moveRow pass their indexes straight through. This class does no range
         * checks on them.
         */
        @Override
        public void deleteRow(int index) {_getDelegatee().deleteRow(index);}

        @Override
        public void moveRow(int startIndex, int endIndex) {_getDelegatee().moveRow(startIndex,endIndex);}

        /**
         * getEditableRows and getRows make the identical call, asking the delegate for rows typed
         * as Row.class, so both yield the same sequence.
         */
        public Iterable<InfosysOw1UJKK.Row> getEditableRows() {return _getDelegatee().getRows(InfosysOw1UJKK.Row.class);}

        @Override
        public InfosysOw1UJKK.Row getRow(int index) {return (InfosysOw1UJKK.Row) _getDelegatee().getRow(index);}

        public Iterable<InfosysOw1UJKK.Row> getRows() {return _getDelegatee().getRows(InfosysOw1UJKK.Row.class);}

        /**
         * Counts rows through the table delegate. This is separate from the header's getRowCount,
         * which reads the rowCount field.
         */
        @Override
        public int getRowCount() {return _getDelegatee().getRowCount();}

        /**
         * setFields and setLazyLoad pass their settings to the table delegate. This class keeps no
         * copy of them.
         */
        public void setFields(FieldSet<? super InfosysOw1UJKK.Row> fieldSet) {_getDelegatee().setFields(fieldSet);}

        public void setLazyLoad(boolean lazy) {_getDelegatee().setLazyLoad(lazy);}

        @Override
        public String toString() {return _getDelegatee().toString();}

    }

    /**
     * The header metadata is created once, when this class is initialized. The outer constructor
     * attaches it to each delegate it receives.
     */
    public static final InfosysOw1UJKK.Meta META = new InfosysOw1UJKK.Meta();

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @SuppressWarnings("all")
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for the object delegate, used by every header accessor and lifecycle
     * method.
     */
    private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee(); }

    private Object delegatee;

    /**
     * The delegate is wired before it is stored: table factory, row factory, parent and metadata,
     * then setDelegatee. Until the last line runs, this object's own forwarding methods would see
     * a null delegate.
     */
    public InfosysOw1UJKK(AbasObjectImpl delegatee) {
        // The transformer turns each TableImpl it receives into a Table. Because the anonymous
        // class is declared inside this constructor, new InfosysOw1UJKK.Table(obj) binds the
        // object under construction as the enclosing instance that the inner Table needs.
        delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1UJKK.Table>() {
            @Override
            public InfosysOw1UJKK.Table transform(TableImpl obj) {
                return new InfosysOw1UJKK.Table(obj);
            }
        });
        // The row transformer builds a Row from each RowRecordImpl. The Row constructor in turn
        // attaches Row.META to that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1UJKK.Row>() {
            @Override
            public InfosysOw1UJKK.Row transform(RowRecordImpl obj) {
                return new InfosysOw1UJKK.Row(obj);
            }
        });
        // The delegate receives this wrapper object, not itself, as its parent.
        delegatee.setParent(this);
        // Header metadata is attached before the delegate is stored, the same order the Row
        // constructor uses for row metadata.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Header reads forward unchanged to the object delegate. The typed header getters below go
     * through these methods.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}

    @Override
    public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}

    @Override
    public AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}

    @Override
    public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}

    @Override
    public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {return _getDelegatee().getEnum(clazz,fieldName);}

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}

    @Override
    public Writer getFreeText(String fieldName, Writer value) throws IOException {return _getDelegatee().getFreeText(fieldName,value);}

    @Override
    public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}

    @Override
    public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {return _getDelegatee().getReference(clazz,fieldName);}

    @Override
    public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}

    @Override
    public String getString(Field<?> field) {return _getDelegatee().getString(field);}

    @Override
    public AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {return _getDelegatee().getUserEnum(clazz,fieldName);}

    @Override
    public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}

    /**
     * As in Row, the forwarded toString is the identity used by both hashCode and equals.
     */
    @Override
    public String toString() {return _getDelegatee().toString();}

    /**
     * Same scheme as Row.hashCode: 31 plus the hash of toString, or 31 when there is no delegate.
     * A toString of abc gives 96385.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality depends on toString text alone, which keeps it consistent with hashCode above.
     */
    @Override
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
     * getFieldMeta, invokeButton and openSubEditor serve the header buttons and sub-editors.
     * invokePrint, invokeRunIS and the other header button methods pass their field names here.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {return _getDelegatee().getFieldMeta(fieldName);}

    @Override
    public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {return _getDelegatee().openSubEditor(fieldName);}

    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {_getDelegatee().setBigDecimal(fieldName,value);}

    @Override
    public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName,value);}

    @Override
    public void setFreeText(String fieldName, Reader value) throws IOException {_getDelegatee().setFreeText(fieldName,value);}

    @Override
    public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName,value);}

    @Override
    public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName,value);}

    /**
     * The header's setString takes Field<?>, while the row version takes a raw Field. Both forward
     * to their delegate unchanged.
     */
    @Override
    public void setString(Field<?> field, CharSequence value) {_getDelegatee().setString(field,value);}

    public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName,value);}

    @Override
    public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName,value);}

    @Override
    public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName,value);}

    @Override
    public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName,value);}

    @Override
    public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName,value);}

    /**
     * Meta for the header fields. Construction follows the same order as Row.Meta: super(...)
     * first, field initializers next, loadFields last. It also reports Row.META as its table
     * metadata, which links the header to its rows.
     */
    public static final class Meta extends Metadata<InfosysOw1UJKK> {

        /**
         * Protected like the row Meta constructor. In this file it is called only to build the
         * static META.
         */
        protected Meta() {
            super(InfosysOw1UJKK.class);
            loadFields(InfosysOw1UJKK.Meta.class);
        }

        /**
         * Returns the row metadata, not this header Meta, so callers asking for table columns get
         * the Row.Meta descriptors.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return InfosysOw1UJKK.Row.META;
        }

        /**
         * The descriptors from yplatz through ykeszlfed, except ydatum, are the only ones in this
         * Meta marked EnumScreenWriteProtect.Editable. Every other header field is AlwaysReadOnly,
         * ViewEditable or CoreControlled.
         */
        public final EditableStringField<InfosysOw1UJKK> yplatz = new EditableStringFieldImpl<InfosysOw1UJKK>(20,"yplatz","yplatz","yplatz",false,"NT20",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<InfosysOw1UJKK> yartikel = new EditableStringFieldImpl<InfosysOw1UJKK>(30,"yartikel","yartikel","yartikel",false,"NT30",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * ylemgetol and ylemgeig are string fields. Their accessors read and write String and have
         * no numeric overloads.
         */
        public final EditableStringField<InfosysOw1UJKK> ylemgetol = new EditableStringFieldImpl<InfosysOw1UJKK>(11,"ylemgetol","ylemgetol","ylemgetol",false,"GL11",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<InfosysOw1UJKK> ylemgeig = new EditableStringFieldImpl<InfosysOw1UJKK>(11,"ylemgeig","ylemgeig","ylemgeig",false,"GL11",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * Each header boolean gets two getters, a get form and an is form, which make the same
         * call, plus one setter.
         */
        public final EditableBooleanField<InfosysOw1UJKK> ynullais = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"ynullais","ynullais","ynullais",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<InfosysOw1UJKK> ybeflen = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"ybeflen","ybeflen","ybeflen",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * ydatum is a date field read and written as AbasDate, through getDate and setValue.
         * Unlike the fields around it, it is AlwaysReadOnly.
         */
        public final EditableDateField<InfosysOw1UJKK> ydatum = new EditableDateFieldImpl<InfosysOw1UJKK>(10,"ydatum","ydatum","ydatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<InfosysOw1UJKK> ykeszlfed = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"ykeszlfed","ykeszlfed","ykeszlfed",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * grpNo and grpDescr form a pair, since grpDescr names grpNo as its fourth argument. The
         * same holds for DBNo and DBDescr, idno and idnoPadded, swd and swdPadded, and DB and
         * database below.
         */
        public final EditableIntegerField<InfosysOw1UJKK> grpNo = new EditableIntegerFieldImpl<InfosysOw1UJKK>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<InfosysOw1UJKK> grpDescr = new EditableStringFieldImpl<InfosysOw1UJKK>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * DBNo and DBDescr both use EnumDatabase, so both getters convert through
         * EnumDatabase.fromInternal and return constants of that one type.
         */
        public final EditableEnumField<InfosysOw1UJKK,EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<InfosysOw1UJKK,EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * rowCount is a header field with its own accessors. Nothing here computes it from the
         * table, whose count comes from Table.getRowCount.
         */
        public final EditableIntegerField<InfosysOw1UJKK> rowCount = new EditableIntegerFieldImpl<InfosysOw1UJKK>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<InfosysOw1UJKK> archiveFile = new EditableStringFieldImpl<InfosysOw1UJKK>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * print, print2, runIS and callAction repeat the row fields of the same names at header
         * level, with false as the fifth argument.
         */
        public final SubEditorField<InfosysOw1UJKK,EditorObject> print = new SubEditorFieldImpl<InfosysOw1UJKK, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<InfosysOw1UJKK,EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1UJKK, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<InfosysOw1UJKK> runIS = new ButtonFieldImpl<InfosysOw1UJKK>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<InfosysOw1UJKK> callAction = new ButtonFieldImpl<InfosysOw1UJKK>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final EditableStringField<InfosysOw1UJKK> idno = new EditableStringFieldImpl<InfosysOw1UJKK>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<InfosysOw1UJKK> idnoPadded = new EditableStringFieldImpl<InfosysOw1UJKK>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<InfosysOw1UJKK> swd = new EditableStringFieldImpl<InfosysOw1UJKK>(20,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<InfosysOw1UJKK> swdPadded = new EditableStringFieldImpl<InfosysOw1UJKK>(20,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<InfosysOw1UJKK> workspaceDir = new EditableStringFieldImpl<InfosysOw1UJKK>(20,"workspaceDir","arb","workspaceDir",false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<InfosysOw1UJKK> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1UJKK>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth
         * argument.
         */
        public final EditableEnumField<InfosysOw1UJKK,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableEnumField<InfosysOw1UJKK,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableIntegerField<InfosysOw1UJKK> grpVector = new EditableIntegerFieldImpl<InfosysOw1UJKK>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<InfosysOw1UJKK> grpList = new EditableStringFieldImpl<InfosysOw1UJKK>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<InfosysOw1UJKK> grpNameText = new EditableStringFieldImpl<InfosysOw1UJKK>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * grpSel and start are CoreControlled buttons, while menuOK and menuCancel are
         * AlwaysReadOnly buttons. All four are pressed through invokeButton.
         */
        public final ButtonField<InfosysOw1UJKK> grpSel = new ButtonFieldImpl<InfosysOw1UJKK>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> reportHead = new EditableStringFieldImpl<InfosysOw1UJKK>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> reportFoot = new EditableStringFieldImpl<InfosysOw1UJKK>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> grpHead = new EditableStringFieldImpl<InfosysOw1UJKK>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> grpFoot = new EditableStringFieldImpl<InfosysOw1UJKK>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> tab = new EditableStringFieldImpl<InfosysOw1UJKK>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableEnumField<InfosysOw1UJKK,EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableEnumField<InfosysOw1UJKK,EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1UJKK, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> outDevice = new EditableStringFieldImpl<InfosysOw1UJKK>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> outParam = new EditableStringFieldImpl<InfosysOw1UJKK>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<InfosysOw1UJKK> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1UJKK>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<InfosysOw1UJKK> countLevels = new EditableIntegerFieldImpl<InfosysOw1UJKK>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableBooleanField<InfosysOw1UJKK> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<InfosysOw1UJKK> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> menuTitle = new EditableStringFieldImpl<InfosysOw1UJKK>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<InfosysOw1UJKK> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1UJKK>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<InfosysOw1UJKK> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1UJKK>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final ButtonField<InfosysOw1UJKK> menuOK = new ButtonFieldImpl<InfosysOw1UJKK>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final ButtonField<InfosysOw1UJKK> menuCancel = new ButtonFieldImpl<InfosysOw1UJKK>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<InfosysOw1UJKK> confirmationMsg = new EditableStringFieldImpl<InfosysOw1UJKK>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * infosysMasterRec is the only reference field in the header, typed to Infosystem. Its
         * setters accept either a single Infosystem or a Selection of them.
         */
        public final EditableReferenceField<InfosysOw1UJKK,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1UJKK, de.dalrivex.erp.db.schema.infosystem.Infosystem>(8,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<InfosysOw1UJKK> selCriteria = new EditableStringFieldImpl<InfosysOw1UJKK>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<InfosysOw1UJKK> selection = new EditableStringFieldImpl<InfosysOw1UJKK>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<InfosysOw1UJKK> lev = new EditableIntegerFieldImpl<InfosysOw1UJKK>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<InfosysOw1UJKK> start = new ButtonFieldImpl<InfosysOw1UJKK>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * startingTime uses a date descriptor and AbasDate accessors like ydatum, but with a
         * different type code and a different first argument.
         */
        public final EditableDateField<InfosysOw1UJKK> startingTime = new EditableDateFieldImpl<InfosysOw1UJKK>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }
    /**
     * Each header accessor passes a fixed field name to a forwarding method. Explicit type
     * arguments such as <String> are accepted by Java on non-generic methods and have no effect
     * there.
     */
    public String getYplatz() {return this.<String>getString("yplatz");}

    public void setYplatz(String yplatz) {this.<String>setString("yplatz",yplatz);}

    public String getYartikel() {return this.<String>getString("yartikel");}

    public void setYartikel(String yartikel) {this.<String>setString("yartikel",yartikel);}

    public String getYlemgetol() {return this.<String>getString("ylemgetol");}

    public void setYlemgetol(String ylemgetol) {this.<String>setString("ylemgetol",ylemgetol);}

    public String getYlemgeig() {return this.<String>getString("ylemgeig");}

    public void setYlemgeig(String ylemgeig) {this.<String>setString("ylemgeig",ylemgeig);}

    /**
     * getYnullais and isYnullais make the identical call on the same field. Only setYnullais
     * writes it.
     */
    public boolean getYnullais() {return this.<Boolean>getBoolean("ynullais");}

    public boolean isYnullais() {return this.<Boolean>getBoolean("ynullais");}

    public void setYnullais(boolean ynullais) {this.<Boolean>setBoolean("ynullais",ynullais);}

    public boolean getYbeflen() {return this.<Boolean>getBoolean("ybeflen");}

    public boolean isYbeflen() {return this.<Boolean>getBoolean("ybeflen");}

    public void setYbeflen(boolean ybeflen) {this.<Boolean>setBoolean("ybeflen",ybeflen);}

    /**
     * ydatum is read through getDate and written through the generic setValue, since no
     * date-specific setter exists.
     */
    public AbasDate getYdatum() {return this.<AbasDate>getDate("ydatum");}

    public void setYdatum(AbasDate ydatum) {this.<AbasDate>setValue("ydatum",ydatum);}

    public boolean getYkeszlfed() {return this.<Boolean>getBoolean("ykeszlfed");}

    public boolean isYkeszlfed() {return this.<Boolean>getBoolean("ykeszlfed");}

    public void setYkeszlfed(boolean ykeszlfed) {this.<Boolean>setBoolean("ykeszlfed",ykeszlfed);}

    public int getGrpNo() {return this.<Integer>getInteger("grpNo");}

    public void setGrpNo(int grpNo) {this.<Integer>setInteger("grpNo",grpNo);}

    public String getGrpDescr() {return this.<String>getString("grpDescr");}

    public void setGrpDescr(String grpDescr) {this.<String>setString("grpDescr",grpDescr);}

    /**
     * Header enum fields are read as raw strings and converted by fromInternal, the same scheme
     * the row enum columns use.
     */
    public EnumDatabase getDBNo() {
        String ref = this.<String>getRawString("DBNo");
        return EnumDatabase.fromInternal(ref);
        }

    public void setDBNo(final EnumDatabase DBNo) {
        this.<EnumDatabase>setValue("DBNo",DBNo);
    }

    /**
     * getDBDescr reads its own field name, DBDescr, but converts with the same
     * EnumDatabase.fromInternal as getDBNo.
     */
    public EnumDatabase getDBDescr() {
        String ref = this.<String>getRawString("DBDescr");
        return EnumDatabase.fromInternal(ref);
        }

    public void setDBDescr(final EnumDatabase DBDescr) {
        this.<EnumDatabase>setValue("DBDescr",DBDescr);
    }

    /**
     * Reads the rowCount header field. It shares its name with Table.getRowCount but reads a
     * different source.
     */
    public int getRowCount() {return this.<Integer>getInteger("rowCount");}

    public void setRowCount(int rowCount) {this.<Integer>setInteger("rowCount",rowCount);}

    public String getArchiveFile() {return this.<String>getString("archiveFile");}

    public void setArchiveFile(String archiveFile) {this.<String>setString("archiveFile",archiveFile);}

    /**
     * The header print methods open sub-editors through the object delegate and can throw
     * CommandException. The row methods of the same names use the row delegate instead.
     */
    public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

    public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

    /**
     * runIS and callAction are plain buttons. invokeButton returns nothing, so the caller gets no
     * value back from these methods.
     */
    public void invokeRunIS() {invokeButton("runIS");}

    public void invokeCallAction() {invokeButton("callAction");}

    /**
     * idno and idnoPadded are both string fields with separate accessors. Each reads and writes by
     * its own name, despite the pairing in the descriptors.
     */
    public String getIdno() {return this.<String>getString("idno");}

    public void setIdno(String idno) {this.<String>setString("idno",idno);}

    public String getIdnoPadded() {return this.<String>getString("idnoPadded");}

    public void setIdnoPadded(String idnoPadded) {this.<String>setString("idnoPadded",idnoPadded);}

    public String getSwd() {return this.<String>getString("swd");}

    public void setSwd(String swd) {this.<String>setString("swd",swd);}

    public String getSwdPadded() {return this.<String>getString("swdPadded");}

    public void setSwdPadded(String swdPadded) {this.<String>setString("swdPadded",swdPadded);}

    public String getWorkspaceDir() {return this.<String>getString("workspaceDir");}

    public void setWorkspaceDir(String workspaceDir) {this.<String>setString("workspaceDir",workspaceDir);}

    public int getWorkspaceRanking() {return this.<Integer>getInteger("workspaceRanking");}

    public void setWorkspaceRanking(int workspaceRanking) {this.<Integer>setInteger("workspaceRanking",workspaceRanking);}

    /**
     * DB and database are each read as raw strings and converted by
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        String ref = this.<String>getRawString("DB");
        return EnumDatabaseDynamicE35.fromInternal(ref);
        }

    public void setDB(final EnumDatabaseDynamicE35 DB) {
        this.<EnumDatabaseDynamicE35>setValue("DB",DB);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        String ref = this.<String>getRawString("database");
        return EnumDatabaseDynamicE35.fromInternal(ref);
        }

    public void setDatabase(final EnumDatabaseDynamicE35 database) {
        this.<EnumDatabaseDynamicE35>setValue("database",database);
    }

    public int getGrpVector() {return this.<Integer>getInteger("grpVector");}

    public void setGrpVector(int grpVector) {this.<Integer>setInteger("grpVector",grpVector);}

    public String getGrpList() {return this.<String>getString("grpList");}

    public void setGrpList(String grpList) {this.<String>setString("grpList",grpList);}

    public String getGrpNameText() {return this.<String>getString("grpNameText");}

    public void setGrpNameText(String grpNameText) {this.<String>setString("grpNameText",grpNameText);}

    /**
     * grpSel has no getter or setter, only this method, which presses it through invokeButton.
     */
    public void invokeGrpSel() {invokeButton("grpSel");}

    public String getReportHead() {return this.<String>getString("reportHead");}

    public void setReportHead(String reportHead) {this.<String>setString("reportHead",reportHead);}

    public String getReportFoot() {return this.<String>getString("reportFoot");}

    public void setReportFoot(String reportFoot) {this.<String>setString("reportFoot",reportFoot);}

    public String getGrpHead() {return this.<String>getString("grpHead");}

    public void setGrpHead(String grpHead) {this.<String>setString("grpHead",grpHead);}

    public String getGrpFoot() {return this.<String>getString("grpFoot");}

    public void setGrpFoot(String grpFoot) {this.<String>setString("grpFoot",grpFoot);}

    public String getTab() {return this.<String>getString("tab");}

    public void setTab(String tab) {this.<String>setString("tab",tab);}

    /**
     * reportType and outType are converted from raw strings, using EnumReportType and
     * EnumOutputType respectively.
     */
    public EnumReportType getReportType() {
        String ref = this.<String>getRawString("reportType");
        return EnumReportType.fromInternal(ref);
        }

    public void setReportType(final EnumReportType reportType) {
        this.<EnumReportType>setValue("reportType",reportType);
    }

    public EnumOutputType getOutType() {
        String ref = this.<String>getRawString("outType");
        return EnumOutputType.fromInternal(ref);
        }

    public void setOutType(final EnumOutputType outType) {
        this.<EnumOutputType>setValue("outType",outType);
    }

    public String getOutDevice() {return this.<String>getString("outDevice");}

    public void setOutDevice(String outDevice) {this.<String>setString("outDevice",outDevice);}

    public String getOutParam() {return this.<String>getString("outParam");}

    public void setOutParam(String outParam) {this.<String>setString("outParam",outParam);}

    public int getMaxTabRowCount() {return this.<Integer>getInteger("maxTabRowCount");}

    public void setMaxTabRowCount(int maxTabRowCount) {this.<Integer>setInteger("maxTabRowCount",maxTabRowCount);}

    public int getCountLevels() {return this.<Integer>getInteger("countLevels");}

    public void setCountLevels(int countLevels) {this.<Integer>setInteger("countLevels",countLevels);}

    public boolean getISTreeView() {return this.<Boolean>getBoolean("ISTreeView");}

    public boolean isISTreeView() {return this.<Boolean>getBoolean("ISTreeView");}

    public void setISTreeView(boolean ISTreeView) {this.<Boolean>setBoolean("ISTreeView",ISTreeView);}

    public boolean getConfirmCancel() {return this.<Boolean>getBoolean("confirmCancel");}

    public boolean isConfirmCancel() {return this.<Boolean>getBoolean("confirmCancel");}

    public void setConfirmCancel(boolean confirmCancel) {this.<Boolean>setBoolean("confirmCancel",confirmCancel);}

    public String getMenuTitle() {return this.<String>getString("menuTitle");}

    public void setMenuTitle(String menuTitle) {this.<String>setString("menuTitle",menuTitle);}

    public int getMenuDefaultEntry() {return this.<Integer>getInteger("menuDefaultEntry");}

    public void setMenuDefaultEntry(int menuDefaultEntry) {this.<Integer>setInteger("menuDefaultEntry",menuDefaultEntry);}

    public boolean getMenuUseDefaultDirectly() {return this.<Boolean>getBoolean("menuUseDefaultDirectly");}

    public boolean isMenuUseDefaultDirectly() {return this.<Boolean>getBoolean("menuUseDefaultDirectly");}

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {this.<Boolean>setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);}

    /**
     * menuOK and menuCancel are pressed through invokeButton like the other buttons, although
     * their descriptors are AlwaysReadOnly.
     */
    public void invokeMenuOK() {invokeButton("menuOK");}

    public void invokeMenuCancel() {invokeButton("menuCancel");}

    public String getConfirmationMsg() {return this.<String>getString("confirmationMsg");}

    public void setConfirmationMsg(String confirmationMsg) {this.<String>setString("confirmationMsg",confirmationMsg);}

    /**
     * The typed getter passes Infosystem.class to getReference and returns that type.
     */
    public Infosystem getInfosysMasterRec() {return this.<Infosystem>getReference(Infosystem.class,"infosysMasterRec");}

    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {setReference("infosysMasterRec",infosysMasterRec);}

    public void setInfosysMasterRec(Infosystem infosysMasterRec) {setReference("infosysMasterRec",infosysMasterRec);}

    public String getSelCriteria() {return this.<String>getString("selCriteria");}

    public void setSelCriteria(String selCriteria) {this.<String>setString("selCriteria",selCriteria);}

    public String getSelection() {return this.<String>getString("selection");}

    public void setSelection(String selection) {this.<String>setString("selection",selection);}

    public int getLev() {return this.<Integer>getInteger("lev");}

    public void setLev(int lev) {this.<Integer>setInteger("lev",lev);}

    /**
     * Presses the start button on the header through invokeButton and returns nothing.
     */
    public void invokeStart() {invokeButton("start");}

    /**
     * startingTime is read as AbasDate through getDate, the same accessor type ydatum uses.
     */
    public AbasDate getStartingTime() {return this.<AbasDate>getDate("startingTime");}

    public void setStartingTime(AbasDate startingTime) {this.<AbasDate>setValue("startingTime",startingTime);}

    /**
     * Gets the table from the delegate and casts it to Table. The cast succeeds only when the
     * delegate returns a Table; any other type throws ClassCastException here.
     */
    public InfosysOw1UJKK.Table table() {return (InfosysOw1UJKK.Table) _getDelegatee().table();}

    /**
     * Casts the Iterable from getRows to a raw List. The cast succeeds only when that Iterable
     * really is a List; otherwise ClassCastException is thrown here. The raw type skips the
     * generic check.
     */
    public List<InfosysOw1UJKK.Row> getTableRows() {return (List) table().getRows();}

    /**
     * Builds a new InfosystemMetaImpl on every call, from this wrapper and the delegate's context.
     * Nothing is cached between calls.
     */
    @Override
    public RuntimeMetadata metadata() {return new InfosystemMetaImpl(this, _getDelegatee().getContext());}

    /**
     * abort, active, close, open and reset forward directly to the delegate. This class keeps no
     * lifecycle state of its own and checks no call order.
     */
    public void abort() {_getDelegatee().abort();}

    public boolean active() {return _getDelegatee().active();}

    public void close() {_getDelegatee().close();}

    public void open() {_getDelegatee().open();}

    public void reset() {_getDelegatee().reset();}

}
