/*
 * Gives typed, read-only access to a record annotated as database 22, group 2, and to the rows of
 * its table. It does this by wrapping engine objects and forwarding each read to them. Rfolyamok
 * wraps an AbasObjectImpl for the head, Row wraps a RowRecordImpl and Table wraps a TableImpl, and
 * each keeps its engine object as an untyped delegate that it casts back on use. The nested Meta
 * classes declare the field descriptors, and the constructors register them on the delegate first.
 * Named getters read one field by its name string, and indexed getters turn a 1-based number into
 * such a name. The head constructor installs factories so that the engine builds Row and Table
 * wrappers for the rows.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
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
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Head-level wrapper that serves Group, SelectableZPar, Deletable, EditorFactory and TableProvider
 * by forwarding to an AbasObjectImpl. It carries the same database and group annotation values as
 * the nested Row class. A new instance can read nothing until its constructor has stored the
 * delegate, and rows become reachable through table() and getTableRows once the constructor has
 * installed the factories.
 */
@DatabaseAnnotation(number=22, name="ZPar")
@GroupAnnotation(number=2, name="Árfolyamok", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Rfolyamok 
    implements DelegateObject
        ,Group
        ,SelectableZPar
        ,Deletable
        ,EditorFactory<RfolyamokEditor>
        ,TableProvider
{

    /**
     * One row of the head record's table. Its constructor registers Row.META on the RowRecordImpl
     * and keeps that object as its delegate. Every getter below ends in one of the typed readers,
     * which forward the field name to that delegate, and header() leads back to the owning head
     * object.
     */
    @DatabaseAnnotation(number=22, name="ZPar")
    @GroupAnnotation(number=2, name="Árfolyamok", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements DelegateObject, SelectableRow
    {
        /**
         * Single descriptor set shared by all rows. It is built once when Row is initialized. The
         * Row constructor hands it to each RowRecordImpl, and Rfolyamok.Meta.getTableMeta returns
         * it as the head's table metadata.
         */
        public final static Meta META = new Meta();
        /**
         * Declares one public final descriptor per row field. Each descriptor's second constructor
         * argument is the same text that the matching Row getter passes to the typed readers, for
         * example "rowNo" here and getInteger("rowNo") below. The two are kept identical
         * throughout this file, so a rename has to touch both places.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta(){
                // Passes Row.class and a fixed identifier string to MetadataOfVartab. The head
                // Meta passes a different identifier string for the same annotation numbers.
                super(Row.class, "22:2:T");
                // Sits in the constructor body, which Java runs only after super(...) and after
                // every field initializer below. All descriptor fields are therefore assigned by
                // the time loadFields receives Meta.class.
                loadFields(Meta.class);
            }
            /**
             * A reference typed back to Row itself, passed EnumScreenWriteProtect.AlwaysReadOnly
             * like rowNo on the next line. getRowId resolves it with getReference(Row.class,
             * "rowId").
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30,	"rowId",	"zid",	"rowId",	true,	"IDZ22:2",	Row.class	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,	"rowNo",	"zn",	"rowNo",	true,	"I5"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are passed EnumScreenWriteProtect.Editable, whereas rowId and
             * rowNo above are passed AlwaysReadOnly. Together these four are the only row fields
             * before the tires block whose last argument is true.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,	"marked",	"markiert",	"marked",	true,	"B"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,	"marker",	"markierung",	"marker",	true,	"I5"	,true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Free-text descriptors. Their values are not returned as strings: getFreeTextTab and
             * getFreeTextTab2 write them into a Writer that the caller supplies.
             */
            public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,	"freeTextTab",	"tftext",	"freeTextTab",	true,	"TN"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,	"freeTextTab2",	"tftext2",	"freeTextTab2",	true,	"TN"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires1 to tires3 are declared here and tires4 and tires5 further down. getTires(int)
             * still reaches all five through one index map from 1 to 5, because the map is keyed
             * by number and not by declaration order.
             */
            public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6,	"tires1",	"tires1",	"tires1",	true,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6,	"tires2",	"tires2",	"tires2",	true,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6,	"tires3",	"tires3",	"tires3",	true,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tvres1 and tvres4 reference SelectablePart. tvres2, tvres3, tvres5 and tvres6 below
             * reference customer, vendor, operation and capacity types, each with its own type
             * string.
             */
            public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30,	"tvres1",	"tvres1",	"tvres1",	true,	"PS2",	SelectablePart.class	,true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8,	"tdres1",	"tdres1",	"tdres1",	true,	"GD2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8,	"tdres2",	"tdres2",	"tdres2",	true,	"GD2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8,	"tdres3",	"tdres3",	"tdres3",	true,	"GD2"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on several fields come in pairs. ynfeinh passes "trres1" as its fourth
             * string argument, the same as trres1. ynftkurs, ynkkurs, yland, ylname, yzland, ysft
             * and yseur likewise repeat the fourth argument of the field declared just before
             * them, while keeping their own second argument as name.
             */
            public final RealField<Row> trres1 = new RealFieldImpl<Row>(5,	"trres1",	"trres1",	"trres1",	true,	"R5.0"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Has its own name "ynfeinh", so getYnfeinh reads it separately. Apart from the names
             * it copies every argument of trres1, including "R5.0". The indexed getTrres never
             * returns it, because its map lists only trres names.
             */
            public final RealField<Row> ynfeinh = new RealFieldImpl<Row>(5,	"ynfeinh",	"ynfeinh",	"trres1",	true,	"R5.0"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres2 = new RealFieldImpl<Row>(14,	"trres2",	"trres2",	"trres2",	true,	"R7.6"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Mirrors trres2 in every argument except its own names; like ynkkurs on the next
             * pair, it is reachable only through its named getter.
             */
            public final RealField<Row> ynftkurs = new RealFieldImpl<Row>(14,	"ynftkurs",	"ynftkurs",	"trres2",	true,	"R7.6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres3 = new RealFieldImpl<Row>(14,	"trres3",	"trres3",	"trres3",	true,	"R7.6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> ynkkurs = new RealFieldImpl<Row>(14,	"ynkkurs",	"ynkkurs",	"trres3",	true,	"R7.6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres1 = new StringFieldImpl<Row>(4,	"ttres1",	"ttres1",	"ttres1",	true,	"NT4"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yland, ylname and yzland mirror ttres1, ttres2 and ttres3 and repeat their lengths
             * 4, 20 and 3. getTtres never returns them because its map holds only the ttres names.
             */
            public final StringField<Row> yland = new StringFieldImpl<Row>(4,	"yland",	"yland",	"ttres1",	true,	"NT4"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres2 = new StringFieldImpl<Row>(20,	"ttres2",	"ttres2",	"ttres2",	true,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ylname = new StringFieldImpl<Row>(20,	"ylname",	"ylname",	"ttres2",	true,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres3 = new StringFieldImpl<Row>(3,	"ttres3",	"ttres3",	"ttres3",	true,	"NT3"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> yzland = new StringFieldImpl<Row>(3,	"yzland",	"yzland",	"ttres3",	true,	"NT3"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres4 to ttres7 pass 34 and "T34", unlike ttres1 to ttres3 above. getTtres still
             * covers ttres1 to ttres10 as one series despite the differing arguments.
             */
            public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34,	"ttres4",	"ttres4",	"ttres4",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34,	"ttres5",	"ttres5",	"ttres5",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34,	"ttres6",	"ttres6",	"ttres6",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34,	"ttres7",	"ttres7",	"ttres7",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6,	"tires4",	"tires4",	"tires4",	true,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6,	"tires5",	"tires5",	"tires5",	true,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8,	"tvres2",	"tvres2",	"tvres2",	true,	"P0",	SelectableCustomer.class	,true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8,	"tvres3",	"tvres3",	"tvres3",	true,	"P1",	SelectableVendor.class	,true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(30,	"tvres4",	"tvres4",	"tvres4",	true,	"PS2",	SelectablePart.class	,true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30,	"tvres5",	"tvres5",	"tvres5",	true,	"PS7",	SelectableOperation.class	,true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8,	"tvres6",	"tvres6",	"tvres6",	true,	"P8",	SelectableCapacity.class	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres4 to trres10 pass 10 and "R7.2", whereas trres2 and trres3 pass 14 and "R7.6"
             * and trres1 passes 5 and "R5.0". All ten are read as BigDecimal through getTrres.
             */
            public final RealField<Row> trres4 = new RealFieldImpl<Row>(10,	"trres4",	"trres4",	"trres4",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,	"trres5",	"trres5",	"trres5",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres6 = new RealFieldImpl<Row>(10,	"trres6",	"trres6",	"trres6",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,	"trres7",	"trres7",	"trres7",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres8 = new RealFieldImpl<Row>(10,	"trres8",	"trres8",	"trres8",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,	"trres9",	"trres9",	"trres9",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,	"trres10",	"trres10",	"trres10",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34,	"ttres8",	"ttres8",	"ttres8",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34,	"ttres9",	"ttres9",	"ttres9",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34,	"ttres10",	"ttres10",	"ttres10",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The ts-prefixed fields from here to the end of this Meta end with true as their last
             * argument, as do rowId, rowNo, marked and marker. The tires, tvres, tdres, trres and
             * ttres fields end with false.
             */
            public final StringField<Row> tsires1 = new StringFieldImpl<Row>(2,	"tsires1",	"tsires1",	"tsires1",	true,	"GLU2"	,true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ysft and yseur mirror tsires1 and tsires2 in the same way that yland mirrors ttres1.
             * Each is read only by its own named getter.
             */
            public final StringField<Row> ysft = new StringFieldImpl<Row>(2,	"ysft",	"ysft",	"tsires1",	true,	"GLU2"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tsires2 = new StringFieldImpl<Row>(3,	"tsires2",	"tsires2",	"tsires2",	true,	"GLU3"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> yseur = new StringFieldImpl<Row>(3,	"yseur",	"yseur",	"tsires2",	true,	"GLU3"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,	"tsires3",	"tsires3",	"tsires3",	true,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10,	"tsrres1",	"tsrres1",	"tsrres1",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10,	"tsrres2",	"tsrres2",	"tsrres2",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,	"tsrres3",	"tsrres3",	"tsrres3",	true,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34,	"tstres1",	"tstres1",	"tstres1",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34,	"tstres2",	"tstres2",	"tstres2",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34,	"tstres3",	"tstres3",	"tstres3",	true,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);            
        }
        /**
         * Untyped holder for the engine row. The Row constructor stores a RowRecordImpl here, and
         * each forwarding method casts it back through _getDelegatee.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Public and typed as Object, so any value can be stored. The next forwarding call casts
         * it to RowRecordImpl and throws ClassCastException if it is something else. A stored null
         * makes the forwarding getters throw NullPointerException, while hashCode guards against
         * it.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point from the stored Object to RowRecordImpl, used by every forwarding
         * method in Row.
         */
        private RowRecordImpl _getDelegatee(){return (RowRecordImpl)getDelegatee();}
        /**
         * Hands Row.META to the engine row through setFieldMeta before storing it, so the
         * descriptors are in place before any getter can run. A null impl throws
         * NullPointerException on the first statement and leaves nothing stored.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        /**
         * Typed readers. Each one forwards the field name unchanged to the RowRecordImpl and
         * returns its result as it is. Conversion, defaults and the handling of unknown names are
         * decided in the engine, not here.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}
        public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}
        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}
        public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}
        public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}
        /**
         * The engine's result is cast to the caller's enum type E. Because E is erased, the cast
         * is unchecked, hence the suppression: a wrong type shows up as ClassCastException only
         * where the caller assigns or uses the result.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum>E getEnum(Class<E> type, String fieldName) {return (E)_getDelegatee().getEnum(type, fieldName);}
        public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}
        /**
         * Writes the named free text into the given Writer and returns the Writer that the engine
         * hands back. An IOException raised while writing passes straight through to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {return _getDelegatee().getFreeText(fieldName, writer);}
        public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}
        /**
         * Raw text of a field. In the head class this variant feeds EnumDatabase.fromInternal and
         * EnumVersioningMode.fromInternal instead of the generic getEnum.
         */
        public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}
        /**
         * Same unchecked-cast pattern as getEnum: the engine's reference is cast to R, and a
         * mismatch surfaces only at the caller's use site.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord>R getReference(Class<R> type, String fieldName) {return (R)_getDelegatee().getReference(type, fieldName);}
        public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}
        /**
         * Overload taking a Field descriptor, such as one of the Meta fields, instead of a name
         * string.
         */
        public String getString(Field field) {return _getDelegatee().getString(field);}
        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum>E getUserEnum(Class<E> type, String fieldName) {return (E)_getDelegatee().getUserEnum(type, fieldName);}
        public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}
        /**
         * The engine row's string form. equals and hashCode below are built entirely on it.
         */
        public String toString(){return _getDelegatee().toString();}
        /**
         * Derived from toString so that it agrees with equals. The result is 31 * 1 plus the
         * string hash, or plus 0 when no delegate is stored. Example: if toString() returns "abc",
         * whose String hash is 96354, the result is 31 + 96354 = 96385; with a null delegate it is
         * 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
        /**
         * Equality rests only on the string forms. The same instance is equal, null is not, and
         * any other object is equal exactly when its toString() text matches this one's, whatever
         * its class.
         */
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
         * Named getters each read one field through a typed reader, passing the same name string
         * that the Meta descriptor declares. Their return type follows the reader, so a RealField
         * is returned as BigDecimal and a DateField as AbasDate.
         */
        public Row getRowId() {return getReference(Row.class, "rowId");}
        public int getRowNo() {return getInteger("rowNo");}
        public boolean getMarked() {return getBoolean("marked");}
        /**
         * Returns the same value as getMarked; both spellings read "marked".
         */
        public boolean isMarked() {return getBoolean("marked");}
        public int getMarker() {return getInteger("marker");}
        /**
         * Free text is streamed, not returned. The caller supplies the Writer and gets back
         * whatever getFreeText returns for "freeTextTab".
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {return getFreeText("freeTextTab", writer);}
        public Writer getFreeTextTab2(Writer writer) throws IOException {return getFreeText("freeTextTab2", writer);}
        public int getTires1() {return getInteger("tires1");}
        public int getTires2() {return getInteger("tires2");}
        public int getTires3() {return getInteger("tires3");}
        /**
         * Resolved with SelectablePart.class, matching the type the tvres1 descriptor declares.
         */
        public SelectablePart getTvres1() {return getReference(SelectablePart.class, "tvres1");}
        public AbasDate getTdres1() {return getDate("tdres1");}
        public AbasDate getTdres2() {return getDate("tdres2");}
        public AbasDate getTdres3() {return getDate("tdres3");}
        public java.math.BigDecimal getTrres1() {return getBigDecimal("trres1");}
        /**
         * Reads "ynfeinh" by its own name, even though its descriptor repeats the fourth argument
         * of trres1.
         */
        public java.math.BigDecimal getYnfeinh() {return getBigDecimal("ynfeinh");}
        public java.math.BigDecimal getTrres2() {return getBigDecimal("trres2");}
        public java.math.BigDecimal getYnftkurs() {return getBigDecimal("ynftkurs");}
        public java.math.BigDecimal getTrres3() {return getBigDecimal("trres3");}
        public java.math.BigDecimal getYnkkurs() {return getBigDecimal("ynkkurs");}
        public String getTtres1() {return getString("ttres1");}
        public String getYland() {return getString("yland");}
        public String getTtres2() {return getString("ttres2");}
        public String getYlname() {return getString("ylname");}
        public String getTtres3() {return getString("ttres3");}
        public String getYzland() {return getString("yzland");}
        public String getTtres4() {return getString("ttres4");}
        public String getTtres5() {return getString("ttres5");}
        public String getTtres6() {return getString("ttres6");}
        public String getTtres7() {return getString("ttres7");}
        public int getTires4() {return getInteger("tires4");}
        public int getTires5() {return getInteger("tires5");}
        /**
         * tvres2 to tvres6 are each resolved with the type their own descriptor declares:
         * customer, vendor, part, operation and capacity in that order.
         */
        public SelectableCustomer getTvres2() {return getReference(SelectableCustomer.class, "tvres2");}
        public SelectableVendor getTvres3() {return getReference(SelectableVendor.class, "tvres3");}
        public SelectablePart getTvres4() {return getReference(SelectablePart.class, "tvres4");}
        public SelectableOperation getTvres5() {return getReference(SelectableOperation.class, "tvres5");}
        public SelectableCapacity getTvres6() {return getReference(SelectableCapacity.class, "tvres6");}
        public java.math.BigDecimal getTrres4() {return getBigDecimal("trres4");}
        public java.math.BigDecimal getTrres5() {return getBigDecimal("trres5");}
        public java.math.BigDecimal getTrres6() {return getBigDecimal("trres6");}
        public java.math.BigDecimal getTrres7() {return getBigDecimal("trres7");}
        public java.math.BigDecimal getTrres8() {return getBigDecimal("trres8");}
        public java.math.BigDecimal getTrres9() {return getBigDecimal("trres9");}
        public java.math.BigDecimal getTrres10() {return getBigDecimal("trres10");}
        public String getTtres8() {return getString("ttres8");}
        public String getTtres9() {return getString("ttres9");}
        public String getTtres10() {return getString("ttres10");}
        public String getTsires1() {return getString("tsires1");}
        public String getYsft() {return getString("ysft");}
        public String getTsires2() {return getString("tsires2");}
        public String getYseur() {return getString("yseur");}
        public int getTsires3() {return getInteger("tsires3");}
        public java.math.BigDecimal getTsrres1() {return getBigDecimal("tsrres1");}
        public java.math.BigDecimal getTsrres2() {return getBigDecimal("tsrres2");}
        public java.math.BigDecimal getTsrres3() {return getBigDecimal("tsrres3");}
        public String getTstres1() {return getString("tstres1");}
        public String getTstres2() {return getString("tstres2");}
        public String getTstres3() {return getString("tstres3");}
        /**
         * Maps 1-based positions to the five tires field names. The double-brace idiom builds an
         * anonymous HashMap subclass filled in its instance initializer. The unmodifiableMap
         * wrapper makes any later put throw UnsupportedOperationException, so the static map
         * cannot be changed at run time.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            // Needed because the anonymous subclass inherits Serializable from HashMap.
            private static final long serialVersionUID = 1L;
            {
                put(1, "tires1");
                put(2, "tires2");
                put(3, "tires3");
                put(4, "tires4");
                put(5, "tires5");
            }
        });
        /**
         * Reads tiresN for a 1-based index from 1 to 5. The int is boxed to an Integer key for the
         * lookup. Any index outside the map, including 0 and negatives, finds no name and throws
         * ArrayIndexOutOfBoundsException. Example: getTires(4) reads "tires4", while getTires(0)
         * throws with the message "Array index out of range {[1,5]}: 0".
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,5]}
         */
        public int getTires(int index) {
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            // A null name is the only out-of-range signal, since the map holds no null values.
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            return getInteger(fieldName);
        }
        /**
         * Six positions, tvres1 to tvres6 in order, whatever record type each descriptor
         * references.
         */
        protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "tvres1");
                put(2, "tvres2");
                put(3, "tvres3");
                put(4, "tvres4");
                put(5, "tvres5");
                put(6, "tvres6");
            }
        });
        /**
         * Reads tvresN for an index from 1 to 6. Example: getTvres(4) calls
         * getReference(SelectablePart.class, "tvres4"), and getTvres(7) throws
         * ArrayIndexOutOfBoundsException with the range text {[1,6]}.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,6]}
         */
        public SelectablePart getTvres(int index) {
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            return getReference(SelectablePart.class, fieldName);
        }
        /**
         * Three positions for the date fields tdres1 to tdres3.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "tdres1");
                put(2, "tdres2");
                put(3, "tdres3");
            }
        });
        /**
         * Reads tdres1 to tdres3 as AbasDate. getTdres(2) reads "tdres2", and 0 or 4 and higher
         * throw before any engine call is made.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,3]}
         */
        public AbasDate getTdres(int index) {
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            return getDate(fieldName);
        }
        /**
         * Ten positions for trres1 to trres10. ynfeinh, ynftkurs and ynkkurs are absent, so they
         * can be reached only through their named getters.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "trres1");
                put(2, "trres2");
                put(3, "trres3");
                put(4, "trres4");
                put(5, "trres5");
                put(6, "trres6");
                put(7, "trres7");
                put(8, "trres8");
                put(9, "trres9");
                put(10, "trres10");
            }
        });
        /**
         * Reads trres1 to trres10 as BigDecimal. The lookup uses the whole Integer key, so
         * getTrres(10) reads "trres10" and not "trres1". getTrres(11) throws with the range text
         * {[1,10]}.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,10]}
         */
        public java.math.BigDecimal getTrres(int index) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            return getBigDecimal(fieldName);
        }
        /**
         * Ten positions for ttres1 to ttres10. yland, ylname and yzland are not included.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "ttres1");
                put(2, "ttres2");
                put(3, "ttres3");
                put(4, "ttres4");
                put(5, "ttres5");
                put(6, "ttres6");
                put(7, "ttres7");
                put(8, "ttres8");
                put(9, "ttres9");
                put(10, "ttres10");
            }
        });
        /**
         * Reads ttres1 to ttres10 through getString. getTtres(3) reads "ttres3", and getTtres(11)
         * throws ArrayIndexOutOfBoundsException.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,10]}
         */
        public String getTtres(int index) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            return getString(fieldName);
        }
        /**
         * Three positions for tsrres1 to tsrres3.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "tsrres1");
                put(2, "tsrres2");
                put(3, "tsrres3");
            }
        });
        /**
         * Reads tsrres1 to tsrres3 as BigDecimal. getTsrres(3) reads "tsrres3", and getTsrres(4)
         * throws.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,3]}
         */
        public java.math.BigDecimal getTsrres(int index) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            return getBigDecimal(fieldName);
        }
        /**
         * Three positions for tstres1 to tstres3.
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
            private static final long serialVersionUID = 1L;
            {
                put(1, "tstres1");
                put(2, "tstres2");
                put(3, "tstres3");
            }
        });
        /**
         * Reads tstres1 to tstres3 through getString. getTstres(1) reads "tstres1", and 0 throws
         * with the range text {[1,3]}.
         */
        @SuppressWarnings("unchecked")
        /**
         * {[1,3]}
         */
        public String getTstres(int index) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            return getString(fieldName);
        }
        /**
         * Returns the owning head by casting what the engine row reports as its header. The head
         * constructor passes itself to its AbasObjectImpl via setParent; this cast expects
         * header() to yield such a Rfolyamok and throws ClassCastException otherwise.
         */
        public Rfolyamok header(){return (Rfolyamok)_getDelegatee().header();}
    }
    /**
     * Wrapper over the engine's TableImpl for the rows of one head record. It forwards each call
     * and narrows the results to Row.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row>
    {
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Single cast point from the stored Object to TableImpl. Storing any other type makes the
         * next call throw ClassCastException.
         */
        private TableImpl _getDelegatee(){return (TableImpl)getDelegatee();}
        /**
         * Unlike the Row and head constructors, it registers no metadata and only stores the impl.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }
        /**
         * The cast to Row expects the engine to build its rows through ROW_FACTORY, which the head
         * constructor installs. rowIndex is passed through unchanged, so its base and its valid
         * range are those of the engine.
         */
        public Row getRow(int rowIndex) {
            return (Row)_getDelegatee().getRow(rowIndex);
        }
        /**
         * Passes Row.class so that the engine returns a typed List<Row>. Rfolyamok.getTableRows
         * reaches the rows through this method.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Count as the TableImpl reports it. This is separate from the head's getRowCount, which
         * reads the stored field "rowCount".
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        /**
         * Accepts a FieldSet of Row or of any supertype and hands it unchanged to the TableImpl.
         */
        public void setFields(FieldSet<? super Row> set){
            _getDelegatee().setFields(set);
        }
        /**
         * Forwards the flag unchanged to the TableImpl.
         */
        public void setLazyLoad(boolean lazy){
            _getDelegatee().setLazyLoad(lazy);
        }
        public String toString(){return _getDelegatee().toString();}
    }
    /**
     * Shared head descriptor set. Class initialization creates it before ROW_FACTORY,
     * TABLE_FACTORY and the index maps further down, and the constructor attaches it to each
     * AbasObjectImpl.
     */
    public final static Meta META = new Meta();
    /**
     * Declares one descriptor per head field and links to the row descriptors through
     * getTableMeta.
     */
    public final static class Meta extends MetadataOfVartab<Rfolyamok> {
        protected Meta(){
            // Passes Rfolyamok.class and an identifier string different from the one Row.Meta
            // passes. loadFields again runs only after every field initializer below has assigned
            // its descriptor.
            super(Rfolyamok.class, "22:2:K");
            loadFields(Meta.class);
        }
        /**
         * Returning Row.META ties the head metadata to the row metadata. If Row has not been
         * initialized yet, the first call triggers that initialization, which builds Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }
        /**
         * grpNo and grpDescr, recordNo and id, and DBNo and DBDescr come in pairs. In each pair
         * the second member repeats the first member's fourth string argument. All six are passed
         * AlwaysReadOnly.
         */
        public final IntegerField<Rfolyamok> grpNo = new IntegerFieldImpl<Rfolyamok>(2,	"grpNo",	"gruppe",	"grpNo",	false,	"GRN22"	,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Rfolyamok> grpDescr = new StringFieldImpl<Rfolyamok>(80,	"grpDescr",	"grbez",	"grpNo",	false,	"GRB22"	,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Rfolyamok, SelectableZPar> recordNo = new ReferenceFieldImpl<Rfolyamok, SelectableZPar>(15,	"recordNo",	"sn",	"recordNo",	false,	"P22",	SelectableZPar.class	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<Rfolyamok, SelectableZPar> id = new ReferenceFieldImpl<Rfolyamok, SelectableZPar>(30,	"id",	"id",	"recordNo",	false,	"ID22",	SelectableZPar.class	,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Declared as EnumFields of EnumDatabase, yet getDBNo and getDBDescr read them with
         * getRawString and EnumDatabase.fromInternal rather than the generic getEnum.
         */
        public final EnumField<Rfolyamok, EnumDatabase> DBNo = new EnumFieldImpl<Rfolyamok, EnumDatabase>(3,	"DBNo",	"dnr",	"DBNo",	false,	"AN177",EnumDatabase.class	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<Rfolyamok, EnumDatabase> DBDescr = new EnumFieldImpl<Rfolyamok, EnumDatabase>(30,	"DBDescr",	"dbez",	"DBNo",	false,	"A177",	EnumDatabase.class	,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<Rfolyamok> rowCount = new IntegerFieldImpl<Rfolyamok>(5,	"rowCount",	"ozeilen",	"rowCount",	false,	"I5"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only head field here passed EnumScreenWriteProtect.ViewEditable, with the longest
         * length of these descriptors, 255.
         */
        public final StringField<Rfolyamok> archiveFile = new StringFieldImpl<Rfolyamok>(255,	"archiveFile",	"dateiarchivieren",	"archiveFile",	false,	"DV0"	,true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<Rfolyamok> version = new StringFieldImpl<Rfolyamok>(22,	"version",	"versionn",	"version",	false,	"ZAE1"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are Editable, whereas versionedRecord and
         * relevantVersion are AlwaysReadOnly. createVersion is read through
         * EnumVersioningMode.fromInternal.
         */
        public final BooleanField<Rfolyamok> dontCreateVersion = new BooleanFieldImpl<Rfolyamok>(4,	"dontCreateVersion",	"versionierenicht",	"dontCreateVersion",	false,	"B"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Rfolyamok> versionedRecord = new BooleanFieldImpl<Rfolyamok>(4,	"versionedRecord",	"versioniertersatz",	"versionedRecord",	false,	"B"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<Rfolyamok, EnumVersioningMode> createVersion = new EnumFieldImpl<Rfolyamok, EnumVersioningMode>(28,	"createVersion",	"versionerstellen",	"createVersion",	false,	"A274",	EnumVersioningMode.class	,true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<Rfolyamok> relevantVersion = new BooleanFieldImpl<Rfolyamok>(4,	"relevantVersion",	"versionrelevant",	"relevantVersion",	false,	"B"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * recordFiled repeats "recordFilingVersion" as its fourth argument but is declared as a
         * BooleanField, so getRecordFiled reads it with getBoolean.
         */
        public final StringField<Rfolyamok> recordFilingVersion = new StringFieldImpl<Rfolyamok>(22,	"recordFilingVersion",	"ablagen",	"recordFilingVersion",	false,	"ZAE1"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Rfolyamok> recordFiled = new BooleanFieldImpl<Rfolyamok>(4,	"recordFiled",	"ablagef",	"recordFilingVersion",	false,	"ZAE0"	,true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<Rfolyamok> type = new IntegerFieldImpl<Rfolyamok>(2,	"type",	"typ",	"type",	false,	"K2"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idnoPadded repeats "idno" and swdPadded repeats "swd" as fourth argument, each with its
         * own name and type string.
         */
        public final StringField<Rfolyamok> idno = new StringFieldImpl<Rfolyamok>(15,	"idno",	"nummer",	"idno",	false,	"NK22"	,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Rfolyamok> idnoPadded = new StringFieldImpl<Rfolyamok>(15,	"idnoPadded",	"nummerb",	"idno",	false,	"NL22"	,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Rfolyamok> swd = new StringFieldImpl<Rfolyamok>(15,	"swd",	"such",	"swd",	false,	"SWK22"	,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Rfolyamok> swdPadded = new StringFieldImpl<Rfolyamok>(15,	"swdPadded",	"suchb",	"swd",	false,	"SWL22"	,true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr1 repeats the fourth argument "descr" of descr. getDescr(1) returns descr1, while
         * plain descr is reachable only through getDescr().
         */
        public final StringField<Rfolyamok> descr = new StringFieldImpl<Rfolyamok>(34,	"descr",	"name",	"descr",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr1 = new StringFieldImpl<Rfolyamok>(34,	"descr1",	"name1",	"descr",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<Rfolyamok> descr2 = new StringFieldImpl<Rfolyamok>(34,	"descr2",	"name2",	"descr2",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr3 = new StringFieldImpl<Rfolyamok>(34,	"descr3",	"name3",	"descr3",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr4 = new StringFieldImpl<Rfolyamok>(34,	"descr4",	"name4",	"descr4",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr5 = new StringFieldImpl<Rfolyamok>(34,	"descr5",	"name5",	"descr5",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr6 = new StringFieldImpl<Rfolyamok>(34,	"descr6",	"name6",	"descr6",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr7 = new StringFieldImpl<Rfolyamok>(34,	"descr7",	"name7",	"descr7",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr8 = new StringFieldImpl<Rfolyamok>(34,	"descr8",	"name8",	"descr8",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr9 = new StringFieldImpl<Rfolyamok>(34,	"descr9",	"name9",	"descr9",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr10 = new StringFieldImpl<Rfolyamok>(34,	"descr10",	"name10",	"descr10",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr11 = new StringFieldImpl<Rfolyamok>(34,	"descr11",	"name11",	"descr11",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr12 = new StringFieldImpl<Rfolyamok>(34,	"descr12",	"name12",	"descr12",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr13 = new StringFieldImpl<Rfolyamok>(34,	"descr13",	"name13",	"descr13",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr14 = new StringFieldImpl<Rfolyamok>(34,	"descr14",	"name14",	"descr14",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr15 = new StringFieldImpl<Rfolyamok>(34,	"descr15",	"name15",	"descr15",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr16 = new StringFieldImpl<Rfolyamok>(34,	"descr16",	"name16",	"descr16",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr17 = new StringFieldImpl<Rfolyamok>(34,	"descr17",	"name17",	"descr17",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr18 = new StringFieldImpl<Rfolyamok>(34,	"descr18",	"name18",	"descr18",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr19 = new StringFieldImpl<Rfolyamok>(34,	"descr19",	"name19",	"descr19",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr20 = new StringFieldImpl<Rfolyamok>(34,	"descr20",	"name20",	"descr20",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr21 = new StringFieldImpl<Rfolyamok>(34,	"descr21",	"name21",	"descr21",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr22 = new StringFieldImpl<Rfolyamok>(34,	"descr22",	"name22",	"descr22",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr23 = new StringFieldImpl<Rfolyamok>(34,	"descr23",	"name23",	"descr23",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr24 = new StringFieldImpl<Rfolyamok>(34,	"descr24",	"name24",	"descr24",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr25 = new StringFieldImpl<Rfolyamok>(34,	"descr25",	"name25",	"descr25",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr26 = new StringFieldImpl<Rfolyamok>(34,	"descr26",	"name26",	"descr26",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr27 = new StringFieldImpl<Rfolyamok>(34,	"descr27",	"name27",	"descr27",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr28 = new StringFieldImpl<Rfolyamok>(34,	"descr28",	"name28",	"descr28",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr29 = new StringFieldImpl<Rfolyamok>(34,	"descr29",	"name29",	"descr29",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr30 = new StringFieldImpl<Rfolyamok>(34,	"descr30",	"name30",	"descr30",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> descr31 = new StringFieldImpl<Rfolyamok>(34,	"descr31",	"name31",	"descr31",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt repeats the fourth argument "descrOperLang". The three language descriptions
         * and searchExt end with true as last argument, unlike descr1 to descr31.
         */
        public final StringField<Rfolyamok> descrOperLang = new StringFieldImpl<Rfolyamok>(34,	"descrOperLang",	"namebspr",	"descrOperLang",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> searchExt = new StringFieldImpl<Rfolyamok>(34,	"searchExt",	"sucherw",	"descrOperLang",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<Rfolyamok> descrCorrLang = new StringFieldImpl<Rfolyamok>(34,	"descrCorrLang",	"namekspr",	"descrCorrLang",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> descrOutLang = new StringFieldImpl<Rfolyamok>(34,	"descrOutLang",	"nameaspr",	"descrOutLang",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<Rfolyamok> modificationDate = new DateFieldImpl<Rfolyamok>(10,	"modificationDate",	"stand",	"modificationDate",	false,	"GD"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<Rfolyamok> creationDate = new DateFieldImpl<Rfolyamok>(10,	"creationDate",	"erfass",	"creationDate",	false,	"GD"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * lastProcessor repeats "responsOperator" as its fourth argument but is passed
         * AlwaysReadOnly, while responsOperator is Editable.
         */
        public final StringField<Rfolyamok> responsOperator = new StringFieldImpl<Rfolyamok>(15,	"responsOperator",	"zeich",	"responsOperator",	false,	"GL15"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> lastProcessor = new StringFieldImpl<Rfolyamok>(15,	"lastProcessor",	"zeichen",	"responsOperator",	false,	"GL15"	,false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<Rfolyamok> userDefinedVersion = new StringFieldImpl<Rfolyamok>(2,	"userDefinedVersion",	"index",	"userDefinedVersion",	false,	"GLU2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> sourceClient = new StringFieldImpl<Rfolyamok>(15,	"sourceClient",	"urmand",	"sourceClient",	false,	"GLA15"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<Rfolyamok> recordClient = new StringFieldImpl<Rfolyamok>(15,	"recordClient",	"mandkenn",	"recordClient",	false,	"GLA15"	,false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only head field passed EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final StringField<Rfolyamok> GUID = new StringFieldImpl<Rfolyamok>(38,	"GUID",	"guid",	"GUID",	false,	"GLA38"	,true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Named package_ because package is a Java keyword, while its name string stays "package".
         * The type is fully qualified so that it does not resolve to java.lang.Package. It is the
         * only field passed StandardReadOnly.
         */
        public final ReferenceField<Rfolyamok, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Rfolyamok, de.dalrivex.erp.db.schema.dataexport.Package>(8,	"package",	"paket",	"package",	false,	"P87:10",	de.dalrivex.erp.db.schema.dataexport.Package.class	,true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<Rfolyamok> scrHead = new StringFieldImpl<Rfolyamok>(12,	"scrHead",	"stname",	"scrHead",	false,	"GL12"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<Rfolyamok> deadline = new DateFieldImpl<Rfolyamok>(8,	"deadline",	"term",	"deadline",	false,	"GD2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> searchStr = new StringFieldImpl<Rfolyamok>(30,	"searchStr",	"subeg",	"searchStr",	false,	"NT30"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<Rfolyamok> recordDate = new DateFieldImpl<Rfolyamok>(8,	"recordDate",	"erfdat",	"recordDate",	false,	"GD2"	,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Head-level free text. getFreeText(Writer) and getFreeText2(Writer) stream these into a
         * Writer that the caller supplies.
         */
        public final FreeTextField<Rfolyamok> freeText = new FreeTextFieldImpl<Rfolyamok>(1,	"freeText",	"ftext",	"freeText",	false,	"TN"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<Rfolyamok> freeText2 = new FreeTextFieldImpl<Rfolyamok>(1,	"freeText2",	"ftext2",	"freeText2",	false,	"TN"	,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Each of the res families below (bres, ires, rres, vres, tres, sires, srres, stres) has
         * an index map and an indexed getter. ntres has only its two named getters.
         */
        public final BooleanField<Rfolyamok> bres1 = new BooleanFieldImpl<Rfolyamok>(4,	"bres1",	"bres1",	"bres1",	false,	"B"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Rfolyamok> bres2 = new BooleanFieldImpl<Rfolyamok>(4,	"bres2",	"bres2",	"bres2",	false,	"B"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Rfolyamok> bres3 = new BooleanFieldImpl<Rfolyamok>(4,	"bres3",	"bres3",	"bres3",	false,	"B"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<Rfolyamok> bres4 = new BooleanFieldImpl<Rfolyamok>(4,	"bres4",	"bres4",	"bres4",	false,	"B"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires1 = new IntegerFieldImpl<Rfolyamok>(6,	"ires1",	"ires1",	"ires1",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires2 = new IntegerFieldImpl<Rfolyamok>(6,	"ires2",	"ires2",	"ires2",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires3 = new IntegerFieldImpl<Rfolyamok>(6,	"ires3",	"ires3",	"ires3",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires4 = new IntegerFieldImpl<Rfolyamok>(6,	"ires4",	"ires4",	"ires4",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires5 = new IntegerFieldImpl<Rfolyamok>(6,	"ires5",	"ires5",	"ires5",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires6 = new IntegerFieldImpl<Rfolyamok>(6,	"ires6",	"ires6",	"ires6",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires7 = new IntegerFieldImpl<Rfolyamok>(6,	"ires7",	"ires7",	"ires7",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires8 = new IntegerFieldImpl<Rfolyamok>(6,	"ires8",	"ires8",	"ires8",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires9 = new IntegerFieldImpl<Rfolyamok>(6,	"ires9",	"ires9",	"ires9",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires10 = new IntegerFieldImpl<Rfolyamok>(6,	"ires10",	"ires10",	"ires10",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires11 = new IntegerFieldImpl<Rfolyamok>(6,	"ires11",	"ires11",	"ires11",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires12 = new IntegerFieldImpl<Rfolyamok>(6,	"ires12",	"ires12",	"ires12",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires13 = new IntegerFieldImpl<Rfolyamok>(6,	"ires13",	"ires13",	"ires13",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires14 = new IntegerFieldImpl<Rfolyamok>(6,	"ires14",	"ires14",	"ires14",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires15 = new IntegerFieldImpl<Rfolyamok>(6,	"ires15",	"ires15",	"ires15",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires16 = new IntegerFieldImpl<Rfolyamok>(6,	"ires16",	"ires16",	"ires16",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires17 = new IntegerFieldImpl<Rfolyamok>(6,	"ires17",	"ires17",	"ires17",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires18 = new IntegerFieldImpl<Rfolyamok>(6,	"ires18",	"ires18",	"ires18",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires19 = new IntegerFieldImpl<Rfolyamok>(6,	"ires19",	"ires19",	"ires19",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires20 = new IntegerFieldImpl<Rfolyamok>(6,	"ires20",	"ires20",	"ires20",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires21 = new IntegerFieldImpl<Rfolyamok>(6,	"ires21",	"ires21",	"ires21",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires22 = new IntegerFieldImpl<Rfolyamok>(6,	"ires22",	"ires22",	"ires22",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires23 = new IntegerFieldImpl<Rfolyamok>(6,	"ires23",	"ires23",	"ires23",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<Rfolyamok> ires24 = new IntegerFieldImpl<Rfolyamok>(6,	"ires24",	"ires24",	"ires24",	false,	"IP6"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres1 = new RealFieldImpl<Rfolyamok>(10,	"rres1",	"rres1",	"rres1",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres2 = new RealFieldImpl<Rfolyamok>(10,	"rres2",	"rres2",	"rres2",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres3 = new RealFieldImpl<Rfolyamok>(10,	"rres3",	"rres3",	"rres3",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres4 = new RealFieldImpl<Rfolyamok>(10,	"rres4",	"rres4",	"rres4",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres5 = new RealFieldImpl<Rfolyamok>(10,	"rres5",	"rres5",	"rres5",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres6 = new RealFieldImpl<Rfolyamok>(10,	"rres6",	"rres6",	"rres6",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres7 = new RealFieldImpl<Rfolyamok>(10,	"rres7",	"rres7",	"rres7",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres8 = new RealFieldImpl<Rfolyamok>(10,	"rres8",	"rres8",	"rres8",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres9 = new RealFieldImpl<Rfolyamok>(10,	"rres9",	"rres9",	"rres9",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres10 = new RealFieldImpl<Rfolyamok>(10,	"rres10",	"rres10",	"rres10",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres11 = new RealFieldImpl<Rfolyamok>(10,	"rres11",	"rres11",	"rres11",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres12 = new RealFieldImpl<Rfolyamok>(10,	"rres12",	"rres12",	"rres12",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres13 = new RealFieldImpl<Rfolyamok>(10,	"rres13",	"rres13",	"rres13",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres14 = new RealFieldImpl<Rfolyamok>(10,	"rres14",	"rres14",	"rres14",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres15 = new RealFieldImpl<Rfolyamok>(10,	"rres15",	"rres15",	"rres15",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres16 = new RealFieldImpl<Rfolyamok>(10,	"rres16",	"rres16",	"rres16",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres17 = new RealFieldImpl<Rfolyamok>(10,	"rres17",	"rres17",	"rres17",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres18 = new RealFieldImpl<Rfolyamok>(10,	"rres18",	"rres18",	"rres18",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres19 = new RealFieldImpl<Rfolyamok>(10,	"rres19",	"rres19",	"rres19",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres20 = new RealFieldImpl<Rfolyamok>(10,	"rres20",	"rres20",	"rres20",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres21 = new RealFieldImpl<Rfolyamok>(10,	"rres21",	"rres21",	"rres21",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres22 = new RealFieldImpl<Rfolyamok>(10,	"rres22",	"rres22",	"rres22",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres23 = new RealFieldImpl<Rfolyamok>(10,	"rres23",	"rres23",	"rres23",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres24 = new RealFieldImpl<Rfolyamok>(10,	"rres24",	"rres24",	"rres24",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres25 = new RealFieldImpl<Rfolyamok>(10,	"rres25",	"rres25",	"rres25",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres26 = new RealFieldImpl<Rfolyamok>(10,	"rres26",	"rres26",	"rres26",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres27 = new RealFieldImpl<Rfolyamok>(10,	"rres27",	"rres27",	"rres27",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Rfolyamok> rres28 = new RealFieldImpl<Rfolyamok>(10,	"rres28",	"rres28",	"rres28",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres1 = new StringFieldImpl<Rfolyamok>(20,	"vres1",	"vres1",	"vres1",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres2 = new StringFieldImpl<Rfolyamok>(20,	"vres2",	"vres2",	"vres2",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres3 = new StringFieldImpl<Rfolyamok>(20,	"vres3",	"vres3",	"vres3",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres4 = new StringFieldImpl<Rfolyamok>(20,	"vres4",	"vres4",	"vres4",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres5 = new StringFieldImpl<Rfolyamok>(20,	"vres5",	"vres5",	"vres5",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres6 = new StringFieldImpl<Rfolyamok>(20,	"vres6",	"vres6",	"vres6",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres7 = new StringFieldImpl<Rfolyamok>(20,	"vres7",	"vres7",	"vres7",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> vres8 = new StringFieldImpl<Rfolyamok>(20,	"vres8",	"vres8",	"vres8",	false,	"GL20"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> ntres1 = new StringFieldImpl<Rfolyamok>(64,	"ntres1",	"ntres1",	"ntres1",	false,	"NT64"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> ntres2 = new StringFieldImpl<Rfolyamok>(64,	"ntres2",	"ntres2",	"ntres2",	false,	"NT64"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres1 = new StringFieldImpl<Rfolyamok>(50,	"tres1",	"tres1",	"tres1",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres2 = new StringFieldImpl<Rfolyamok>(50,	"tres2",	"tres2",	"tres2",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres3 = new StringFieldImpl<Rfolyamok>(50,	"tres3",	"tres3",	"tres3",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres4 = new StringFieldImpl<Rfolyamok>(50,	"tres4",	"tres4",	"tres4",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres5 = new StringFieldImpl<Rfolyamok>(50,	"tres5",	"tres5",	"tres5",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres6 = new StringFieldImpl<Rfolyamok>(50,	"tres6",	"tres6",	"tres6",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres7 = new StringFieldImpl<Rfolyamok>(50,	"tres7",	"tres7",	"tres7",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres8 = new StringFieldImpl<Rfolyamok>(50,	"tres8",	"tres8",	"tres8",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres9 = new StringFieldImpl<Rfolyamok>(50,	"tres9",	"tres9",	"tres9",	false,	"T50"	,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres10 to tres13 pass 62 and "T62", whereas tres1 to tres9 pass 50 and tres14 to tres33
         * pass 34. getTres indexes all 33 alike.
         */
        public final StringField<Rfolyamok> tres10 = new StringFieldImpl<Rfolyamok>(62,	"tres10",	"tres10",	"tres10",	false,	"T62"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres11 = new StringFieldImpl<Rfolyamok>(62,	"tres11",	"tres11",	"tres11",	false,	"T62"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres12 = new StringFieldImpl<Rfolyamok>(62,	"tres12",	"tres12",	"tres12",	false,	"T62"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres13 = new StringFieldImpl<Rfolyamok>(62,	"tres13",	"tres13",	"tres13",	false,	"T62"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres14 = new StringFieldImpl<Rfolyamok>(34,	"tres14",	"tres14",	"tres14",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres15 = new StringFieldImpl<Rfolyamok>(34,	"tres15",	"tres15",	"tres15",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres16 = new StringFieldImpl<Rfolyamok>(34,	"tres16",	"tres16",	"tres16",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres17 = new StringFieldImpl<Rfolyamok>(34,	"tres17",	"tres17",	"tres17",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres18 = new StringFieldImpl<Rfolyamok>(34,	"tres18",	"tres18",	"tres18",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres19 = new StringFieldImpl<Rfolyamok>(34,	"tres19",	"tres19",	"tres19",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres20 = new StringFieldImpl<Rfolyamok>(34,	"tres20",	"tres20",	"tres20",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres21 = new StringFieldImpl<Rfolyamok>(34,	"tres21",	"tres21",	"tres21",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres22 = new StringFieldImpl<Rfolyamok>(34,	"tres22",	"tres22",	"tres22",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres23 = new StringFieldImpl<Rfolyamok>(34,	"tres23",	"tres23",	"tres23",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres24 = new StringFieldImpl<Rfolyamok>(34,	"tres24",	"tres24",	"tres24",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres25 = new StringFieldImpl<Rfolyamok>(34,	"tres25",	"tres25",	"tres25",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres26 = new StringFieldImpl<Rfolyamok>(34,	"tres26",	"tres26",	"tres26",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres27 = new StringFieldImpl<Rfolyamok>(34,	"tres27",	"tres27",	"tres27",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres28 = new StringFieldImpl<Rfolyamok>(34,	"tres28",	"tres28",	"tres28",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres29 = new StringFieldImpl<Rfolyamok>(34,	"tres29",	"tres29",	"tres29",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres30 = new StringFieldImpl<Rfolyamok>(34,	"tres30",	"tres30",	"tres30",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres31 = new StringFieldImpl<Rfolyamok>(34,	"tres31",	"tres31",	"tres31",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres32 = new StringFieldImpl<Rfolyamok>(34,	"tres32",	"tres32",	"tres32",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<Rfolyamok> tres33 = new StringFieldImpl<Rfolyamok>(34,	"tres33",	"tres33",	"tres33",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sires, srres and stres end with true as their last argument, like the ts-prefixed row
         * fields.
         */
        public final IntegerField<Rfolyamok> sires1 = new IntegerFieldImpl<Rfolyamok>(9,	"sires1",	"sires1",	"sires1",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires2 = new IntegerFieldImpl<Rfolyamok>(9,	"sires2",	"sires2",	"sires2",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires3 = new IntegerFieldImpl<Rfolyamok>(9,	"sires3",	"sires3",	"sires3",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires4 = new IntegerFieldImpl<Rfolyamok>(9,	"sires4",	"sires4",	"sires4",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires5 = new IntegerFieldImpl<Rfolyamok>(9,	"sires5",	"sires5",	"sires5",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires6 = new IntegerFieldImpl<Rfolyamok>(9,	"sires6",	"sires6",	"sires6",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<Rfolyamok> sires7 = new IntegerFieldImpl<Rfolyamok>(9,	"sires7",	"sires7",	"sires7",	false,	"I9"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres1 = new RealFieldImpl<Rfolyamok>(10,	"srres1",	"srres1",	"srres1",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres2 = new RealFieldImpl<Rfolyamok>(10,	"srres2",	"srres2",	"srres2",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres3 = new RealFieldImpl<Rfolyamok>(10,	"srres3",	"srres3",	"srres3",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres4 = new RealFieldImpl<Rfolyamok>(10,	"srres4",	"srres4",	"srres4",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres5 = new RealFieldImpl<Rfolyamok>(10,	"srres5",	"srres5",	"srres5",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres6 = new RealFieldImpl<Rfolyamok>(10,	"srres6",	"srres6",	"srres6",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<Rfolyamok> srres7 = new RealFieldImpl<Rfolyamok>(10,	"srres7",	"srres7",	"srres7",	false,	"R7.2"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres1 = new StringFieldImpl<Rfolyamok>(34,	"stres1",	"stres1",	"stres1",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres2 = new StringFieldImpl<Rfolyamok>(34,	"stres2",	"stres2",	"stres2",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres3 = new StringFieldImpl<Rfolyamok>(34,	"stres3",	"stres3",	"stres3",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres4 = new StringFieldImpl<Rfolyamok>(34,	"stres4",	"stres4",	"stres4",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres5 = new StringFieldImpl<Rfolyamok>(34,	"stres5",	"stres5",	"stres5",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres6 = new StringFieldImpl<Rfolyamok>(34,	"stres6",	"stres6",	"stres6",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<Rfolyamok> stres7 = new StringFieldImpl<Rfolyamok>(34,	"stres7",	"stres7",	"stres7",	false,	"T34"	,true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
     * Untyped holder for the head's engine object. The constructor sets it, and _getDelegatee
     * casts it back on each forwarding call.
     */
    private Object delegatee;
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Public and typed as Object. Replacing it with anything other than an AbasObjectImpl makes
     * the next forwarding call throw ClassCastException, and null makes it throw
     * NullPointerException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Single cast point from the stored Object to AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee(){return (AbasObjectImpl)getDelegatee();}
    /**
     * The order matters. META is registered first, then the impl is stored so that _getDelegatee
     * works. Next the table and row factories are installed so that the engine can build Table and
     * Row wrappers, and last the impl is given this object as its parent. A null impl throws
     * NullPointerException at the first call, before anything is stored.
     */
    public Rfolyamok(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        impl.setTableFactory(TABLE_FACTORY);
        impl.setRowFactory(ROW_FACTORY);
        // this is handed out only after every earlier setup step has run, so the parent the engine
        // receives is fully wired.
        impl.setParent(this);
    }
    /**
     * Stateless factory shared by every head instance. It wraps each engine row in a new Row,
     * whose constructor also registers Row.META on that row.
     */
    private static final Transformer<RowRecordImpl, Row> ROW_FACTORY = new Transformer<RowRecordImpl, Row>(){
        public Row transform(RowRecordImpl impl) {
            return new Row(impl);
        }
    };
    /**
     * Stateless factory that wraps a TableImpl in a new Table. The casts in table() and
     * Table.getRow depend on the engine producing its wrappers through these factories.
     */
    private static final Transformer<TableImpl, Table> TABLE_FACTORY = new Transformer<TableImpl, Table>(){
        public Table transform(TableImpl impl) {
            return new Table(impl);
        }
    };
    /**
     * Head-level typed readers. Each one forwards the field name unchanged to the AbasObjectImpl
     * and returns the engine's result.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {return _getDelegatee().getBigDecimal(fieldName);}
    public boolean getBoolean(String fieldName) {return _getDelegatee().getBoolean(fieldName);}
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {return _getDelegatee().getDate(fieldName);}
    public double getDouble(String fieldName) {return _getDelegatee().getDouble(fieldName);}
    public AbasDuration getDuration(String fieldName) {return _getDelegatee().getDuration(fieldName);}
    /**
     * Unchecked cast to the caller's enum type, as in Row. A mismatch appears as
     * ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum>E getEnum(Class<E> type, String fieldName) {return (E)_getDelegatee().getEnum(type, fieldName);}
    public AbasFiscalYear getFiscalYear(String fieldName) {return _getDelegatee().getFiscalYear(fieldName);}
    /**
     * Streams the named free text into the given Writer. The one-argument getFreeText(Writer)
     * overload below reuses it with "freeText".
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {return _getDelegatee().getFreeText(fieldName, writer);}
    public int getInteger(String fieldName) {return _getDelegatee().getInteger(fieldName);}
    public String getRawString(String fieldName) {return _getDelegatee().getRawString(fieldName);}
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord>R getReference(Class<R> type, String fieldName) {return (R)_getDelegatee().getReference(type, fieldName);}
    public String getString(String fieldName) {return _getDelegatee().getString(fieldName);}
    public String getString(Field field) {return _getDelegatee().getString(field);}
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {return _getDelegatee().getTime(fieldName);}
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum>E getUserEnum(Class<E> type, String fieldName) {return (E)_getDelegatee().getUserEnum(type, fieldName);}
    public AbasUnit getUnit(String fieldName) {return _getDelegatee().getUnit(fieldName);}
    /**
     * The engine object's string form. equals and hashCode rely on it alone.
     */
    public String toString(){return _getDelegatee().toString();}
    /**
     * Same formula as Row.hashCode: 31 plus the hash of toString(), or 31 alone when no delegate
     * is stored.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }
    /**
     * Same rule as Row.equals. A head and a Row whose toString texts happen to match therefore
     * compare equal.
     */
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
     * Named head getters each read one field through a typed reader, using the name string
     * declared in Meta.
     */
    public int getGrpNo() {return getInteger("grpNo");}
    public String getGrpDescr() {return getString("grpDescr");}
    /**
     * getRecordNo and getId both resolve to SelectableZPar, using the names "recordNo" and "id".
     */
    public SelectableZPar getRecordNo() {return getReference(SelectableZPar.class, "recordNo");}
    public SelectableZPar getId() {return getReference(SelectableZPar.class, "id");}
    /**
     * Converts the raw stored text through EnumDatabase.fromInternal. getDBDescr does the same
     * with "DBDescr".
     */
    public EnumDatabase getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}
    public EnumDatabase getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}
    /**
     * The stored header field "rowCount", not the engine's live count. table().getRowCount() asks
     * the TableImpl instead.
     */
    public int getRowCount() {return getInteger("rowCount");}
    public String getArchiveFile() {return getString("archiveFile");}
    public String getVersion() {return getString("version");}
    /**
     * The get and is spellings of each boolean read the same field and always return the same
     * value.
     */
    public boolean getDontCreateVersion() {return getBoolean("dontCreateVersion");}
    public boolean isDontCreateVersion() {return getBoolean("dontCreateVersion");}
    public boolean getVersionedRecord() {return getBoolean("versionedRecord");}
    public boolean isVersionedRecord() {return getBoolean("versionedRecord");}
    /**
     * Raw text of "createVersion" converted through EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {return EnumVersioningMode.fromInternal(getRawString("createVersion"));}
    public boolean getRelevantVersion() {return getBoolean("relevantVersion");}
    public boolean isRelevantVersion() {return getBoolean("relevantVersion");}
    public String getRecordFilingVersion() {return getString("recordFilingVersion");}
    public boolean getRecordFiled() {return getBoolean("recordFiled");}
    public boolean isRecordFiled() {return getBoolean("recordFiled");}
    public int getType() {return getInteger("type");}
    public String getIdno() {return getString("idno");}
    public String getIdnoPadded() {return getString("idnoPadded");}
    public String getSwd() {return getString("swd");}
    public String getSwdPadded() {return getString("swdPadded");}
    public String getDescr() {return getString("descr");}
    public String getDescr1() {return getString("descr1");}
    public String getDescr2() {return getString("descr2");}
    public String getDescr3() {return getString("descr3");}
    public String getDescr4() {return getString("descr4");}
    public String getDescr5() {return getString("descr5");}
    public String getDescr6() {return getString("descr6");}
    public String getDescr7() {return getString("descr7");}
    public String getDescr8() {return getString("descr8");}
    public String getDescr9() {return getString("descr9");}
    public String getDescr10() {return getString("descr10");}
    public String getDescr11() {return getString("descr11");}
    public String getDescr12() {return getString("descr12");}
    public String getDescr13() {return getString("descr13");}
    public String getDescr14() {return getString("descr14");}
    public String getDescr15() {return getString("descr15");}
    public String getDescr16() {return getString("descr16");}
    public String getDescr17() {return getString("descr17");}
    public String getDescr18() {return getString("descr18");}
    public String getDescr19() {return getString("descr19");}
    public String getDescr20() {return getString("descr20");}
    public String getDescr21() {return getString("descr21");}
    public String getDescr22() {return getString("descr22");}
    public String getDescr23() {return getString("descr23");}
    public String getDescr24() {return getString("descr24");}
    public String getDescr25() {return getString("descr25");}
    public String getDescr26() {return getString("descr26");}
    public String getDescr27() {return getString("descr27");}
    public String getDescr28() {return getString("descr28");}
    public String getDescr29() {return getString("descr29");}
    public String getDescr30() {return getString("descr30");}
    public String getDescr31() {return getString("descr31");}
    public String getDescrOperLang() {return getString("descrOperLang");}
    public String getSearchExt() {return getString("searchExt");}
    public String getDescrCorrLang() {return getString("descrCorrLang");}
    public String getDescrOutLang() {return getString("descrOutLang");}
    public AbasDate getModificationDate() {return getDate("modificationDate");}
    public AbasDate getCreationDate() {return getDate("creationDate");}
    public String getResponsOperator() {return getString("responsOperator");}
    public String getLastProcessor() {return getString("lastProcessor");}
    public String getUserDefinedVersion() {return getString("userDefinedVersion");}
    public String getSourceClient() {return getString("sourceClient");}
    public String getRecordClient() {return getString("recordClient");}
    public String getGUID() {return getString("GUID");}
    /**
     * Reads the field by its name string "package", which differs from the Java descriptor name
     * package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");}
    public String getScrHead() {return getString("scrHead");}
    public AbasDate getDeadline() {return getDate("deadline");}
    public String getSearchStr() {return getString("searchStr");}
    public AbasDate getRecordDate() {return getDate("recordDate");}
    /**
     * Overload without a field name. It always streams "freeText", while getFreeText2 streams
     * "freeText2".
     */
    public Writer getFreeText(Writer writer) throws IOException {return getFreeText("freeText", writer);}
    public Writer getFreeText2(Writer writer) throws IOException {return getFreeText("freeText2", writer);}
    public boolean getBres1() {return getBoolean("bres1");}
    public boolean isBres1() {return getBoolean("bres1");}
    public boolean getBres2() {return getBoolean("bres2");}
    public boolean isBres2() {return getBoolean("bres2");}
    public boolean getBres3() {return getBoolean("bres3");}
    public boolean isBres3() {return getBoolean("bres3");}
    public boolean getBres4() {return getBoolean("bres4");}
    public boolean isBres4() {return getBoolean("bres4");}
    public int getIres1() {return getInteger("ires1");}
    public int getIres2() {return getInteger("ires2");}
    public int getIres3() {return getInteger("ires3");}
    public int getIres4() {return getInteger("ires4");}
    public int getIres5() {return getInteger("ires5");}
    public int getIres6() {return getInteger("ires6");}
    public int getIres7() {return getInteger("ires7");}
    public int getIres8() {return getInteger("ires8");}
    public int getIres9() {return getInteger("ires9");}
    public int getIres10() {return getInteger("ires10");}
    public int getIres11() {return getInteger("ires11");}
    public int getIres12() {return getInteger("ires12");}
    public int getIres13() {return getInteger("ires13");}
    public int getIres14() {return getInteger("ires14");}
    public int getIres15() {return getInteger("ires15");}
    public int getIres16() {return getInteger("ires16");}
    public int getIres17() {return getInteger("ires17");}
    public int getIres18() {return getInteger("ires18");}
    public int getIres19() {return getInteger("ires19");}
    public int getIres20() {return getInteger("ires20");}
    public int getIres21() {return getInteger("ires21");}
    public int getIres22() {return getInteger("ires22");}
    public int getIres23() {return getInteger("ires23");}
    public int getIres24() {return getInteger("ires24");}
    public java.math.BigDecimal getRres1() {return getBigDecimal("rres1");}
    public java.math.BigDecimal getRres2() {return getBigDecimal("rres2");}
    public java.math.BigDecimal getRres3() {return getBigDecimal("rres3");}
    public java.math.BigDecimal getRres4() {return getBigDecimal("rres4");}
    public java.math.BigDecimal getRres5() {return getBigDecimal("rres5");}
    public java.math.BigDecimal getRres6() {return getBigDecimal("rres6");}
    public java.math.BigDecimal getRres7() {return getBigDecimal("rres7");}
    public java.math.BigDecimal getRres8() {return getBigDecimal("rres8");}
    public java.math.BigDecimal getRres9() {return getBigDecimal("rres9");}
    public java.math.BigDecimal getRres10() {return getBigDecimal("rres10");}
    public java.math.BigDecimal getRres11() {return getBigDecimal("rres11");}
    public java.math.BigDecimal getRres12() {return getBigDecimal("rres12");}
    public java.math.BigDecimal getRres13() {return getBigDecimal("rres13");}
    public java.math.BigDecimal getRres14() {return getBigDecimal("rres14");}
    public java.math.BigDecimal getRres15() {return getBigDecimal("rres15");}
    public java.math.BigDecimal getRres16() {return getBigDecimal("rres16");}
    public java.math.BigDecimal getRres17() {return getBigDecimal("rres17");}
    public java.math.BigDecimal getRres18() {return getBigDecimal("rres18");}
    public java.math.BigDecimal getRres19() {return getBigDecimal("rres19");}
    public java.math.BigDecimal getRres20() {return getBigDecimal("rres20");}
    public java.math.BigDecimal getRres21() {return getBigDecimal("rres21");}
    public java.math.BigDecimal getRres22() {return getBigDecimal("rres22");}
    public java.math.BigDecimal getRres23() {return getBigDecimal("rres23");}
    public java.math.BigDecimal getRres24() {return getBigDecimal("rres24");}
    public java.math.BigDecimal getRres25() {return getBigDecimal("rres25");}
    public java.math.BigDecimal getRres26() {return getBigDecimal("rres26");}
    public java.math.BigDecimal getRres27() {return getBigDecimal("rres27");}
    public java.math.BigDecimal getRres28() {return getBigDecimal("rres28");}
    public String getVres1() {return getString("vres1");}
    public String getVres2() {return getString("vres2");}
    public String getVres3() {return getString("vres3");}
    public String getVres4() {return getString("vres4");}
    public String getVres5() {return getString("vres5");}
    public String getVres6() {return getString("vres6");}
    public String getVres7() {return getString("vres7");}
    public String getVres8() {return getString("vres8");}
    public String getNtres1() {return getString("ntres1");}
    public String getNtres2() {return getString("ntres2");}
    public String getTres1() {return getString("tres1");}
    public String getTres2() {return getString("tres2");}
    public String getTres3() {return getString("tres3");}
    public String getTres4() {return getString("tres4");}
    public String getTres5() {return getString("tres5");}
    public String getTres6() {return getString("tres6");}
    public String getTres7() {return getString("tres7");}
    public String getTres8() {return getString("tres8");}
    public String getTres9() {return getString("tres9");}
    public String getTres10() {return getString("tres10");}
    public String getTres11() {return getString("tres11");}
    public String getTres12() {return getString("tres12");}
    public String getTres13() {return getString("tres13");}
    public String getTres14() {return getString("tres14");}
    public String getTres15() {return getString("tres15");}
    public String getTres16() {return getString("tres16");}
    public String getTres17() {return getString("tres17");}
    public String getTres18() {return getString("tres18");}
    public String getTres19() {return getString("tres19");}
    public String getTres20() {return getString("tres20");}
    public String getTres21() {return getString("tres21");}
    public String getTres22() {return getString("tres22");}
    public String getTres23() {return getString("tres23");}
    public String getTres24() {return getString("tres24");}
    public String getTres25() {return getString("tres25");}
    public String getTres26() {return getString("tres26");}
    public String getTres27() {return getString("tres27");}
    public String getTres28() {return getString("tres28");}
    public String getTres29() {return getString("tres29");}
    public String getTres30() {return getString("tres30");}
    public String getTres31() {return getString("tres31");}
    public String getTres32() {return getString("tres32");}
    public String getTres33() {return getString("tres33");}
    public int getSires1() {return getInteger("sires1");}
    public int getSires2() {return getInteger("sires2");}
    public int getSires3() {return getInteger("sires3");}
    public int getSires4() {return getInteger("sires4");}
    public int getSires5() {return getInteger("sires5");}
    public int getSires6() {return getInteger("sires6");}
    public int getSires7() {return getInteger("sires7");}
    public java.math.BigDecimal getSrres1() {return getBigDecimal("srres1");}
    public java.math.BigDecimal getSrres2() {return getBigDecimal("srres2");}
    public java.math.BigDecimal getSrres3() {return getBigDecimal("srres3");}
    public java.math.BigDecimal getSrres4() {return getBigDecimal("srres4");}
    public java.math.BigDecimal getSrres5() {return getBigDecimal("srres5");}
    public java.math.BigDecimal getSrres6() {return getBigDecimal("srres6");}
    public java.math.BigDecimal getSrres7() {return getBigDecimal("srres7");}
    public String getStres1() {return getString("stres1");}
    public String getStres2() {return getString("stres2");}
    public String getStres3() {return getString("stres3");}
    public String getStres4() {return getString("stres4");}
    public String getStres5() {return getString("stres5");}
    public String getStres6() {return getString("stres6");}
    public String getStres7() {return getString("stres7");}
    /**
     * Thirty-one positions for descr1 to descr31. Plain descr and the language-specific
     * descriptions are not in the map.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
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
        }
    });
    /**
     * Reads descrN for an index from 1 to 31. getDescr(1) reads "descr1", not "descr".
     * getDescr(31) reads "descr31", and getDescr(32) or getDescr(0) throws
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,31]}
     */
    public String getDescr(int index) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // No name means the index lies outside 1 to 31.
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        return getString(fieldName);
    }
    /**
     * Four positions for bres1 to bres4.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "bres1");
            put(2, "bres2");
            put(3, "bres3");
            put(4, "bres4");
        }
    });
    /**
     * Reads bres1 to bres4 with getBoolean. An index such as 5 throws rather than returning false.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,4]}
     */
    public boolean getBres(int index) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        return getBoolean(fieldName);
    }
    /**
     * Twenty-four positions for ires1 to ires24.
     */
    protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "ires1");
            put(2, "ires2");
            put(3, "ires3");
            put(4, "ires4");
            put(5, "ires5");
            put(6, "ires6");
            put(7, "ires7");
            put(8, "ires8");
            put(9, "ires9");
            put(10, "ires10");
            put(11, "ires11");
            put(12, "ires12");
            put(13, "ires13");
            put(14, "ires14");
            put(15, "ires15");
            put(16, "ires16");
            put(17, "ires17");
            put(18, "ires18");
            put(19, "ires19");
            put(20, "ires20");
            put(21, "ires21");
            put(22, "ires22");
            put(23, "ires23");
            put(24, "ires24");
        }
    });
    /**
     * Reads ires1 to ires24 with getInteger. getIres(24) reads "ires24", and getIres(25) throws
     * with the range text {[1,24]}.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,24]}
     */
    public int getIres(int index) {
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        return getInteger(fieldName);
    }
    /**
     * Twenty-eight positions for rres1 to rres28.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "rres1");
            put(2, "rres2");
            put(3, "rres3");
            put(4, "rres4");
            put(5, "rres5");
            put(6, "rres6");
            put(7, "rres7");
            put(8, "rres8");
            put(9, "rres9");
            put(10, "rres10");
            put(11, "rres11");
            put(12, "rres12");
            put(13, "rres13");
            put(14, "rres14");
            put(15, "rres15");
            put(16, "rres16");
            put(17, "rres17");
            put(18, "rres18");
            put(19, "rres19");
            put(20, "rres20");
            put(21, "rres21");
            put(22, "rres22");
            put(23, "rres23");
            put(24, "rres24");
            put(25, "rres25");
            put(26, "rres26");
            put(27, "rres27");
            put(28, "rres28");
        }
    });
    /**
     * Reads rres1 to rres28 as BigDecimal. getRres(12) reads "rres12", and an index outside 1 to
     * 28 throws before the engine is called.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,28]}
     */
    public java.math.BigDecimal getRres(int index) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        return getBigDecimal(fieldName);
    }
    /**
     * Eight positions for vres1 to vres8.
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "vres1");
            put(2, "vres2");
            put(3, "vres3");
            put(4, "vres4");
            put(5, "vres5");
            put(6, "vres6");
            put(7, "vres7");
            put(8, "vres8");
        }
    });
    /**
     * Reads vres1 to vres8 through getString. getVres(8) reads "vres8", and 9 throws.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,8]}
     */
    public String getVres(int index) {
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        return getString(fieldName);
    }
    /**
     * Thirty-three positions for tres1 to tres33.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "tres1");
            put(2, "tres2");
            put(3, "tres3");
            put(4, "tres4");
            put(5, "tres5");
            put(6, "tres6");
            put(7, "tres7");
            put(8, "tres8");
            put(9, "tres9");
            put(10, "tres10");
            put(11, "tres11");
            put(12, "tres12");
            put(13, "tres13");
            put(14, "tres14");
            put(15, "tres15");
            put(16, "tres16");
            put(17, "tres17");
            put(18, "tres18");
            put(19, "tres19");
            put(20, "tres20");
            put(21, "tres21");
            put(22, "tres22");
            put(23, "tres23");
            put(24, "tres24");
            put(25, "tres25");
            put(26, "tres26");
            put(27, "tres27");
            put(28, "tres28");
            put(29, "tres29");
            put(30, "tres30");
            put(31, "tres31");
            put(32, "tres32");
            put(33, "tres33");
        }
    });
    /**
     * Reads tres1 to tres33 through getString. getTres(10) reads "tres10", whose descriptor uses
     * "T62"; the index says nothing about field width.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,33]}
     */
    public String getTres(int index) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        return getString(fieldName);
    }
    /**
     * Seven positions for sires1 to sires7.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "sires1");
            put(2, "sires2");
            put(3, "sires3");
            put(4, "sires4");
            put(5, "sires5");
            put(6, "sires6");
            put(7, "sires7");
        }
    });
    /**
     * Reads sires1 to sires7 with getInteger. getSires(7) reads "sires7", and 8 throws.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,7]}
     */
    public int getSires(int index) {
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        return getInteger(fieldName);
    }
    /**
     * Seven positions for srres1 to srres7.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "srres1");
            put(2, "srres2");
            put(3, "srres3");
            put(4, "srres4");
            put(5, "srres5");
            put(6, "srres6");
            put(7, "srres7");
        }
    });
    /**
     * Reads srres1 to srres7 as BigDecimal. getSrres(0) throws with the range text {[1,7]}.
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,7]}
     */
    public java.math.BigDecimal getSrres(int index) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        return getBigDecimal(fieldName);
    }
    /**
     * Seven positions for stres1 to stres7.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
        private static final long serialVersionUID = 1L;
        {
            put(1, "stres1");
            put(2, "stres2");
            put(3, "stres3");
            put(4, "stres4");
            put(5, "stres5");
            put(6, "stres6");
            put(7, "stres7");
        }
    });
    /**
     * Reads stres1 to stres7 through getString. getStres(3) reads "stres3".
     */
    @SuppressWarnings("unchecked")
    /**
     * {[1,7]}
     */
    public String getStres(int index) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        return getString(fieldName);
    }
    /**
     * Forwards the delete request to the AbasObjectImpl. This wrapper keeps its delegate
     * afterwards.
     */
    public void delete(){_getDelegatee().delete();}
    /**
     * Each call invokes createEditorImpl on the engine object and wraps the result in a new
     * RfolyamokEditor.
     */
    public RfolyamokEditor createEditor(){
        return new RfolyamokEditor(_getDelegatee().createEditorImpl());
    }
    /**
     * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
     * Nothing is cached here, so callers that need the same object repeatedly should keep the
     * reference.
     */
    public RuntimeMetadata metadata(){
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Shortcut for table().getRows(), which asks the TableImpl for a List<Row>.
     */
    public java.util.List<Row> getTableRows(){
        return table().getRows();
    }
    /**
     * The cast to Table expects the engine to build its table through TABLE_FACTORY, which the
     * constructor installs. Otherwise it throws ClassCastException.
     */
    public Table table(){
        return (Table)_getDelegatee().table();
    }

	/**
	 * The identifier as the engine object reports it. getId(), by contrast, reads the "id" field
	 * as a SelectableZPar reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
