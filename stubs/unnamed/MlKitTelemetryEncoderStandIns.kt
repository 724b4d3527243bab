// Stand-ins for ML Kit's telemetry (logging proto) message classes and their generated encoders (R8 names), which
// ModuleConfiguratorEncoders registers: the classes are named by class literal only, the encoders by instance.
package unnamed

/**
 * Each class below has an empty body, unlike ML Kit's own telemetry message classes, which hold
 * the message fields their encoders write. Here a class has no fields and no members, so it can
 * serve only as a type or as a class literal, and nothing can be read from an instance of it.
 */
class a47
class a57
class a97
class aa3
class ab7
class ah6
class b67
class b97
class bb7
class bf6
class bi6
class c47
class c57
class ca7
class cc7
class cg6
class d67
class d97
class da7
class dc7
class dd6
class de6
class dh6
class e97
class ea7
class eb7
class ec7
class ei6
class f37
class f97
class fa7
class fb7
class fc7
class fg6
class g47
class g87
class g97
class ga7
class gb7
class gc7
class ge6
class gh6
class h37
class h67
class h87
class h97
class ha7
class hb7
class hc7
class hf6
class hi6
class i47
class i57
class i97
class ia7
class ib7
class ic7
class ig6
class j37
class j67
class j87
class ja7
class jb7
class jc7
class jd6
class je6
class jh6
class k47
class k97
class ka7
class kb7
class kc7
class kf6
class l37
class l77
class l87
class la7
class lb7
class lc7
class lg6
class m47
class m57
class m87
class m97
class ma7
class mb7
class mc7
class md6
class me6
class mh6
class n37
class n67
class n77
class n97
class na7
class nb7
class nc7
class o47
class o57
class o67
class o87
class o97
class oa7
class ob7
class oc7
class og6
class p37
class p67
class p77
class p87
class pa7
class pb7
class pc7
class pe6
class ph6
class q47
class q57
class q97
class qa7
class qb7
class qc7
class qf6
class r67
class r77
class ra7
class rb7
class rc7
class s47
class s57
class sa7
class sb7
class sc7
class t67
class t87
class ta7
class tb7
class te6
class tf6
class u37
class u47
class u87
class u97
class ua7
class ub7
class uc7
class ug6
class v67
class v77
class v87
class va7
class vb7
class w47
class w77
class w97
class wa7
class wb7
class we6
class wf6
class x27
class x97
class xa7
class xb7
class xc7
class xg6
class y37
class y47
class y57
class y77
class y87
class y97
class ya7
class yb7
class yd6
class yh6
class z27
class z87
class z97
class za7
class zb7
class zf6

