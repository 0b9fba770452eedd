/*
 * Gives typed, read-only access to one record of the database group named in the annotations. The
 * outer class wraps the header delegate, Row wraps one table-row delegate, and Table wraps the
 * delegate's row collection. Each Meta class declares one field descriptor per column and
 * registers them with loadFields. Every named getter passes a literal field name to a generic
 * typed getter that forwards to the delegate; the indexed getters first turn a 1-based index into
 * such a name through a fixed map. The header constructor must run before any getter is called,
 * because it hands the delegate its Meta, the factories that wrap raw tables and rows in Table and
 * Row, and itself as parent. Equality and hash codes of Anyagfelh and Row both come from the
 * delegate's toString.
 */
package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents records and rows.<br/>
 * Zoll
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 2, name = "Anyagfelh.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Anyagfelh implements DelegateObject, Group, SelectableZoll, Deletable, EditorFactory<AnyagfelhEditor>, TableProvider {
	/**
	 * This class represents rows.<br/>
	 * Zoll
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 2, name = "Anyagfelh.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * Meta for the row
		 */
		public static final Meta META = new Meta();
		/**
		 * The RowRecordImpl that this row reads from. It is typed Object only because
		 * DelegateObject exposes it that way, and every accessor casts it back through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for table rows: one public final descriptor per column, each built from
		 * the names, sizes, formats and flags passed to the matching *FieldImpl constructor. The
		 * Row constructor attaches the single instance, Row.META, to its delegate, and the header
		 * Meta returns it from getTableMeta.
		 */
		public static final class Meta extends
				MetadataOfVartab<Row> {
			/**
			 * Only Row.META creates an instance in this file. Any further instance would build a
			 * second, separate set of descriptor objects.
			 */
			protected Meta() {
				// Hands MetadataOfVartab the row class and a key string. The key differs from the
				// header Meta key only in its last character, so the two descriptor sets must not
				// be swapped when copying code between them.
				super(Row.class, "20:2:T");
				// Java runs instance field initializers as soon as super(...) returns, so all
				// descriptors declared below already exist when loadFields is passed this class.
				// If this call ran from inside the superclass constructor instead, it would see
				// every one of those fields still null.
				loadFields(Meta.class);
			}
			/**
			 * Self-reference of the row, always read-only. It is typed to Row so that getRowId can
			 * return an Anyagfelh.Row directly.
			 */
			public final ReferenceField<Row, Row> rowId = 
				(ReferenceField) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ20:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The row number is always read-only, like rowId. Marked and marker below are the
			 * first row fields that can be edited on screen.
			 */
			public final IntegerField<Row> rowNo = 
				(IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Boolean row flag. It has two getters, getMarked and isMarked, which both read the
			 * name "marked".
			 */
			public final BooleanField<Row> marked = 
				(BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = 
				(IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Free-text columns are not returned as a String. getFreeTextTab and getFreeTextTab2
			 * stream them into a Writer that the caller supplies.
			 */
			public final FreeTextField<Row> freeTextTab = 
				(FreeTextField) new FreeTextFieldImpl(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Row> freeTextTab2 = 
				(FreeTextField) new FreeTextFieldImpl(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires1 to tires3 share identical settings. Together with tires4 and tires5, declared
			 * further down, they form the five slots that getTires(int) reaches through
			 * TIRES_ARRAY_MAPPING.
			 */
			public final IntegerField<Row> tires1 = 
				(IntegerField) new IntegerFieldImpl(6,"tires1","tires1","tires1",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires2 = 
				(IntegerField) new IntegerFieldImpl(6,"tires2","tires2","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires3 = 
				(IntegerField) new IntegerFieldImpl(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Reference column typed to SelectablePart. The yart descriptor that follows passes
			 * "tvres1" as its fourth constructor argument instead of its own name. The same
			 * pattern repeats for every y-prefixed row field below, each naming the field declared
			 * just before it.
			 */
			public final ReferenceField<Row,SelectablePart> tvres1 = 
				(ReferenceField) new ReferenceFieldImpl(15,"tvres1","tvres1","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * getYart reads this column by the literal name "yart", so the names given here and
			 * that string literal must be kept in step.
			 */
			public final ReferenceField<Row,SelectablePart> yart = 
				(ReferenceField) new ReferenceFieldImpl(15,"yart","yart","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Date columns read through getDate as AbasDate. None of them is reachable by index,
			 * because no mapping lists them.
			 */
			public final DateField<Row> ytdatum = 
				(DateField) new DateFieldImpl(8,"ytdatum","ytdatum","ytdatum",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> tdres2 = 
				(DateField) new DateFieldImpl(8,"tdres2","tdres2","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> tdres3 = 
				(DateField) new DateFieldImpl(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * First of the twenty real-number slots served by getTrres(int). Like every RealField
			 * in this file, it is read through getBigDecimal rather than getDouble, so no binary
			 * rounding is introduced on the way out.
			 */
			public final RealField<Row> trres1 = 
				(RealField) new RealFieldImpl(10,"trres1","trres1","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres2 = 
				(RealField) new RealFieldImpl(11,"trres2","trres2","trres2",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ytbae is the companion of trres2, in the same way yart is of tvres1. It is absent
			 * from TRRES_ARRAY_MAPPING, so only getYtbae reads it.
			 */
			public final RealField<Row> ytbae = 
				(RealField) new RealFieldImpl(11,"ytbae","ytbae","trres2",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres3 = 
				(RealField) new RealFieldImpl(10,"trres3","trres3","trres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres1 to ttres7 are the first seven of the ten string slots served by
			 * getTtres(int). ttres8 to ttres10 are declared further down, after the real-number
			 * block.
			 */
			public final StringField<Row> ttres1 = 
				(StringField) new StringFieldImpl(34,"ttres1","ttres1","ttres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres2 = 
				(StringField) new StringFieldImpl(34,"ttres2","ttres2","ttres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres3 = 
				(StringField) new StringFieldImpl(34,"ttres3","ttres3","ttres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres4 = 
				(StringField) new StringFieldImpl(34,"ttres4","ttres4","ttres4",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres5 = 
				(StringField) new StringFieldImpl(34,"ttres5","ttres5","ttres5",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres6 = 
				(StringField) new StringFieldImpl(34,"ttres6","ttres6","ttres6",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres7 = 
				(StringField) new StringFieldImpl(34,"ttres7","ttres7","ttres7",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires4 and tires5 complete the tires slots, but their size and format arguments
			 * differ from those of tires1 to tires3. Code that walks getTires(1..5) should not
			 * assume the five slots are alike.
			 */
			public final IntegerField<Row> tires4 = 
				(IntegerField) new IntegerFieldImpl(4,"tires4","tires4","tires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ytbetz = 
				(IntegerField) new IntegerFieldImpl(4,"ytbetz","ytbetz","tires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires5 = 
				(IntegerField) new IntegerFieldImpl(4,"tires5","tires5","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ytbetno = 
				(IntegerField) new IntegerFieldImpl(4,"ytbetno","ytbetno","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Reference typed to SelectableZoll, the interface the outer class also implements, so
			 * an Anyagfelh is one type this column's getter can return. Its companion ytafk
			 * follows.
			 */
			public final ReferenceField<Row,SelectableZoll> tvres2 = 
				(ReferenceField) new ReferenceFieldImpl(15,"tvres2","tvres2","tvres2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableZoll> ytafk = 
				(ReferenceField) new ReferenceFieldImpl(15,"ytafk","ytafk","tvres2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Time column read through getTime as AbasTime. Its companion ytzeit passes "tvres3"
			 * as its fourth argument.
			 */
			public final TimeField<Row> tvres3 = 
				(TimeField) new TimeFieldImpl(5,"tvres3","tvres3","tvres3",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			public final TimeField<Row> ytzeit = 
				(TimeField) new TimeFieldImpl(5,"ytzeit","ytzeit","tvres3",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres4 references SelectablePart, and tvres5 with its companion ytarb references
			 * SelectableOperation. Their getters pass these same classes to getReference to type
			 * the result.
			 */
			public final ReferenceField<Row,SelectablePart> tvres4 = 
				(ReferenceField) new ReferenceFieldImpl(30,"tvres4","tvres4","tvres4",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableOperation> tvres5 = 
				(ReferenceField) new ReferenceFieldImpl(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableOperation> ytarb = 
				(ReferenceField) new ReferenceFieldImpl(30,"ytarb","ytarb","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Another SelectableZoll reference. Its companion is ytbet.
			 */
			public final ReferenceField<Row,SelectableZoll> tvres6 = 
				(ReferenceField) new ReferenceFieldImpl(15,"tvres6","tvres6","tvres6",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row,SelectableZoll> ytbet = 
				(ReferenceField) new ReferenceFieldImpl(15,"ytbet","ytbet","tvres6",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres4 and trres5 have the companions ytkhe and ytkhs. They occupy slots 4 and 5 of
			 * getTrres.
			 */
			public final RealField<Row> trres4 = 
				(RealField) new RealFieldImpl(11,"trres4","trres4","trres4",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkhe = 
				(RealField) new RealFieldImpl(11,"ytkhe","ytkhe","trres4",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres5 = 
				(RealField) new RealFieldImpl(11,"trres5","trres5","trres5",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkhs = 
				(RealField) new RealFieldImpl(11,"ytkhs","ytkhs","trres5",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres6 to trres9 fill slots 6 to 9 of getTrres. Only trres8 has a companion, ytbaf.
			 */
			public final RealField<Row> trres6 = 
				(RealField) new RealFieldImpl(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres7 = 
				(RealField) new RealFieldImpl(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres8 = 
				(RealField) new RealFieldImpl(11,"trres8","trres8","trres8",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytbaf = 
				(RealField) new RealFieldImpl(11,"ytbaf","ytbaf","trres8",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres9 = 
				(RealField) new RealFieldImpl(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres10 to trres12 use size and format arguments different from their neighbours.
			 * Their companions are ytkume, ytkuma and ytkumm.
			 */
			public final RealField<Row> trres10 = 
				(RealField) new RealFieldImpl(9,"trres10","trres10","trres10",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkume = 
				(RealField) new RealFieldImpl(9,"ytkume","ytkume","trres10",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres11 = 
				(RealField) new RealFieldImpl(9,"trres11","trres11","trres11",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkuma = 
				(RealField) new RealFieldImpl(9,"ytkuma","ytkuma","trres11",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres12 = 
				(RealField) new RealFieldImpl(9,"trres12","trres12","trres12",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkumm = 
				(RealField) new RealFieldImpl(9,"ytkumm","ytkumm","trres12",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres13 to trres20 share identical settings, have no companions, and are read either
			 * by their numbered getters or by getTrres(13..20).
			 */
			public final RealField<Row> trres13 = 
				(RealField) new RealFieldImpl(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres14 = 
				(RealField) new RealFieldImpl(10,"trres14","trres14","trres14",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres15 = 
				(RealField) new RealFieldImpl(10,"trres15","trres15","trres15",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres16 = 
				(RealField) new RealFieldImpl(10,"trres16","trres16","trres16",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres17 = 
				(RealField) new RealFieldImpl(10,"trres17","trres17","trres17",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres18 = 
				(RealField) new RealFieldImpl(10,"trres18","trres18","trres18",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres19 = 
				(RealField) new RealFieldImpl(10,"trres19","trres19","trres19",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres20 = 
				(RealField) new RealFieldImpl(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres8 fills slot 8 of getTtres, with the same settings as ttres1 to ttres7.
			 */
			public final StringField<Row> ttres8 = 
				(StringField) new StringFieldImpl(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres9 and its companion ytkht are declared with much smaller size arguments than
			 * the other ttres slots, although getTtres(9) treats this one like the rest.
			 */
			public final StringField<Row> ttres9 = 
				(StringField) new StringFieldImpl(2,"ttres9","ttres9","ttres9",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ytkht = 
				(StringField) new StringFieldImpl(2,"ytkht","ytkht","ttres9",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ttres10 is the last slot of getTtres. Its companion is ytkumb.
			 */
			public final StringField<Row> ttres10 = 
				(StringField) new StringFieldImpl(15,"ttres10","ttres10","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ytkumb = 
				(StringField) new StringFieldImpl(15,"ytkumb","ytkumb","ttres10",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * This starts the ts-prefixed block. Every descriptor from here to the end of Row.Meta
			 * passes true as its last constructor argument, while the t-prefixed fields above pass
			 * false. New fields added to either block should match their neighbours.
			 */
			public final ReferenceField<Row,SelectablePart> tsires1 = 
				(ReferenceField) new ReferenceFieldImpl(15,"tsires1","tsires1","tsires1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final ReferenceField<Row,SelectablePart> ytsart = 
				(ReferenceField) new ReferenceFieldImpl(15,"ytsart","ytsart","tsires1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final ReferenceField<Row,SelectableZoll> tsires2 = 
				(ReferenceField) new ReferenceFieldImpl(15,"tsires2","tsires2","tsires2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final ReferenceField<Row,SelectableZoll> ytsbet = 
				(ReferenceField) new ReferenceFieldImpl(15,"ytsbet","ytsbet","tsires2",true,"P20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tsires3 and tsires4, with their companions ytsbetno and ytsbetz, are integer
			 * columns. No indexed getter covers the tsires fields.
			 */
			public final IntegerField<Row> tsires3 = 
				(IntegerField) new IntegerFieldImpl(4,"tsires3","tsires3","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> ytsbetno = 
				(IntegerField) new IntegerFieldImpl(4,"ytsbetno","ytsbetno","tsires3",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> tsires4 = 
				(IntegerField) new IntegerFieldImpl(4,"tsires4","tsires4","tsires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> ytsbetz = 
				(IntegerField) new IntegerFieldImpl(4,"ytsbetz","ytsbetz","tsires4",true,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tsrres1 opens the five slots served by getTsrres(int). Its companion ytsbaf is not
			 * in the map.
			 */
			public final RealField<Row> tsrres1 = 
				(RealField) new RealFieldImpl(11,"tsrres1","tsrres1","tsrres1",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> ytsbaf = 
				(RealField) new RealFieldImpl(11,"ytsbaf","ytsbaf","tsrres1",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tsrres2 and its companion ytspwert carry a larger size argument than the other
			 * tsrres slots.
			 */
			public final RealField<Row> tsrres2 = 
				(RealField) new RealFieldImpl(12,"tsrres2","tsrres2","tsrres2",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> ytspwert = 
				(RealField) new RealFieldImpl(12,"ytspwert","ytspwert","tsrres2",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres3 = 
				(RealField) new RealFieldImpl(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres4 = 
				(RealField) new RealFieldImpl(10,"tsrres4","tsrres4","tsrres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Row> tsrres5 = 
				(RealField) new RealFieldImpl(10,"tsrres5","tsrres5","tsrres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * tstres1 opens the three string slots served by getTstres(int). Only tstres1 and
			 * tstres2 have y-prefixed companions.
			 */
			public final StringField<Row> tstres1 = 
				(StringField) new StringFieldImpl(15,"tstres1","tstres1","tstres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> ytscikk = 
				(StringField) new StringFieldImpl(15,"ytscikk","ytscikk","tstres1",true,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> tstres2 = 
				(StringField) new StringFieldImpl(7,"tstres2","tstres2","tstres2",true,"NT7",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Row> ytspref = 
				(StringField) new StringFieldImpl(7,"ytspref","ytspref","tstres2",true,"NT7",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * The last row descriptor. It has no companion and is slot 3 of getTstres.
			 */
			public final StringField<Row> tstres3 = 
				(StringField) new StringFieldImpl(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		}

		/**
		 * Returns the stored object uncast. The typed accessors go through _getDelegatee instead.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
			
		/**
		 * Accepts any Object. Every accessor later casts it to RowRecordImpl, so a value of
		 * another type is stored silently here and then fails with ClassCastException on the first
		 * getter call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all row accessors. A null delegate passes this cast and fails
		 * only when a method is called on the result.
		 */
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Default constructor of this row by using the delegate implementation
		 */
		public Row(RowRecordImpl impl) {
			// The impl is given Row.META before this wrapper stores it. This holds for every row,
			// including those built by the header's row factory, which calls this constructor.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Backs every RealField getter of the row. Values come back as BigDecimal exactly as the
		 * delegate produces them.
		 */
		public java.math.BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Backs the marked getters. The delegate decides what a missing or unknown name returns.
		 */
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Backs ytdatum, tdres2 and tdres3.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		/**
		 * Exposed for callers that read a field by name; no named getter in Row returns a
		 * duration.
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The cast to E is unchecked: enumClass fixes E for the caller, and a value of another
		 * enum type would only surface as ClassCastException where the result is used as E.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
			return (E) _getDelegatee().getEnum(enumClass, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Streams the free text of the named field into writer and returns whatever the delegate
		 * returns. An IOException from the writer propagates unchanged.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Backs every IntegerField getter of the row, including rowNo and marker.
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Returns the delegate's raw text for a field. The header uses this form to build enum
		 * values through fromInternal.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Unchecked cast, as in getEnum. referenceClass both tells the delegate what to build and
		 * fixes R, so the row's reference getters always pass the class matching their descriptor.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String name) {
			return (R) _getDelegatee().getReference(referenceClass, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Overload taking a descriptor instead of a name, for example Row.META.ttres1, which
		 * avoids the string literal.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			// equals and hashCode both depend on this text, so two rows whose delegates print the
			// same string count as equal.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// With prime 31 and start value 1, the result is 31 + toString().hashCode(). For
			// example, a delegate printing "ab" has a string hash of 3105, so the row hash is
			// 3136. The sum wraps silently on int overflow.
			final int prime = 31;
			int result = 1;
			// The null test keeps toString, which dereferences the delegate, from being called
			// when no delegate is set. In that case the hash is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object o) {
			// Identity shortcut: the same wrapper is always equal to itself.
			if (this == o) {
				return true;
			}
			// A null argument returns false instead of reaching o.toString(), which would throw.
			if (o == null) {
				return false;
			}
			// Compares only the printed text. Any object, even of another class, whose toString
			// matches this delegate's string is reported equal, which keeps equals consistent with
			// the toString-based hashCode.
			if (!toString().equals(o.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * Reads the self-reference column typed as Row, so the result is another wrapper whose
		 * delegate comes from the reference lookup.
		 */
		public Anyagfelh.Row getRowId(){
			return getReference(Anyagfelh.Row.class,"rowId");
		}

		public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read "marked"; both forms exist so either bean naming
		 * convention finds the value.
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
		 * The caller owns the writer. It receives the text of freeTextTab and is returned for
		 * chaining.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException{
			return this.getFreeText("freeTextTab", writer);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException{
			return this.getFreeText("freeTextTab2", writer);
		}

		/**
		 * Equivalent to getTires(1), but without the map lookup.
		 */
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
		 * The literal name must match the descriptor's name. A typo reaches the delegate unchecked
		 * at compile time.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres1");
		}

		/**
		 * Reads by the name "yart" with the same SelectablePart type as getTvres1. The descriptors
		 * differ only in their first two names.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getYart(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"yart");
		}

		/**
		 * Returns AbasDate. What an empty date yields depends on the delegate.
		 */
		public AbasDate getYtdatum(){
			return getDate("ytdatum");
		}

		public AbasDate getTdres2(){
			return getDate("tdres2");
		}

		public AbasDate getTdres3(){
			return getDate("tdres3");
		}

		/**
		 * Equivalent to getTrres(1).
		 */
		public java.math.BigDecimal getTrres1(){
			return getBigDecimal("trres1");
		}

		public java.math.BigDecimal getTrres2(){
			return getBigDecimal("trres2");
		}

		/**
		 * Only named access exists for this companion field, since TRRES_ARRAY_MAPPING holds trres
		 * names only.
		 */
		public java.math.BigDecimal getYtbae(){
			return getBigDecimal("ytbae");
		}

		public java.math.BigDecimal getTrres3(){
			return getBigDecimal("trres3");
		}

		/**
		 * Equivalent to getTtres(1).
		 */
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

		/**
		 * Equivalent to getTires(4).
		 */
		public int getTires4(){
			return getInteger("tires4");
		}

		/**
		 * Returns an int, matching the IntegerField descriptor ytbetz.
		 */
		public int getYtbetz(){
			return getInteger("ytbetz");
		}

		public int getTires5(){
			return getInteger("tires5");
		}

		public int getYtbetno(){
			return getInteger("ytbetno");
		}

		/**
		 * The result is typed SelectableZoll, so callers needing Anyagfelh-specific getters must
		 * cast after checking the type.
		 */
		public SelectableZoll getTvres2(){
			return getReference(SelectableZoll.class,"tvres2");
		}

		public SelectableZoll getYtafk(){
			return getReference(SelectableZoll.class,"ytafk");
		}

		/**
		 * Returns AbasTime for the TimeField tvres3. Its companion is read by getYtzeit.
		 */
		public de.dalrivex.erp.common.type.AbasTime getTvres3(){
			return getTime("tvres3");
		}

		public de.dalrivex.erp.common.type.AbasTime getYtzeit(){
			return getTime("ytzeit");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tvres4");
		}

		/**
		 * Typed to SelectableOperation, as declared by the tvres5 descriptor.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5(){
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class,"tvres5");
		}

		public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb(){
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class,"ytarb");
		}

		public SelectableZoll getTvres6(){
			return getReference(SelectableZoll.class,"tvres6");
		}

		public SelectableZoll getYtbet(){
			return getReference(SelectableZoll.class,"ytbet");
		}

		/**
		 * Equivalent to getTrres(4).
		 */
		public java.math.BigDecimal getTrres4(){
			return getBigDecimal("trres4");
		}

		public java.math.BigDecimal getYtkhe(){
			return getBigDecimal("ytkhe");
		}

		public java.math.BigDecimal getTrres5(){
			return getBigDecimal("trres5");
		}

		public java.math.BigDecimal getYtkhs(){
			return getBigDecimal("ytkhs");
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

		public java.math.BigDecimal getYtbaf(){
			return getBigDecimal("ytbaf");
		}

		public java.math.BigDecimal getTrres9(){
			return getBigDecimal("trres9");
		}

		/**
		 * Equivalent to getTrres(10). trres10 to trres12 share the settings of their companions.
		 */
		public java.math.BigDecimal getTrres10(){
			return getBigDecimal("trres10");
		}

		public java.math.BigDecimal getYtkume(){
			return getBigDecimal("ytkume");
		}

		public java.math.BigDecimal getTrres11(){
			return getBigDecimal("trres11");
		}

		public java.math.BigDecimal getYtkuma(){
			return getBigDecimal("ytkuma");
		}

		public java.math.BigDecimal getTrres12(){
			return getBigDecimal("trres12");
		}

		public java.math.BigDecimal getYtkumm(){
			return getBigDecimal("ytkumm");
		}

		/**
		 * trres13 to trres20 are reachable only through these getters and getTrres(13..20).
		 */
		public java.math.BigDecimal getTrres13(){
			return getBigDecimal("trres13");
		}

		public java.math.BigDecimal getTrres14(){
			return getBigDecimal("trres14");
		}

		public java.math.BigDecimal getTrres15(){
			return getBigDecimal("trres15");
		}

		public java.math.BigDecimal getTrres16(){
			return getBigDecimal("trres16");
		}

		public java.math.BigDecimal getTrres17(){
			return getBigDecimal("trres17");
		}

		public java.math.BigDecimal getTrres18(){
			return getBigDecimal("trres18");
		}

		public java.math.BigDecimal getTrres19(){
			return getBigDecimal("trres19");
		}

		public java.math.BigDecimal getTrres20(){
			return getBigDecimal("trres20");
		}

		/**
		 * Equivalent to getTtres(8).
		 */
		public String getTtres8(){
			return getString("ttres8");
		}

		/**
		 * Equivalent to getTtres(9).
		 */
		public String getTtres9(){
			return getString("ttres9");
		}

		public String getYtkht(){
			return getString("ytkht");
		}

		/**
		 * Equivalent to getTtres(10), the highest index that getTtres accepts.
		 */
		public String getTtres10(){
			return getString("ttres10");
		}

		public String getYtkumb(){
			return getString("ytkumb");
		}

		/**
		 * First getter of the ts-prefixed block. No indexed getter covers tsires1.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTsires1(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"tsires1");
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getYtsart(){
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"ytsart");
		}

		public SelectableZoll getTsires2(){
			return getReference(SelectableZoll.class,"tsires2");
		}

		public SelectableZoll getYtsbet(){
			return getReference(SelectableZoll.class,"ytsbet");
		}

		/**
		 * Returns the int column tsires3. Its companion is read by getYtsbetno.
		 */
		public int getTsires3(){
			return getInteger("tsires3");
		}

		public int getYtsbetno(){
			return getInteger("ytsbetno");
		}

		public int getTsires4(){
			return getInteger("tsires4");
		}

		public int getYtsbetz(){
			return getInteger("ytsbetz");
		}

		/**
		 * Equivalent to getTsrres(1).
		 */
		public java.math.BigDecimal getTsrres1(){
			return getBigDecimal("tsrres1");
		}

		public java.math.BigDecimal getYtsbaf(){
			return getBigDecimal("ytsbaf");
		}

		public java.math.BigDecimal getTsrres2(){
			return getBigDecimal("tsrres2");
		}

		public java.math.BigDecimal getYtspwert(){
			return getBigDecimal("ytspwert");
		}

		public java.math.BigDecimal getTsrres3(){
			return getBigDecimal("tsrres3");
		}

		public java.math.BigDecimal getTsrres4(){
			return getBigDecimal("tsrres4");
		}

		public java.math.BigDecimal getTsrres5(){
			return getBigDecimal("tsrres5");
		}

		/**
		 * Equivalent to getTstres(1).
		 */
		public String getTstres1(){
			return getString("tstres1");
		}

		public String getYtscikk(){
			return getString("ytscikk");
		}

		public String getTstres2(){
			return getString("tstres2");
		}

		public String getYtspref(){
			return getString("ytspref");
		}

		/**
		 * Equivalent to getTstres(3), the last slot of that mapping.
		 */
		public String getTstres3(){
			return getString("tstres3");
		}

		/**
		 * Indexed access to the five tires columns. Indexes are 1-based, so getTires(1) reads
		 * "tires1" and getTires(5) reads "tires5".
		 */
		public int getTires(int index){
			// The int is autoboxed for the lookup, so there is no null key; any index outside the
			// map simply yields null.
			String name = TIRES_ARRAY_MAPPING.get(index);
			// 0, 6 or a negative index lands here. The message gives the valid range and the
			// offending value, for example "Array index out of range {[1,5]}: 6".
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// Reading goes through the same getInteger path as getTires1 to getTires5.
			return getInteger(name);
		}	
		/**
		 * Immutable index-to-name table built with double-brace initialisation: an anonymous
		 * HashMap subclass fills itself in its initializer, then gets wrapped so any later put
		 * throws UnsupportedOperationException. It is initialised with the class, so it exists
		 * before any instance method can read it.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The anonymous subclass inherits Serializable from HashMap, so it declares a
					// serialVersionUID of its own.
					private static final long serialVersionUID = 1L;
					{
						put(1,"tires1");
						put(2,"tires2");
						put(3,"tires3");
						put(4,"tires4");
						put(5,"tires5");
					}
		});

		/**
		 * Indexed access to trres1 to trres20. For example, getTrres(13) returns the BigDecimal of
		 * "trres13", and getTrres(21) throws.
		 */
		public java.math.BigDecimal getTrres(int index){
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			return getBigDecimal(name);
		}	
		/**
		 * Maps the twenty indexes to trres names only. Companion fields such as ytbae or ytkume
		 * are never returned by index.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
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
					put(11,"trres11");
					put(12,"trres12");
					put(13,"trres13");
					put(14,"trres14");
					put(15,"trres15");
					put(16,"trres16");
					put(17,"trres17");
					put(18,"trres18");
					put(19,"trres19");
					put(20,"trres20");
					}
		});

		/**
		 * Indexed access to ttres1 to ttres10, 1-based. Index 11 or 0 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public String getTtres(int index){
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(name);
		}	
		/**
		 * Ten entries, including ttres8 to ttres10, which are declared apart from ttres1 to ttres7
		 * in Row.Meta.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Indexed access to tsrres1 to tsrres5, returned as BigDecimal.
		 */
		public java.math.BigDecimal getTsrres(int index){
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getBigDecimal(name);
		}	
		/**
		 * Five entries. Companions ytsbaf and ytspwert are not reachable by index.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
					put(1,"tsrres1");
					put(2,"tsrres2");
					put(3,"tsrres3");
					put(4,"tsrres4");
					put(5,"tsrres5");
					}
		});

		/**
		 * Indexed access to tstres1 to tstres3. Index 4 already throws.
		 */
		public String getTstres(int index){
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(name);
		}	
		/**
		 * Three entries, the smallest table in this class.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
					put(1,"tstres1");
					put(2,"tstres2");
					put(3,"tstres3");
					}
		});

		/**
		* return instance of header
		*/
		public Anyagfelh header() {
			// The cast expects the delegate's header object to be an Anyagfelh; any other type
			// fails here with ClassCastException.
			return (Anyagfelh) _getDelegatee().header();
		}


	}

	/**
	 * This class represents a table of rows.<br/>
	 * Zoll
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
		/**
		 * The TableImpl this wrapper forwards to, stored untyped for DelegateObject.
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
		 * The single cast point for the table accessors. A delegate of another type fails here on
		 * first use.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}

		/**
		 * Default constructor of this table by using the delegate implementation
		 */
		public Table(TableImpl impl) {
			// Unlike Row and Anyagfelh, no field metadata is attached here, since TableImpl gets
			// none from this class.
			setDelegatee(impl);
		}

		/**
		 * The cast expects the delegate to return Row wrappers; which index base getRow uses is
		 * decided by TableImpl.
		 */
		public Row getRow(int index){
				return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate can type the returned list.
		 */
		public java.util.List<Row> getRows(){
				return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks TableImpl for the count. The header's getRowCount instead reads the stored field
		 * named rowCount.
		 */
		public int getRowCount(){
				return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype, and forwards it as is.
		 */
		public void setFields(FieldSet<? super Row> fields){
				_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-loading switch; its effect on later getRow or getRows calls lies in
		 * TableImpl.
		 */
		public void setLazyLoad(boolean lazy){
				_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Prints the delegate's text; Table does not override equals or hashCode.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Meta for header
	 */
	public static final Anyagfelh.Meta META = new Anyagfelh.Meta();

	/**
	 * Field catalogue for the header: one descriptor per header column, registered with loadFields
	 * like Row.Meta. It also links the header to the row descriptors through getTableMeta.
	 */
	public static final class Meta extends
			MetadataOfVartab<Anyagfelh> {
		/**
		 * The single instance in this file is Anyagfelh.META, which the header constructor
		 * attaches to its delegate.
		 */
		protected Meta() {
			super(Anyagfelh.class, "20:2:K");
			// As in Row.Meta, this runs after all descriptor initializers below, so loadFields
			// sees each one already built.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links header metadata to the row descriptor set. Row.META is created when Row is
			// first initialised, which happens on this call at the latest.
			return Row.META;
		}

		/**
		 * The group number is always read-only.
		 */
		public final IntegerField<Anyagfelh> grpNo = 
			(IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * grpDescr passes "grpNo" as its fourth argument, as the y-prefixed fields do with the
		 * field before them.
		 */
		public final StringField<Anyagfelh> grpDescr = 
			(StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id are both SelectableZoll references, and id passes "recordNo" as its
		 * fourth argument. getRecordNo and getId read them by their own names.
		 */
		public final ReferenceField<Anyagfelh,SelectableZoll> recordNo = 
			(ReferenceField) new ReferenceFieldImpl(15,"recordNo","sn","recordNo",false,"P20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Anyagfelh,SelectableZoll> id = 
			(ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are enum descriptors over EnumDatabase. Their getters do not use
		 * getEnum but convert the raw string through EnumDatabase.fromInternal.
		 */
		public final EnumField<Anyagfelh,EnumDatabase> DBNo = 
			(EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<Anyagfelh,EnumDatabase> DBDescr = 
			(EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Header column named rowCount, read by getRowCount. Unlike Table.getRowCount, it is a
		 * stored field value.
		 */
		public final IntegerField<Anyagfelh> rowCount = 
			(IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The only descriptor in this block with ViewEditable protection.
		 */
		public final StringField<Anyagfelh> archiveFile = 
			(StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * version, versionedRecord and relevantVersion are always read-only, while
		 * dontCreateVersion and createVersion can be edited.
		 */
		public final StringField<Anyagfelh> version = 
			(StringField) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<Anyagfelh> dontCreateVersion = 
			(BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Anyagfelh> versionedRecord = 
			(BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Enum over EnumVersioningMode. getCreateVersion converts its raw string with
		 * fromInternal.
		 */
		public final EnumField<Anyagfelh,EnumVersioningMode> createVersion = 
			(EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<Anyagfelh> relevantVersion = 
			(BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * recordFilingVersion is a string, and recordFiled passes "recordFilingVersion" as its
		 * fourth argument but is declared as a BooleanField.
		 */
		public final StringField<Anyagfelh> recordFilingVersion = 
			(StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Anyagfelh> recordFiled = 
			(BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Integer column read by getType; it is always read-only.
		 */
		public final IntegerField<Anyagfelh> type = 
			(IntegerField) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and its padded form idnoPadded, which passes "idno" as its fourth argument; swd and
		 * swdPadded below follow the same pattern.
		 */
		public final StringField<Anyagfelh> idno = 
			(StringField) new StringFieldImpl(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Anyagfelh> idnoPadded = 
			(StringField) new StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Anyagfelh> swd = 
			(StringField) new StringFieldImpl(15,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Anyagfelh> swdPadded = 
			(StringField) new StringFieldImpl(15,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr has no number. The 31 numbered descr fields that follow are the ones
		 * DESCR_ARRAY_MAPPING serves, and descr1 passes "descr" as its fourth argument.
		 */
		public final StringField<Anyagfelh> descr = 
			(StringField) new StringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr1 = 
			(StringField) new StringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr2 to descr31 share identical settings and differ only in their names. Each is
		 * reachable by its numbered getter or by getDescr(index).
		 */
		public final StringField<Anyagfelh> descr2 = 
			(StringField) new StringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr3 = 
			(StringField) new StringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr4 = 
			(StringField) new StringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr5 = 
			(StringField) new StringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr6 = 
			(StringField) new StringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr7 = 
			(StringField) new StringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr8 = 
			(StringField) new StringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr9 = 
			(StringField) new StringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr10 = 
			(StringField) new StringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr11 = 
			(StringField) new StringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr12 = 
			(StringField) new StringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr13 = 
			(StringField) new StringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr14 = 
			(StringField) new StringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr15 = 
			(StringField) new StringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr16 = 
			(StringField) new StringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr17 = 
			(StringField) new StringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr18 = 
			(StringField) new StringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr19 = 
			(StringField) new StringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr20 = 
			(StringField) new StringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr21 = 
			(StringField) new StringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr22 = 
			(StringField) new StringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr23 = 
			(StringField) new StringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr24 = 
			(StringField) new StringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr25 = 
			(StringField) new StringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr26 = 
			(StringField) new StringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr27 = 
			(StringField) new StringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr28 = 
			(StringField) new StringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr29 = 
			(StringField) new StringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr30 = 
			(StringField) new StringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> descr31 = 
			(StringField) new StringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descrOperLang is followed by searchExt, which passes "descrOperLang" as its fourth
		 * argument.
		 */
		public final StringField<Anyagfelh> descrOperLang = 
			(StringField) new StringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> searchExt = 
			(StringField) new StringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		 * descrCorrLang and descrOutLang are string columns with the same settings as
		 * descrOperLang.
		 */
		public final StringField<Anyagfelh> descrCorrLang = 
			(StringField) new StringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> descrOutLang = 
			(StringField) new StringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Both date columns here are always read-only, with a different size and format from the
		 * editable date fields further down.
		 */
		public final DateField<Anyagfelh> modificationDate = 
			(DateField) new DateFieldImpl(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<Anyagfelh> creationDate = 
			(DateField) new DateFieldImpl(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * responsOperator can be edited, while lastProcessor, which names it as its fourth
		 * argument, is always read-only.
		 */
		public final StringField<Anyagfelh> responsOperator = 
			(StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> lastProcessor = 
			(StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Short editable string column read by getUserDefinedVersion.
		 */
		public final StringField<Anyagfelh> userDefinedVersion = 
			(StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * sourceClient and recordClient are always read-only strings.
		 */
		public final StringField<Anyagfelh> sourceClient = 
			(StringField) new StringFieldImpl(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Anyagfelh> recordClient = 
			(StringField) new StringFieldImpl(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The only descriptor in this class with OnlyEditableInNewMode protection.
		 */
		public final StringField<Anyagfelh> GUID = 
			(StringField) new StringFieldImpl(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, but its
		 * name argument and the getter literal stay "package".
		 */
		public final ReferenceField<Anyagfelh,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField) new ReferenceFieldImpl(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * scrHead, deadline, searchStr and recordDate are plain editable columns.
		 */
		public final StringField<Anyagfelh> scrHead = 
			(StringField) new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<Anyagfelh> deadline = 
			(DateField) new DateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> searchStr = 
			(StringField) new StringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Anyagfelh> recordDate = 
			(DateField) new DateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Free-text descriptors read through getFreeText(Writer) and getFreeText2(Writer).
		 */
		public final FreeTextField<Anyagfelh> freeText = 
			(FreeTextField) new FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<Anyagfelh> freeText2 = 
			(FreeTextField) new FreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * bres1 to bres4 are the four slots of getBres(int).
		 */
		public final BooleanField<Anyagfelh> bres1 = 
			(BooleanField) new BooleanFieldImpl(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Anyagfelh> bres2 = 
			(BooleanField) new BooleanFieldImpl(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Anyagfelh> bres3 = 
			(BooleanField) new BooleanFieldImpl(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Anyagfelh> bres4 = 
			(BooleanField) new BooleanFieldImpl(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires1 references SelectablePart, and its companion yktart names "ires1" as its fourth
		 * argument. No indexed getter covers the ires fields.
		 */
		public final ReferenceField<Anyagfelh,SelectablePart> ires1 = 
			(ReferenceField) new ReferenceFieldImpl(15,"ires1","ires1","ires1",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<Anyagfelh,SelectablePart> yktart = 
			(ReferenceField) new ReferenceFieldImpl(15,"yktart","yktart","ires1",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires2 to ires11 and ires14 to ires24 are integer columns; ires12 and ires13 in between
		 * are a date and a time.
		 */
		public final IntegerField<Anyagfelh> ires2 = 
			(IntegerField) new IntegerFieldImpl(6,"ires2","ires2","ires2",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires3 = 
			(IntegerField) new IntegerFieldImpl(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires4 = 
			(IntegerField) new IntegerFieldImpl(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires5 = 
			(IntegerField) new IntegerFieldImpl(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires6 = 
			(IntegerField) new IntegerFieldImpl(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires7 = 
			(IntegerField) new IntegerFieldImpl(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires8 = 
			(IntegerField) new IntegerFieldImpl(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires9 = 
			(IntegerField) new IntegerFieldImpl(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires10 = 
			(IntegerField) new IntegerFieldImpl(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires11 = 
			(IntegerField) new IntegerFieldImpl(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Anyagfelh> ires12 = 
			(DateField) new DateFieldImpl(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ydatum is the companion of ires12, read by getYdatum.
		 */
		public final DateField<Anyagfelh> ydatum = 
			(DateField) new DateFieldImpl(8,"ydatum","ydatum","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final TimeField<Anyagfelh> ires13 = 
			(TimeField) new TimeFieldImpl(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * yzeit is the companion of ires13, read by getYzeit.
		 */
		public final TimeField<Anyagfelh> yzeit = 
			(TimeField) new TimeFieldImpl(5,"yzeit","yzeit","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires14 = 
			(IntegerField) new IntegerFieldImpl(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires15 = 
			(IntegerField) new IntegerFieldImpl(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires16 = 
			(IntegerField) new IntegerFieldImpl(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires17 = 
			(IntegerField) new IntegerFieldImpl(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires18 = 
			(IntegerField) new IntegerFieldImpl(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires19 = 
			(IntegerField) new IntegerFieldImpl(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires20 = 
			(IntegerField) new IntegerFieldImpl(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires21 = 
			(IntegerField) new IntegerFieldImpl(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires22 = 
			(IntegerField) new IntegerFieldImpl(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires23 = 
			(IntegerField) new IntegerFieldImpl(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Anyagfelh> ires24 = 
			(IntegerField) new IntegerFieldImpl(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * rres1 opens the 28 slots of getRres(int). Its companion yktmge is not in
		 * RRES_ARRAY_MAPPING.
		 */
		public final RealField<Anyagfelh> rres1 = 
			(RealField) new RealFieldImpl(11,"rres1","rres1","rres1",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> yktmge = 
			(RealField) new RealFieldImpl(11,"yktmge","yktmge","rres1",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * rres2 to rres28 share identical settings that differ from rres1.
		 */
		public final RealField<Anyagfelh> rres2 = 
			(RealField) new RealFieldImpl(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres3 = 
			(RealField) new RealFieldImpl(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres4 = 
			(RealField) new RealFieldImpl(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres5 = 
			(RealField) new RealFieldImpl(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres6 = 
			(RealField) new RealFieldImpl(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres7 = 
			(RealField) new RealFieldImpl(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres8 = 
			(RealField) new RealFieldImpl(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres9 = 
			(RealField) new RealFieldImpl(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres10 = 
			(RealField) new RealFieldImpl(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres11 = 
			(RealField) new RealFieldImpl(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres12 = 
			(RealField) new RealFieldImpl(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres13 = 
			(RealField) new RealFieldImpl(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres14 = 
			(RealField) new RealFieldImpl(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres15 = 
			(RealField) new RealFieldImpl(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres16 = 
			(RealField) new RealFieldImpl(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres17 = 
			(RealField) new RealFieldImpl(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres18 = 
			(RealField) new RealFieldImpl(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres19 = 
			(RealField) new RealFieldImpl(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres20 = 
			(RealField) new RealFieldImpl(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres21 = 
			(RealField) new RealFieldImpl(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres22 = 
			(RealField) new RealFieldImpl(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres23 = 
			(RealField) new RealFieldImpl(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres24 = 
			(RealField) new RealFieldImpl(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres25 = 
			(RealField) new RealFieldImpl(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres26 = 
			(RealField) new RealFieldImpl(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres27 = 
			(RealField) new RealFieldImpl(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Anyagfelh> rres28 = 
			(RealField) new RealFieldImpl(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * vres1 to vres8 are the eight slots of getVres(int).
		 */
		public final StringField<Anyagfelh> vres1 = 
			(StringField) new StringFieldImpl(20,"vres1","vres1","vres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres2 = 
			(StringField) new StringFieldImpl(20,"vres2","vres2","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres3 = 
			(StringField) new StringFieldImpl(20,"vres3","vres3","vres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres4 = 
			(StringField) new StringFieldImpl(20,"vres4","vres4","vres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres5 = 
			(StringField) new StringFieldImpl(20,"vres5","vres5","vres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres6 = 
			(StringField) new StringFieldImpl(20,"vres6","vres6","vres6",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres7 = 
			(StringField) new StringFieldImpl(20,"vres7","vres7","vres7",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> vres8 = 
			(StringField) new StringFieldImpl(20,"vres8","vres8","vres8",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ntres1 and ntres2 have no indexed getter.
		 */
		public final StringField<Anyagfelh> ntres1 = 
			(StringField) new StringFieldImpl(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> ntres2 = 
			(StringField) new StringFieldImpl(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * tres1 to tres9 share one size; tres10 to tres13 and tres14 to tres33 use others, yet
		 * getTres(1..33) serves them all alike.
		 */
		public final StringField<Anyagfelh> tres1 = 
			(StringField) new StringFieldImpl(50,"tres1","tres1","tres1",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres2 = 
			(StringField) new StringFieldImpl(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres3 = 
			(StringField) new StringFieldImpl(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres4 = 
			(StringField) new StringFieldImpl(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres5 = 
			(StringField) new StringFieldImpl(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres6 = 
			(StringField) new StringFieldImpl(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres7 = 
			(StringField) new StringFieldImpl(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres8 = 
			(StringField) new StringFieldImpl(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres9 = 
			(StringField) new StringFieldImpl(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres10 = 
			(StringField) new StringFieldImpl(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres11 = 
			(StringField) new StringFieldImpl(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres12 = 
			(StringField) new StringFieldImpl(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres13 = 
			(StringField) new StringFieldImpl(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres14 = 
			(StringField) new StringFieldImpl(34,"tres14","tres14","tres14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres15 = 
			(StringField) new StringFieldImpl(34,"tres15","tres15","tres15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres16 = 
			(StringField) new StringFieldImpl(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres17 = 
			(StringField) new StringFieldImpl(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres18 = 
			(StringField) new StringFieldImpl(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres19 = 
			(StringField) new StringFieldImpl(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres20 = 
			(StringField) new StringFieldImpl(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres21 = 
			(StringField) new StringFieldImpl(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres22 = 
			(StringField) new StringFieldImpl(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres23 = 
			(StringField) new StringFieldImpl(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres24 = 
			(StringField) new StringFieldImpl(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres25 = 
			(StringField) new StringFieldImpl(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres26 = 
			(StringField) new StringFieldImpl(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres27 = 
			(StringField) new StringFieldImpl(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres28 = 
			(StringField) new StringFieldImpl(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres29 = 
			(StringField) new StringFieldImpl(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres30 = 
			(StringField) new StringFieldImpl(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres31 = 
			(StringField) new StringFieldImpl(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres32 = 
			(StringField) new StringFieldImpl(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Anyagfelh> tres33 = 
			(StringField) new StringFieldImpl(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This starts the s-prefixed block. Like the ts-prefixed row fields, it passes true as the
		 * last constructor argument, where the header fields above pass false.
		 */
		public final IntegerField<Anyagfelh> sires1 = 
			(IntegerField) new IntegerFieldImpl(9,"sires1","sires1","sires1",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires2 = 
			(IntegerField) new IntegerFieldImpl(9,"sires2","sires2","sires2",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires3 = 
			(IntegerField) new IntegerFieldImpl(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires4 = 
			(IntegerField) new IntegerFieldImpl(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires5 = 
			(IntegerField) new IntegerFieldImpl(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires6 = 
			(IntegerField) new IntegerFieldImpl(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Anyagfelh> sires7 = 
			(IntegerField) new IntegerFieldImpl(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * srres1 to srres7 are the seven slots of getSrres(int).
		 */
		public final RealField<Anyagfelh> srres1 = 
			(RealField) new RealFieldImpl(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres2 = 
			(RealField) new RealFieldImpl(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres3 = 
			(RealField) new RealFieldImpl(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres4 = 
			(RealField) new RealFieldImpl(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres5 = 
			(RealField) new RealFieldImpl(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres6 = 
			(RealField) new RealFieldImpl(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Anyagfelh> srres7 = 
			(RealField) new RealFieldImpl(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * stres1 to stres7 are the seven slots of getStres(int). stres7 is the last header
		 * descriptor.
		 */
		public final StringField<Anyagfelh> stres1 = 
			(StringField) new StringFieldImpl(34,"stres1","stres1","stres1",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres2 = 
			(StringField) new StringFieldImpl(34,"stres2","stres2","stres2",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres3 = 
			(StringField) new StringFieldImpl(34,"stres3","stres3","stres3",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres4 = 
			(StringField) new StringFieldImpl(34,"stres4","stres4","stres4",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres5 = 
			(StringField) new StringFieldImpl(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres6 = 
			(StringField) new StringFieldImpl(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Anyagfelh> stres7 = 
			(StringField) new StringFieldImpl(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
	}
	/**
	 * The AbasObjectImpl behind this header, stored untyped for DelegateObject and cast back in
	 * _getDelegatee.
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
	 * The single cast point for all header accessors. A delegate of another type fails here on
	 * first use.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Default constructor of this header by using the delegate implementation
	 */
	public Anyagfelh(AbasObjectImpl impl) {
		// The header descriptor set is attached before anything else, so the delegate has it
		// before any factory or parent is registered.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the delegate turns a raw TableImpl into the typed Table wrapper. table()
		// relies on this factory by casting the delegate's result to Table.
		impl.setTableFactory(new Transformer<TableImpl,Table>(){

			@Override
			public Table transform(TableImpl impl) {
				// Each call creates a new wrapper, so two calls give two distinct Table objects
				// over the same kind of delegate.
				return new Table(impl);
			}
		});
		// Registers how raw row records become Row wrappers. Because the Row constructor attaches
		// Row.META, every row built this way carries the row descriptors.
		impl.setRowFactory(new Transformer<RowRecordImpl,Row>(){

			@Override
			public Row transform(RowRecordImpl impl) {
				// The anonymous Transformer is created in an instance context, so it keeps a
				// reference to this Anyagfelh for as long as the delegate holds the factory.
				return new Row(impl);
			}
		});
		// Passes this wrapper to the delegate as the last step, after the metadata and both
		// factories are in place.
		impl.setParent(this);
	}

	/**
	 * Backs every header RealField getter, returning the delegate's BigDecimal unchanged.
	 */
	public java.math.BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Unchecked cast to E, as in Row.getEnum. The named enum getters of this class do not use it.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Writes the named field's text into the caller's writer and returns the delegate's result.
	 * IOException propagates.
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Used by getDBNo, getDBDescr and getCreateVersion, which turn the raw text into an enum with
	 * fromInternal.
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Unchecked cast to R. The named reference getters pass the class matching their descriptor.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String name) {
		return (R) _getDelegatee().getReference(referenceClass, name);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	@Override
	public String toString() {
		// This text is the sole basis of equals and hashCode below.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same formula as Row.hashCode: 31 + toString().hashCode(), or 31 when no delegate is set,
		// wrapping on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut.
		if (this == o) {
			return true;
		}
		// A null argument returns false before o.toString() could throw.
		if (o == null) {
			return false;
		}
		// Only the printed text is compared, so objects of any class with matching text count as
		// equal. This keeps equals consistent with hashCode.
		if (!toString().equals(o.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Always read-only column, read as int.
	 */
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	/**
	 * String form of the group, read by its own name.
	 */
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are both typed SelectableZoll. The caller must narrow the result to a
	 * concrete type itself.
	 */
	public SelectableZoll getRecordNo(){
		return getReference(SelectableZoll.class,"recordNo");
	}

	public SelectableZoll getId(){
		return getReference(SelectableZoll.class,"id");
	}

	/**
	 * Converts the raw text rather than calling getEnum. What an unknown text maps to is decided
	 * by EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo(){
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBDescr is also converted through EnumDatabase.fromInternal, so it returns the same enum
	 * type as getDBNo.
	 */
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the stored header field, not the number of rows in table(). Use table().getRowCount()
	 * for the TableImpl's own count.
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

	/**
	 * getDontCreateVersion and isDontCreateVersion read the same field; the other boolean pairs
	 * below follow the same pattern.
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

	/**
	 * Converts the raw text with EnumVersioningMode.fromInternal, in the same way getDBNo uses
	 * EnumDatabase.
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

	/**
	 * Read as boolean through the recordFiled descriptor, which is declared as a BooleanField.
	 */
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	public int getType(){
		return getInteger("type");
	}

	/**
	 * Returns the idno string; the padded form has its own getter and descriptor.
	 */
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
	 * The unnumbered descr field is not reachable through getDescr(int); the index table starts at
	 * descr1.
	 */
	public String getDescr(){
		return getString("descr");
	}

	/**
	 * Equivalent to getDescr(1).
	 */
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

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are separate columns with separate getters.
	 */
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

	/**
	 * modificationDate and creationDate are always read-only dates returned as AbasDate.
	 */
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
	 * Always read-only string, reading the lastProcessor descriptor.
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

	/**
	 * Read as a plain string; the descriptor allows editing only in new mode.
	 */
	public String getGUID(){
		return getString("GUID");
	}

	/**
	 * Uses the literal "package", not the Java field name package_, so the name matches the
	 * descriptor's name argument.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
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
	 * Overload of getFreeText that fixes the field name. The caller's writer receives the text.
	 */
	public Writer getFreeText(Writer writer) throws IOException{
		return this.getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException{
		return this.getFreeText("freeText2", writer);
	}

	/**
	 * Equivalent to getBres(1); isBres1 below reads the same value.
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
	 * Reference typed to SelectablePart. Its companion is read by getYktart.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getIres1(){
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"ires1");
	}

	/**
	 * Same type and lookup as getIres1, but with the name "yktart".
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getYktart(){
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class,"yktart");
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

	/**
	 * ires12 is a date, although the neighbouring ires fields are integers.
	 */
	public AbasDate getIres12(){
		return getDate("ires12");
	}

	/**
	 * Reads the companion of ires12 by the name "ydatum".
	 */
	public AbasDate getYdatum(){
		return getDate("ydatum");
	}

	/**
	 * ires13 is a time field, returned as AbasTime.
	 */
	public de.dalrivex.erp.common.type.AbasTime getIres13(){
		return getTime("ires13");
	}

	public de.dalrivex.erp.common.type.AbasTime getYzeit(){
		return getTime("yzeit");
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
	 * Equivalent to getRres(1).
	 */
	public java.math.BigDecimal getRres1(){
		return getBigDecimal("rres1");
	}

	/**
	 * Companion of rres1; only this getter reads it.
	 */
	public java.math.BigDecimal getYktmge(){
		return getBigDecimal("yktmge");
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
	 * Equivalent to getVres(1).
	 */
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
	 * ntres1 and ntres2 are read only through these two getters.
	 */
	public String getNtres1(){
		return getString("ntres1");
	}

	public String getNtres2(){
		return getString("ntres2");
	}

	/**
	 * Equivalent to getTres(1).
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
	 * Equivalent to getSires(1).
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

	/**
	 * Equivalent to getSrres(1).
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
	 * Equivalent to getStres(1).
	 */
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
	 * Indexed access to descr1 to descr31, 1-based: getDescr(1) reads "descr1" and getDescr(31)
	 * reads "descr31". This overload takes an int, so it does not clash with the no-argument
	 * getDescr.
	 */
	public String getDescr(int index){
		// The int is autoboxed for the lookup; any index missing from the table yields null.
		String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Reached for 0, 32 or any negative index; the message shows the valid range and the
			// value given.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(name);
	}	

	/**
	 * Immutable table of 31 entries built with double-brace initialisation and wrapped
	 * unmodifiable. It does not include the unnumbered descr field.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the anonymous HashMap subclass inherits Serializable.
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
	 * Indexed access to bres1 to bres4; getBres(5) throws ArrayIndexOutOfBoundsException.
	 */
	public boolean getBres(int index){
		String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(name);
	}	
	/**
	 * Four entries, one per boolean slot.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
				put(1,"bres1");
				put(2,"bres2");
				put(3,"bres3");
				put(4,"bres4");
				}
	});

	/**
	 * Indexed access to rres1 to rres28, returned as BigDecimal. For example, getRres(28) reads
	 * "rres28".
	 */
	public java.math.BigDecimal getRres(int index){
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(name);
	}	
	/**
	 * 28 entries mapping indexes to rres names. yktmge is not among them.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Indexed access to vres1 to vres8.
	 */
	public String getVres(int index){
		String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(name);
	}	
	/**
	 * Eight entries; indexes 9 and above throw in getVres.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Indexed access to tres1 to tres33. It spans columns declared with three different sizes.
	 */
	public String getTres(int index){
		String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(name);
	}	
	/**
	 * 33 entries, the largest index table in this class.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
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
	 * Indexed access to sires1 to sires7, returned as int.
	 */
	public int getSires(int index){
		String name = SIRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getInteger(name);
	}	
	/**
	 * Seven entries.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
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
	 * Indexed access to srres1 to srres7, returned as BigDecimal.
	 */
	public java.math.BigDecimal getSrres(int index){
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(name);
	}	
	/**
	 * Seven entries.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Indexed access to stres1 to stres7.
	 */
	public String getStres(int index){
		String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(name);
	}	
	/**
	 * Seven entries.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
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

	@Override
	public void delete(){
		// Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards,
		// and later getter results are up to the delegate.
		_getDelegatee().delete();
	}

	@Override
	public AnyagfelhEditor createEditor(){
		// Each call asks the delegate for a fresh editor implementation and wraps it, so two calls
		// give two independent AnyagfelhEditor objects.
		return new AnyagfelhEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, instead of
		// reusing the static META descriptors.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	* return a List of the rows of the table (Anyagfelh.Row)
	*/
	public List<Row>getTableRows(){
		// Fetches the table through table() on each call, then returns its rows through a raw List
		// cast that the compiler does not check.
		return (List)table().getRows();
	}

	/**
	* return instance of table
	*/
	@Override
	public Anyagfelh.Table table() {
		// The cast relies on the delegate returning the Table wrapper built by the factory
		// registered in the constructor; any other type fails with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	public de.dalrivex.erp.common.type.Id id() {
		// Forwards to the delegate's id without caching it.
		return _getDelegatee().id();
	}
}
