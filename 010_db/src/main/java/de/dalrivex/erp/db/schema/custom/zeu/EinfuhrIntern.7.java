package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider {
	/** Metadata for all fields of and references from a group. */
 	public static final class Meta extends MetadataOfVartab<EinfuhrIntern> {

/** Metadata of field yzhist. */
	public final StringField<EinfuhrIntern> yzhist =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field vres7. */
	public final StringField<EinfuhrIntern> vres7 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszeir. */
	public final StringField<EinfuhrIntern> yszeir =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field vres8. */
	public final StringField<EinfuhrIntern> vres8 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszehr. */
	public final StringField<EinfuhrIntern> yszehr =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ntres1. */
	public final StringField<EinfuhrIntern> ntres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszeih. */
	public final StringField<EinfuhrIntern> yszeih =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ntres2. */
	public final StringField<EinfuhrIntern> ntres2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yszehh. */
	public final StringField<EinfuhrIntern> yszehh =
		(StringField<EinfuhrIntern>) new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres1. */
	public final StringField<EinfuhrIntern> tres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yerfzeich. */
	public final StringField<EinfuhrIntern> yerfzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres2. */
	public final StringField<EinfuhrIntern> tres2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yzeich. */
	public final StringField<EinfuhrIntern> yzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres3. */
	public final StringField<EinfuhrIntern> tres3 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ylzzeich. */
	public final StringField<EinfuhrIntern> ylzzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres4. */
	public final StringField<EinfuhrIntern> tres4 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yevzeich. */
	public final StringField<EinfuhrIntern> yevzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres5. */
	public final StringField<EinfuhrIntern> tres5 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhzeich. */
	public final StringField<EinfuhrIntern> yvhzeich =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres6. */
	public final StringField<EinfuhrIntern> tres6 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhreg1. */
	public final StringField<EinfuhrIntern> yvhreg1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres7. */
	public final StringField<EinfuhrIntern> tres7 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhreg2. */
	public final StringField<EinfuhrIntern> yvhreg2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres8. */
	public final StringField<EinfuhrIntern> tres8 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yeljk. */
	public final StringField<EinfuhrIntern> yeljk =
		(StringField<EinfuhrIntern>) new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres9. */
	public final StringField<EinfuhrIntern> tres9 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ykirake. */
	public final StringField<EinfuhrIntern> ykirake =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres10. */
	public final StringField<EinfuhrIntern> tres10 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yztyp. */
	public final StringField<EinfuhrIntern> yztyp =
		(StringField<EinfuhrIntern>) new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres11. */
	public final StringField<EinfuhrIntern> tres11 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yhbej. */
	public final StringField<EinfuhrIntern> yhbej =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres12. */
	public final StringField<EinfuhrIntern> tres12 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypcenter. */
	public final StringField<EinfuhrIntern> ypcenter =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres13. */
	public final StringField<EinfuhrIntern> tres13 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yvhiv. */
	public final StringField<EinfuhrIntern> yvhiv =
		(StringField<EinfuhrIntern>) new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres14. */
	public final StringField<EinfuhrIntern> tres14 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon1. */
	public final StringField<EinfuhrIntern> ypnon1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres15. */
	public final StringField<EinfuhrIntern> tres15 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon2. */
	public final StringField<EinfuhrIntern> ypnon2 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres16. */
	public final StringField<EinfuhrIntern> tres16 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon3. */
	public final StringField<EinfuhrIntern> ypnon3 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres17. */
	public final StringField<EinfuhrIntern> tres17 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon4. */
	public final StringField<EinfuhrIntern> ypnon4 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres18. */
	public final StringField<EinfuhrIntern> tres18 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon5. */
	public final StringField<EinfuhrIntern> ypnon5 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres19. */
	public final StringField<EinfuhrIntern> tres19 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ypnon6. */
	public final StringField<EinfuhrIntern> ypnon6 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres20. */
	public final StringField<EinfuhrIntern> tres20 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field ykivez. */
	public final StringField<EinfuhrIntern> ykivez =
		(StringField<EinfuhrIntern>) new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres21. */
	public final StringField<EinfuhrIntern> tres21 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yatutno. */
	public final StringField<EinfuhrIntern> yatutno =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres22. */
	public final StringField<EinfuhrIntern> tres22 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field yzhkod. */
	public final StringField<EinfuhrIntern> yzhkod =
		(StringField<EinfuhrIntern>) new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres23. */
	public final StringField<EinfuhrIntern> tres23 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres24. */
	public final StringField<EinfuhrIntern> tres24 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres25. */
	public final StringField<EinfuhrIntern> tres25 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres26. */
	public final StringField<EinfuhrIntern> tres26 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres27. */
	public final StringField<EinfuhrIntern> tres27 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres28. */
	public final StringField<EinfuhrIntern> tres28 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres29. */
	public final StringField<EinfuhrIntern> tres29 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres30. */
	public final StringField<EinfuhrIntern> tres30 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres31. */
	public final StringField<EinfuhrIntern> tres31 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres32. */
	public final StringField<EinfuhrIntern> tres32 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field tres33. */
	public final StringField<EinfuhrIntern> tres33 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

/** Metadata of field sires1. */
	public final BooleanField<EinfuhrIntern> sires1 =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysvhre. */
	public final BooleanField<EinfuhrIntern> ysvhre =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires2. */
	public final BooleanField<EinfuhrIntern> sires2 =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yshowev. */
	public final BooleanField<EinfuhrIntern> yshowev =
		(BooleanField<EinfuhrIntern>) new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires3. */
	public final IntegerField<EinfuhrIntern> sires3 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires4. */
	public final IntegerField<EinfuhrIntern> sires4 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires5. */
	public final IntegerField<EinfuhrIntern> sires5 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires6. */
	public final IntegerField<EinfuhrIntern> sires6 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field sires7. */
	public final IntegerField<EinfuhrIntern> sires7 =
		(IntegerField<EinfuhrIntern>) new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres1. */
	public final RealField<EinfuhrIntern> srres1 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysbtokg. */
	public final RealField<EinfuhrIntern> ysbtokg =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres2. */
	public final RealField<EinfuhrIntern> srres2 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field ysntokg. */
	public final RealField<EinfuhrIntern> ysntokg =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres3. */
	public final RealField<EinfuhrIntern> srres3 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspwert. */
	public final RealField<EinfuhrIntern> yspwert =
		(RealField<EinfuhrIntern>) new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres4. */
	public final RealField<EinfuhrIntern> srres4 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom1. */
	public final RealField<EinfuhrIntern> yspnom1 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres5. */
	public final RealField<EinfuhrIntern> srres5 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom2. */
	public final RealField<EinfuhrIntern> yspnom2 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres6. */
	public final RealField<EinfuhrIntern> srres6 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom3. */
	public final RealField<EinfuhrIntern> yspnom3 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres7. */
	public final RealField<EinfuhrIntern> srres7 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom4. */
	public final RealField<EinfuhrIntern> yspnom4 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres8. */
	public final RealField<EinfuhrIntern> srres8 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom5. */
	public final RealField<EinfuhrIntern> yspnom5 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field srres9. */
	public final RealField<EinfuhrIntern> srres9 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field yspnom6. */
	public final RealField<EinfuhrIntern> yspnom6 =
		(RealField<EinfuhrIntern>) new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

/** Metadata of field stres1. */
	public final StringField<EinfuhrIntern> stres1 =
		(StringField<EinfuhrIntern>) new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

}


}
