/*
 * Exposes one record type, the one the annotations mark as database number 30, group 0, through
 * typed, read-only Java accessors that forward to a delegate object held in each wrapper. Szerszam
 * wraps the header record, Row wraps one table row, and Table wraps the row collection; each
 * getter passes a field name to the matching delegate method and casts the result. Two nested Meta
 * classes hold one descriptor object per header or row field. The Szerszam constructor registers
 * factories with its delegate that build Table and Row wrappers. Indexed getters turn a 1-based
 * index into a numbered field name through fixed maps, and createEditor hands out a separate
 * editor built from the delegate, since no setters appear here.
 */
package de.dalrivex.erp.db.schema.custom.wi;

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
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The header wrapper implements several interfaces at once, and its methods fall into the same
 * families: typed readers that forward by field name, named getters built on those readers,
 * indexed getters over numbered field families, and delete, createEditor, metadata, table and id,
 * which forward straight to the AbasObjectImpl delegate.
 */
@DatabaseAnnotation(number = 30, name = "wi")
@GroupAnnotation(number = 0, name = "szerszam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Szerszam implements DelegateObject, Group, SelectableWi,Deletable,EditorFactory<SzerszamEditor>, TableProvider {
/**
 * Row repeats the outer class's two annotations with the same values. It wraps one table row and
 * sends every read to a RowRecordImpl delegate, using the same forwarding pattern as the header
 * class.
 */
@DatabaseAnnotation(number = 30, name = "wi")
@GroupAnnotation(number = 0, name = "szerszam", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject,SelectableRow {
		/**
		 * This is created when Row is first initialised. Every Row constructor hands this one
		 * instance to its delegate, and Szerszam.Meta.getTableMeta returns it, so all rows share a
		 * single metadata object. Because static initialisers run in text order, the Meta
		 * constructor runs before the *_ARRAY_MAPPING fields further down are assigned, and it
		 * must not read them.
		 */
		public static final Meta META = new Meta();
		/**
		 * The field is typed as Object to fit DelegateObject. Every read goes through
		 * _getDelegatee, which casts it to RowRecordImpl, so storing any other type through
		 * setDelegatee fails with ClassCastException on the next field read, not when it is set.
		 */
		private Object delegatee;
		/**
		 * Holds one public final descriptor per row field. The first string argument of each
		 * descriptor repeats its Java name, and that is the name the Row getters pass to the
		 * delegate; for example getTires1 reads "tires1", which is the name in the tires1
		 * descriptor.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The class object and key string go to MetadataOfVartab unchanged. The key
				// differs from the one the header Meta passes, and that difference is the only
				// thing that sets this row metadata apart from the header's in the super call.
				super(Row.class, "30:0:T");
				// Java runs every field initialiser in this class right after the super call and
				// before this statement, so loadFields(Meta.class) sees all the descriptors below
				// already built. A descriptor moved into a lazily assigned field would not be
				// built by then.
				loadFields(Meta.class);
			}
			/**
			 * rowId and rowNo are the only row descriptors passed AlwaysReadOnly; every other one
			 * in this class is Editable. rowId names Row.class as its reference type, which is why
			 * getRowId can ask getReference for a Row.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ30:0",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * In the last constructor argument, rowId, rowNo, marked, marker and the ts-prefixed
			 * descriptors at the end of this class pass true, and the others pass false.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Free-text descriptors are read through getFreeText with a Writer rather than through
			 * a typed value reader; the three shown here are freeTextTab, ytftext and
			 * freeTextTab2.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ytftext passes freeTextTab as its fourth argument, the same value freeTextTab
			 * passes. Most y-prefixed descriptors below follow this pattern: each repeats the
			 * fourth argument, width and type code of the descriptor just above it, as ygydb does
			 * with tires1 and yjavido with tires2.
			 */
			public final FreeTextField<Row> ytftext = new FreeTextFieldImpl<Row>(1,"ytftext","ytftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires1 to tires3 are IntegerField descriptors, but tires4 and tires5 further down
			 * are TimeField descriptors, so a shared prefix says nothing about the Java type a
			 * getter returns.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6,"tires1","tires1","tires1",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ygydb = new IntegerFieldImpl<Row>(6,"ygydb","ygydb","tires1",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6,"tires2","tires2","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> yjavido = new IntegerFieldImpl<Row>(6,"yjavido","yjavido","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The tv-prefixed descriptors are ReferenceField objects whose second type argument
			 * differs from one to the next: part for tvres1 and tvres4, customer for tvres2,
			 * vendor for tvres3, operation for tvres5 and capacity for tvres6.
			 */
			public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<Row,SelectablePart>(30,"tvres1","tvres1","tvres1",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tdres1 to tdres3 take part in the TDRES index map below. ytdres4 and ytdres5 carry
			 * their own names in the fourth argument and are outside that map.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8,"tdres1","tdres1","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ykezdete = new DateFieldImpl<Row>(8,"ykezdete","ykezdete","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8,"tdres2","tdres2","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> yvege = new DateFieldImpl<Row>(8,"yvege","yvege","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> yjavvege = new DateFieldImpl<Row>(8,"yjavvege","yjavvege","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ytdres4 and ytdres5 are y-prefixed yet name themselves in the fourth argument. They
			 * are the descriptors that ygykezd and ygyvege below repeat.
			 */
			public final DateField<Row> ytdres4 = new DateFieldImpl<Row>(8,"ytdres4","ytdres4","ytdres4",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ygykezd = new DateFieldImpl<Row>(8,"ygykezd","ygykezd","ytdres4",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ytdres5 = new DateFieldImpl<Row>(8,"ytdres5","ytdres5","ytdres5",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ygyvege = new DateFieldImpl<Row>(8,"ygyvege","ygyvege","ytdres5",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * RealField descriptors are read with getBigDecimal in the getters, not getDouble, so
			 * the value reaches callers as a decimal without conversion to binary floating point
			 * in this class.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10,"trres1","trres1","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yjavkolt = new RealFieldImpl<Row>(10,"yjavkolt","yjavkolt","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres2 and its partner yallindex have a different width and type code from the other
			 * trres descriptors. The getters still read all of them the same way, through
			 * getBigDecimal.
			 */
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(7,"trres2","trres2","trres2",true,"MPD5.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yallindex = new RealFieldImpl<Row>(7,"yallindex","yallindex","trres2",true,"MPD5.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10,"trres3","trres3","trres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * String descriptors in this block differ only in width and type code. ttres1 to
			 * ttres10 make up the TTRES index map, and each y-prefixed partner is reachable only
			 * through its own named getter.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(20,"ttres1","ttres1","ttres1",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ytarthely = new StringFieldImpl<Row>(20,"ytarthely","ytarthely","ttres1",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(150,"ttres2","ttres2","ttres2",true,"T150",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ymegj = new StringFieldImpl<Row>(150,"ymegj","ymegj","ttres2",true,"T150",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(20,"ttres3","ttres3","ttres3",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yjavhely = new StringFieldImpl<Row>(20,"yjavhely","yjavhely","ttres3",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(40,"ttres4","ttres4","ttres4",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yrendsz = new StringFieldImpl<Row>(40,"yrendsz","yrendsz","ttres4",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(255,"ttres5","ttres5","ttres5",true,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yfoto = new StringFieldImpl<Row>(255,"yfoto","yfoto","ttres5",true,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(40,"ttres6","ttres6","ttres6",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yszlev = new StringFieldImpl<Row>(40,"yszlev","yszlev","ttres6",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(20,"ttres7","ttres7","ttres7",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yzeich = new StringFieldImpl<Row>(20,"yzeich","yzeich","ttres7",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * These TimeField descriptors mean getTires4 and getTires5 return AbasTime. No index
			 * map exists for the tires family in Row.
			 */
			public final TimeField<Row> tires4 = new TimeFieldImpl<Row>(5,"tires4","tires4","tires4",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final TimeField<Row> ykezdido = new TimeFieldImpl<Row>(5,"ykezdido","ykezdido","tires4",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final TimeField<Row> tires5 = new TimeFieldImpl<Row>(5,"tires5","tires5","tires5",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final TimeField<Row> yvegeido = new TimeFieldImpl<Row>(5,"yvegeido","yvegeido","tires5",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres2, tvres3 and tvres6 pass a smaller first argument than the part and operation
			 * references around them. Their getters request the matching customer, vendor and
			 * capacity types.
			 */
			public final ReferenceField<Row,SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row,SelectableCustomer>(8,"tvres2","tvres2","tvres2",true,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableVendor> tvres3 = new ReferenceFieldImpl<Row,SelectableVendor>(8,"tvres3","tvres3","tvres3",true,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres4 and ycikk share a type code with extra segments that tvres1 does not have.
			 * ycikk is a separate name the delegate is asked for, even though it repeats tvres4 in
			 * the fourth argument.
			 */
			public final ReferenceField<Row,SelectablePart> tvres4 = new ReferenceFieldImpl<Row,SelectablePart>(30,"tvres4","tvres4","tvres4",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectablePart> ycikk = new ReferenceFieldImpl<Row,SelectablePart>(30,"ycikk","ycikk","tvres4",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<Row,SelectableOperation>(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row,SelectableCapacity>(8,"tvres6","tvres6","tvres6",true,"P8",SelectableCapacity.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres4 to trres10 have no y-prefixed partners. Together with trres1 to trres3 they
			 * make up the ten entries of TRRES_ARRAY_MAPPING.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10,"trres4","trres4","trres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,"trres5","trres5","trres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10,"trres8","trres8","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,"trres10","trres10","trres10",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres8 to ttres10 complete the ten string descriptors reached through getTtres(int).
			 * Their partners yszlaszam, yhibaoka and ygep are read by name only.
			 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(40,"ttres8","ttres8","ttres8",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yszlaszam = new StringFieldImpl<Row>(40,"yszlaszam","yszlaszam","ttres8",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(62,"ttres9","ttres9","ttres9",true,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yhibaoka = new StringFieldImpl<Row>(62,"yhibaoka","yhibaoka","ttres9",true,"T62",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(20,"ttres10","ttres10","ttres10",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ygep = new StringFieldImpl<Row>(20,"ygep","ygep","ttres10",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The ts-prefixed integer, real and string descriptors come in threes. Each set has
			 * its own three-entry index map below: TSIRES, TSRRES and TSTRES.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9,"tsires1","tsires1","tsires1",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9,"tsires2","tsires2","tsires2",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10,"tsrres1","tsrres1","tsrres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		}
		/**
		 * Required by DelegateObject. It returns the stored object without casting, so callers get
		 * whatever setDelegatee last stored.
		 */
		public Object getDelegatee(){
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee){
			this.delegatee=delegatee; 
		}
		/**
		 * The cast is repeated on every call rather than kept in a typed field, so a delegate
		 * replaced through setDelegatee is what the next read uses.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee(){
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee(); 
		}
		/**
		 * The argument is dereferenced before it is stored, so a null delegate fails here with
		 * NullPointerException rather than on a later read. The delegate gets META before this
		 * wrapper stores it.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee); 
		}
		/**
		 * The typed readers from here to getUnit pass the field name unchanged to the
		 * RowRecordImpl method of the same name. The named getters below are built on them, so how
		 * unknown names, blank values and conversion errors behave is decided entirely by the
		 * delegate.
		 */
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName){
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(java.lang.String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName){
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(java.lang.String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The (E) cast is unchecked because E is erased at run time. A value of the wrong enum
		 * type is not caught here; it raises ClassCastException at the caller's use site instead.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, java.lang.String fieldName){
			return (E)_getDelegatee().getEnum(enumClass,fieldName); 
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * The free text is written into out, and the writer the delegate returns is passed back.
		 * Any IOException from writing goes to the caller, as the throws clause shows.
		 */
		public java.io.Writer getFreeText(java.lang.String tableName, java.io.Writer out) throws java.io.IOException {
			return _getDelegatee().getFreeText(tableName,out);
		}
		public int getInteger(java.lang.String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}
		public java.lang.String getRawString(java.lang.String fieldName){
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The (R) cast is unchecked for the same reason as in getEnum: the requested class is
		 * passed to the delegate, but this method does not check what comes back.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(java.lang.Class<R> referenceClass, java.lang.String fieldName){
			return (R)_getDelegatee().getReference(referenceClass,fieldName); 
		}
		public java.lang.String getString(java.lang.String fieldName){
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * This overload takes a descriptor such as META.ttres1 instead of a name string and hands
		 * it to the delegate unchanged.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName){
			return _getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, java.lang.String fieldName){
			return (E)_getDelegatee().getUserEnum(enumClass,fieldName); 
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public java.lang.String toString(){
			 // hashCode and equals are both built on this string, so two Row wrappers whose
			 // delegates print the same text count as equal even when they are different objects.
			 return _getDelegatee().toString();
		}
		@Override
		public int hashCode(){
			final int prime = 31;
			int result = 1;
			// For example, a delegate whose toString is "x" (hash 120) gives 31 * 1 + 120 = 151.
			// With no delegate the null check takes the zero branch, and the result is 31 * 1 + 0
			// = 31.
			result = prime * result + (_getDelegatee()==null?0:toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj){
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided only by comparing string forms, which keeps it in step with
			// hashCode: wrappers that are equal here also produce the same hash.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * The reference type Row.class matches the rowId descriptor, so the result is another Row
		 * wrapper rather than a header record.
		 */
		public Row getRowId(){
			return getReference(Row.class,"rowId");
		}
		public int getRowNo(){
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same "marked" field and return the same value.
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}
		public boolean isMarked(){
			return getBoolean("marked");
		}
		public int getMarker(){
			return getInteger("marker");
		}
		/**
		 * The text of freeTextTab is streamed into out, and the writer is returned so calls can be
		 * chained.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab",out);
		}
		/**
		 * This reads under the name "ytftext", not "freeTextTab", even though the descriptor
		 * repeats freeTextTab in its fourth argument.
		 */
		public java.io.Writer getYtftext(java.io.Writer out) throws java.io.IOException {
			return getFreeText("ytftext",out);
		}
		public java.io.Writer getFreeTextTab2(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab2",out);
		}
		/**
		 * Each named getter from here down is one line. It passes the descriptor's first string
		 * argument to the reader that matches the descriptor class: IntegerField to getInteger,
		 * DateField to getDate, RealField to getBigDecimal, StringField to getString, TimeField to
		 * getTime and ReferenceField to getReference.
		 */
		public int getTires1(){
			return getInteger("tires1");
		}
		public int getYgydb(){
			return getInteger("ygydb");
		}
		public int getTires2(){
			return getInteger("tires2");
		}
		public int getYjavido(){
			return getInteger("yjavido");
		}
		public int getTires3(){
			return getInteger("tires3");
		}
		/**
		 * The class passed as the requested type matches the descriptor's second type argument,
		 * here SelectablePart.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres1");
		}
		/**
		 * tdres1 is also reachable as getTdres(1), which looks up the same name through
		 * TDRES_ARRAY_MAPPING.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres1(){
			return getDate("tdres1");
		}
		public de.dalrivex.erp.common.type.AbasDate getYkezdete(){
			return getDate("ykezdete");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres2(){
			return getDate("tdres2");
		}
		public de.dalrivex.erp.common.type.AbasDate getYvege(){
			return getDate("yvege");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres3(){
			return getDate("tdres3");
		}
		public de.dalrivex.erp.common.type.AbasDate getYjavvege(){
			return getDate("yjavvege");
		}
		/**
		 * ytdres4 and ytdres5 have only these named getters, because TDRES_ARRAY_MAPPING stops at
		 * 3.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYtdres4(){
			return getDate("ytdres4");
		}
		public de.dalrivex.erp.common.type.AbasDate getYgykezd(){
			return getDate("ygykezd");
		}
		public de.dalrivex.erp.common.type.AbasDate getYtdres5(){
			return getDate("ytdres5");
		}
		public de.dalrivex.erp.common.type.AbasDate getYgyvege(){
			return getDate("ygyvege");
		}
		/**
		 * trres1 is also getTrres(1). The result is whatever BigDecimal the delegate produces,
		 * with no rounding applied here.
		 */
		public java.math.BigDecimal getTrres1(){
			return getBigDecimal("trres1");
		}
		public java.math.BigDecimal getYjavkolt(){
			return getBigDecimal("yjavkolt");
		}
		public java.math.BigDecimal getTrres2(){
			return getBigDecimal("trres2");
		}
		public java.math.BigDecimal getYallindex(){
			return getBigDecimal("yallindex");
		}
		public java.math.BigDecimal getTrres3(){
			return getBigDecimal("trres3");
		}
		/**
		 * ttres1 is also getTtres(1), while its partner ytarthely is read only through
		 * getYtarthely.
		 */
		public java.lang.String getTtres1(){
			return getString("ttres1");
		}
		public java.lang.String getYtarthely(){
			return getString("ytarthely");
		}
		public java.lang.String getTtres2(){
			return getString("ttres2");
		}
		public java.lang.String getYmegj(){
			return getString("ymegj");
		}
		public java.lang.String getTtres3(){
			return getString("ttres3");
		}
		public java.lang.String getYjavhely(){
			return getString("yjavhely");
		}
		public java.lang.String getTtres4(){
			return getString("ttres4");
		}
		public java.lang.String getYrendsz(){
			return getString("yrendsz");
		}
		public java.lang.String getTtres5(){
			return getString("ttres5");
		}
		public java.lang.String getYfoto(){
			return getString("yfoto");
		}
		public java.lang.String getTtres6(){
			return getString("ttres6");
		}
		public java.lang.String getYszlev(){
			return getString("yszlev");
		}
		public java.lang.String getTtres7(){
			return getString("ttres7");
		}
		public java.lang.String getYzeich(){
			return getString("yzeich");
		}
		/**
		 * The return type is AbasTime here because tires4 is a TimeField, unlike getTires1 to
		 * getTires3, which return int.
		 */
		public de.dalrivex.erp.common.type.AbasTime getTires4(){
			return getTime("tires4");
		}
		public de.dalrivex.erp.common.type.AbasTime getYkezdido(){
			return getTime("ykezdido");
		}
		public de.dalrivex.erp.common.type.AbasTime getTires5(){
			return getTime("tires5");
		}
		public de.dalrivex.erp.common.type.AbasTime getYvegeido(){
			return getTime("yvegeido");
		}
		/**
		 * Each of these reference getters requests the type its descriptor declares: customer for
		 * tvres2, vendor for tvres3, part for tvres4 and ycikk, operation for tvres5 and capacity
		 * for tvres6.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2(){
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"tvres2");
		}
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3(){
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,"tvres3");
		}
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres4");
		}
		public de.dalrivex.erp.db.schema.part.SelectablePart getYcikk(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"ycikk");
		}
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5(){
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class,"tvres5");
		}
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6(){
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class,"tvres6");
		}
		/**
		 * trres4 to trres10 are also reachable as getTrres(4) to getTrres(10).
		 */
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
		/**
		 * ttres8 to ttres10 are also getTtres(8) to getTtres(10); their partners are read by name
		 * only.
		 */
		public java.lang.String getTtres8(){
			return getString("ttres8");
		}
		public java.lang.String getYszlaszam(){
			return getString("yszlaszam");
		}
		public java.lang.String getTtres9(){
			return getString("ttres9");
		}
		public java.lang.String getYhibaoka(){
			return getString("yhibaoka");
		}
		public java.lang.String getTtres10(){
			return getString("ttres10");
		}
		public java.lang.String getYgep(){
			return getString("ygep");
		}
		/**
		 * The ts-prefixed getters are also reachable as getTsires, getTsrres and getTstres with an
		 * index from 1 to 3.
		 */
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
		public java.lang.String getTstres1(){
			return getString("tstres1");
		}
		public java.lang.String getTstres2(){
			return getString("tstres2");
		}
		public java.lang.String getTstres3(){
			return getString("tstres3");
		}
		/**
		 * Built once, during Row's class initialisation, by filling an anonymous HashMap subclass
		 * in its instance initialiser and then wrapping it unmodifiable, so any later put on the
		 * map throws UnsupportedOperationException. The serialVersionUID is declared because that
		 * anonymous class extends the serializable HashMap.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TVRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"tvres1");
				put(2,"tvres2");
				put(3,"tvres3");
				put(4,"tvres4");
				put(5,"tvres5");
				put(6,"tvres6");
			}
		});
		/**
		 * Indices are 1-based and must be keys of the map. getTvres(4) finds "tvres4", while 0, 7
		 * or any negative value find no entry, leave fieldName null and throw. The int argument is
		 * boxed to Integer for the lookup.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int index){
			final java.lang.String fieldName = TVRES_ARRAY_MAPPING.get(index);
			// Map.get returns null for an absent key. This check turns that into an
			// ArrayIndexOutOfBoundsException, with the allowed range in the message, before any
			// delegate call is made.
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(SelectablePart.class,fieldName);
		}

		/**
		 * Only tdres1 to tdres3 are listed, so getTdres(4) throws even though the ytdres4
		 * descriptor exists.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TDRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"tdres1");
				put(2,"tdres2");
				put(3,"tdres3");
			}
		});
		/**
		 * For example, getTdres(2) reads "tdres2" through getDate, and getTdres(0) throws because
		 * 0 is not a key.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres(int index){
			final java.lang.String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}

		/**
		 * The keys are the Integers 1 to 10. getTrres(10) finds "trres10", and 11 is the first
		 * positive index that is rejected.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TRRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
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
		 * The lookup and the range check work exactly as in getTvres; only the map, the range in
		 * the message and the reader (getBigDecimal) differ.
		 */
		public java.math.BigDecimal getTrres(int index){
			final java.lang.String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * The ten ttres names in order. None of the y-prefixed string fields can be reached
		 * through this map.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TTRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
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
		 * For example, getTtres(5) reads "ttres5" with getString, and getTtres(11) throws with the
		 * range [1,10] in the message.
		 */
		public java.lang.String getTtres(int index){
			final java.lang.String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * The three ts-prefixed integer names. The maps that follow have the same shape, one for
		 * each ts-prefixed type.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TSIRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			}
		});
		/**
		 * This returns a primitive int from getInteger. An index outside 1 to 3 throws before any
		 * read.
		 */
		public int getTsires(int index){
			final java.lang.String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * The three ts-prefixed real names, read as BigDecimal by getTsrres.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TSRRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
			}
		});
		/**
		 * For example, getTsrres(3) reads "tsrres3", and getTsrres(4) throws.
		 */
		public java.math.BigDecimal getTsrres(int index){
			final java.lang.String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * The three ts-prefixed string names, read with getString by getTstres.
		 */
		protected static final java.util.Map<Integer,java.lang.String> TSTRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
			private static final long serialVersionUID = 1L;
			{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			}
		});
		/**
		 * For example, getTstres(1) reads "tstres1". A negative index finds no key and throws.
		 */
		public java.lang.String getTstres(int index){
			final java.lang.String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName==null){
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}
		@Override
		public Szerszam header(){
			// The cast succeeds only when the delegate's header() yields a Szerszam. Anything else
			// raises ClassCastException here.
			return (Szerszam)_getDelegatee().header();
		}
	}
	/**
	 * Wraps the row collection of one header record and forwards every call to a TableImpl
	 * delegate. Unlike Row, it gives its delegate no metadata in the constructor.
	 */
	public static class Table implements DelegateObject,de.dalrivex.erp.db.Table,RecordLoader<Row>{
		/**
		 * The field is stored as Object and cast to TableImpl by _getDelegatee on each use, as in
		 * Row.
		 */
		private Object delegatee;
		public Object getDelegatee(){
			return this.delegatee;
		}
		public void setDelegatee(Object delegatee){
			this.delegatee=delegatee; 
		}
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee(){
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee(); 
		}
		/**
		 * The argument is only stored, so a null delegate is accepted here and fails at the first
		 * forwarded call instead.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee); 
		}
		@Override
		public Row getRow(int index) {
			// The cast needs the delegate to return Row objects. In the code shown, Row objects
			// are built by the row factory that the Szerszam constructor registers.
			return (Row)_getDelegatee().getRow(index);
		}
		public java.util.List<Row> getRows() {
			// Passing Row.class lets the delegate return a list typed for Row without a cast at
			// this point.
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			// This counts rows held by the table delegate. Szerszam.getRowCount reads the header
			// field "rowCount" instead, and nothing here keeps the two equal.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super Row> fields) {
			 // The wildcard accepts a FieldSet declared for Row or for any supertype of Row. The
			 // set is forwarded unchanged.
			 _getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean lazyLoad) {
			 // The flag goes to the delegate unchanged; any effect it has on later loading happens
			 // there.
			 _getDelegatee().setLazyLoad(lazyLoad);
		}
		@Override
		public java.lang.String toString(){
			 return _getDelegatee().toString();
		}
	}
	/**
	 * Static initialisers run in text order, so this Meta is built before the DESCR to STRES
	 * mapping fields near the end of the class are assigned. Its constructor must not read them,
	 * because they are still null at that point.
	 */
	public static final Meta META = new Meta();
	/**
	 * The field is stored as Object and cast to AbasObjectImpl by _getDelegatee on every use, so a
	 * delegate of another type set through setDelegatee fails on the next read.
	 */
	private Object delegatee;
	/**
	 * Holds one descriptor per header field. Its getTableMeta links it to the row metadata, so the
	 * header and row descriptions can be reached from this one instance.
	 */
	public static final class Meta extends MetadataOfVartab<Szerszam> {
		protected Meta() {
			// Passes this class and its own key to MetadataOfVartab. The key differs from the one
			// Row.Meta passes.
			super(Szerszam.class, "30:0:K");
			// As in Row.Meta, every descriptor initialiser below has already run when this call
			// executes, because field initialisers follow the super call directly.
			loadFields(Meta.class);
		}
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			// Reading Row.META initialises Row first if that has not happened yet, so the row
			// metadata returned here has already been constructed.
			return Row.META; 
		}
		/**
		 * grpNo and grpDescr share the fourth argument "grpNo". Other header pairs work the same
		 * way: recordNo and id, DBNo and DBDescr, idno and idnoPadded, swd and swdPadded, descr
		 * and descr1, descrOperLang and searchExt, responsOperator and lastProcessor,
		 * recordFilingVersion and recordFiled, and several of the reserve families below.
		 */
		public final IntegerField<Szerszam> grpNo = new IntegerFieldImpl<Szerszam>(2,"grpNo","gruppe","grpNo",false,"GRN30",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<Szerszam> grpDescr = new StringFieldImpl<Szerszam>(80,"grpDescr","grbez","grpNo",false,"GRB30",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both refer to SelectableWi. getRecordNo and getId read them by their own
		 * names.
		 */
		public final ReferenceField<Szerszam,SelectableWi> recordNo = new ReferenceFieldImpl<Szerszam,SelectableWi>(15,"recordNo","sn","recordNo",false,"P30",SelectableWi.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Szerszam,SelectableWi> id = new ReferenceFieldImpl<Szerszam,SelectableWi>(30,"id","id","recordNo",false,"ID30",SelectableWi.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The two EnumField descriptors are read through getRawString and
		 * EnumDatabase.fromInternal in the getters, not through getEnum.
		 */
		public final EnumField<Szerszam,EnumDatabase> DBNo = new EnumFieldImpl<Szerszam,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<Szerszam,EnumDatabase> DBDescr = new EnumFieldImpl<Szerszam,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<Szerszam> rowCount = new IntegerFieldImpl<Szerszam>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only descriptor passed ViewEditable. GUID is the only one passed
		 * OnlyEditableInNewMode, and package_ the only one passed StandardReadOnly.
		 */
		public final StringField<Szerszam> archiveFile = new StringFieldImpl<Szerszam>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Szerszam> version = new StringFieldImpl<Szerszam>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly. createVersion is an EnumField read through
		 * EnumVersioningMode.fromInternal.
		 */
		public final BooleanField<Szerszam> dontCreateVersion = new BooleanFieldImpl<Szerszam>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Szerszam> versionedRecord = new BooleanFieldImpl<Szerszam>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<Szerszam,EnumVersioningMode> createVersion = new EnumFieldImpl<Szerszam,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<Szerszam> relevantVersion = new BooleanFieldImpl<Szerszam>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Szerszam> recordFilingVersion = new StringFieldImpl<Szerszam>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * recordFiled is a BooleanField, yet it repeats the fourth argument of the string field
		 * recordFilingVersion above it. Its own type code differs from that field's.
		 */
		public final BooleanField<Szerszam> recordFiled = new BooleanFieldImpl<Szerszam>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		public final IntegerField<Szerszam> type = new IntegerFieldImpl<Szerszam>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and swd each have a Padded partner that repeats their fourth argument and width but
		 * uses its own type code. The getters read each one under its own name.
		 */
		public final StringField<Szerszam> idno = new StringFieldImpl<Szerszam>(15,"idno","nummer","idno",false,"NK30",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Szerszam> idnoPadded = new StringFieldImpl<Szerszam>(15,"idnoPadded","nummerb","idno",false,"NL30",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Szerszam> swd = new StringFieldImpl<Szerszam>(15,"swd","such","swd",false,"SWK30",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Szerszam> swdPadded = new StringFieldImpl<Szerszam>(15,"swdPadded","suchb","swd",false,"SWL30",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr is wider than descr1 to descr31. The no-argument getDescr reads it, while
		 * getDescr(int) reaches only descr1 to descr31.
		 */
		public final StringField<Szerszam> descr = new StringFieldImpl<Szerszam>(57,"descr","name","descr",false,"T57",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr1 = new StringFieldImpl<Szerszam>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Szerszam> descr2 = new StringFieldImpl<Szerszam>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr3 = new StringFieldImpl<Szerszam>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr4 = new StringFieldImpl<Szerszam>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr5 = new StringFieldImpl<Szerszam>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr6 = new StringFieldImpl<Szerszam>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr7 = new StringFieldImpl<Szerszam>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr8 = new StringFieldImpl<Szerszam>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr9 = new StringFieldImpl<Szerszam>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr10 = new StringFieldImpl<Szerszam>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr11 = new StringFieldImpl<Szerszam>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr12 = new StringFieldImpl<Szerszam>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr13 = new StringFieldImpl<Szerszam>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr14 = new StringFieldImpl<Szerszam>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr15 = new StringFieldImpl<Szerszam>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr16 = new StringFieldImpl<Szerszam>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr17 = new StringFieldImpl<Szerszam>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr18 = new StringFieldImpl<Szerszam>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr19 = new StringFieldImpl<Szerszam>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr20 = new StringFieldImpl<Szerszam>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr21 = new StringFieldImpl<Szerszam>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr22 = new StringFieldImpl<Szerszam>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr23 = new StringFieldImpl<Szerszam>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr24 = new StringFieldImpl<Szerszam>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr25 = new StringFieldImpl<Szerszam>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr26 = new StringFieldImpl<Szerszam>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr27 = new StringFieldImpl<Szerszam>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr28 = new StringFieldImpl<Szerszam>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr29 = new StringFieldImpl<Szerszam>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr30 = new StringFieldImpl<Szerszam>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> descr31 = new StringFieldImpl<Szerszam>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The four language-related descriptions pass true in the last argument. searchExt repeats
		 * descrOperLang in the fourth argument.
		 */
		public final StringField<Szerszam> descrOperLang = new StringFieldImpl<Szerszam>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> searchExt = new StringFieldImpl<Szerszam>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<Szerszam> descrCorrLang = new StringFieldImpl<Szerszam>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> descrOutLang = new StringFieldImpl<Szerszam>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Both dates are AlwaysReadOnly, unlike deadline and recordDate further down, which are
		 * Editable.
		 */
		public final DateField<Szerszam> modificationDate = new DateFieldImpl<Szerszam>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<Szerszam> creationDate = new DateFieldImpl<Szerszam>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Szerszam> responsOperator = new StringFieldImpl<Szerszam>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * lastProcessor repeats responsOperator's fourth argument but is AlwaysReadOnly, while
		 * responsOperator is Editable.
		 */
		public final StringField<Szerszam> lastProcessor = new StringFieldImpl<Szerszam>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<Szerszam> userDefinedVersion = new StringFieldImpl<Szerszam>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> sourceClient = new StringFieldImpl<Szerszam>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Szerszam> recordClient = new StringFieldImpl<Szerszam>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Szerszam> GUID = new StringFieldImpl<Szerszam>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its first string
		 * argument is still "package", and that is the name getPackage passes.
		 */
		public final ReferenceField<Szerszam,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Szerszam,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Szerszam> scrHead = new StringFieldImpl<Szerszam>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<Szerszam> deadline = new DateFieldImpl<Szerszam>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> searchStr = new StringFieldImpl<Szerszam>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Szerszam> recordDate = new DateFieldImpl<Szerszam>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * freeText and freeText2 are read with the one-argument getFreeText(Writer) and
		 * getFreeText2(Writer) overloads, which supply these names.
		 */
		public final FreeTextField<Szerszam> freeText = new FreeTextFieldImpl<Szerszam>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<Szerszam> freeText2 = new FreeTextFieldImpl<Szerszam>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * bres1 to bres4 make up the four-entry BRES index map.
		 */
		public final BooleanField<Szerszam> bres1 = new BooleanFieldImpl<Szerszam>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Szerszam> bres2 = new BooleanFieldImpl<Szerszam>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Szerszam> bres3 = new BooleanFieldImpl<Szerszam>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Szerszam> bres4 = new BooleanFieldImpl<Szerszam>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires1 to ires24 are the IRES index map. ysuly repeats ires1's fourth argument but can
		 * only be read through getYsuly.
		 */
		public final IntegerField<Szerszam> ires1 = new IntegerFieldImpl<Szerszam>(6,"ires1","ires1","ires1",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ysuly = new IntegerFieldImpl<Szerszam>(6,"ysuly","ysuly","ires1",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires2 = new IntegerFieldImpl<Szerszam>(6,"ires2","ires2","ires2",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires3 = new IntegerFieldImpl<Szerszam>(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires4 = new IntegerFieldImpl<Szerszam>(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires5 = new IntegerFieldImpl<Szerszam>(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires6 = new IntegerFieldImpl<Szerszam>(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires7 = new IntegerFieldImpl<Szerszam>(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires8 = new IntegerFieldImpl<Szerszam>(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires9 = new IntegerFieldImpl<Szerszam>(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires10 = new IntegerFieldImpl<Szerszam>(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires11 = new IntegerFieldImpl<Szerszam>(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires12 = new IntegerFieldImpl<Szerszam>(6,"ires12","ires12","ires12",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires13 = new IntegerFieldImpl<Szerszam>(6,"ires13","ires13","ires13",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires14 = new IntegerFieldImpl<Szerszam>(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires15 = new IntegerFieldImpl<Szerszam>(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires16 = new IntegerFieldImpl<Szerszam>(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires17 = new IntegerFieldImpl<Szerszam>(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires18 = new IntegerFieldImpl<Szerszam>(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires19 = new IntegerFieldImpl<Szerszam>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires20 = new IntegerFieldImpl<Szerszam>(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires21 = new IntegerFieldImpl<Szerszam>(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires22 = new IntegerFieldImpl<Szerszam>(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires23 = new IntegerFieldImpl<Szerszam>(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Szerszam> ires24 = new IntegerFieldImpl<Szerszam>(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * rres1 and its partner ystar share a type code that differs from the one on rres2 to
		 * rres28. All of them are read as BigDecimal.
		 */
		public final RealField<Szerszam> rres1 = new RealFieldImpl<Szerszam>(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> ystar = new RealFieldImpl<Szerszam>(10,"ystar","ystar","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres2 = new RealFieldImpl<Szerszam>(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres3 = new RealFieldImpl<Szerszam>(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres4 = new RealFieldImpl<Szerszam>(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres5 = new RealFieldImpl<Szerszam>(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres6 = new RealFieldImpl<Szerszam>(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres7 = new RealFieldImpl<Szerszam>(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres8 = new RealFieldImpl<Szerszam>(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres9 = new RealFieldImpl<Szerszam>(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres10 = new RealFieldImpl<Szerszam>(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres11 = new RealFieldImpl<Szerszam>(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres12 = new RealFieldImpl<Szerszam>(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres13 = new RealFieldImpl<Szerszam>(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres14 = new RealFieldImpl<Szerszam>(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres15 = new RealFieldImpl<Szerszam>(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres16 = new RealFieldImpl<Szerszam>(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres17 = new RealFieldImpl<Szerszam>(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres18 = new RealFieldImpl<Szerszam>(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres19 = new RealFieldImpl<Szerszam>(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres20 = new RealFieldImpl<Szerszam>(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres21 = new RealFieldImpl<Szerszam>(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres22 = new RealFieldImpl<Szerszam>(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres23 = new RealFieldImpl<Szerszam>(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres24 = new RealFieldImpl<Szerszam>(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres25 = new RealFieldImpl<Szerszam>(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres26 = new RealFieldImpl<Szerszam>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres27 = new RealFieldImpl<Szerszam>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Szerszam> rres28 = new RealFieldImpl<Szerszam>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * vres1 to vres8 are the VRES index map. yszhely, ystdatum, ystatus and ystdb repeat
		 * vres1, vres3, vres4 and vres5 in the fourth argument and are string fields like them.
		 */
		public final StringField<Szerszam> vres1 = new StringFieldImpl<Szerszam>(20,"vres1","vres1","vres1",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> yszhely = new StringFieldImpl<Szerszam>(20,"yszhely","yszhely","vres1",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres2 = new StringFieldImpl<Szerszam>(20,"vres2","vres2","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres3 = new StringFieldImpl<Szerszam>(20,"vres3","vres3","vres3",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> ystdatum = new StringFieldImpl<Szerszam>(20,"ystdatum","ystdatum","vres3",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres4 = new StringFieldImpl<Szerszam>(20,"vres4","vres4","vres4",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> ystatus = new StringFieldImpl<Szerszam>(20,"ystatus","ystatus","vres4",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres5 = new StringFieldImpl<Szerszam>(20,"vres5","vres5","vres5",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> ystdb = new StringFieldImpl<Szerszam>(20,"ystdb","ystdb","vres5",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres6 = new StringFieldImpl<Szerszam>(20,"vres6","vres6","vres6",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres7 = new StringFieldImpl<Szerszam>(20,"vres7","vres7","vres7",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> vres8 = new StringFieldImpl<Szerszam>(20,"vres8","vres8","vres8",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ntres1 and ntres2 have named getters only, and no index map covers them.
		 */
		public final StringField<Szerszam> ntres1 = new StringFieldImpl<Szerszam>(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> ntres2 = new StringFieldImpl<Szerszam>(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * No index map covers the tres family, so each tres field has only its named getter. yrajz
		 * and ystempli repeat tres14 and tres16 in the fourth argument.
		 */
		public final StringField<Szerszam> tres1 = new StringFieldImpl<Szerszam>(50,"tres1","tres1","tres1",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres2 = new StringFieldImpl<Szerszam>(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres3 = new StringFieldImpl<Szerszam>(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres4 = new StringFieldImpl<Szerszam>(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres5 = new StringFieldImpl<Szerszam>(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres6 = new StringFieldImpl<Szerszam>(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres7 = new StringFieldImpl<Szerszam>(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres8 = new StringFieldImpl<Szerszam>(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres9 = new StringFieldImpl<Szerszam>(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres10 = new StringFieldImpl<Szerszam>(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres11 = new StringFieldImpl<Szerszam>(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres12 = new StringFieldImpl<Szerszam>(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres13 = new StringFieldImpl<Szerszam>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres14 = new StringFieldImpl<Szerszam>(255,"tres14","tres14","tres14",false,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> yrajz = new StringFieldImpl<Szerszam>(255,"yrajz","yrajz","tres14",false,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres16 = new StringFieldImpl<Szerszam>(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> ystempli = new StringFieldImpl<Szerszam>(34,"ystempli","ystempli","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres17 = new StringFieldImpl<Szerszam>(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres18 = new StringFieldImpl<Szerszam>(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres19 = new StringFieldImpl<Szerszam>(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres20 = new StringFieldImpl<Szerszam>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres21 = new StringFieldImpl<Szerszam>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres22 = new StringFieldImpl<Szerszam>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres23 = new StringFieldImpl<Szerszam>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres24 = new StringFieldImpl<Szerszam>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres25 = new StringFieldImpl<Szerszam>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres26 = new StringFieldImpl<Szerszam>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres27 = new StringFieldImpl<Szerszam>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres28 = new StringFieldImpl<Szerszam>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres29 = new StringFieldImpl<Szerszam>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres30 = new StringFieldImpl<Szerszam>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres31 = new StringFieldImpl<Szerszam>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres32 = new StringFieldImpl<Szerszam>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Szerszam> tres33 = new StringFieldImpl<Szerszam>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * sires1 and its partner yrhely are location references, while sires2 to sires7 are
		 * integers. No index map covers the sires family.
		 */
		public final ReferenceField<Szerszam,SelectableLocation> sires1 = new ReferenceFieldImpl<Szerszam,SelectableLocation>(15,"sires1","sires1","sires1",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final ReferenceField<Szerszam,SelectableLocation> yrhely = new ReferenceFieldImpl<Szerszam,SelectableLocation>(15,"yrhely","yrhely","sires1",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires2 = new IntegerFieldImpl<Szerszam>(9,"sires2","sires2","sires2",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires3 = new IntegerFieldImpl<Szerszam>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires4 = new IntegerFieldImpl<Szerszam>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires5 = new IntegerFieldImpl<Szerszam>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires6 = new IntegerFieldImpl<Szerszam>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Szerszam> sires7 = new IntegerFieldImpl<Szerszam>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * srres1 to srres7 and stres1 to stres7 each form a seven-entry index map. ytul repeats
		 * stres2 but is read only by getYtul.
		 */
		public final RealField<Szerszam> srres1 = new RealFieldImpl<Szerszam>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres2 = new RealFieldImpl<Szerszam>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres3 = new RealFieldImpl<Szerszam>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres4 = new RealFieldImpl<Szerszam>(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres5 = new RealFieldImpl<Szerszam>(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres6 = new RealFieldImpl<Szerszam>(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Szerszam> srres7 = new RealFieldImpl<Szerszam>(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres1 = new StringFieldImpl<Szerszam>(34,"stres1","stres1","stres1",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres2 = new StringFieldImpl<Szerszam>(20,"stres2","stres2","stres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> ytul = new StringFieldImpl<Szerszam>(20,"ytul","ytul","stres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres3 = new StringFieldImpl<Szerszam>(34,"stres3","stres3","stres3",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres4 = new StringFieldImpl<Szerszam>(34,"stres4","stres4","stres4",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres5 = new StringFieldImpl<Szerszam>(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres6 = new StringFieldImpl<Szerszam>(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Szerszam> stres7 = new StringFieldImpl<Szerszam>(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * ydate and ydatum are both DateField descriptors, and ydatum repeats ydate in the fourth
		 * argument.
		 */
		public final DateField<Szerszam> ydate = new DateFieldImpl<Szerszam>(8,"ydate","ydate","ydate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<Szerszam> ydatum = new DateFieldImpl<Szerszam>(8,"ydatum","ydatum","ydate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
	}
	/**
	 * Required by DelegateObject. It returns the stored object uncast.
	 */
	public Object getDelegatee(){
		return this.delegatee;
	}
	public void setDelegatee(Object delegatee){
		this.delegatee=delegatee; 
	}
	/**
	 * Every header reader goes through this cast, so a delegate that is not an AbasObjectImpl
	 * fails on the first read.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee(){
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee(); 
	}
	/**
	 * The order of steps: the delegate gets META first, then this wrapper stores it, then both
	 * wrapper factories are registered, and setParent(this) comes last, once this wrapper's own
	 * state is set. A null delegate fails on the first line.
	 */
	public Szerszam(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee); 
		// Each transform call builds a new Table around the given TableImpl. The cast in table()
		// relies on Table being what is produced for this record.
		delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>(){
			public Table transform(final de.dalrivex.erp.db.internal.table.TableImpl table){
				return new Table(table);
			}
		});
		// Each transform call builds a new Row, whose constructor in turn gives META to the row
		// delegate. Wrappers are not reused here, which is why Row equality rests on toString
		// rather than identity.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>(){
			public Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl row){
				return new Row(row);
			}
		});
		delegatee.setParent(this); 
	}
	/**
	 * The typed readers from here to getUnit forward the field name unchanged to the
	 * AbasObjectImpl method of the same name, the same pattern Row uses with its delegate.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(java.lang.String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName){
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(java.lang.String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The cast to E is unchecked because of erasure. A mismatch surfaces only where the caller
	 * uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, java.lang.String fieldName){
		return (E)_getDelegatee().getEnum(enumClass,fieldName); 
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The free text stored under tableName is written into out, and the returned writer comes from
	 * the delegate. IOException propagates to the caller.
	 */
	public java.io.Writer getFreeText(java.lang.String tableName, java.io.Writer out) throws java.io.IOException {
		return _getDelegatee().getFreeText(tableName,out);
	}
	public int getInteger(java.lang.String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}
	public java.lang.String getRawString(java.lang.String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The cast to R is unchecked, so the requested referenceClass is passed on, but the result is
	 * not checked against it here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(java.lang.Class<R> referenceClass, java.lang.String fieldName){
		return (R)_getDelegatee().getReference(referenceClass,fieldName); 
	}
	public java.lang.String getString(java.lang.String fieldName){
		return _getDelegatee().getString(fieldName);
	}
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName){
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, java.lang.String fieldName){
		return (E)_getDelegatee().getUserEnum(enumClass,fieldName); 
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public java.lang.String toString(){
		 // hashCode and equals below rely on this string, as in Row.
		 return _getDelegatee().toString();
	}
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// For a delegate whose toString is "ab" (hash 3105) this gives 31 + 3105 = 3136. With no
		// delegate it is 31.
		result = prime * result + (_getDelegatee()==null?0:toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two header wrappers with the same string form are equal, matching hashCode, even when
		// they are separate objects.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	public int getGrpNo(){
		return getInteger("grpNo");
	}
	public java.lang.String getGrpDescr(){
		return getString("grpDescr");
	}
	/**
	 * getRecordNo reads "recordNo" and getId below reads "id". Both request SelectableWi.
	 */
	public SelectableWi getRecordNo(){
		return getReference(SelectableWi.class,"recordNo");
	}
	@Override
	public SelectableWi getId(){
		return getReference(SelectableWi.class,"id");
	}
	public EnumDatabase getDBNo(){
		// The raw string of the field goes to EnumDatabase.fromInternal instead of going through
		// getEnum. What an empty or unknown raw value yields depends on fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr(){
		// DBDescr is converted the same way as DBNo, through the raw string and fromInternal, so
		// both getters return EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public int getRowCount(){
		// This reads the header field "rowCount", which is separate from Table.getRowCount; the
		// code here does not keep the two in step.
		return getInteger("rowCount");
	}
	public java.lang.String getArchiveFile(){
		return getString("archiveFile");
	}
	public java.lang.String getVersion(){
		return getString("version");
	}
	/**
	 * Each boolean field below has a get and an is form that read the same field and return the
	 * same value.
	 */
	public boolean getDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord(){
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}
	public EnumVersioningMode getCreateVersion(){
		// As with the database enums, the raw string goes through EnumVersioningMode.fromInternal
		// instead of getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion(){
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}
	public java.lang.String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	/**
	 * type is read as an int through getInteger.
	 */
	public int getType(){
		return getInteger("type");
	}
	public java.lang.String getIdno(){
		return getString("idno");
	}
	/**
	 * idnoPadded and swdPadded are read under their own names, although their descriptors repeat
	 * idno and swd in the fourth argument.
	 */
	public java.lang.String getIdnoPadded(){
		return getString("idnoPadded");
	}
	public java.lang.String getSwd(){
		return getString("swd");
	}
	public java.lang.String getSwdPadded(){
		return getString("swdPadded");
	}
	public java.lang.String getDescr(){
		// The no-argument form reads "descr". getDescr(1) reads "descr1", a different field.
		return getString("descr");
	}
	public java.lang.String getDescr1(){
		return getString("descr1");
	}
	public java.lang.String getDescr2(){
		return getString("descr2");
	}
	public java.lang.String getDescr3(){
		return getString("descr3");
	}
	public java.lang.String getDescr4(){
		return getString("descr4");
	}
	public java.lang.String getDescr5(){
		return getString("descr5");
	}
	public java.lang.String getDescr6(){
		return getString("descr6");
	}
	public java.lang.String getDescr7(){
		return getString("descr7");
	}
	public java.lang.String getDescr8(){
		return getString("descr8");
	}
	public java.lang.String getDescr9(){
		return getString("descr9");
	}
	public java.lang.String getDescr10(){
		return getString("descr10");
	}
	public java.lang.String getDescr11(){
		return getString("descr11");
	}
	public java.lang.String getDescr12(){
		return getString("descr12");
	}
	public java.lang.String getDescr13(){
		return getString("descr13");
	}
	public java.lang.String getDescr14(){
		return getString("descr14");
	}
	public java.lang.String getDescr15(){
		return getString("descr15");
	}
	public java.lang.String getDescr16(){
		return getString("descr16");
	}
	public java.lang.String getDescr17(){
		return getString("descr17");
	}
	public java.lang.String getDescr18(){
		return getString("descr18");
	}
	public java.lang.String getDescr19(){
		return getString("descr19");
	}
	public java.lang.String getDescr20(){
		return getString("descr20");
	}
	public java.lang.String getDescr21(){
		return getString("descr21");
	}
	public java.lang.String getDescr22(){
		return getString("descr22");
	}
	public java.lang.String getDescr23(){
		return getString("descr23");
	}
	public java.lang.String getDescr24(){
		return getString("descr24");
	}
	public java.lang.String getDescr25(){
		return getString("descr25");
	}
	public java.lang.String getDescr26(){
		return getString("descr26");
	}
	public java.lang.String getDescr27(){
		return getString("descr27");
	}
	public java.lang.String getDescr28(){
		return getString("descr28");
	}
	public java.lang.String getDescr29(){
		return getString("descr29");
	}
	public java.lang.String getDescr30(){
		return getString("descr30");
	}
	public java.lang.String getDescr31(){
		return getString("descr31");
	}
	/**
	 * The language descriptions and searchExt are read under their own names, each with getString.
	 */
	public java.lang.String getDescrOperLang(){
		return getString("descrOperLang");
	}
	public java.lang.String getSearchExt(){
		return getString("searchExt");
	}
	public java.lang.String getDescrCorrLang(){
		return getString("descrCorrLang");
	}
	public java.lang.String getDescrOutLang(){
		return getString("descrOutLang");
	}
	/**
	 * Both dates are read with getDate. Their descriptors are AlwaysReadOnly.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate(){
		return getDate("modificationDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getCreationDate(){
		return getDate("creationDate");
	}
	public java.lang.String getResponsOperator(){
		return getString("responsOperator");
	}
	/**
	 * lastProcessor is read under its own name even though its descriptor repeats responsOperator
	 * in the fourth argument.
	 */
	public java.lang.String getLastProcessor(){
		return getString("lastProcessor");
	}
	public java.lang.String getUserDefinedVersion(){
		return getString("userDefinedVersion");
	}
	public java.lang.String getSourceClient(){
		return getString("sourceClient");
	}
	public java.lang.String getRecordClient(){
		return getString("recordClient");
	}
	/**
	 * The upper-case field name "GUID" matches the descriptor's first string argument exactly.
	 */
	public java.lang.String getGUID(){
		return getString("GUID");
	}
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		// The name passed is "package", as in the descriptor, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	public java.lang.String getScrHead(){
		return getString("scrHead");
	}
	public de.dalrivex.erp.common.type.AbasDate getDeadline(){
		return getDate("deadline");
	}
	public java.lang.String getSearchStr(){
		return getString("searchStr");
	}
	public de.dalrivex.erp.common.type.AbasDate getRecordDate(){
		return getDate("recordDate");
	}
	/**
	 * This one-argument overload differs from getFreeText(String, Writer) only in arity and
	 * supplies the name "freeText". getFreeText2 supplies "freeText2".
	 */
	public java.io.Writer getFreeText(java.io.Writer out) throws java.io.IOException {
		return getFreeText("freeText",out);
	}
	public java.io.Writer getFreeText2(java.io.Writer out) throws java.io.IOException {
		return getFreeText("freeText2",out);
	}
	/**
	 * bres1 to bres4 are also reachable as getBres(1) to getBres(4).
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
	 * ires1 to ires24 are also getIres(1) to getIres(24). ysuly has only getYsuly.
	 */
	public int getIres1(){
		return getInteger("ires1");
	}
	public int getYsuly(){
		return getInteger("ysuly");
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
	 * rres1 to rres28 are also getRres(1) to getRres(28). ystar has only getYstar.
	 */
	public java.math.BigDecimal getRres1(){
		return getBigDecimal("rres1");
	}
	public java.math.BigDecimal getYstar(){
		return getBigDecimal("ystar");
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
	/**
	 * vres1 to vres8 are also getVres(1) to getVres(8). The y-prefixed string getters interleaved
	 * here are reached by name only.
	 */
	public java.lang.String getVres1(){
		return getString("vres1");
	}
	public java.lang.String getYszhely(){
		return getString("yszhely");
	}
	public java.lang.String getVres2(){
		return getString("vres2");
	}
	public java.lang.String getVres3(){
		return getString("vres3");
	}
	public java.lang.String getYstdatum(){
		return getString("ystdatum");
	}
	public java.lang.String getVres4(){
		return getString("vres4");
	}
	public java.lang.String getYstatus(){
		return getString("ystatus");
	}
	public java.lang.String getVres5(){
		return getString("vres5");
	}
	public java.lang.String getYstdb(){
		return getString("ystdb");
	}
	public java.lang.String getVres6(){
		return getString("vres6");
	}
	public java.lang.String getVres7(){
		return getString("vres7");
	}
	public java.lang.String getVres8(){
		return getString("vres8");
	}
	/**
	 * ntres1 and ntres2 are read by name only.
	 */
	public java.lang.String getNtres1(){
		return getString("ntres1");
	}
	public java.lang.String getNtres2(){
		return getString("ntres2");
	}
	/**
	 * No indexed form exists for the tres family, so each tres value must be read through its own
	 * getter.
	 */
	public java.lang.String getTres1(){
		return getString("tres1");
	}
	public java.lang.String getTres2(){
		return getString("tres2");
	}
	public java.lang.String getTres3(){
		return getString("tres3");
	}
	public java.lang.String getTres4(){
		return getString("tres4");
	}
	public java.lang.String getTres5(){
		return getString("tres5");
	}
	public java.lang.String getTres6(){
		return getString("tres6");
	}
	public java.lang.String getTres7(){
		return getString("tres7");
	}
	public java.lang.String getTres8(){
		return getString("tres8");
	}
	public java.lang.String getTres9(){
		return getString("tres9");
	}
	public java.lang.String getTres10(){
		return getString("tres10");
	}
	public java.lang.String getTres11(){
		return getString("tres11");
	}
	public java.lang.String getTres12(){
		return getString("tres12");
	}
	public java.lang.String getTres13(){
		return getString("tres13");
	}
	public java.lang.String getTres14(){
		return getString("tres14");
	}
	public java.lang.String getYrajz(){
		return getString("yrajz");
	}
	public java.lang.String getTres16(){
		return getString("tres16");
	}
	public java.lang.String getYstempli(){
		return getString("ystempli");
	}
	public java.lang.String getTres17(){
		return getString("tres17");
	}
	public java.lang.String getTres18(){
		return getString("tres18");
	}
	public java.lang.String getTres19(){
		return getString("tres19");
	}
	public java.lang.String getTres20(){
		return getString("tres20");
	}
	public java.lang.String getTres21(){
		return getString("tres21");
	}
	public java.lang.String getTres22(){
		return getString("tres22");
	}
	public java.lang.String getTres23(){
		return getString("tres23");
	}
	public java.lang.String getTres24(){
		return getString("tres24");
	}
	public java.lang.String getTres25(){
		return getString("tres25");
	}
	public java.lang.String getTres26(){
		return getString("tres26");
	}
	public java.lang.String getTres27(){
		return getString("tres27");
	}
	public java.lang.String getTres28(){
		return getString("tres28");
	}
	public java.lang.String getTres29(){
		return getString("tres29");
	}
	public java.lang.String getTres30(){
		return getString("tres30");
	}
	public java.lang.String getTres31(){
		return getString("tres31");
	}
	public java.lang.String getTres32(){
		return getString("tres32");
	}
	public java.lang.String getTres33(){
		return getString("tres33");
	}
	/**
	 * Both location getters request SelectableLocation, matching their descriptors.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getSires1(){
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,"sires1");
	}
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYrhely(){
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class,"yrhely");
	}
	/**
	 * sires2 to sires7 return int. They have named getters only, with no indexed form.
	 */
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
	/**
	 * srres1 to srres7 are also getSrres(1) to getSrres(7).
	 */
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
	/**
	 * stres1 to stres7 are also getStres(1) to getStres(7). ytul has only getYtul.
	 */
	public java.lang.String getStres1(){
		return getString("stres1");
	}
	public java.lang.String getStres2(){
		return getString("stres2");
	}
	public java.lang.String getYtul(){
		return getString("ytul");
	}
	public java.lang.String getStres3(){
		return getString("stres3");
	}
	public java.lang.String getStres4(){
		return getString("stres4");
	}
	public java.lang.String getStres5(){
		return getString("stres5");
	}
	public java.lang.String getStres6(){
		return getString("stres6");
	}
	public java.lang.String getStres7(){
		return getString("stres7");
	}
	/**
	 * ydate and ydatum are read under their own names, each with getDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getYdate(){
		return getDate("ydate");
	}
	public de.dalrivex.erp.common.type.AbasDate getYdatum(){
		return getDate("ydatum");
	}
	/**
	 * This map is built during Szerszam's class initialisation, after META, with the same
	 * anonymous HashMap initialiser and unmodifiable wrapper used in Row. The keys 1 to 31 map to
	 * descr1 to descr31.
	 */
	protected static final java.util.Map<Integer,java.lang.String> DESCR_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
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
		}
	});
	/**
	 * For example, getDescr(31) reads "descr31", while getDescr(0) or getDescr(32) finds no key
	 * and throws ArrayIndexOutOfBoundsException with the range [1,31] in the message.
	 */
	public java.lang.String getDescr(int index){
		final java.lang.String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * The four bres names, keyed 1 to 4.
	 */
	protected static final java.util.Map<Integer,java.lang.String> BRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1,"bres1");
			put(2,"bres2");
			put(3,"bres3");
			put(4,"bres4");
		}
	});
	/**
	 * This returns a primitive boolean. getBres(5) throws before any read.
	 */
	public boolean getBres(int index){
		final java.lang.String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(fieldName);
	}

	/**
	 * The 24 ires names. ysuly is not among them, so getIres(1) reads "ires1" rather than "ysuly".
	 */
	protected static final java.util.Map<Integer,java.lang.String> IRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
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
	 * For example, getIres(24) reads "ires24" with getInteger, and getIres(25) throws.
	 */
	public int getIres(int index){
		final java.lang.String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * The 28 rres names. ystar is not among them.
	 */
	protected static final java.util.Map<Integer,java.lang.String> RRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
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
	 * For example, getRres(28) reads "rres28" as BigDecimal, and index 29 is the first positive
	 * one rejected.
	 */
	public java.math.BigDecimal getRres(int index){
		final java.lang.String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * The eight vres names. The y-prefixed partners of vres1, vres3, vres4 and vres5 are not
	 * included.
	 */
	protected static final java.util.Map<Integer,java.lang.String> VRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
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
	 * For example, getVres(4) reads "vres4", not "ystatus". getVres(9) throws.
	 */
	public java.lang.String getVres(int index){
		final java.lang.String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * The seven srres names, keyed 1 to 7.
	 */
	protected static final java.util.Map<Integer,java.lang.String> SRRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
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
	 * For example, getSrres(7) reads "srres7". An index of 8 or more throws.
	 */
	public java.math.BigDecimal getSrres(int index){
		final java.lang.String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * The seven stres names. ytul is not included.
	 */
	protected static final java.util.Map<Integer,java.lang.String> STRES_ARRAY_MAPPING=java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer,java.lang.String>(){
		private static final long serialVersionUID = 1L;
		{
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
	 * For example, getStres(2) reads "stres2", not "ytul". Index 0 throws.
	 */
	public java.lang.String getStres(int index){
		final java.lang.String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName==null){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(fieldName);
	}
	/**
	 * The call goes straight to the delegate, and nothing in this wrapper is reset afterwards.
	 */
	public void delete(){
		_getDelegatee().delete();
	}
	@Override
	public SzerszamEditor createEditor(){
		// Each call asks the delegate for a fresh editor implementation and wraps it in a new
		// SzerszamEditor.
		return new SzerszamEditor(_getDelegatee().createEditorImpl());
	}
	public de.dalrivex.erp.db.RuntimeMetadata metadata(){
		// A new VartabMetaImpl is built on every call from the delegate and its context, so
		// repeated calls return distinct objects.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); 
	}
	/**
	 * Goes through table(), so the cast to Table there also applies here.
	 */
	public java.util.List<Row> getTableRows(){
		// The Row element type rests on Table.getRows, which asks the delegatee for Row.class.
		return table().getRows();
	}
	@Override
	public Table table(){
		// The cast needs the delegate's table() to return a Table. The table factory registered in
		// the constructor is what builds Table wrappers in this code.
		return (Table)_getDelegatee().table();
	}

	public de.dalrivex.erp.common.type.Id id() {
		// This returns the Id straight from the delegate without a field lookup, unlike getId,
		// which reads the reference field "id".
		return _getDelegatee().id();
	}
}
