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

/**
 * These annotation values must match those on Row and the numbers in the Meta string, since all
 * three name the same database and group.
 */
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 21, name = "Zeu")
public class AusfuhrIntern implements EditorFactory<AusfuhrInternEditor>, TableProvider, DelegateObject, Group, SelectableZeu, Deletable {

	/**
	 * Row repeats the outer class's annotations value for value, so any change to one set must be
	 * made to both.
	 */
	@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 21, name = "Zeu")
	public static class Row implements SelectableRow, DelegateObject {

		/**
		 * One Meta instance describes every field of a row. Its constructor is protected, and
		 * Row.META is the only instance created here.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The string pairs database number 21 from DatabaseAnnotation with group number 1
				// from GroupAnnotation. rowId's type code IDZ21:1 repeats the same pair. Changing
				// one of these without the others makes the metadata disagree with the
				// annotations.
				super(Row.class, "21:1:T");
				// Java runs Meta's field initializers after super returns and before this line.
				// Every field below is therefore already built when loadFields scans Meta.class.
				// Moved into a superclass constructor, this call would see only nulls.
				loadFields(Meta.class);
			}

			/**
			 * rowId and rowNo are the only fields marked AlwaysReadOnly. They are also the only
			 * ones passing false in the boolean just before the write-protect argument; every
			 * other field passes true there and is Editable.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ21:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker end with true, as rowId and rowNo do. The free text fields and all
			 * reserve and y-named fields end with false instead.
			 */
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final FreeTextField<Row> freeTextTab = (FreeTextField<Row>) new FreeTextFieldImpl(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Row> freeTextTab2 = (FreeTextField<Row>) new FreeTextFieldImpl(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);

			public final IntegerField<Row> tires1 = (IntegerField<Row>) new IntegerFieldImpl(3,"tires1","tires1","tires1",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * ypos repeats the fourth argument, length and type code of tires1. Every y-named
			 * field below does the same with the reserve field just above it. If you change one
			 * half of such a pair, for example its length or type code, copy the change to the
			 * other half. Otherwise the two declarations describe the same fourth name
			 * differently.
			 */
			public final IntegerField<Row> ypos = (IntegerField<Row>) new IntegerFieldImpl(3,"ypos","ypos","tires1",true,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires2 = (IntegerField<Row>) new IntegerFieldImpl(4,"tires2","tires2","tires2",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> yitno = (IntegerField<Row>) new IntegerFieldImpl(4,"yitno","yitno","tires2",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> tires3 = (StringField<Row>) new StringFieldImpl(2,"tires3","tires3","tires3",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ylland = (StringField<Row>) new StringFieldImpl(2,"ylland","ylland","tires3",true,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectablePart> tvres1 = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15,"tvres1","tvres1","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectablePart> yart = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(15,"yart","yart","tvres1",true,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> tdres1 = (DateField<Row>) new DateFieldImpl(8,"tdres1","tdres1","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Row> ytdatum = (DateField<Row>) new DateFieldImpl(8,"ytdatum","ytdatum","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> tdres2 = (StringField<Row>) new StringFieldImpl(1,"tdres2","tdres2","tdres2",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> ystatus = (StringField<Row>) new StringFieldImpl(1,"ystatus","ystatus","tdres2",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> tdres3 = (StringField<Row>) new StringFieldImpl(3,"tdres3","tdres3","tdres3",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yzolltyp = (StringField<Row>) new StringFieldImpl(3,"yzolltyp","yzolltyp","tdres3",true,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The leading number of each real field matches its type code. Count the digits before
			 * the dot, add one for the dot, then add the decimals. RP7.3 gives 7 + 1 + 3 = 11, and
			 * RP9.2 gives 9 + 1 + 2 = 12.
			 */
			public final RealField<Row> trres1 = (RealField<Row>) new RealFieldImpl(11,"trres1","trres1","trres1",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ymge = (RealField<Row>) new RealFieldImpl(11,"ymge","ymge","trres1",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres2 = (RealField<Row>) new RealFieldImpl(11,"trres2","trres2","trres2",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ylmge = (RealField<Row>) new RealFieldImpl(11,"ylmge","ylmge","trres2",true,"RP7.3",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres3 = (RealField<Row>) new RealFieldImpl(12,"trres3","trres3","trres3",true,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> ypwert = (RealField<Row>) new RealFieldImpl(12,"ypwert","ypwert","trres3",true,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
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
			public final StringField<Row> tires4 = (StringField<Row>) new StringFieldImpl(1,"tires4","tires4","tires4",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Row> yarttyp = (StringField<Row>) new StringFieldImpl(1,"yarttyp","yarttyp","tires4",true,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> tires5 = (IntegerField<Row>) new IntegerFieldImpl(4,"tires5","tires5","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Row> ytbetno = (IntegerField<Row>) new IntegerFieldImpl(4,"ytbetno","ytbetno","tires5",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * P21 targets SelectableZeu, which carries the same database number 21 as this class.
			 * A row can therefore reference a record of this same database. tvres6 and ytbet use
			 * the same code and target.
			 */
			public final ReferenceField<Row, SelectableZeu> tvres2 = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"tvres2","tvres2","tvres2",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> ytafk = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"ytafk","ytafk","tvres2",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> tvres3 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"tvres3","tvres3","tvres3",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> yle = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"yle","yle","tvres3",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> tvres4 = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"tvres4","tvres4","tvres4",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final UnitField<Row, AbasUnit> yhe = (UnitField<Row, AbasUnit>) new UnitFieldImpl(6,"yhe","yhe","tvres4",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableOperation> tvres5 = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableOperation> ytarb = (ReferenceField<Row, SelectableOperation>) new ReferenceFieldImpl(30,"ytarb","ytarb","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> tvres6 = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"tvres6","tvres6","tvres6",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Row, SelectableZeu> ytbet = (ReferenceField<Row, SelectableZeu>) new ReferenceFieldImpl(15,"ytbet","ytbet","tvres6",true,"P21",SelectableZeu.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres4 = (RealField<Row>) new RealFieldImpl(10,"trres4","trres4","trres4",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitbtokg = (RealField<Row>) new RealFieldImpl(10,"yitbtokg","yitbtokg","trres4",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> trres5 = (RealField<Row>) new RealFieldImpl(10,"trres5","trres5","trres5",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Row> yitntokg = (RealField<Row>) new RealFieldImpl(10,"yitntokg","yitntokg","trres5",true,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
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
			/**
			 * With zero decimals no dot is counted, so R9.0 gives a length of 9, not 10.
			 */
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
			/**
			 * trres20 is the only reserve field here with no y-named partner declared after it.
			 */
			public final RealField<Row> trres20 = (RealField<Row>) new RealFieldImpl(10,"trres20","trres20","trres20",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		}

		/**
		 * Static final, so every use of this key in a selection sees the same Key object.
		 */
		public static final Key<SelectableRow> KARTIKEL = Key.create(SelectableRow.class, "{KArtikel}", 75);

		/**
		 * META is built during Row's class initialization, right after KARTIKEL in textual order.
		 * Its field objects exist as soon as Row is loaded and are shared by every row, since the
		 * field is static final.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
	}
}
