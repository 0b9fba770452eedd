/*
 * Gives typed read access to one record annotated as group 1 of database 21 ("Zeu", "Ausfuhr
 * (intern)") and to that record's table rows, all by delegation. AusfuhrIntern wraps an
 * AbasObjectImpl and the nested Row wraps a RowRecordImpl. Each named getter passes a fixed field
 * name to a generic typed getter, which forwards it unchanged to the wrapped impl. Two nested Meta
 * classes build one descriptor object per header or row field. The outer constructor attaches the
 * header Meta and registers factories that turn impl tables and rows into the Table and Row
 * wrappers. Indexed getters map a 1-based number to a field name through an unmodifiable map and
 * throw when the number has no entry.
 */
package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import java.io.IOException;
import java.io.Writer;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.List;

/**
 * The header wrapper. It offers reads through named and generic getters, editing only through the
 * editor that createEditor returns, and removal through delete. It keeps no field values of its
 * own. Each value is fetched from the wrapped AbasObjectImpl at call time, so two calls can return
 * different results if the impl's state changes in between.
 */
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 21, name = "Zeu")
public class AusfuhrIntern implements EditorFactory<AusfuhrInternEditor>, TableProvider, DelegateObject, Group, SelectableZeu, Deletable {

	/**
	 * Wrapper for one table row of this group. The constructor takes a RowRecordImpl, attaches
	 * Row.META to it and stores it. Every getter then reads through that impl by field name, so a
	 * Row holds no values itself and reflects whatever the impl reports at each call.
	 */
	@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 21, name = "Zeu")
	public static class Row implements SelectableRow, DelegateObject {

		/**
		 * Descriptor set for the row fields. The class is final with a protected constructor, and
		 * the only instance created in this class is Row.META. The constructor gives
		 * MetadataOfVartab the Row class and a fixed key string, then calls loadFields on this
		 * class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The key literal here differs from the header Meta's key only in its last letter.
				// Both are plain string literals, so a mistyped value compiles without complaint
				// and shows up only at run time.
				super(Row.class, "21:1:T");
				// Java runs every field initializer of this class after the super call returns and
				// before this statement. So when loadFields runs, each descriptor declared below
				// has already been built. If the call moved into the superclass constructor, these
				// final fields would still be null at that point.
				loadFields(Meta.class);
			}

			/**
			 * rowId and rowNo open the row descriptors and are AlwaysReadOnly. rowId is the only
			 * row reference whose target class is Row itself, and getRowId asks getReference for
			 * that same Row class. Unlike most later row references, which pass 15 as the first
			 * argument, rowId passes 30.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ21:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker are the first Editable descriptors in the row. marked is a
			 * BooleanField that both getMarked and isMarked read under the same name, so the two
			 * spellings always return the same value. marker is a plain IntegerField read through
			 * getInteger.
			 */
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * The two free-text descriptors use FreeTextFieldImpl. Their values are never returned
			 * as a String: getFreeTextTab and getFreeTextTab2 stream them into a Writer that the
			 * caller supplies. Unlike the surrounding descriptors, they pass false as the last
			 * constructor argument.
			 */
			public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>) new FreeTextFieldImpl(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>) new FreeTextFieldImpl(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * From here on, the descriptors mostly come in pairs: a res-named field followed by a
			 * y-named field whose fourth constructor argument repeats the res name. ypos, for
			 * example, passes exactly what tires1 passes, except for its own two name arguments.
			 * The y-named descriptors in this block follow the same pattern, so a new pair should
			 * keep it for the pairing to stay consistent.
			 */
			public final IntegerField<Row> tires1 = (IntegerField<Row>) new IntegerFieldImpl(3,"tires1","tires1","tires1",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ypos = (IntegerField<Row>) new IntegerFieldImpl(3,"ypos","ypos","tires1",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires2 and yitno move to 4 as the first argument and "IP4" as the type code, against
			 * 3 and "IP3" for the tires1 pair. Within each pair, both members carry identical
			 * values for these arguments, so a change to one member belongs in its partner too.
			 */
			public final IntegerField<Row> tires2 = (IntegerField<Row>) new IntegerFieldImpl(4,"tires2","tires2","tires2",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> yitno = (IntegerField<Row>) new IntegerFieldImpl(4,"yitno","yitno","tires2",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires3 is a StringField even though its name follows the tires integer series. Its
			 * getter follows the descriptor, so getTires3 calls getString, not getInteger. tires4
			 * and tires8 further down behave the same way, so the prefix alone does not tell a
			 * reader which typed getter applies.
			 */
			public final StringField<Row> tires3 = (StringField<Row>) new StringFieldImpl(2,"tires3","tires3","tires3",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ylland = (StringField<Row>) new StringFieldImpl(2,"ylland","ylland","tires3",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres1 and yart reference SelectablePart. The class literal given here is the same
			 * one getTvres1 and getYart pass to getReference. Changing one without the other would
			 * make the getter ask the impl for a different target type than the descriptor
			 * declares.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15,"tvres1","tvres1","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectablePart> yart = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15,"yart","yart","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tdres1 and ytdatum are DateField descriptors read back as AbasDate through getDate.
			 * The tdres2 and tdres3 pairs that follow are StringFields read through getString.
			 * Each getter matches its own descriptor's type, not the shared tdres prefix.
			 */
			public final DateField<Row> tdres1 = (DateField<Row>) new DateFieldImpl(8,"tdres1","tdres1","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ytdatum = (DateField<Row>) new DateFieldImpl(8,"ytdatum","ytdatum","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> tdres2 = (StringField<Row>) new StringFieldImpl(1,"tdres2","tdres2","tdres2",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ystatus = (StringField<Row>) new StringFieldImpl(1,"ystatus","ystatus","tdres2",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> tdres3 = (StringField<Row>) new StringFieldImpl(3,"tdres3","tdres3","tdres3",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yzolltyp = (StringField<Row>) new StringFieldImpl(3,"yzolltyp","yzolltyp","tdres3",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The trres series holds RealField descriptors read as BigDecimal through
			 * getBigDecimal. getTrres(int) reaches trres1 through trres40 by number. The y-named
			 * partners such as ymge are not in that map and can be read only through their own
			 * named getters.
			 */
			public final RealField<Row> trres1 = (RealField<Row>) new RealFieldImpl(11,"trres1","trres1","trres1",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ymge = (RealField<Row>) new RealFieldImpl(11,"ymge","ymge","trres1",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres2 = (RealField<Row>) new RealFieldImpl(11,"trres2","trres2","trres2",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ylmge = (RealField<Row>) new RealFieldImpl(11,"ylmge","ylmge","trres2",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres3 = (RealField<Row>) new RealFieldImpl(12,"trres3","trres3","trres3",true,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ypwert = (RealField<Row>) new RealFieldImpl(12,"ypwert","ypwert","trres3",true,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The ttres series consists of StringFields read through getString. getTtres(int)
			 * covers ttres1 through ttres20 by number. The y-named partners here, such as ypref
			 * beside ttres1, are again reachable only by their own getters.
			 */
			public final StringField<Row> ttres1 = (StringField<Row>) new StringFieldImpl(4,"ttres1","ttres1","ttres1",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ypref = (StringField<Row>) new StringFieldImpl(4,"ypref","ypref","ttres1",true,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres2 = (StringField<Row>) new StringFieldImpl(22,"ttres2","ttres2","ttres2",true,"NT22",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yvtsz = (StringField<Row>) new StringFieldImpl(22,"yvtsz","yvtsz","ttres2",true,"NT22",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres3 = (StringField<Row>) new StringFieldImpl(10,"ttres3","ttres3","ttres3",true,"NT10",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yprefno = (StringField<Row>) new StringFieldImpl(10,"yprefno","yprefno","ttres3",true,"NT10",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres4 = (StringField<Row>) new StringFieldImpl(12,"ttres4","ttres4","ttres4",true,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yrno = (StringField<Row>) new StringFieldImpl(12,"yrno","yrno","ttres4",true,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres5 = (StringField<Row>) new StringFieldImpl(8,"ttres5","ttres5","ttres5",true,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ylno = (StringField<Row>) new StringFieldImpl(8,"ylno","ylno","ttres5",true,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres6 = (StringField<Row>) new StringFieldImpl(8,"ttres6","ttres6","ttres6",true,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yesnum = (StringField<Row>) new StringFieldImpl(8,"yesnum","yesnum","ttres6",true,"GL8",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ttres7 = (StringField<Row>) new StringFieldImpl(15,"ttres7","ttres7","ttres7",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ybel9 = (StringField<Row>) new StringFieldImpl(15,"ybel9","ybel9","ttres7",true,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tires4 and yarttyp are one-character StringFields despite the integer-series name,
			 * read through getString. The next pair, tires5 and ytbetno, goes back to IntegerField
			 * and getInteger.
			 */
			public final StringField<Row> tires4 = (StringField<Row>) new StringFieldImpl(1,"tires4","tires4","tires4",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yarttyp = (StringField<Row>) new StringFieldImpl(1,"yarttyp","yarttyp","tires4",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires5 = (IntegerField<Row>) new IntegerFieldImpl(4,"tires5","tires5","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ytbetno = (IntegerField<Row>) new IntegerFieldImpl(4,"ytbetno","ytbetno","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres2 and ytafk reference SelectableZeu, the same interface the outer AusfuhrIntern
			 * implements. getTvres2 and getYtafk therefore return objects typed as that interface.
			 * tvres6 and ytbet below use the same target type.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres2 = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"tvres2","tvres2","tvres2",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> ytafk = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"ytafk","ytafk","tvres2",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres3, tvres4 and their partners yle and yhe are UnitField descriptors carrying
			 * AbasUnit.class. Their getters call getUnit rather than getReference, and the result
			 * is an AbasUnit, not a record wrapper.
			 */
			public final UnitField<Row, AbasUnit> tvres3 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"tvres3","tvres3","tvres3",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> yle = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"yle","yle","tvres3",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> tvres4 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"tvres4","tvres4","tvres4",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> yhe = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"yhe","yhe","tvres4",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * tvres5 and ytarb are the only row references to SelectableOperation. They pass 30 as
			 * the first argument, where the other row references except rowId pass 15. Their
			 * getters spell out SelectableOperation fully qualified, but it is the same imported
			 * class.
			 */
			public final ReferenceField<Row, SelectableOperation> tvres5 = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableOperation> ytarb = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30,"ytarb","ytarb","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> tvres6 = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"tvres6","tvres6","tvres6",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> ytbet = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"ytbet","ytbet","tvres6",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres4 through trres19 alternate between res names and y names. The numbers in
			 * getTrres(int) follow the res names only, so getTrres(4) reads trres4, never its
			 * partner yitbtokg.
			 */
			public final RealField<Row> trres4 = (RealField<Row>) new RealFieldImpl(10,"trres4","trres4","trres4",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitbtokg = (RealField<Row>) new RealFieldImpl(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres5 = (RealField<Row>) new RealFieldImpl(10,"trres5","trres5","trres5",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitntokg = (RealField<Row>) new RealFieldImpl(10,"yitntokg","yitntokg","trres5",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * trres6 and yzollpr, like trres11 and yafapr further down, are the only trres pairs
			 * using the short "R3.1" type code with 5 as the first argument. Both members of each
			 * pair repeat the same pair of values.
			 */
			public final RealField<Row> trres6 = (RealField<Row>) new RealFieldImpl(5,"trres6","trres6","trres6",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yzollpr = (RealField<Row>) new RealFieldImpl(5,"yzollpr","yzollpr","trres6",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres7 = (RealField<Row>) new RealFieldImpl(10,"trres7","trres7","trres7",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ylehe = (RealField<Row>) new RealFieldImpl(10,"ylehe","ylehe","trres7",true,"R5.4",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres8 = (RealField<Row>) new RealFieldImpl(10,"trres8","trres8","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitfktsgk = (RealField<Row>) new RealFieldImpl(10,"yitfktsgk","yitfktsgk","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres9 = (RealField<Row>) new RealFieldImpl(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitfktsgb = (RealField<Row>) new RealFieldImpl(10,"yitfktsgb","yitfktsgb","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres10 = (RealField<Row>) new RealFieldImpl(12,"trres10","trres10","trres10",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitkorr = (RealField<Row>) new RealFieldImpl(12,"yitkorr","yitkorr","trres10",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres11 = (RealField<Row>) new RealFieldImpl(5,"trres11","trres11","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yafapr = (RealField<Row>) new RealFieldImpl(5,"yafapr","yafapr","trres11",true,"R3.1",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres12 = (RealField<Row>) new RealFieldImpl(10,"trres12","trres12","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yzoll1 = (RealField<Row>) new RealFieldImpl(10,"yzoll1","yzoll1","trres12",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres13 = (RealField<Row>) new RealFieldImpl(10,"trres13","trres13","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yzoll6 = (RealField<Row>) new RealFieldImpl(10,"yzoll6","yzoll6","trres13",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres14 = (RealField<Row>) new RealFieldImpl(9,"trres14","trres14","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yzoll9 = (RealField<Row>) new RealFieldImpl(9,"yzoll9","yzoll9","trres14",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres15 = (RealField<Row>) new RealFieldImpl(11,"trres15","trres15","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytbaf = (RealField<Row>) new RealFieldImpl(11,"ytbaf","ytbaf","trres15",true,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres16 = (RealField<Row>) new RealFieldImpl(9,"trres16","trres16","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkume = (RealField<Row>) new RealFieldImpl(9,"ytkume","ytkume","trres16",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres17 = (RealField<Row>) new RealFieldImpl(9,"trres17","trres17","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkuma = (RealField<Row>) new RealFieldImpl(9,"ytkuma","ytkuma","trres17",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres18 = (RealField<Row>) new RealFieldImpl(9,"trres18","trres18","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ytkumm = (RealField<Row>) new RealFieldImpl(9,"ytkumm","ytkumm","trres18",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres19 = (RealField<Row>) new RealFieldImpl(9,"trres19","trres19","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ykumkit1 = (RealField<Row>) new RealFieldImpl(9,"ykumkit1","ykumkit1","trres19",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres20 = (RealField<Row>) new RealFieldImpl(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

            @SuppressWarnings("hiding")
            public final RealField<Row> yitkg = (RealField) new RealFieldImpl(10, "yitkg", 
                    "yitkg", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres21 = (RealField) new RealFieldImpl(11, "trres21", 
                    "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytbae = (RealField) new RealFieldImpl(11, "ytbae", 
                    "ytbae", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres22 = (RealField) new RealFieldImpl(10, "trres22", 
                    "trres22", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ykvda1 = (RealField) new RealFieldImpl(10, "ykvda1", 
                    "ykvda1", "trres22", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres23 = (RealField) new RealFieldImpl(11, "trres23", 
                    "trres23", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ytmgekit1 to ytmgekit3 are the only y-named row descriptors that also have an
             * indexed getter. getYtmgekit(int) maps 1 to 3 onto exactly these three names, while
             * their res partners trres23 to trres25 go through getTrres.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit1 = (RealField) new RealFieldImpl(11, "ytmgekit1", 
                    "ytmgekit1", "trres23", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres24 = (RealField) new RealFieldImpl(11, "trres24", 
                    "trres24", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit2 = (RealField) new RealFieldImpl(11, "ytmgekit2", 
                    "ytmgekit2", "trres24", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres25 = (RealField) new RealFieldImpl(11, "trres25", 
                    "trres25", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgekit3 = (RealField) new RealFieldImpl(11, "ytmgekit3", 
                    "ytmgekit3", "trres25", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres26 = (RealField) new RealFieldImpl(11, "trres26", 
                    "trres26", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgefogl = (RealField) new RealFieldImpl(11, "ytmgefogl", 
                    "ytmgefogl", "trres26", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres27 = (RealField) new RealFieldImpl(11, "trres27", 
                    "trres27", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytmgeszab = (RealField) new RealFieldImpl(11, "ytmgeszab", 
                    "ytmgeszab", "trres27", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres28 = (RealField) new RealFieldImpl(9, "trres28", 
                    "trres28", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ykumkit2 = (RealField) new RealFieldImpl(9, "ykumkit2", 
                    "ykumkit2", "trres28", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres29 = (RealField) new RealFieldImpl(10, "trres29", 
                    "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> yterttobl = (RealField) new RealFieldImpl(10, "yterttobl", 
                    "yterttobl", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres30 = (RealField) new RealFieldImpl(5, "trres30", 
                    "trres30", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytvppr = (RealField) new RealFieldImpl(5, "ytvppr", 
                    "ytvppr", "trres30", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres31 = (RealField) new RealFieldImpl(10, "trres31", 
                    "trres31", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytvpwert = (RealField) new RealFieldImpl(10, "ytvpwert", 
                    "ytvpwert", "trres31", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres32 = (RealField) new RealFieldImpl(11, "trres32", 
                    "trres32", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytkhs = (RealField) new RealFieldImpl(11, "ytkhs", 
                    "ytkhs", "trres32", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres33 = (RealField) new RealFieldImpl(10, "trres33", 
                    "trres33", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytaanyag1 = (RealField) new RealFieldImpl(10, "ytaanyag1", 
                    "ytaanyag1", "trres33", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres34 = (RealField) new RealFieldImpl(10, "trres34", 
                    "trres34", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytaanyag2 = (RealField) new RealFieldImpl(10, "ytaanyag2", 
                    "ytaanyag2", "trres34", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres35 = (RealField) new RealFieldImpl(11, "trres35", 
                    "trres35", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> ytkhe = (RealField) new RealFieldImpl(11, "ytkhe", 
                    "ytkhe", "trres35", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres36 = (RealField) new RealFieldImpl(11, "trres36", 
                    "trres36", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> yzmge = (RealField) new RealFieldImpl(11, "yzmge", 
                    "yzmge", "trres36", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres37 to trres40 have no y-named partner. They finish the series that
             * getTrres(int) covers up to 40, so the map entries for 37 to 40 point at these
             * fields.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> trres37 = (RealField) new RealFieldImpl(10, "trres37", 
                    "trres37", "trres37", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres38 = (RealField) new RealFieldImpl(10, "trres38", 
                    "trres38", "trres38", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres39 = (RealField) new RealFieldImpl(10, "trres39", 
                    "trres39", "trres39", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final RealField<Row> trres40 = (RealField) new RealFieldImpl(10, "trres40", 
                    "trres40", "trres40", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 and yptext switch to the "T34" type code with 34 as the first argument, the
             * same values the header descr fields use. ttres17 to ttres20 below reuse that pair of
             * values without partners.
             */
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres8 = (StringField) new StringFieldImpl(34, "ttres8", 
                    "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yptext = (StringField) new StringFieldImpl(34, "yptext", 
                    "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres9 = (StringField) new StringFieldImpl(7, "ttres9", 
                    "ttres9", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yiteljk = (StringField) new StringFieldImpl(7, "yiteljk", 
                    "yiteljk", "ttres9", true, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres10 = (StringField) new StringFieldImpl(15, "ttres10", 
                    "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytkumb = (StringField) new StringFieldImpl(15, "ytkumb", 
                    "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres11 = (StringField) new StringFieldImpl(2, "ttres11", 
                    "ttres11", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytkht = (StringField) new StringFieldImpl(2, "ytkht", 
                    "ytkht", "ttres11", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres12 = (StringField) new StringFieldImpl(34, "ttres12", 
                    "ttres12", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yarno = (StringField) new StringFieldImpl(34, "yarno", 
                    "yarno", "ttres12", true, "GL34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres13 = (StringField) new StringFieldImpl(1, "ttres13", 
                    "ttres13", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yktyp = (StringField) new StringFieldImpl(1, "yktyp", 
                    "yktyp", "ttres13", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres14 = (StringField) new StringFieldImpl(4, "ttres14", 
                    "ttres14", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ykvdk1 = (StringField) new StringFieldImpl(4, "ykvdk1", 
                    "ykvdk1", "ttres14", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres15 = (StringField) new StringFieldImpl(3, "ttres15", 
                    "ttres15", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yze = (StringField) new StringFieldImpl(3, "yze", 
                    "yze", "ttres15", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres16 = (StringField) new StringFieldImpl(1, "ttres16", 
                    "ttres16", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> yprefregio = (StringField) new StringFieldImpl(1, "yprefregio", 
                    "yprefregio", "ttres16", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres17 to ttres20 stand alone, with no y-named partner. They are the last entries
             * that getTtres(int) can reach; index 20 maps to ttres20.
             */
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres17 = (StringField) new StringFieldImpl(34, "ttres17", 
                    "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres18 = (StringField) new StringFieldImpl(34, "ttres18", 
                    "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres19 = (StringField) new StringFieldImpl(34, "ttres19", 
                    "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ttres20 = (StringField) new StringFieldImpl(34, "ttres20", 
                    "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires6 and yrpos return to IntegerField and getInteger, with the smallest width in
             * the tires series, 2 and "IP2".
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires6 = (IntegerField) new IntegerFieldImpl(2, "tires6", 
                    "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> yrpos = (IntegerField) new IntegerFieldImpl(2, "yrpos", 
                    "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires7 and ytbetz are integer fields. tires8 and ytvptyp, which follow, are
             * StringFields, so getTires8 and getYtvptyp call getString.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires7 = (IntegerField) new IntegerFieldImpl(4, "tires7", 
                    "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytbetz = (IntegerField) new IntegerFieldImpl(4, "ytbetz", 
                    "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> tires8 = (StringField) new StringFieldImpl(3, "tires8", 
                    "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final StringField<Row> ytvptyp = (StringField) new StringFieldImpl(3, "ytvptyp", 
                    "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires9 and ytzeit are the only TimeField descriptors in the row. Their getters call
             * getTime and return AbasTime.
             */
            @SuppressWarnings("hiding")
            public final TimeField<Row> tires9 = (TimeField) new TimeFieldImpl(5, "tires9", 
                    "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final TimeField<Row> ytzeit = (TimeField) new TimeFieldImpl(5, "ytzeit", 
                    "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires10 and ytszladat are DateFields, read through getDate like the tdres1 pair near
             * the top.
             */
            @SuppressWarnings("hiding")
            public final DateField<Row> tires10 = (DateField) new DateFieldImpl(8, "tires10", 
                    "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final DateField<Row> ytszladat = (DateField) new DateFieldImpl(8, "ytszladat", 
                    "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires11 and ytproforma are BooleanFields. Each has both a get and an is getter, and
             * both spellings read the same name.
             */
            @SuppressWarnings("hiding")
            public final BooleanField<Row> tires11 = (BooleanField) new BooleanFieldImpl(4, "tires11", 
                    "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final BooleanField<Row> ytproforma = (BooleanField) new BooleanFieldImpl(4, "ytproforma", 
                    "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires12 to tires20 are unpaired IntegerFields with the same 6 and "IP6" values. Each
             * is read through its own getter only, because no indexed getter exists for the tires
             * series.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires12 = (IntegerField) new IntegerFieldImpl(6, "tires12", 
                    "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires13 = (IntegerField) new IntegerFieldImpl(6, "tires13", 
                    "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires14 = (IntegerField) new IntegerFieldImpl(6, "tires14", 
                    "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires15 = (IntegerField) new IntegerFieldImpl(6, "tires15", 
                    "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires16 = (IntegerField) new IntegerFieldImpl(6, "tires16", 
                    "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires17 = (IntegerField) new IntegerFieldImpl(6, "tires17", 
                    "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires18 = (IntegerField) new IntegerFieldImpl(6, "tires18", 
                    "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires19 = (IntegerField) new IntegerFieldImpl(6, "tires19", 
                    "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tires20 = (IntegerField) new IntegerFieldImpl(6, "tires20", 
                    "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From tsires1 onward, the last constructor argument is true. rowId, rowNo, marked and
             * marker at the top also pass true there, while the tires, tvres, tdres, trres and
             * ttres descriptors pass false. A new descriptor in this block should follow its
             * neighbours here.
             */
            @SuppressWarnings("hiding")
            public final ReferenceField<Row,SelectableZeu> tsires1 = (ReferenceField) new ReferenceFieldImpl(15, "tsires1", 
                    "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final ReferenceField<Row,SelectableZeu> ytsbet = (ReferenceField) new ReferenceFieldImpl(15, "ytsbet", 
                    "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires2 = (IntegerField) new IntegerFieldImpl(4, "tsires2", 
                    "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytsbetno = (IntegerField) new IntegerFieldImpl(4, "ytsbetno", 
                    "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires3 = (IntegerField) new IntegerFieldImpl(4, "tsires3", 
                    "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final IntegerField<Row> ytsbetz = (IntegerField) new IntegerFieldImpl(4, "ytsbetz", 
                    "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsires4 has no partner and uses "I9" with a width of 9, unlike the "IP" codes of the
             * other integer row fields.
             */
            @SuppressWarnings("hiding")
            public final IntegerField<Row> tsires4 = (IntegerField) new IntegerFieldImpl(9, "tsires4", 
                    "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsrres1 to tsrres6 pair with ysitbtokg, ysitntokg, ysmge, yskg, ysnkg and ytsbaf in
             * turn. No indexed getter covers the tsrres series, so each field has only its named
             * getter.
             */
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres1 = (RealField) new RealFieldImpl(10, "tsrres1", 
                    "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> ysitbtokg = (RealField) new RealFieldImpl(10, "ysitbtokg", 
                    "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres2 = (RealField) new RealFieldImpl(10, "tsrres2", 
                    "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> ysitntokg = (RealField) new RealFieldImpl(10, "ysitntokg", 
                    "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            @SuppressWarnings("hiding")
            public final RealField<Row> tsrres3 = (RealField) new RealFieldImpl(10, "tsrres3", 
                    "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

  	  /**
  	   * The descriptors from ysmge to ytspref spell out the impl classes fully qualified and use
  	   * generic casts. They build the same kinds of objects as the imported short names above;
  	   * only the spelling differs.
  	   */
  	  public final RealField<Row> ysmge = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres4 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> yskg = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres5 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ysnkg = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres6 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ytsbaf = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * tsrres7 and ytsart reference SelectablePart, like tvres1 and yart. Their getters pass the
  	   * same SelectablePart.class to getReference.
  	   */
  	  public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField<Row, SelectablePart>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true));
  	  public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField<Row, SelectablePart>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres8 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ytspwert = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * tsrres9 and tsrres10 have no partner and use "R7.5" and "R7.6" with widths 13 and 14, the
  	   * widest real fields in the row.
  	   */
  	  public final RealField<Row> tsrres9 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres10 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * The tstres series holds 34-character, 4-character, 15-character and 7-character strings
  	   * paired with ysart, ysvtsz, ysland, ytscikk and ytspref. getTstres(int) reaches tstres1
  	   * through tstres5 by number.
  	   */
  	  public final StringField<Row> tstres1 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysart = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres2 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysvtsz = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres3 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysland = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres4 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ytscikk = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres5 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ytspref = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true));
		}

		/**
		 * KARTIKEL is a Key typed to SelectableRow, created once when Row is initialized from a
		 * fixed name and number. It is shared by all callers. No method in this class reads it.
		 */
		public static final Key<SelectableRow> KARTIKEL = Key.create(SelectableRow.class, "{KArtikel}", 75);

		/**
		 * Row.META is built once, at Row class initialization, and the Row constructor attaches it
		 * to every RowRecordImpl, so all rows share one descriptor set. The header Meta's
		 * getTableMeta returns this same instance.
		 */
		public static final Meta META = new Meta();
		/**
		 * Holds the wrapped RowRecordImpl, typed as Object to match DelegateObject. The
		 * constructor always sets it, so it can become null only through setDelegatee(null).
		 */
		private Object delegatee;
  
  	public Object getDelegatee() {
  		return delegatee;
  	}
  
  	/**
  	 * Public as part of DelegateObject. A replacement must still be a RowRecordImpl, because
  	 * _getDelegatee casts to that type and every getter passes through it. The Meta attached in
  	 * the constructor is not attached to the new object here.
  	 */
  	public void setDelegatee(Object delegatee) {
  		this.delegatee = delegatee;
  	}
  
  	/**
  	 * Casts on each call instead of keeping a typed field. A delegatee of another class makes this
  	 * throw ClassCastException. A null delegatee makes the caller's next method call throw
  	 * NullPointerException.
  	 */
  	private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
  		return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
  	}
  
  	/**
  	 * Attaches the shared row Meta to the impl before storing it, so the impl already carries its
  	 * descriptors when the first getter runs. setFieldMeta is called directly on the argument, so
  	 * a null impl throws NullPointerException before anything is stored.
  	 */
  	public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
  		impl.setFieldMeta(META);
  		setDelegatee(impl);
  	}
  
  	/**
  	 * The generic getters from here to getUnit forward the name unchanged to the impl. The named
  	 * getters below are one-line calls into them. A name not declared in Meta still reaches the
  	 * impl as is, and the impl decides the outcome.
  	 */
  	public BigDecimal getBigDecimal(java.lang.String name) {
  		return _getDelegatee().getBigDecimal(name);
  	}
  
  	public boolean getBoolean(java.lang.String name) {
  		return _getDelegatee().getBoolean(name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
  		return _getDelegatee().getDate(name);
  	}
  
  	public double getDouble(java.lang.String name) {
  		return _getDelegatee().getDouble(name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
  		return _getDelegatee().getDuration(name);
  	}
  
  	@SuppressWarnings("unchecked")
  	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, java.lang.String name) {
  		return (E) _getDelegatee().getEnum(type, name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
  		return _getDelegatee().getFiscalYear(name);
  	}
  
  	/**
  	 * Streams the free text of the named field into the caller's writer and returns the Writer the
  	 * impl returns. An IOException from the impl or the writer passes straight to the caller.
  	 */
  	public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
  		return _getDelegatee().getFreeText(name, writer);
  	}
  
  	public int getInteger(java.lang.String name) {
  		return _getDelegatee().getInteger(name);
  	}
  
  	/**
  	 * The named row getters never call this; it belongs to the generic read interface. The outer
  	 * class uses its own getRawString to feed fromInternal conversions.
  	 */
  	public String getRawString(java.lang.String name) {
  		return _getDelegatee().getRawString(name);
  	}
  
  	@SuppressWarnings("unchecked")
  	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> type, java.lang.String name) {
  		return (R) _getDelegatee().getReference(type, name);
  	}
  
  	public String getString(java.lang.String name) {
  		return _getDelegatee().getString(name);
  	}
  
  	/**
  	 * Overload that takes a field descriptor instead of a name string, so a caller holding a
  	 * descriptor needs no string literal. It forwards to the impl's own Field overload.
  	 */
  	public String getString(Field f) {
  		return _getDelegatee().getString(f);
  	}
  
  	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
  		return _getDelegatee().getTime(name);
  	}
  
  	@SuppressWarnings("unchecked")
  	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, java.lang.String name) {
  		return (E) _getDelegatee().getUserEnum(type, name);
  	}
  
  	public AbasUnit getUnit(java.lang.String name) {
  		return _getDelegatee().getUnit(name);
  	}
  
  	@Override
  	public String toString() {
  		return _getDelegatee().toString();
  	}
  
  	@Override
  	public int hashCode() {
  		final int prime = 31;
  		int result = 1;
  		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  		return result;
  	}
  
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
  	 * Reads rowId as a reference typed to Row, so the result is a Row wrapper rather than a
  	 * generic record. It relies on the rowId descriptor targeting Row.class.
  	 */
  	public Row getRowId(){
  		return getReference(Row.class, "rowId");
  	}
  
  	/**
  	 * rowNo is AlwaysReadOnly in Meta. This getter reads it as an int through getInteger.
  	 */
  	public int getRowNo(){
  		return getInteger("rowNo");
  	}
  
  	/**
  	 * getMarked and isMarked both read marked. The two spellings exist side by side and always
  	 * agree.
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
  	 * Writes freeTextTab into the given writer through getFreeText and returns the writer from the
  	 * impl. The caller decides what kind of Writer collects the text.
  	 */
  	public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException{
  		return getFreeText("freeTextTab", writer);
  	}
  
  	public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException{
  		return getFreeText("freeTextTab2", writer);
  	}
  
  	/**
  	 * getTires1 and getYpos read under different names. Their descriptors share every argument
  	 * except their own names, so any relation between the two values is decided by the impl, not
  	 * here. The other res and y getter pairs below work the same way.
  	 */
  	public int getTires1(){
  		return getInteger("tires1");
  	}
  
  	public int getYpos(){
  		return getInteger("ypos");
  	}
  
  	public int getTires2(){
  		return getInteger("tires2");
  	}
  
  	public int getYitno(){
  		return getInteger("yitno");
  	}
  
  	/**
  	 * getTires3 calls getString because its descriptor is a StringField. Using getInteger here
  	 * would not match the descriptor.
  	 */
  	public String getTires3(){
  		return getString("tires3");
  	}
  
  	public String getYlland(){
  		return getString("ylland");
  	}
  
  	/**
  	 * Passes SelectablePart.class, the same target class declared by the tvres1 descriptor.
  	 * getYart below does the same under the partner name.
  	 */
  	public SelectablePart getTvres1(){
  		return getReference(SelectablePart.class, "tvres1");
  	}
  
  	public SelectablePart getYart(){
  		return getReference(SelectablePart.class, "yart");
  	}
  
  	/**
  	 * tdres1 is a DateField, so this getter uses getDate and returns AbasDate. The next two tdres
  	 * getters switch to getString.
  	 */
  	public de.dalrivex.erp.common.type.AbasDate getTdres1(){
  		return getDate("tdres1");
  	}
  
  	public de.dalrivex.erp.common.type.AbasDate getYtdatum(){
  		return getDate("ytdatum");
  	}
  
  	public String getTdres2(){
  		return getString("tdres2");
  	}
  
  	public String getYstatus(){
  		return getString("ystatus");
  	}
  
  	public String getTdres3(){
  		return getString("tdres3");
  	}
  
  	public String getYzolltyp(){
  		return getString("yzolltyp");
  	}
  
  	/**
  	 * The trres getters all return BigDecimal through getBigDecimal. They are the named
  	 * counterparts of getTrres(int), which reaches the same fields by number.
  	 */
  	public BigDecimal getTrres1(){
  		return getBigDecimal("trres1");
  	}
  
  	public BigDecimal getYmge(){
  		return getBigDecimal("ymge");
  	}
  
  	public BigDecimal getTrres2(){
  		return getBigDecimal("trres2");
  	}
  
  	public BigDecimal getYlmge(){
  		return getBigDecimal("ylmge");
  	}
  
  	public BigDecimal getTrres3(){
  		return getBigDecimal("trres3");
  	}
  
  	public BigDecimal getYpwert(){
  		return getBigDecimal("ypwert");
  	}
  
  	public String getTtres1(){
  		return getString("ttres1");
  	}
  
  	public String getYpref(){
  		return getString("ypref");
  	}
  
  	public String getTtres2(){
  		return getString("ttres2");
  	}
  
  	public String getYvtsz(){
  		return getString("yvtsz");
  	}
  
  	public String getTtres3(){
  		return getString("ttres3");
  	}
  
  	public String getYprefno(){
  		return getString("yprefno");
  	}
  
  	public String getTtres4(){
  		return getString("ttres4");
  	}
  
  	public String getYrno(){
  		return getString("yrno");
  	}
  
  	public String getTtres5(){
  		return getString("ttres5");
  	}
  
  	public String getYlno(){
  		return getString("ylno");
  	}
  
  	public String getTtres6(){
  		return getString("ttres6");
  	}
  
  	public String getYesnum(){
  		return getString("yesnum");
  	}
  
  	public String getTtres7(){
  		return getString("ttres7");
  	}
  
  	public String getYbel9(){
  		return getString("ybel9");
  	}
  
  	/**
  	 * tires4 is a StringField, so this getter returns String even though the neighbouring tires
  	 * getters return int.
  	 */
  	public String getTires4(){
  		return getString("tires4");
  	}
  
  	public String getYarttyp(){
  		return getString("yarttyp");
  	}
  
  	public int getTires5(){
  		return getInteger("tires5");
  	}
  
  	public int getYtbetno(){
  		return getInteger("ytbetno");
  	}
  
  	/**
  	 * Returns a SelectableZeu typed reference. getYtafk below reads the partner field with the
  	 * same class literal.
  	 */
  	public SelectableZeu getTvres2(){
  		return getReference(SelectableZeu.class, "tvres2");
  	}
  
  	public SelectableZeu getYtafk(){
  		return getReference(SelectableZeu.class, "ytafk");
  	}
  
  	/**
  	 * Unit fields go through getUnit and return AbasUnit, not a record reference.
  	 */
  	public AbasUnit getTvres3(){
  		return getUnit("tvres3");
  	}
  
  	public AbasUnit getYle(){
  		return getUnit("yle");
  	}
  
  	public AbasUnit getTvres4(){
  		return getUnit("tvres4");
  	}
  
  	public AbasUnit getYhe(){
  		return getUnit("yhe");
  	}
  
  	/**
  	 * The fully qualified SelectableOperation here is the same class the descriptor names, so the
  	 * requested type matches the declared target.
  	 */
  	public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5(){
  		return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
  	}
  
  	public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb(){
  		return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
  	}
  
  	public SelectableZeu getTvres6(){
  		return getReference(SelectableZeu.class, "tvres6");
  	}
  
  	public SelectableZeu getYtbet(){
  		return getReference(SelectableZeu.class, "ytbet");
  	}
  
  	public BigDecimal getTrres4(){
  		return getBigDecimal("trres4");
  	}
  
  	public BigDecimal getYitbtokg(){
  		return getBigDecimal("yitbtokg");
  	}
  
  	public BigDecimal getTrres5(){
  		return getBigDecimal("trres5");
  	}
  
  	public BigDecimal getYitntokg(){
  		return getBigDecimal("yitntokg");
  	}
  
  	public BigDecimal getTrres6(){
  		return getBigDecimal("trres6");
  	}
  
  	public BigDecimal getYzollpr(){
  		return getBigDecimal("yzollpr");
  	}
  
  	public BigDecimal getTrres7(){
  		return getBigDecimal("trres7");
  	}
  
  	public BigDecimal getYlehe(){
  		return getBigDecimal("ylehe");
  	}
  
  	public BigDecimal getTrres8(){
  		return getBigDecimal("trres8");
  	}
  
  	public BigDecimal getYitfktsgk(){
  		return getBigDecimal("yitfktsgk");
  	}
  
  	public BigDecimal getTrres9(){
  		return getBigDecimal("trres9");
  	}
  
  	public BigDecimal getYitfktsgb(){
  		return getBigDecimal("yitfktsgb");
  	}
  
  	public BigDecimal getTrres10(){
  		return getBigDecimal("trres10");
  	}
  
  	public BigDecimal getYitkorr(){
  		return getBigDecimal("yitkorr");
  	}
  
  	public BigDecimal getTrres11(){
  		return getBigDecimal("trres11");
  	}
  
  	public BigDecimal getYafapr(){
  		return getBigDecimal("yafapr");
  	}
  
  	public BigDecimal getTrres12(){
  		return getBigDecimal("trres12");
  	}
  
  	public BigDecimal getYzoll1(){
  		return getBigDecimal("yzoll1");
  	}
  
  	public BigDecimal getTrres13(){
  		return getBigDecimal("trres13");
  	}
  
  	public BigDecimal getYzoll6(){
  		return getBigDecimal("yzoll6");
  	}
  
  	public BigDecimal getTrres14(){
  		return getBigDecimal("trres14");
  	}
  
  	public BigDecimal getYzoll9(){
  		return getBigDecimal("yzoll9");
  	}
  
  	public BigDecimal getTrres15(){
  		return getBigDecimal("trres15");
  	}
  
  	public BigDecimal getYtbaf(){
  		return getBigDecimal("ytbaf");
  	}
  
  	public BigDecimal getTrres16(){
  		return getBigDecimal("trres16");
  	}
  
  	public BigDecimal getYtkume(){
  		return getBigDecimal("ytkume");
  	}
  
  	public BigDecimal getTrres17(){
  		return getBigDecimal("trres17");
  	}
  
  	public BigDecimal getYtkuma(){
  		return getBigDecimal("ytkuma");
  	}
  
  	public BigDecimal getTrres18(){
  		return getBigDecimal("trres18");
  	}
  
  	public BigDecimal getYtkumm(){
  		return getBigDecimal("ytkumm");
  	}
  
  	public BigDecimal getTrres19(){
  		return getBigDecimal("trres19");
  	}
  
  	public BigDecimal getYkumkit1(){
  		return getBigDecimal("ykumkit1");
  	}
  
  	public BigDecimal getTrres20(){
  		return getBigDecimal("trres20");
  	}
  
  	/**
  	 * getYitkg reads the partner of trres20. Like every y-named real getter, it is not reachable
  	 * through getTrres(int).
  	 */
  	public BigDecimal getYitkg(){
  		return getBigDecimal("yitkg");
  	}
  
  	public BigDecimal getTrres21(){
  		return getBigDecimal("trres21");
  	}
  
  	public BigDecimal getYtbae(){
  		return getBigDecimal("ytbae");
  	}
  
  	public BigDecimal getTrres22(){
  		return getBigDecimal("trres22");
  	}
  
  	public BigDecimal getYkvda1(){
  		return getBigDecimal("ykvda1");
  	}
  
  	public BigDecimal getTrres23(){
  		return getBigDecimal("trres23");
  	}
  
  	/**
  	 * getYtmgekit1 and the next two named getters read the same fields that getYtmgekit(1) to
  	 * getYtmgekit(3) reach by number.
  	 */
  	public BigDecimal getYtmgekit1(){
  		return getBigDecimal("ytmgekit1");
  	}
  
  	public BigDecimal getTrres24(){
  		return getBigDecimal("trres24");
  	}
  
  	public BigDecimal getYtmgekit2(){
  		return getBigDecimal("ytmgekit2");
  	}
  
  	public BigDecimal getTrres25(){
  		return getBigDecimal("trres25");
  	}
  
  	public BigDecimal getYtmgekit3(){
  		return getBigDecimal("ytmgekit3");
  	}
  
  	public BigDecimal getTrres26(){
  		return getBigDecimal("trres26");
  	}
  
  	public BigDecimal getYtmgefogl(){
  		return getBigDecimal("ytmgefogl");
  	}
  
  	public BigDecimal getTrres27(){
  		return getBigDecimal("trres27");
  	}
  
  	public BigDecimal getYtmgeszab(){
  		return getBigDecimal("ytmgeszab");
  	}
  
  	public BigDecimal getTrres28(){
  		return getBigDecimal("trres28");
  	}
  
  	public BigDecimal getYkumkit2(){
  		return getBigDecimal("ykumkit2");
  	}
  
  	public BigDecimal getTrres29(){
  		return getBigDecimal("trres29");
  	}
  
  	public BigDecimal getYterttobl(){
  		return getBigDecimal("yterttobl");
  	}
  
  	public BigDecimal getTrres30(){
  		return getBigDecimal("trres30");
  	}
  
  	public BigDecimal getYtvppr(){
  		return getBigDecimal("ytvppr");
  	}
  
  	public BigDecimal getTrres31(){
  		return getBigDecimal("trres31");
  	}
  
  	public BigDecimal getYtvpwert(){
  		return getBigDecimal("ytvpwert");
  	}
  
  	public BigDecimal getTrres32(){
  		return getBigDecimal("trres32");
  	}
  
  	public BigDecimal getYtkhs(){
  		return getBigDecimal("ytkhs");
  	}
  
  	public BigDecimal getTrres33(){
  		return getBigDecimal("trres33");
  	}
  
  	public BigDecimal getYtaanyag1(){
  		return getBigDecimal("ytaanyag1");
  	}
  
  	public BigDecimal getTrres34(){
  		return getBigDecimal("trres34");
  	}
  
  	public BigDecimal getYtaanyag2(){
  		return getBigDecimal("ytaanyag2");
  	}
  
  	public BigDecimal getTrres35(){
  		return getBigDecimal("trres35");
  	}
  
  	public BigDecimal getYtkhe(){
  		return getBigDecimal("ytkhe");
  	}
  
  	public BigDecimal getTrres36(){
  		return getBigDecimal("trres36");
  	}
  
  	public BigDecimal getYzmge(){
  		return getBigDecimal("yzmge");
  	}
  
  	/**
  	 * trres37 to trres40 have no y-named partner, so their getters follow one another with no
  	 * partner in between.
  	 */
  	public BigDecimal getTrres37(){
  		return getBigDecimal("trres37");
  	}
  
  	public BigDecimal getTrres38(){
  		return getBigDecimal("trres38");
  	}
  
  	public BigDecimal getTrres39(){
  		return getBigDecimal("trres39");
  	}
  
  	public BigDecimal getTrres40(){
  		return getBigDecimal("trres40");
  	}
  
  	/**
  	 * From ttres8 onward, the string getters read the later ttres fields and their partners.
  	 * getTtres(int) reaches ttres1 to ttres20 with the same results.
  	 */
  	public String getTtres8(){
  		return getString("ttres8");
  	}
  
  	public String getYptext(){
  		return getString("yptext");
  	}
  
  	public String getTtres9(){
  		return getString("ttres9");
  	}
  
  	public String getYiteljk(){
  		return getString("yiteljk");
  	}
  
  	public String getTtres10(){
  		return getString("ttres10");
  	}
  
  	public String getYtkumb(){
  		return getString("ytkumb");
  	}
  
  	public String getTtres11(){
  		return getString("ttres11");
  	}
  
  	public String getYtkht(){
  		return getString("ytkht");
  	}
  
  	public String getTtres12(){
  		return getString("ttres12");
  	}
  
  	public String getYarno(){
  		return getString("yarno");
  	}
  
  	public String getTtres13(){
  		return getString("ttres13");
  	}
  
  	public String getYktyp(){
  		return getString("yktyp");
  	}
  
  	public String getTtres14(){
  		return getString("ttres14");
  	}
  
  	public String getYkvdk1(){
  		return getString("ykvdk1");
  	}
  
  	public String getTtres15(){
  		return getString("ttres15");
  	}
  
  	public String getYze(){
  		return getString("yze");
  	}
  
  	public String getTtres16(){
  		return getString("ttres16");
  	}
  
  	public String getYprefregio(){
  		return getString("yprefregio");
  	}
  
  	/**
  	 * ttres17 to ttres20 are unpaired. Their getters are the last ones reachable through
  	 * getTtres(int).
  	 */
  	public String getTtres17(){
  		return getString("ttres17");
  	}
  
  	public String getTtres18(){
  		return getString("ttres18");
  	}
  
  	public String getTtres19(){
  		return getString("ttres19");
  	}
  
  	public String getTtres20(){
  		return getString("ttres20");
  	}
  
  	public int getTires6(){
  		return getInteger("tires6");
  	}
  
  	public int getYrpos(){
  		return getInteger("yrpos");
  	}

		/**
		 * From here on, the getters are indented with spaces rather than tabs, but they follow the
		 * same one-line pattern.
		 */
		public int getTires7() {
			return getInteger("tires7");
		}

		public int getYtbetz() {
			return getInteger("ytbetz");
		}

		/**
		 * tires8 is a StringField, so getTires8 and getYtvptyp return String.
		 */
		public String getTires8() {
			return getString("tires8");
		}

		public String getYtvptyp() {
			return getString("ytvptyp");
		}

		/**
		 * The only getTime calls in the row read tires9 and ytzeit, the two TimeField descriptors.
		 */
		public AbasTime getTires9() {
			return getTime("tires9");
		}

		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public AbasDate getTires10() {
			return getDate("tires10");
		}

		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}

		/**
		 * Each boolean row field gets both a get and an is form that read the same name; tires11
		 * and ytproforma follow that rule.
		 */
		public boolean getTires11() {
			return getBoolean("tires11");
		}

		public boolean isTires11() {
			return getBoolean("tires11");
		}

		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}

		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}

		/**
		 * tires12 to tires20 have no partner and no indexed getter, so these named getters are the
		 * only way to read them.
		 */
		public int getTires12() {
			return getInteger("tires12");
		}

		public int getTires13() {
			return getInteger("tires13");
		}

		public int getTires14() {
			return getInteger("tires14");
		}

		public int getTires15() {
			return getInteger("tires15");
		}

		public int getTires16() {
			return getInteger("tires16");
		}

		public int getTires17() {
			return getInteger("tires17");
		}

		public int getTires18() {
			return getInteger("tires18");
		}

		public int getTires19() {
			return getInteger("tires19");
		}

		public int getTires20() {
			return getInteger("tires20");
		}

		/**
		 * tsires1 and ytsbet return SelectableZeu references, like tvres2 and tvres6 earlier.
		 */
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}

		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
		}

		public int getTsires2() {
			return getInteger("tsires2");
		}

		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}

		public int getTsires3() {
			return getInteger("tsires3");
		}

		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}

		/**
		 * tsires4 has no partner and is read as a plain int.
		 */
		public int getTsires4() {
			return getInteger("tsires4");
		}

		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}

		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}

		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		/**
		 * tsrres7 and ytsart return SelectablePart even though they sit in the tsrres series of
		 * reals. The getter type follows the descriptor, not the name.
		 */
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}

		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		/**
		 * tsrres9 and tsrres10 are unpaired BigDecimal fields.
		 */
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}

		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		/**
		 * The tstres getters read the same fields as getTstres(1) to getTstres(5). The y-named
		 * partners have only these named getters.
		 */
		public String getTstres1() {
			return getString("tstres1");
		}

		public String getYsart() {
			return getString("ysart");
		}

		public String getTstres2() {
			return getString("tstres2");
		}

		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		public String getTstres3() {
			return getString("tstres3");
		}

		public String getYsland() {
			return getString("ysland");
		}

		public String getTstres4() {
			return getString("tstres4");
		}

		public String getYtscikk() {
			return getString("ytscikk");
		}

		public String getTstres5() {
			return getString("tstres5");
		}

		public String getYtspref() {
			return getString("ytspref");
		}

		/**
		 * Maps 1 to 40 onto trres1 to trres40. The map is filled once in the instance initializer
		 * of an anonymous HashMap subclass, then wrapped with Collections.unmodifiableMap, so a
		 * put through this reference throws UnsupportedOperationException. The y-named partners
		 * are not in it.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					// HashMap is Serializable, so the anonymous subclass declares a fixed serial
					// version id. The same line appears in each mapping in this file.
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
						put(11, "trres11");
						put(12, "trres12");
						put(13, "trres13");
						put(14, "trres14");
						put(15, "trres15");
						put(16, "trres16");
						put(17, "trres17");
						put(18, "trres18");
						put(19, "trres19");
						put(20, "trres20");
						put(21, "trres21");
						put(22, "trres22");
						put(23, "trres23");
						put(24, "trres24");
						put(25, "trres25");
						put(26, "trres26");
						put(27, "trres27");
						put(28, "trres28");
						put(29, "trres29");
						put(30, "trres30");
						put(31, "trres31");
						put(32, "trres32");
						put(33, "trres33");
						put(34, "trres34");
						put(35, "trres35");
						put(36, "trres36");
						put(37, "trres37");
						put(38, "trres38");
						put(39, "trres39");
						put(40, "trres40");
					}
				});

		/**
		 * The index is 1-based: getTrres(1) reads trres1 and getTrres(40) reads trres40. Any other
		 * int, including 0 and negatives, finds no entry. The name is then null, and the method
		 * throws ArrayIndexOutOfBoundsException with a message such as "Array index out of range
		 * {[1,40]}: 0".
		 */
		public BigDecimal getTrres(int index) {
			// The int is boxed to Integer for the lookup. The keys were put in as boxed ints, so
			// equal numbers match regardless of boxing identity.
			String name = TRRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				// The range text in the message is a literal. It is kept in step with the map
				// entries by hand.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * Maps 1 to 20 onto ttres1 to ttres20, built and wrapped in the same way as the trres map.
		 * Its only reader is getTtres.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
						put(11, "ttres11");
						put(12, "ttres12");
						put(13, "ttres13");
						put(14, "ttres14");
						put(15, "ttres15");
						put(16, "ttres16");
						put(17, "ttres17");
						put(18, "ttres18");
						put(19, "ttres19");
						put(20, "ttres20");
					}
				});

		/**
		 * getTtres(20) reads ttres20, while getTtres(21) finds no entry and throws
		 * ArrayIndexOutOfBoundsException with the range text {[1,20]}. Valid results come from
		 * getString.
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			return getString(name);
		}

		/**
		 * Holds three entries, 1 to ytmgekit1, 2 to ytmgekit2 and 3 to ytmgekit3. It is the only
		 * row map that points at y-named fields.
		 */
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;

					{
						put(1, "ytmgekit1");
						put(2, "ytmgekit2");
						put(3, "ytmgekit3");
					}
				});

		/**
		 * getYtmgekit(2) reads ytmgekit2. Both getYtmgekit(0) and getYtmgekit(4) throw with the
		 * range text {[1,3]}.
		 */
		public BigDecimal getYtmgekit(int index) {
			String name = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * Maps 1 to 5 onto tstres1 to tstres5 for getTstres.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
				Collections.unmodifiableMap(new HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;

					{
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
						put(4, "tstres4");
						put(5, "tstres5");
					}
				});

		/**
		 * getTstres(5) reads tstres5, and getTstres(6) throws with {[1,5]}. Valid results are read
		 * through getString.
		 */
		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if(name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getString(name);
		}

		/**
		 * Returns what the impl reports as this row's header, cast to AusfuhrIntern. The cast
		 * throws ClassCastException if the impl returns any other type.
		 */
		public AusfuhrIntern header() {
			return (AusfuhrIntern) _getDelegatee().header();
		}
	}

  /**
   * Group "Ausfuhr (intern) - AusfuhrIntern"
   */
  public static final AusfuhrIntern.Meta META = new AusfuhrIntern.Meta();

  /**
   * Holds the wrapped AbasObjectImpl. The constructor sets it, and every getter reaches it through
   * _getDelegatee.
   */
  private Object delegatee;

	/**
	 * Wraps a TableImpl and exposes its rows as Row objects. The outer constructor registers a
	 * factory that builds one of these per TableImpl, and table() casts the impl's table to this
	 * class.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {



		/**
		 * Casts the stored object on each call. Any delegatee that is not a TableImpl makes each
		 * Table method throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Calls super and then stores the impl through setDelegatee. The impl is not checked for
		 * null here, so a null argument fails only on the first method call.
		 */
		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		/**
		 * The result at the given index is cast to Row, which throws ClassCastException if the
		 * impl returns another row type. The valid range of index is left to TableImpl.
		 */
		public Row getRow(int index) {
			return (Row) (_getDelegatee().getRow(index));
		}

		/**
		 * Passes Row.class to the impl so that the returned list is typed as List<Row>.
		 * getTableRows in the outer class reads through this method.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set unchanged. The wildcard lets a FieldSet declared for Row or for
		 * any supertype of Row be passed.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the impl without keeping a copy, so reading it back is up to
		 * TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The delegatee field is declared after the methods that use it. Placement inside the
		 * class has no effect on its initialization.
		 */
		private Object delegatee;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	}

	/**
	 * Descriptors for the header fields. The single instance is AusfuhrIntern.META. Like Row.Meta,
	 * it calls loadFields only after all field initializers have run.
	 */
	public static final class Meta extends MetadataOfVartab<AusfuhrIntern> {

		protected Meta() {
			// Uses the same superclass as Row.Meta, with the AusfuhrIntern class and a key literal
			// that differs from the row key only in its final letter.
			super(AusfuhrIntern.class, "21:1:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors by returning Row.META. The first
		 * read of that static field initializes Row if it was not initialized yet, which builds
		 * Row.META at that moment.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * grpNo and grpDescr are AlwaysReadOnly. grpDescr passes grpNo as its fourth argument, the
		 * same kind of link the y-named descriptors make to their res partners.
		 */
		public final IntegerField<AusfuhrIntern> grpNo = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AusfuhrIntern> grpDescr = (StringField<AusfuhrIntern>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectableZeu, and id passes recordNo as its fourth
		 * argument. getRecordNo and getId read them through getReference.
		 */
		public final ReferenceField<AusfuhrIntern, SelectableZeu> recordNo = (ReferenceField<AusfuhrIntern, SelectableZeu>) new ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AusfuhrIntern, SelectableZeu> id = (ReferenceField<AusfuhrIntern, SelectableZeu>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are EnumField descriptors for EnumDatabase. Their getters do not use
		 * getEnum: they convert the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<AusfuhrIntern, EnumDatabase> DBNo = (EnumField<AusfuhrIntern, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AusfuhrIntern, EnumDatabase> DBDescr = (EnumField<AusfuhrIntern, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AusfuhrIntern> rowCount = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only ViewEditable descriptor here and has 255 as its first argument.
		 */
		public final StringField<AusfuhrIntern> archiveFile = (StringField<AusfuhrIntern>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AusfuhrIntern> version = (StringField<AusfuhrIntern>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly. All three are BooleanFields with matching get and is getters.
		 */
		public final BooleanField<AusfuhrIntern> dontCreateVersion = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AusfuhrIntern> versionedRecord = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is an EnumField for EnumVersioningMode. getCreateVersion converts its raw
		 * string with fromInternal instead of calling getEnum.
		 */
		public final EnumField<AusfuhrIntern, EnumVersioningMode> createVersion = (EnumField<AusfuhrIntern, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> relevantVersion = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AusfuhrIntern> recordFilingVersion = (StringField<AusfuhrIntern>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a BooleanField that passes recordFilingVersion as its fourth argument. It
		 * is read through getBoolean, not as a string.
		 */
		public final BooleanField<AusfuhrIntern> recordFiled = (BooleanField<AusfuhrIntern>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<AusfuhrIntern> type = (IntegerField<AusfuhrIntern>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, are pairs whose second member repeats
		 * the first member's name as its fourth argument. Each has its own plain getString getter.
		 */
		public final StringField<AusfuhrIntern> idno = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> idnoPadded = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> swd = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> swdPadded = (StringField<AusfuhrIntern>) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr1 passes descr as its fourth argument, while descr2 to descr20 name themselves.
		 * getDescr(int) maps 1 to 31 onto descr1 to descr31 and never reaches plain descr, which
		 * only getDescr() reads.
		 */
		public final StringField<AusfuhrIntern> descr = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr1 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AusfuhrIntern> descr2 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr3 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr4 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr5 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr6 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr7 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr8 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr9 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr10 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr11 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr12 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr13 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr14 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr15 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr16 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr17 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr18 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr19 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> descr20 = (StringField<AusfuhrIntern>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Different kinds of meta information of this delegate class.
       */
      /**
       * field descr21 of type T34
       */
      public final StringField<AusfuhrIntern> descr21 = new StringFieldImpl<>(34, "descr21", "name21",
              "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr22 of type T34
       */
      public final StringField<AusfuhrIntern> descr22 = new StringFieldImpl<>(34, "descr22", "name22",
              "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr23 of type T34
       */
      public final StringField<AusfuhrIntern> descr23 = new StringFieldImpl<>(34, "descr23", "name23",
              "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr24 of type T34
       */
      public final StringField<AusfuhrIntern> descr24 = new StringFieldImpl<>(34, "descr24", "name24",
              "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr25 of type T34
       */
      public final StringField<AusfuhrIntern> descr25 = new StringFieldImpl<>(34, "descr25", "name25",
              "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr26 of type T34
       */
      public final StringField<AusfuhrIntern> descr26 = new StringFieldImpl<>(34, "descr26", "name26",
              "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr27 of type T34
       */
      public final StringField<AusfuhrIntern> descr27 = new StringFieldImpl<>(34, "descr27", "name27",
              "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr28 of type T34
       */
      public final StringField<AusfuhrIntern> descr28 = new StringFieldImpl<>(34, "descr28", "name28",
              "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr29 of type T34
       */
      public final StringField<AusfuhrIntern> descr29 = new StringFieldImpl<>(34, "descr29", "name29",
              "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr30 of type T34
       */
      public final StringField<AusfuhrIntern> descr30 = new StringFieldImpl<>(34, "descr30", "name30",
              "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descr31 of type T34
       */
      public final StringField<AusfuhrIntern> descr31 = new StringFieldImpl<>(34, "descr31", "name31",
              "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field descrOperLang of type T34
       */
      public final StringField<AusfuhrIntern> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr",
              "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field searchExt of type T34
       */
      public final StringField<AusfuhrIntern> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw",
              "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

      /**
       * field descrCorrLang of type T34
       */
      public final StringField<AusfuhrIntern> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr",
              "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field descrOutLang of type T34
       */
      public final StringField<AusfuhrIntern> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr",
              "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field modificationDate of type GD
       */
      public final DateField<AusfuhrIntern> modificationDate = new DateFieldImpl<>(10, "modificationDate", "stand",
              "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field creationDate of type GD
       */
      public final DateField<AusfuhrIntern> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass",
              "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field responsOperator of type GL15
       */
      public final StringField<AusfuhrIntern> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich",
              "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field lastProcessor of type GL15
       */
      public final StringField<AusfuhrIntern> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen",
              "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * field userDefinedVersion of type GLU2
       */
      public final StringField<AusfuhrIntern> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion",
              "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field sourceClient of type GLA15
       */
      public final StringField<AusfuhrIntern> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand",
              "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * field recordClient of type GLA15
       */
      public final StringField<AusfuhrIntern> recordClient = new StringFieldImpl<>(15, "recordClient", "mandkenn",
              "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * field GUID of type GLA38
       */
      public final StringField<AusfuhrIntern> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38",
              true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * field package_ of type P87:10
       */
      public final ReferenceField<AusfuhrIntern, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
              8, "package", "paket", "package", false, "P87:10",
              de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,
              false);

      /**
       * field scrHead of type GL12
       */
      public final StringField<AusfuhrIntern> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead",
              false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * field deadline of type GD2
       */
      public final DateField<AusfuhrIntern> deadline = new DateFieldImpl<>(8, "deadline", "term", "deadline", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field searchStr of type NT30
       */
      public final StringField<AusfuhrIntern> searchStr = new StringFieldImpl<>(30, "searchStr", "subeg", "searchStr",
              false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field recordDate of type GD2
       */
      public final DateField<AusfuhrIntern> recordDate = new DateFieldImpl<>(8, "recordDate", "erfdat", "recordDate",
              false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field freeText of type TN
       */
      public final FreeTextField<AusfuhrIntern> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText",
              false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field freeText2 of type TN
       */
      public final FreeTextField<AusfuhrIntern> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2",
              "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres1 of type B
       */
      public final BooleanField<AusfuhrIntern> bres1 = new BooleanFieldImpl<>(4, "bres1", "bres1", "bres1", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres2 of type B
       */
      public final BooleanField<AusfuhrIntern> bres2 = new BooleanFieldImpl<>(4, "bres2", "bres2", "bres2", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres3 of type B
       */
      public final BooleanField<AusfuhrIntern> bres3 = new BooleanFieldImpl<>(4, "bres3", "bres3", "bres3", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field bres4 of type B
       */
      public final BooleanField<AusfuhrIntern> bres4 = new BooleanFieldImpl<>(4, "bres4", "bres4", "bres4", false, "B",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires1 of type P0
       */
      public final ReferenceField<AusfuhrIntern, SelectableCustomer> ires1 = new ReferenceFieldImpl<>(8, "ires1",
              "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ykunde of type P0
       */
      public final ReferenceField<AusfuhrIntern, SelectableCustomer> ykunde = new ReferenceFieldImpl<>(8, "ykunde",
              "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ires2 of type IP6
       */
      public final IntegerField<AusfuhrIntern> ires2 = new IntegerFieldImpl<>(6, "ires2", "ires2", "ires2", false, "IP6",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires3 of type P2
       */
      public final ReferenceField<AusfuhrIntern, SelectablePart> ires3 = new ReferenceFieldImpl<>(15, "ires3", "ires3",
              "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yktart of type P2
       */
      public final ReferenceField<AusfuhrIntern, SelectablePart> yktart = new ReferenceFieldImpl<>(15, "yktart",
              "yktart", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * field ires4 of type NT4
       */
      public final StringField<AusfuhrIntern> ires4 = new StringFieldImpl<>(4, "ires4", "ires4", "ires4", false, "NT4",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yland of type NT4
       */
      public final StringField<AusfuhrIntern> yland = new StringFieldImpl<>(4, "yland", "yland", "ires4", false, "NT4",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires5 of type NT3
       */
      public final StringField<AusfuhrIntern> ires5 = new StringFieldImpl<>(3, "ires5", "ires5", "ires5", false, "NT3",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypart of type NT3
       */
      public final StringField<AusfuhrIntern> ypart = new StringFieldImpl<>(3, "ypart", "ypart", "ires5", false, "NT3",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires6 of type NT2
       */
      public final StringField<AusfuhrIntern> ires6 = new StringFieldImpl<>(2, "ires6", "ires6", "ires6", false, "NT2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yparo of type NT2
       */
      public final StringField<AusfuhrIntern> yparo = new StringFieldImpl<>(2, "yparo", "yparo", "ires6", false, "NT2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires7 of type Z
       */
      public final TimeField<AusfuhrIntern> ires7 = new TimeFieldImpl<>(5, "ires7", "ires7", "ires7", false, "Z", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yerfzeit of type Z
       */
      public final TimeField<AusfuhrIntern> yerfzeit = new TimeFieldImpl<>(5, "yerfzeit", "yerfzeit", "ires7", false,
              "Z", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires8 of type GD2
       */
      public final DateField<AusfuhrIntern> ires8 = new DateFieldImpl<>(8, "ires8", "ires8", "ires8", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yvhregd of type GD2
       */
      public final DateField<AusfuhrIntern> yvhregd = new DateFieldImpl<>(8, "yvhregd", "yvhregd", "ires8", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires9 of type GD2
       */
      public final DateField<AusfuhrIntern> ires9 = new DateFieldImpl<>(8, "ires9", "ires9", "ires9", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yhbejd of type GD2
       */
      public final DateField<AusfuhrIntern> yhbejd = new DateFieldImpl<>(8, "yhbejd", "yhbejd", "ires9", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires10 of type GD2
       */
      public final DateField<AusfuhrIntern> ires10 = new DateFieldImpl<>(8, "ires10", "ires10", "ires10", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykirakd of type GD2
       */
      public final DateField<AusfuhrIntern> ykirakd = new DateFieldImpl<>(8, "ykirakd", "ykirakd", "ires10", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires11 of type Z
       */
      public final TimeField<AusfuhrIntern> ires11 = new TimeFieldImpl<>(5, "ires11", "ires11", "ires11", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykirakz of type Z
       */
      public final TimeField<AusfuhrIntern> ykirakz = new TimeFieldImpl<>(5, "ykirakz", "ykirakz", "ires11", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires12 of type GD2
       */
      public final DateField<AusfuhrIntern> ires12 = new DateFieldImpl<>(8, "ires12", "ires12", "ires12", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypland of type GD2
       */
      public final DateField<AusfuhrIntern> ypland = new DateFieldImpl<>(8, "ypland", "ypland", "ires12", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires13 of type Z
       */
      public final TimeField<AusfuhrIntern> ires13 = new TimeFieldImpl<>(5, "ires13", "ires13", "ires13", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yplanz of type Z
       */
      public final TimeField<AusfuhrIntern> yplanz = new TimeFieldImpl<>(5, "yplanz", "yplanz", "ires13", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires14 of type GD2
       */
      public final DateField<AusfuhrIntern> ires14 = new DateFieldImpl<>(8, "ires14", "ires14", "ires14", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ydatum of type GD2
       */
      public final DateField<AusfuhrIntern> ydatum = new DateFieldImpl<>(8, "ydatum", "ydatum", "ires14", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires15 of type Z
       */
      public final TimeField<AusfuhrIntern> ires15 = new TimeFieldImpl<>(5, "ires15", "ires15", "ires15", false, "Z",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yzeit of type Z
       */
      public final TimeField<AusfuhrIntern> yzeit = new TimeFieldImpl<>(5, "yzeit", "yzeit", "ires15", false, "Z", true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires16 of type GD2
       */
      public final DateField<AusfuhrIntern> ires16 = new DateFieldImpl<>(8, "ires16", "ires16", "ires16", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ylzdat of type GD2
       */
      public final DateField<AusfuhrIntern> ylzdat = new DateFieldImpl<>(8, "ylzdat", "ylzdat", "ires16", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires17 of type GD2
       */
      public final DateField<AusfuhrIntern> ires17 = new DateFieldImpl<>(8, "ires17", "ires17", "ires17", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yevdat of type GD2
       */
      public final DateField<AusfuhrIntern> yevdat = new DateFieldImpl<>(8, "yevdat", "yevdat", "ires17", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires18 of type GD2
       */
      public final DateField<AusfuhrIntern> ires18 = new DateFieldImpl<>(8, "ires18", "ires18", "ires18", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yvhdat of type GD2
       */
      public final DateField<AusfuhrIntern> yvhdat = new DateFieldImpl<>(8, "yvhdat", "yvhdat", "ires18", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires19 of type IP6
       */
      public final IntegerField<AusfuhrIntern> ires19 = new IntegerFieldImpl<>(6, "ires19", "ires19", "ires19", false,
              "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ynextitno of type IP6
       */
      public final IntegerField<AusfuhrIntern> ynextitno = new IntegerFieldImpl<>(6, "ynextitno", "ynextitno", "ires19",
              false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires20 of type GD2
       */
      public final DateField<AusfuhrIntern> ires20 = new DateFieldImpl<>(8, "ires20", "ires20", "ires20", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod1 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod1 = new DateFieldImpl<>(8, "ypnod1", "ypnod1", "ires20", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires21 of type GD2
       */
      public final DateField<AusfuhrIntern> ires21 = new DateFieldImpl<>(8, "ires21", "ires21", "ires21", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod2 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod2 = new DateFieldImpl<>(8, "ypnod2", "ypnod2", "ires21", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires22 of type GD2
       */
      public final DateField<AusfuhrIntern> ires22 = new DateFieldImpl<>(8, "ires22", "ires22", "ires22", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod3 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod3 = new DateFieldImpl<>(8, "ypnod3", "ypnod3", "ires22", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires23 of type GD2
       */
      public final DateField<AusfuhrIntern> ires23 = new DateFieldImpl<>(8, "ires23", "ires23", "ires23", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod4 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod4 = new DateFieldImpl<>(8, "ypnod4", "ypnod4", "ires23", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires24 of type GD2
       */
      public final DateField<AusfuhrIntern> ires24 = new DateFieldImpl<>(8, "ires24", "ires24", "ires24", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod5 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod5 = new DateFieldImpl<>(8, "ypnod5", "ypnod5", "ires24", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires25 of type GD2
       */
      public final DateField<AusfuhrIntern> ires25 = new DateFieldImpl<>(8, "ires25", "ires25", "ires25", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ypnod6 of type GD2
       */
      public final DateField<AusfuhrIntern> ypnod6 = new DateFieldImpl<>(8, "ypnod6", "ypnod6", "ires25", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires26 of type GD2
       */
      public final DateField<AusfuhrIntern> ires26 = new DateFieldImpl<>(8, "ires26", "ires26", "ires26", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ykivezd of type GD2
       */
      public final DateField<AusfuhrIntern> ykivezd = new DateFieldImpl<>(8, "ykivezd", "ykivezd", "ires26", false,
              "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires27 of type GD2
       */
      public final DateField<AusfuhrIntern> ires27 = new DateFieldImpl<>(8, "ires27", "ires27", "ires27", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field yatutd of type GD2
       */
      public final DateField<AusfuhrIntern> yatutd = new DateFieldImpl<>(8, "yatutd", "yatutd", "ires27", false, "GD2",
              true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * field ires28 of type NT1
       */
      public final StringField<AusfuhrIntern> ires28 = new StringFieldImpl<>(1, "ires28", "ires28", "ires28", false,
              "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The meta data class describing the fields of this group.
		 */
		public final StringField<AusfuhrIntern> yfktsgbs =
				new StringFieldImpl<AusfuhrIntern>(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires29 and yfktsgks are one-character StringFields, like the ires28 and yfktsgbs pair
		 * just before them.
		 */
		public final StringField<AusfuhrIntern> ires29 =
				new StringFieldImpl<AusfuhrIntern>(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yfktsgks =
				new StringFieldImpl<AusfuhrIntern>(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires30 and ires31 with their partners ykursdat and yintradat are DateFields read through
		 * getDate.
		 */
		public final DateField<AusfuhrIntern> ires30 =
				new DateFieldImpl<AusfuhrIntern>(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> ykursdat =
				new DateFieldImpl<AusfuhrIntern>(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> ires31 =
				new DateFieldImpl<AusfuhrIntern>(8, "ires31", "ires31", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> yintradat =
				new DateFieldImpl<AusfuhrIntern>(8, "yintradat", "yintradat", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires32 to ires40 are unpaired IntegerFields. No indexed getter covers the ires series,
		 * so only their named getters read them.
		 */
		public final IntegerField<AusfuhrIntern> ires32 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires33 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires34 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires35 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires36 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires37 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires38 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires39 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires40 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres1 to rres40 are the header's real fields. getRres(int) reaches them by number, and
		 * y-named partners such as yfktsgb are reachable only through their own getters.
		 */
		public final RealField<AusfuhrIntern> rres1 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yfktsgb =
				new RealFieldImpl<AusfuhrIntern>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres2 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yfktsgk =
				new RealFieldImpl<AusfuhrIntern>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres3 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ybtokg =
				new RealFieldImpl<AusfuhrIntern>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres4 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yntokg =
				new RealFieldImpl<AusfuhrIntern>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres5, rres6 and rres8 and their partners use the widest header real values, 14 and
		 * "RP7.6". rres7 and rres9 use 5 and "RP5.0".
		 */
		public final RealField<AusfuhrIntern> rres5 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykursf =
				new RealFieldImpl<AusfuhrIntern>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres6 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykurse =
				new RealFieldImpl<AusfuhrIntern>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres7 =
				new RealFieldImpl<AusfuhrIntern>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ynfeinh =
				new RealFieldImpl<AusfuhrIntern>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres8 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykurs =
				new RealFieldImpl<AusfuhrIntern>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres9 =
				new RealFieldImpl<AusfuhrIntern>(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykirakkg =
				new RealFieldImpl<AusfuhrIntern>(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres10 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yktmge =
				new RealFieldImpl<AusfuhrIntern>(10, "yktmge", "yktmge", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres11 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ypnof1 to ypnof6 pair with rres11 to rres16 and also have their own indexed getter,
		 * getYpnof(int). For these six fields, the same value can be reached by partner number or
		 * by res number.
		 */
		public final RealField<AusfuhrIntern> ypnof1 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof1", "ypnof1", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres12 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof2 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof2", "ypnof2", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres13 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof3 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof3", "ypnof3", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres14 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof4 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof4", "ypnof4", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres15 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof5 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof5", "ypnof5", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres16 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof6 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof6", "ypnof6", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres17 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ypnom1 to ypnom6 pair with rres17 to rres22 and get the indexed getter getYpnom(int).
		 * ypnom3 to ypnom6 switch to 11 and "R7.3".
		 */
		public final RealField<AusfuhrIntern> ypnom1 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnom1", "ypnom1", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres18 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom2 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnom2", "ypnom2", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres19 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom3 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres20 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom4 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres21 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom5 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres22 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom6 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres23 =
				new RealFieldImpl<AusfuhrIntern>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yatutvam and yatutafa pair with rres23 and rres24 and use 9 and "R9.0". They have no
		 * indexed getter of their own.
		 */
		public final RealField<AusfuhrIntern> yatutvam =
				new RealFieldImpl<AusfuhrIntern>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres24 =
				new RealFieldImpl<AusfuhrIntern>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yatutafa =
				new RealFieldImpl<AusfuhrIntern>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres25 to rres40 are unpaired and share 10 and "R7.2". getRres(int) reaches them as
		 * indices 25 to 40.
		 */
		public final RealField<AusfuhrIntern> rres25 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres26 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres27 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres28 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres29 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres30 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres31 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres32 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres33 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres34 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres35 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres36 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres37 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres38 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres39 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres40 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The vres series is reachable through getVres(int) for 1 to 8. Its members are strings of
		 * different widths, each paired with a y-named field.
		 */
		public final StringField<AusfuhrIntern> vres1 =
				new StringFieldImpl<AusfuhrIntern>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yszland =
				new StringFieldImpl<AusfuhrIntern>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres2 =
				new StringFieldImpl<AusfuhrIntern>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yparv =
				new StringFieldImpl<AusfuhrIntern>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres3 =
				new StringFieldImpl<AusfuhrIntern>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yindland =
				new StringFieldImpl<AusfuhrIntern>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres4 =
				new StringFieldImpl<AusfuhrIntern>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yoevcsop =
				new StringFieldImpl<AusfuhrIntern>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres5 =
				new StringFieldImpl<AusfuhrIntern>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yukod =
				new StringFieldImpl<AusfuhrIntern>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres6 is paired with yzhist, the next descriptor. The block comment between them sits
		 * above yzhist, not above a class.
		 */
		public final StringField<AusfuhrIntern> vres6 =
				new StringFieldImpl<AusfuhrIntern>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The export-intern group ("Ausfuhr (intern)") of the Zeu database.
		 * Its metadata block defines the group's field descriptors.
		 */
		public final StringField<AusfuhrIntern> yzhist = (StringField)new StringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres7 and vres8 finish the vres series. Their partners, yszeir and yszehr, share 20 and
		 * "NT20".
		 */
		public final StringField<AusfuhrIntern> vres7 = (StringField)new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszeir = (StringField)new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> vres8 = (StringField)new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszehr = (StringField)new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 with yszeih and yszehh are two-character strings. No indexed getter
		 * exists for ntres.
		 */
		public final StringField<AusfuhrIntern> ntres1 = (StringField)new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszeih = (StringField)new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ntres2 = (StringField)new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszehh = (StringField)new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The tres series runs from tres1 to tres33, all StringFields. getTres(int) covers the
		 * whole range, including the unpaired tres23 to tres33.
		 */
		public final StringField<AusfuhrIntern> tres1 = (StringField)new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yerfzeich = (StringField)new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres2 = (StringField)new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yzeich = (StringField)new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres3 = (StringField)new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ylzzeich = (StringField)new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres4 = (StringField)new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yevzeich = (StringField)new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres5 = (StringField)new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhzeich = (StringField)new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres6 = (StringField)new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhreg1 = (StringField)new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres7 = (StringField)new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhreg2 = (StringField)new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres8 = (StringField)new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yeljk = (StringField)new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres9 = (StringField)new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ykirake = (StringField)new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres10 = (StringField)new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yztyp = (StringField)new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres11 = (StringField)new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yhbej = (StringField)new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres12 = (StringField)new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypcenter = (StringField)new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres13 = (StringField)new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhiv = (StringField)new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres14 to tres19 pair with ypnon1 to ypnon6. Those partners also have the indexed getter
		 * getYpnon(int).
		 */
		public final StringField<AusfuhrIntern> tres14 = (StringField)new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon1 = (StringField)new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres15 = (StringField)new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon2 = (StringField)new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres16 = (StringField)new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon3 = (StringField)new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres17 = (StringField)new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon4 = (StringField)new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres18 = (StringField)new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon5 = (StringField)new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres19 = (StringField)new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon6 = (StringField)new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres20 = (StringField)new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ykivez = (StringField)new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres21 = (StringField)new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yatutno = (StringField)new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres22 = (StringField)new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yzhkod = (StringField)new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 to tres33 are unpaired 34-character text fields. They are reachable by name or
		 * through getTres(23) to getTres(33).
		 */
		public final StringField<AusfuhrIntern> tres23 = (StringField)new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres24 = (StringField)new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres25 = (StringField)new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres26 = (StringField)new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres27 = (StringField)new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres28 = (StringField)new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres29 = (StringField)new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres30 = (StringField)new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres31 = (StringField)new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres32 = (StringField)new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres33 = (StringField)new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From sires1 onward, the header descriptors pass true as their last argument, unlike the
		 * bres, ires, rres, vres, ntres and tres descriptors above them, which pass false. sires1
		 * and sires2 are BooleanFields with ysvhre and yshowev as partners.
		 */
		public final BooleanField<AusfuhrIntern> sires1 = (BooleanField)new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> ysvhre = (BooleanField)new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> sires2 = (BooleanField)new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> yshowev = (BooleanField)new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 to sires7 are unpaired IntegerFields using "I9", with no indexed getter.
		 */
		public final IntegerField<AusfuhrIntern> sires3 = (IntegerField)new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires4 = (IntegerField)new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires5 = (IntegerField)new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires6 = (IntegerField)new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires7 = (IntegerField)new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres9 are reachable through getSrres(int). Their partners ysbtokg, ysntokg,
		 * yspwert and yspnom1 to yspnom6 are reachable by name.
		 */
		public final RealField<AusfuhrIntern> srres1 = (RealField)new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> ysbtokg = (RealField)new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres2 = (RealField)new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> ysntokg = (RealField)new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres3 = (RealField)new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspwert = (RealField)new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres4 = (RealField)new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yspnom1 to yspnom6 pair with srres4 to srres9 and have their own indexed getter,
		 * getYspnom(int).
		 */
		public final RealField<AusfuhrIntern> yspnom1 = (RealField)new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres5 = (RealField)new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom2 = (RealField)new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres6 = (RealField)new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom3 = (RealField)new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres7 = (RealField)new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom4 = (RealField)new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres8 = (RealField)new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom5 = (RealField)new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres9 = (RealField)new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom6 = (RealField)new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 are reachable through getStres(int). stres1 to stres4 are paired, and
		 * stres5 to stres7 stand alone.
		 */
		public final StringField<AusfuhrIntern> stres1 = (StringField)new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<AusfuhrIntern> yslief = (StringField) new StringFieldImpl(20, "yslief",
                "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * stres2 and ysnaplo are the widest string descriptors in this class, with 200 and
         * "GL200".
         */
        public final StringField<AusfuhrIntern> stres2 = (StringField) new StringFieldImpl(200, "stres2",
                "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> ysnaplo = (StringField) new StringFieldImpl(200, "ysnaplo",
                "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres3 = (StringField) new StringFieldImpl(40, "stres3",
                "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> ysvhiv = (StringField) new StringFieldImpl(40, "ysvhiv",
                "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres4 = (StringField) new StringFieldImpl(1, "stres4",
                "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> yseljk = (StringField) new StringFieldImpl(1, "yseljk",
                "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres5 = (StringField) new StringFieldImpl(34, "stres5",
                "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres6 = (StringField) new StringFieldImpl(34, "stres6",
                "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AusfuhrIntern> stres7 = (StringField) new StringFieldImpl(34, "stres7",
                "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	}

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * A replacement must be an AbasObjectImpl, because _getDelegatee casts to it. The Meta,
     * factories and parent link that the constructor set stay on the old impl; this method only
     * swaps the reference.
     */
    public void setDelegatee(Object delegation) {
        this.delegatee = delegation;
    }

    /**
     * Casts on every call. Every header getter, delete, createEditor, metadata, table and id pass
     * through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Attaches META, stores the impl, registers the table and row factories, then makes this
     * wrapper the impl's parent. setParent comes last, so by the time the impl holds this
     * reference, delegatee is already set. The argument must not be null, since setFieldMeta is
     * called on it first.
     */
    public AusfuhrIntern(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Wraps each TableImpl handed to this transformer in a new Table. table() later casts the
        // impl's table to Table, the type this factory produces.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Wraps each RowRecordImpl in a new Row. The Row constructor attaches Row.META to the
        // record as it is wrapped.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Gives the impl a reference back to this wrapper. Row.header casts the impl's header
        // result to AusfuhrIntern, the type registered here.
        impl.setParent(this);
    }

    /**
     * The generic header getters from here to getUnit forward the name unchanged to the
     * AbasObjectImpl. The named getters below are one-line calls into them.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unlike Row.getEnum, this version needs no cast, because the impl's getEnum already returns
     * E.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumCls, String fieldName) {
        return _getDelegatee().getEnum(enumCls, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the named free-text field into the given writer. An IOException from the impl or the
     * writer reaches the caller unchanged.
     */
    public Writer getFreeText(String fieldName, Writer to) throws IOException {
        return _getDelegatee().getFreeText(fieldName, to);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * getDBNo, getDBDescr and getCreateVersion read through this raw form and then convert it
     * themselves with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> referencedClass, String fieldName) {
        return _getDelegatee().getReference(referencedClass, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Field-descriptor overload of getString, letting callers pass a descriptor instead of a name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumCls, String fieldName) {
        return _getDelegatee().getUserEnum(enumCls, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The impl's text also drives equals and hashCode in this class.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!this.toString().equals(other.toString())) {
            return false;
        }
        return true;
    }

    /**
     * grpNo is AlwaysReadOnly and read as an int. getGrpDescr below reads its companion as a
     * string.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableZeu getRecordNo() {
        return getReference(SelectableZeu.class, "recordNo");
    }

    @Override
    public SelectableZeu getId() {
        return getReference(SelectableZeu.class, "id");
    }

    /**
     * Converts the raw DBNo string with EnumDatabase.fromInternal instead of going through
     * getEnum. The result for a raw value with no matching constant depends on fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Reads DBDescr raw and converts it with the same fromInternal, so both getters return an
     * EnumDatabase and differ only in the field they read.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * getDontCreateVersion and isDontCreateVersion read the same field. The boolean pairs below,
     * versionedRecord, relevantVersion and recordFiled, follow the same rule.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts the raw createVersion string with EnumVersioningMode.fromInternal, mirroring how
     * getDBNo handles its enum.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * type is AlwaysReadOnly in Meta and read as a plain int.
     */
    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * getDescr() reads the plain descr field. getDescr1 and the numbered getters read descr1 to
     * descr31, the same fields getDescr(int) reaches.
     */
    public String getDescr() {
        return getString("descr");
    }

    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    /**
     * Returns the package reference typed to the fully qualified dataexport Package class, the
     * same class the package_ descriptor declares. The field name passed here is "package", which
     * matches the descriptor's second argument rather than its Java name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getScrHead() {
        return getString("scrHead");
    }

    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    public String getSearchStr() {
        return getString("searchStr");
    }

    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /**
     * Overload that fixes the field name to freeText. getFreeText2 below does the same for
     * freeText2.
     */
    public Writer getFreeText(Writer to) throws IOException {
        return getFreeText("freeText", to);
    }

    public Writer getFreeText2(Writer to) throws IOException {
        return getFreeText("freeText2", to);
    }

    /**
     * bres1 to bres4 each have get and is forms. getBres(int) reaches the same four fields by
     * number.
     */
    public boolean getBres1() {
        return getBoolean("bres1");
    }

    public boolean isBres1() {
        return getBoolean("bres1");
    }

    public boolean getBres2() {
        return getBoolean("bres2");
    }

    public boolean isBres2() {
        return getBoolean("bres2");
    }

    public boolean getBres3() {
        return getBoolean("bres3");
    }

    public boolean isBres3() {
        return getBoolean("bres3");
    }

    public boolean getBres4() {
        return getBoolean("bres4");
    }

    public boolean isBres4() {
        return getBoolean("bres4");
    }

    /**
     * ires1 and ykunde return SelectableCustomer references, the only customer references in this
     * class.
     */
    public SelectableCustomer getIres1() {
        return getReference(SelectableCustomer.class, "ires1");
    }

    public SelectableCustomer getYkunde() {
        return getReference(SelectableCustomer.class, "ykunde");
    }

    public int getIres2() {
        return getInteger("ires2");
    }

    public SelectablePart getIres3() {
        return getReference(SelectablePart.class, "ires3");
    }

    public SelectablePart getYktart() {
        return getReference(SelectablePart.class, "yktart");
    }

    public String getIres4() {
        return getString("ires4");
    }

    public String getYland() {
        return getString("yland");
    }

    public String getIres5() {
        return getString("ires5");
    }

    public String getYpart() {
        return getString("ypart");
    }

    public String getIres6() {
        return getString("ires6");
    }

    public String getYparo() {
        return getString("yparo");
    }

    /**
     * The ires time fields, ires7, ires11, ires13 and ires15, with their partners, are read
     * through getTime as AbasTime.
     */
    public AbasTime getIres7() {
        return getTime("ires7");
    }

    public AbasTime getYerfzeit() {
        return getTime("yerfzeit");
    }

    public AbasDate getIres8() {
        return getDate("ires8");
    }

    public AbasDate getYvhregd() {
        return getDate("yvhregd");
    }

    public AbasDate getIres9() {
        return getDate("ires9");
    }

    public AbasDate getYhbejd() {
        return getDate("yhbejd");
    }

    public AbasDate getIres10() {
        return getDate("ires10");
    }

    public AbasDate getYkirakd() {
        return getDate("ykirakd");
    }

    public AbasTime getIres11() {
        return getTime("ires11");
    }

    public AbasTime getYkirakz() {
        return getTime("ykirakz");
    }

    public AbasDate getIres12() {
        return getDate("ires12");
    }

    public AbasDate getYpland() {
        return getDate("ypland");
    }

    public AbasTime getIres13() {
        return getTime("ires13");
    }

    public AbasTime getYplanz() {
        return getTime("yplanz");
    }

    public AbasDate getIres14() {
        return getDate("ires14");
    }

    public AbasDate getYdatum() {
        return getDate("ydatum");
    }

    public AbasTime getIres15() {
        return getTime("ires15");
    }

    public AbasTime getYzeit() {
        return getTime("yzeit");
    }

    public AbasDate getIres16() {
        return getDate("ires16");
    }

    public AbasDate getYlzdat() {
        return getDate("ylzdat");
    }

    public AbasDate getIres17() {
        return getDate("ires17");
    }

    public AbasDate getYevdat() {
        return getDate("yevdat");
    }

    public AbasDate getIres18() {
        return getDate("ires18");
    }

    public AbasDate getYvhdat() {
        return getDate("yvhdat");
    }

    public int getIres19() {
        return getInteger("ires19");
    }

    public int getYnextitno() {
        return getInteger("ynextitno");
    }

    public AbasDate getIres20() {
        return getDate("ires20");
    }

    /**
     * ypnod1 to ypnod6 are also reachable through getYpnod(int). Their res partners, ires20 to
     * ires25, are reachable only by name.
     */
    public AbasDate getYpnod1() {
        return getDate("ypnod1");
    }

    public AbasDate getIres21() {
        return getDate("ires21");
    }

    public AbasDate getYpnod2() {
        return getDate("ypnod2");
    }

    public AbasDate getIres22() {
        return getDate("ires22");
    }

    public AbasDate getYpnod3() {
        return getDate("ypnod3");
    }

    public AbasDate getIres23() {
        return getDate("ires23");
    }

    public AbasDate getYpnod4() {
        return getDate("ypnod4");
    }

    public AbasDate getIres24() {
        return getDate("ires24");
    }

    public AbasDate getYpnod5() {
        return getDate("ypnod5");
    }

    public AbasDate getIres25() {
        return getDate("ires25");
    }

    public AbasDate getYpnod6() {
        return getDate("ypnod6");
    }

    public AbasDate getIres26() {
        return getDate("ires26");
    }

    public AbasDate getYkivezd() {
        return getDate("ykivezd");
    }

    public AbasDate getIres27() {
        return getDate("ires27");
    }

    public AbasDate getYatutd() {
        return getDate("yatutd");
    }

    /**
     * ires28 and ires29 and their partners are one-character strings, read with getString.
     */
    public String getIres28() {
        return getString("ires28");
    }

    public String getYfktsgbs() {
        return getString("yfktsgbs");
    }

    public String getIres29() {
        return getString("ires29");
    }

    public String getYfktsgks() {
        return getString("yfktsgks");
    }

    public AbasDate getIres30() {
        return getDate("ires30");
    }

    public AbasDate getYkursdat() {
        return getDate("ykursdat");
    }

    public AbasDate getIres31() {
        return getDate("ires31");
    }

    public AbasDate getYintradat() {
        return getDate("yintradat");
    }

    /**
     * ires32 to ires40 are unpaired integers, read one getter each.
     */
    public int getIres32() {
        return getInteger("ires32");
    }

    public int getIres33() {
        return getInteger("ires33");
    }

    public int getIres34() {
        return getInteger("ires34");
    }

    public int getIres35() {
        return getInteger("ires35");
    }

    public int getIres36() {
        return getInteger("ires36");
    }

    public int getIres37() {
        return getInteger("ires37");
    }

    public int getIres38() {
        return getInteger("ires38");
    }

    public int getIres39() {
        return getInteger("ires39");
    }

    public int getIres40() {
        return getInteger("ires40");
    }

    /**
     * The rres getters return BigDecimal and match getRres(1) to getRres(40).
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    public BigDecimal getYfktsgb() {
        return getBigDecimal("yfktsgb");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    public BigDecimal getYfktsgk() {
        return getBigDecimal("yfktsgk");
    }

    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    public BigDecimal getYbtokg() {
        return getBigDecimal("ybtokg");
    }

    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    public BigDecimal getYntokg() {
        return getBigDecimal("yntokg");
    }

    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    public BigDecimal getYkursf() {
        return getBigDecimal("ykursf");
    }

    public BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    public BigDecimal getYkurse() {
        return getBigDecimal("ykurse");
    }

    public BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    public BigDecimal getYnfeinh() {
        return getBigDecimal("ynfeinh");
    }

    public BigDecimal getRres8() {
        return getBigDecimal("rres8");
    }

    public BigDecimal getYkurs() {
        return getBigDecimal("ykurs");
    }

    public BigDecimal getRres9() {
        return getBigDecimal("rres9");
    }

    public BigDecimal getYkirakkg() {
        return getBigDecimal("ykirakkg");
    }

    public BigDecimal getRres10() {
        return getBigDecimal("rres10");
    }

    public BigDecimal getYktmge() {
        return getBigDecimal("yktmge");
    }

    public BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    /**
     * getYpnof1 reads the same field as getYpnof(1). The res partner of ypnof1 is rres11,
     * reachable as getRres(11).
     */
    public BigDecimal getYpnof1() {
        return getBigDecimal("ypnof1");
    }

    public BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    public BigDecimal getYpnof2() {
        return getBigDecimal("ypnof2");
    }

    public BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    public BigDecimal getYpnof3() {
        return getBigDecimal("ypnof3");
    }

    public BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    public BigDecimal getYpnof4() {
        return getBigDecimal("ypnof4");
    }

    public BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    public BigDecimal getYpnof5() {
        return getBigDecimal("ypnof5");
    }

    public BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    public BigDecimal getYpnof6() {
        return getBigDecimal("ypnof6");
    }

    public BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    /**
     * getYpnom1 reads the same field as getYpnom(1). Its res partner, rres17, is reachable as
     * getRres(17).
     */
    public BigDecimal getYpnom1() {
        return getBigDecimal("ypnom1");
    }

    public BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    public BigDecimal getYpnom2() {
        return getBigDecimal("ypnom2");
    }

    public BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    public BigDecimal getYpnom3() {
        return getBigDecimal("ypnom3");
    }

    public BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    public BigDecimal getYpnom4() {
        return getBigDecimal("ypnom4");
    }

    public BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    public BigDecimal getYpnom5() {
        return getBigDecimal("ypnom5");
    }

	public BigDecimal getRres22(){
		return getBigDecimal("rres22");
	}
	public BigDecimal getYpnom6(){
		return getBigDecimal("ypnom6");
	}
	public BigDecimal getRres23(){
		return getBigDecimal("rres23");
	}
	public BigDecimal getYatutvam(){
		return getBigDecimal("yatutvam");
	}
	public BigDecimal getRres24(){
		return getBigDecimal("rres24");
	}
	public BigDecimal getYatutafa(){
		return getBigDecimal("yatutafa");
	}
	/**
	 * rres25 to rres40 have no partners, so their getters follow one another directly.
	 */
	public BigDecimal getRres25(){
		return getBigDecimal("rres25");
	}
	public BigDecimal getRres26(){
		return getBigDecimal("rres26");
	}
	public BigDecimal getRres27(){
		return getBigDecimal("rres27");
	}
	public BigDecimal getRres28(){
		return getBigDecimal("rres28");
	}
	public BigDecimal getRres29(){
		return getBigDecimal("rres29");
	}
	public BigDecimal getRres30(){
		return getBigDecimal("rres30");
	}
	public BigDecimal getRres31(){
		return getBigDecimal("rres31");
	}
	public BigDecimal getRres32(){
		return getBigDecimal("rres32");
	}
	public BigDecimal getRres33(){
		return getBigDecimal("rres33");
	}
	public BigDecimal getRres34(){
		return getBigDecimal("rres34");
	}
	public BigDecimal getRres35(){
		return getBigDecimal("rres35");
	}
	public BigDecimal getRres36(){
		return getBigDecimal("rres36");
	}
	public BigDecimal getRres37(){
		return getBigDecimal("rres37");
	}
	public BigDecimal getRres38(){
		return getBigDecimal("rres38");
	}
	public BigDecimal getRres39(){
		return getBigDecimal("rres39");
	}
	public BigDecimal getRres40(){
		return getBigDecimal("rres40");
	}
	/**
	 * The vres getters match getVres(1) to getVres(8). Their partners, yszland through yszehr,
	 * have only named getters.
	 */
	public String getVres1(){
		return getString("vres1");
	}
	public String getYszland(){
		return getString("yszland");
	}
	public String getVres2(){
		return getString("vres2");
	}
	public String getYparv(){
		return getString("yparv");
	}
	public String getVres3(){
		return getString("vres3");
	}
	public String getYindland(){
		return getString("yindland");
	}
	public String getVres4(){
		return getString("vres4");
	}
	public String getYoevcsop(){
		return getString("yoevcsop");
	}
	public String getVres5(){
		return getString("vres5");
	}
	public String getYukod(){
		return getString("yukod");
	}
	public String getVres6(){
		return getString("vres6");
	}
	public String getYzhist(){
		return getString("yzhist");
	}
	public String getVres7(){
		return getString("vres7");
	}
	public String getYszeir(){
		return getString("yszeir");
	}
	public String getVres8(){
		return getString("vres8");
	}
	public String getYszehr(){
		return getString("yszehr");
	}
	/**
	 * ntres1 and ntres2 have only named getters. No map covers them.
	 */
	public String getNtres1(){
		return getString("ntres1");
	}
	public String getYszeih(){
		return getString("yszeih");
	}
	public String getNtres2(){
		return getString("ntres2");
	}
	public String getYszehh(){
		return getString("yszehh");
	}
	/**
	 * The tres getters match getTres(1) to getTres(33). The partners, from yerfzeich to yzhkod,
	 * are reachable only by name.
	 */
	public String getTres1(){
		return getString("tres1");
	}
	public String getYerfzeich(){
		return getString("yerfzeich");
	}
	public String getTres2(){
		return getString("tres2");
	}
	public String getYzeich(){
		return getString("yzeich");
	}
	public String getTres3(){
		return getString("tres3");
	}
	public String getYlzzeich(){
		return getString("ylzzeich");
	}
	public String getTres4(){
		return getString("tres4");
	}
	public String getYevzeich(){
		return getString("yevzeich");
	}
	public String getTres5(){
		return getString("tres5");
	}
	public String getYvhzeich(){
		return getString("yvhzeich");
	}
	public String getTres6(){
		return getString("tres6");
	}
	public String getYvhreg1(){
		return getString("yvhreg1");
	}
	public String getTres7(){
		return getString("tres7");
	}
	public String getYvhreg2(){
		return getString("yvhreg2");
	}
	public String getTres8(){
		return getString("tres8");
	}
	public String getYeljk(){
		return getString("yeljk");
	}
	public String getTres9(){
		return getString("tres9");
	}
	public String getYkirake(){
		return getString("ykirake");
	}
	public String getTres10(){
		return getString("tres10");
	}
	public String getYztyp(){
		return getString("yztyp");
	}
	public String getTres11(){
		return getString("tres11");
	}
	public String getYhbej(){
		return getString("yhbej");
	}
	public String getTres12(){
		return getString("tres12");
	}
	public String getYpcenter(){
		return getString("ypcenter");
	}
	public String getTres13(){
		return getString("tres13");
	}
	public String getYvhiv(){
		return getString("yvhiv");
	}
	public String getTres14(){
		return getString("tres14");
	}
	/**
	 * getYpnon1 reads the same field as getYpnon(1). Its res partner, tres14, is reachable as
	 * getTres(14).
	 */
	public String getYpnon1(){
		return getString("ypnon1");
	}
	public String getTres15(){
		return getString("tres15");
	}
	public String getYpnon2(){
		return getString("ypnon2");
	}
	public String getTres16(){
		return getString("tres16");
	}
	public String getYpnon3(){
		return getString("ypnon3");
	}
	public String getTres17(){
		return getString("tres17");
	}
	public String getYpnon4(){
		return getString("ypnon4");
	}
	public String getTres18(){
		return getString("tres18");
	}
	public String getYpnon5(){
		return getString("ypnon5");
	}
	public String getTres19(){
		return getString("tres19");
	}
	public String getYpnon6(){
		return getString("ypnon6");
	}
	public String getTres20(){
		return getString("tres20");
	}
	public String getYkivez(){
		return getString("ykivez");
	}
	public String getTres21(){
		return getString("tres21");
	}
	public String getYatutno(){
		return getString("yatutno");
	}
	public String getTres22(){
		return getString("tres22");
	}
	public String getYzhkod(){
		return getString("yzhkod");
	}
	/**
	 * tres23 to tres33 have no partners and no other getter besides these and getTres(int).
	 */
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
	 * sires1, sires2 and their partners each have a get and an is form. No indexed getter covers
	 * sires.
	 */
	public boolean getSires1(){
		return getBoolean("sires1");
	}

	public boolean isSires1(){
		return getBoolean("sires1");
	}

	public boolean getYsvhre(){
		return getBoolean("ysvhre");
	}

	public boolean isYsvhre(){
		return getBoolean("ysvhre");
	}

	public boolean getSires2(){
		return getBoolean("sires2");
	}

	public boolean isSires2(){
		return getBoolean("sires2");
	}

	public boolean getYshowev(){
		return getBoolean("yshowev");
	}

	public boolean isYshowev(){
		return getBoolean("yshowev");
	}
	/**
	 * sires3 to sires7 are read as plain ints, one named getter each.
	 */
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
	 * The srres getters match getSrres(1) to getSrres(9).
	 */
	public BigDecimal getSrres1(){
		return getBigDecimal("srres1");
	}
	public BigDecimal getYsbtokg(){
		return getBigDecimal("ysbtokg");
	}
	public BigDecimal getSrres2(){
		return getBigDecimal("srres2");
	}
	public BigDecimal getYsntokg(){
		return getBigDecimal("ysntokg");
	}
	public BigDecimal getSrres3(){
		return getBigDecimal("srres3");
	}
	public BigDecimal getYspwert(){
		return getBigDecimal("yspwert");
	}
	public BigDecimal getSrres4(){
		return getBigDecimal("srres4");
	}
	/**
	 * getYspnom1 reads the same field as getYspnom(1). Its res partner, srres4, is reachable as
	 * getSrres(4).
	 */
	public BigDecimal getYspnom1(){
		return getBigDecimal("yspnom1");
	}
	public BigDecimal getSrres5(){
		return getBigDecimal("srres5");
	}
	public BigDecimal getYspnom2(){
		return getBigDecimal("yspnom2");
	}
	public BigDecimal getSrres6(){
		return getBigDecimal("srres6");
	}
	public BigDecimal getYspnom3(){
		return getBigDecimal("yspnom3");
	}
	public BigDecimal getSrres7(){
		return getBigDecimal("srres7");
	}
	public BigDecimal getYspnom4(){
		return getBigDecimal("yspnom4");
	}
	public BigDecimal getSrres8(){
		return getBigDecimal("srres8");
	}
	public BigDecimal getYspnom5(){
		return getBigDecimal("yspnom5");
	}
	public BigDecimal getSrres9(){
		return getBigDecimal("srres9");
	}
	public BigDecimal getYspnom6(){
		return getBigDecimal("yspnom6");
	}
	/**
	 * The stres getters match getStres(1) to getStres(7). The partners yslief, ysnaplo, ysvhiv and
	 * yseljk have only named getters.
	 */
	public String getStres1(){
		return getString("stres1");
	}
	public String getYslief(){
		return getString("yslief");
	}
	public String getStres2(){
		return getString("stres2");
	}
	public String getYsnaplo(){
		return getString("ysnaplo");
	}
	public String getStres3(){
		return getString("stres3");
	}
	public String getYsvhiv(){
		return getString("ysvhiv");
	}
	public String getStres4(){
		return getString("stres4");
	}
	public String getYseljk(){
		return getString("yseljk");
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
	 * Maps 1 to 31 onto descr1 to descr31. It is filled once in an anonymous HashMap initializer
	 * and wrapped unmodifiable, so it cannot change after class initialization.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * getDescr(1) reads descr1 and getDescr(31) reads descr31. getDescr(0) does not fall back to
	 * plain descr; it throws ArrayIndexOutOfBoundsException with {[1,31]}.
	 */
	public String getDescr(int i) {
		String fieldname = DESCR_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
		}
		return getString(fieldname);
	}

	/**
	 * Maps 1 to 4 onto bres1 to bres4.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

	/**
	 * getBres(4) reads bres4, while getBres(5) throws with {[1,4]}. Valid results come from
	 * getBoolean, the same as the named get and is forms.
	 */
	public boolean getBres(int i) {
		String fieldname = BRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
		}
		return getBoolean(fieldname);
	}

	/**
	 * Maps 1 to 6 onto ypnod1 to ypnod6, the partners of ires20 to ires25, so these dates are
	 * reachable by partner number.
	 */
	protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ypnod1");
			put(2, "ypnod2");
			put(3, "ypnod3");
			put(4, "ypnod4");
			put(5, "ypnod5");
			put(6, "ypnod6");
		}
	});

	/**
	 * getYpnod(6) reads ypnod6, while getYpnod(7) throws with {[1,6]}. Valid values come back as
	 * AbasDate through getDate.
	 */
	public AbasDate getYpnod(int i) {
		String fieldname = YPNOD_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getDate(fieldname);
	}

	/**
	 * Maps 1 to 40 onto rres1 to rres40. None of the y-named partners are included.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
			put(29, "rres29");
			put(30, "rres30");
			put(31, "rres31");
			put(32, "rres32");
			put(33, "rres33");
			put(34, "rres34");
			put(35, "rres35");
			put(36, "rres36");
			put(37, "rres37");
			put(38, "rres38");
			put(39, "rres39");
			put(40, "rres40");
		}
	});

	/**
	 * getRres(11) reads rres11, the partner of ypnof1. A value outside 1 to 40 throws with
	 * {[1,40]}, for example "Array index out of range {[1,40]}: 41".
	 */
	public BigDecimal getRres(int i) {
		String fieldname = RRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		}
		return getBigDecimal(fieldname);
	}

	/**
	 * Maps 1 to 6 onto ypnof1 to ypnof6.
	 */
	protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ypnof1");
			put(2, "ypnof2");
			put(3, "ypnof3");
			put(4, "ypnof4");
			put(5, "ypnof5");
			put(6, "ypnof6");
		}
	});

	/**
	 * getYpnof(1) reads ypnof1. Any number outside 1 to 6 throws with {[1,6]}.
	 */
	public BigDecimal getYpnof(int i) {
		String fieldname = YPNOF_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(fieldname);
	}

	/**
	 * Maps 1 to 6 onto ypnom1 to ypnom6.
	 */
	protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ypnom1");
			put(2, "ypnom2");
			put(3, "ypnom3");
			put(4, "ypnom4");
			put(5, "ypnom5");
			put(6, "ypnom6");
		}
	});

	/**
	 * getYpnom(6) reads ypnom6. Any number outside 1 to 6 throws with {[1,6]}.
	 */
	public BigDecimal getYpnom(int i) {
		String fieldname = YPNOM_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(fieldname);
	}

	/**
	 * Maps 1 to 8 onto vres1 to vres8, including vres7 and vres8 declared after the comment on
	 * yzhist.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * getVres(8) reads vres8, while getVres(9) throws with {[1,8]}. Valid results come from
	 * getString.
	 */
	public String getVres(int i) {
		String fieldname = VRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
		}
		return getString(fieldname);
	}

	/**
	 * Maps 1 to 33 onto tres1 to tres33, the longest header map after rres and descr.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * getTres(33) reads tres33, while getTres(34) throws with {[1,33]}.
	 */
	public String getTres(int i) {
		String fieldname = TRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
		}
		return getString(fieldname);
	}

	/**
	 * Maps 1 to 6 onto ypnon1 to ypnon6, the partners of tres14 to tres19.
	 */
	protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ypnon1");
			put(2, "ypnon2");
			put(3, "ypnon3");
			put(4, "ypnon4");
			put(5, "ypnon5");
			put(6, "ypnon6");
		}
	});

	/**
	 * getYpnon(1) reads ypnon1. Any number outside 1 to 6 throws with {[1,6]}.
	 */
	public String getYpnon(int i) {
		String fieldname = YPNON_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getString(fieldname);
	}

	/**
	 * Maps 1 to 9 onto srres1 to srres9.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "srres1");
			put(2, "srres2");
			put(3, "srres3");
			put(4, "srres4");
			put(5, "srres5");
			put(6, "srres6");
			put(7, "srres7");
			put(8, "srres8");
			put(9, "srres9");
		}
	});

	/**
	 * getSrres(9) reads srres9, while getSrres(10) throws with {[1,9]}.
	 */
	public BigDecimal getSrres(int i) {
		String fieldname = SRRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + i);
		}
		return getBigDecimal(fieldname);
	}

	/**
	 * Maps 1 to 6 onto yspnom1 to yspnom6, the partners of srres4 to srres9.
	 */
	protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "yspnom1");
			put(2, "yspnom2");
			put(3, "yspnom3");
			put(4, "yspnom4");
			put(5, "yspnom5");
			put(6, "yspnom6");
		}
	});

	/**
	 * getYspnom(1) reads yspnom1. Any number outside 1 to 6 throws with {[1,6]}.
	 */
	public BigDecimal getYspnom(int i) {
		String fieldname = YSPNOM_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(fieldname);
	}

	/**
	 * Maps 1 to 7 onto stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * getStres(7) reads stres7, while getStres(8) throws with {[1,7]}.
	 */
	public String getStres(int i) {
		String fieldname = STRES_ARRAY_MAPPING.get(i);
		if ( fieldname == null ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
		return getString(fieldname);
	}

 /**
  * deletes this object from the database.
  */
	public void delete() {
		// Forwards to the impl. This wrapper keeps its delegatee afterwards, so later getter calls
		// still reach the impl, and their results are up to it.
		_getDelegatee().delete();
	}

	/**
	 * Builds a fresh editor impl on every call and wraps it in a new AusfuhrInternEditor. Nothing
	 * is cached here, so two calls return two separate editors.
	 */
	@Override
	public AusfuhrInternEditor createEditor() {
		return new AusfuhrInternEditor(_getDelegatee().createEditorImpl());
	}

 /**
  * returns the runtime metadata of this object.
  */
	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on every call from the impl and the context the impl
		// reports. The result is not stored.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Table.getRows already returns List<Row>, so the raw List cast here only drops the generic
	 * check. The list is whatever the impl returned; no copy is made in this method.
	 */
	public List<Row> getTableRows(){
		return (List) table().getRows();
	}
	
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the impl's Id object, unlike getId, which reads the id field as a SelectableZeu
	 * reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
