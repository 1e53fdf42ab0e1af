// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name.
package gu

interface e_2<T> : kotlinx.coroutines.flow.Flow<T>