object a07 : FieldlessEncoder()
object a27 : FieldlessEncoder()
object al6 : FieldlessEncoder()
object an6 : FieldlessEncoder()
object ap6 : FieldlessEncoder()
object ar6 : FieldlessEncoder()
object at6 : FieldlessEncoder()
object ay6 : FieldlessEncoder()
object bj6 : FieldlessEncoder()
object bm6 : FieldlessEncoder()
object bq6 : FieldlessEncoder()
object bs6 : FieldlessEncoder()
object bw6 : FieldlessEncoder()
object c07 : FieldlessEncoder()
object c27 : FieldlessEncoder()
object ck6 : FieldlessEncoder()
object co6 : FieldlessEncoder()
object cu6 : FieldlessEncoder()
object cv6 : FieldlessEncoder()
object cx6 : FieldlessEncoder()
object d17 : FieldlessEncoder()
object dl6 : FieldlessEncoder()
object dn6 : FieldlessEncoder()
object dp6 : FieldlessEncoder()
object dr6 : FieldlessEncoder()
object dt6 : FieldlessEncoder()
object dy6 : FieldlessEncoder()
object e07 : FieldlessEncoder()
object e27 : FieldlessEncoder()
object ej6 : FieldlessEncoder()
object em6 : FieldlessEncoder()
object eq6 : FieldlessEncoder()
object es6 : FieldlessEncoder()
object ew6 : FieldlessEncoder()
object ex6 : FieldlessEncoder()
object f17 : FieldlessEncoder()
object fk6 : FieldlessEncoder()
object fo6 : FieldlessEncoder()
object fu6 : FieldlessEncoder()
object fv6 : FieldlessEncoder()
object fy6 : FieldlessEncoder()
object fz6 : FieldlessEncoder()
object g07 : FieldlessEncoder()
object g27 : FieldlessEncoder()
object gl6 : FieldlessEncoder()
object gn6 : FieldlessEncoder()
object gp6 : FieldlessEncoder()
object gr6 : FieldlessEncoder()
object gt6 : FieldlessEncoder()
object gw6 : FieldlessEncoder()
object gx6 : FieldlessEncoder()
object h17 : FieldlessEncoder()
object hj6 : FieldlessEncoder()
object hm6 : FieldlessEncoder()
object hq6 : FieldlessEncoder()
object hs6 : FieldlessEncoder()
object hz6 : FieldlessEncoder()
object i07 : FieldlessEncoder()
object i27 : FieldlessEncoder()
object ik6 : FieldlessEncoder()
object io6 : FieldlessEncoder()
object iu6 : FieldlessEncoder()
object iv6 : FieldlessEncoder()
object iy6 : FieldlessEncoder()
object iz6 : FieldlessEncoder()
object j17 : FieldlessEncoder()
object ji6 : FieldlessEncoder()
object jl6 : FieldlessEncoder()
object jn6 : FieldlessEncoder()
object jp6 : FieldlessEncoder()
object jr6 : FieldlessEncoder()
object js6 : FieldlessEncoder()
object jt6 : FieldlessEncoder()
object jw6 : FieldlessEncoder()
object jx6 : FieldlessEncoder()
object k07 : FieldlessEncoder()
object k27 : FieldlessEncoder()
object kj6 : FieldlessEncoder()
object km6 : FieldlessEncoder()
object kq6 : FieldlessEncoder()
object ky6 : FieldlessEncoder()
object kz6 : FieldlessEncoder()
object l17 : FieldlessEncoder()
object lk6 : FieldlessEncoder()
object ln6 : FieldlessEncoder()
object lo6 : FieldlessEncoder()
object lu6 : FieldlessEncoder()
object lw6 : FieldlessEncoder()
object lx6 : FieldlessEncoder()
object lz6 : FieldlessEncoder()
object m07 : FieldlessEncoder()
object m27 : FieldlessEncoder()
object mi6 : FieldlessEncoder()
object ml6 : FieldlessEncoder()
object mm6 : FieldlessEncoder()
object mp6 : FieldlessEncoder()
object mr6 : FieldlessEncoder()
object ms6 : FieldlessEncoder()
object mt6 : FieldlessEncoder()
object mv6 : FieldlessEncoder()
object n17 : FieldlessEncoder()
object nj6 : FieldlessEncoder()
object nn6 : FieldlessEncoder()
object nq6 : FieldlessEncoder()
object nu6 : FieldlessEncoder()
object nv6 : FieldlessEncoder()
object nx6 : FieldlessEncoder()
object ny6 : FieldlessEncoder()
object nz6 : FieldlessEncoder()
object o07 : FieldlessEncoder()
object o27 : FieldlessEncoder()
object ok6 : FieldlessEncoder()
object oo6 : FieldlessEncoder()
object ow6 : FieldlessEncoder()
object ox6 : FieldlessEncoder()
object p17 : FieldlessEncoder()
object pi6 : FieldlessEncoder()
object pl6 : FieldlessEncoder()
object pm6 : FieldlessEncoder()
object pp6 : FieldlessEncoder()
object pr6 : FieldlessEncoder()
object ps6 : FieldlessEncoder()
object pt6 : FieldlessEncoder()
object py6 : FieldlessEncoder()
object pz6 : FieldlessEncoder()
object q07 : FieldlessEncoder()
object q27 : FieldlessEncoder()
object qj6 : FieldlessEncoder()
object qn6 : FieldlessEncoder()
object qq6 : FieldlessEncoder()
object qu6 : FieldlessEncoder()
object qv6 : FieldlessEncoder()
object qw6 : FieldlessEncoder()
object qz6 : FieldlessEncoder()
object r17 : FieldlessEncoder()
object rk6 : FieldlessEncoder()
object rm6 : FieldlessEncoder()
object ro6 : FieldlessEncoder()
object rx6 : FieldlessEncoder()
object s07 : FieldlessEncoder()
object s27 : FieldlessEncoder()
object si6 : FieldlessEncoder()
object sl6 : FieldlessEncoder()
object sp6 : FieldlessEncoder()
object sr6 : FieldlessEncoder()
object ss6 : FieldlessEncoder()
object st6 : FieldlessEncoder()
object sy6 : FieldlessEncoder()
object sz6 : FieldlessEncoder()
object t17 : FieldlessEncoder()
object tj6 : FieldlessEncoder()
object tq6 : FieldlessEncoder()
object tu6 : FieldlessEncoder()
object tv6 : FieldlessEncoder()
object tx6 : FieldlessEncoder()
object tz6 : FieldlessEncoder()
object u07 : FieldlessEncoder()
object u27 : FieldlessEncoder()
object um6 : FieldlessEncoder()
object uo6 : FieldlessEncoder()
object ut6 : FieldlessEncoder()
object uw6 : FieldlessEncoder()
object uy6 : FieldlessEncoder()
object v17 : FieldlessEncoder()
object vi6 : FieldlessEncoder()
object vl6 : FieldlessEncoder()
object vp6 : FieldlessEncoder()
object vr6 : FieldlessEncoder()
object vs6 : FieldlessEncoder()
object vx6 : FieldlessEncoder()
object vy6 : FieldlessEncoder()
object vz6 : FieldlessEncoder()
object w07 : FieldlessEncoder()
object w17 : FieldlessEncoder()
object wj6 : FieldlessEncoder()
object wn6 : FieldlessEncoder()
object wu6 : FieldlessEncoder()
object wv6 : FieldlessEncoder()
object wz6 : FieldlessEncoder()
object xk6 : FieldlessEncoder()
object xm6 : FieldlessEncoder()
object xo6 : FieldlessEncoder()
object xw6 : FieldlessEncoder()
object xy6 : FieldlessEncoder()
object y07 : FieldlessEncoder()
object y17 : FieldlessEncoder()
object yi6 : FieldlessEncoder()
object yl6 : FieldlessEncoder()
object yp6 : FieldlessEncoder()
object yr6 : FieldlessEncoder()
object ys6 : FieldlessEncoder()
object yx6 : FieldlessEncoder()
object yz6 : FieldlessEncoder()
object zj6 : FieldlessEncoder()
object zn6 : FieldlessEncoder()
object zt6 : FieldlessEncoder()
object zu6 : FieldlessEncoder()
object zv6 : FieldlessEncoder()
object zw6 : FieldlessEncoder()
object zx6 : FieldlessEncoder()
